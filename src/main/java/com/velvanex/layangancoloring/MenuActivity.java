/*
 * The menu. Play, privacy and back each start a screen on top, leaving the menu open below, and
 * back opens the exit question rather than closing. More adds MoreFragment into the swipeRefresh
 * view and puts it on the back stack, so the back key removes the fragment first.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velvanex.layangancoloring.databinding.ActivityMenuBinding;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuBinding binding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgPlay.setOnClickListener(
                v -> startActivity(new Intent(this, MainActivity.class)));
        binding.imgPrivacy.setOnClickListener(
                v -> startActivity(new Intent(this, PrivacyActivity.class)));
        binding.imgMore.setOnClickListener(v -> getFragmentManager().beginTransaction()
                .add(R.id.swipeRefresh, new MoreFragment())
                .addToBackStack(null)
                .commit());
        binding.imageBack.setOnClickListener(
                v -> startActivity(new Intent(this, ExitActivity.class)));
    }
}
