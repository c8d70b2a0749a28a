/*
 * Runs the whole colouring screen of MainActivity. Only the view tree it wires differs: it is
 * inflated from activity_main2 and bound as the main layout.
 */
package com.velvanex.layangancoloring;

import com.velvanex.layangancoloring.databinding.ActivityMain2Binding;
import com.velvanex.layangancoloring.databinding.ActivityMainBinding;

public class Main2Activity extends MainActivity {
    @Override
    protected ActivityMainBinding inflateBinding() {
        return ActivityMainBinding.bind(
                ActivityMain2Binding.inflate(getLayoutInflater()).getRoot());
    }
}
