/*
 * Builds the printer-parameter screen: it inflates the binding and shows printer_parameter_list in
 * the recycler through PrinterParameterAdapter rows laid out with item_parameter.
 */
package com.galvedex.newprinter.demo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.adapter.PrinterParameterAdapter;
import com.galvedex.newprinter.demo.databinding.FragmentPrinterParameterBinding;
import com.galvedex.newprinter.demo.util.ResourceRows;

public class PrinterParameterFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrinterParameterBinding binding = FragmentPrinterParameterBinding.inflate(inflater, container, false);
        // Titles come from printer_parameter_list; with values id 0 every row carries an empty
        // value string.
        binding.recyclerView.setAdapter(new PrinterParameterAdapter(R.layout.item_parameter,
                ResourceRows.descriptions(getResources(), R.array.printer_parameter_list, 0)));
        return binding.getRoot();
    }
}
