/*
 * Shows the privacy policy: a title and a web view loading a page from the app's assets, with the
 * back image closing the screen.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.os.Bundle;

import com.velvanex.layangancoloring.databinding.ActivityPrivacyBinding;

public class PrivacyActivity extends Activity {
    static final String PRIVACY_URL = "file:///android_asset/privacy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.privacy_policy);
        binding.webpri.loadUrl(PRIVACY_URL);
        binding.imageBack.setOnClickListener(v -> finish());
    }
}
