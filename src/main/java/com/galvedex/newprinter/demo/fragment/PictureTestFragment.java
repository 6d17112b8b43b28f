/*
 * Builds the picture test screen, one item_trans row per entry of pic_list, and returns the
 * inflated root.
 */
package com.galvedex.newprinter.demo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.adapter.TransTestAdapter;
import com.galvedex.newprinter.demo.databinding.FragmentPictureTestBinding;
import com.galvedex.newprinter.demo.util.ResourceRows;

public class PictureTestFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPictureTestBinding binding = FragmentPictureTestBinding.inflate(inflater, container, false);
        // The values id 0 means no second array is read; each row's value is empty.
        binding.recyclerView.setAdapter(new TransTestAdapter(R.layout.item_trans,
                ResourceRows.descriptions(getResources(), R.array.pic_list, 0)));
        return binding.getRoot();
    }
}
