package com.softcare.paysamarworld.activity;

import android.app.Activity;

/** The movie tickets screen that the dashboard starts; its content is not part of this project. */
public class Movie_Select_LocationActivity extends Activity {
}
