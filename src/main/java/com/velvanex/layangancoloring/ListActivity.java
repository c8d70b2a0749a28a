/*
 * Shows the list layout and sets its title from the list string resource. The back image finishes
 * the screen, returning to whatever started it.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.os.Bundle;

import com.velvanex.layangancoloring.databinding.ActivityListBinding;

public class ListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityListBinding binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.list);
        binding.imageBack.setOnClickListener(v -> finish());
    }
}
