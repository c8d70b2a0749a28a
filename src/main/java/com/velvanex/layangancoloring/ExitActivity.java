/*
 * Asks whether to leave the app. The yes button finishes this activity and every activity below it
 * in the task, and the no button closes only this screen.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.os.Bundle;

import com.velvanex.layangancoloring.databinding.ActivityExitBinding;

public class ExitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExitBinding binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnYes.setOnClickListener(v -> finishAffinity());
        binding.btnNo.setOnClickListener(v -> finish());
    }
}
