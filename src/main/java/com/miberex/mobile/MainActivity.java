package com.miberex.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screen opens under Theme.App.SplashScreen; it goes on in the app's theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
