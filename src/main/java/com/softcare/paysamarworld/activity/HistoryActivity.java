package com.softcare.paysamarworld.activity;

import android.app.Activity;

/** The history screen that the dashboard starts; its content is not part of this project. */
public class HistoryActivity extends Activity {
}
