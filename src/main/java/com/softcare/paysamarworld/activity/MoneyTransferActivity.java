package com.softcare.paysamarworld.activity;

import android.app.Activity;

/** The money transfer screen that the dashboard starts; its content is not part of this project. */
public class MoneyTransferActivity extends Activity {
}
