package com.softcare.paysamarworld.activity;

import android.app.Activity;

/** The QR code scan screen that the dashboard starts; its content is not part of this project. */
public class ScanActivity extends Activity {
}
