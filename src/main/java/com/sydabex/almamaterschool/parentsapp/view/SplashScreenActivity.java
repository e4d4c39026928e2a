package com.sydabex.almamaterschool.parentsapp.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sydabex.almamaterschool.parentsapp.R;

/**
 * The launcher: shows the app's name. CustomAlertDialog restarts the app here.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
