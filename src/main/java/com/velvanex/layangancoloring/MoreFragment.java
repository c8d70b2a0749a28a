/*
 * Supplies the fragment_more layout as this fragment's view. attachToRoot is false because the
 * fragment manager adds the view to its container itself.
 */
package com.velvanex.layangancoloring;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvanex.layangancoloring.databinding.FragmentMoreBinding;

public class MoreFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return FragmentMoreBinding.inflate(inflater, container, false).getRoot();
    }
}
