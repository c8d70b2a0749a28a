package com.velvanex.layangancoloring;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velvanex.layangancoloring.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    protected ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.bind(inflateLayout());
        setContentView(binding.getRoot());
        binding.imageBack.setOnClickListener(v -> finish());
    }

    /**
     * The layout that this screen binds. Main2Activity gives activity_main2, which holds the same
     * views under the same ids, so the wiring here serves both.
     */
    protected View inflateLayout() {
        return ActivityMainBinding.inflate(getLayoutInflater()).getRoot();
    }
}
