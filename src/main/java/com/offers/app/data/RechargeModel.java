package com.offers.app.data;

/** A type the dashboard holds a field of; nothing in this project uses its members. */
public class RechargeModel {
}
