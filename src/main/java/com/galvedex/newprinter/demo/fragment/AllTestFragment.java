/*
 * Builds one FunctionTestBean per string of the all_test_item_content array, in array order, and
 * shows them in the fragment's RecyclerView through AllTestAdapter with the item_all_test row
 * layout. The binding is inflated without attaching it to the container, and its root becomes the
 * fragment's view.
 */
package com.galvedex.newprinter.demo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.adapter.AllTestAdapter;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;
import com.galvedex.newprinter.demo.databinding.FragmentAllTestBinding;

import java.util.ArrayList;
import java.util.List;

public class AllTestFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllTestBinding binding = FragmentAllTestBinding.inflate(inflater, container, false);
        List<FunctionTestBean> beans = new ArrayList<>();
        for (String title : getResources().getStringArray(R.array.all_test_item_content)) {
            beans.add(new FunctionTestBean(title));
        }
        binding.recyclerView.setAdapter(new AllTestAdapter(R.layout.item_all_test, beans));
        return binding.getRoot();
    }
}
