/*
 * Shows a menu of test names in a RecyclerView, one FunctionTestBean per TITLES entry with its
 * string resolved. A tap is forwarded to the host activity as switchFragment with the tapped
 * position, so position 0 stands for the first entry of TITLES.
 */
package com.galvedex.newprinter.demo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.adapter.CommonTestAdapter;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;
import com.galvedex.newprinter.demo.callback.SwitchFragmentListener;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBinding;

import java.util.ArrayList;
import java.util.List;

public class FunctionTestFragment extends Fragment {

    /** The menu entries, in the order of the test screens. */
    private static final int[] TITLES = {R.string.function_all, R.string.function_barcode, R.string.double_qrcode,
            R.string.paper_feed, R.string.function_pic, R.string.printer_parameter};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFunctionTestBinding binding = FragmentFunctionTestBinding.inflate(inflater, container, false);
        List<FunctionTestBean> beans = new ArrayList<>();
        for (int title : TITLES) {
            beans.add(new FunctionTestBean(getString(title)));
        }
        CommonTestAdapter adapter = new CommonTestAdapter(R.layout.item_common, beans);
        // The host activity must implement SwitchFragmentListener, or this cast throws
        // ClassCastException on the first tap. Reordering TITLES changes the position each screen
        // receives.
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                ((SwitchFragmentListener) requireActivity()).switchFragment(position));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }
}
