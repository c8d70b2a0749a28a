/*
 * Shows the image layout and nothing else. It sets no listeners, so this screen has no behaviour
 * of its own.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.os.Bundle;

import com.velvanex.layangancoloring.databinding.ActivityImageBinding;

public class ImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityImageBinding.inflate(getLayoutInflater()).getRoot());
    }
}
