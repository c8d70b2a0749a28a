package com.velvanex.layangancoloring;

import android.view.View;

import com.velvanex.layangancoloring.databinding.ActivityMain2Binding;

public class Main2Activity extends MainActivity {
    @Override
    protected View inflateLayout() {
        return ActivityMain2Binding.inflate(getLayoutInflater()).getRoot();
    }
}
