/*
 * Shows the splash layout, then after the delay starts the menu and finishes itself, so back from
 * the menu does not return here.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.velvanex.layangancoloring.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
    /**
     * The delay is in milliseconds. The tests advance the main looper by exactly this much to see
     * the menu start.
     */
    static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MenuActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }
}
