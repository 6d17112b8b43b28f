/*
 * Renders DialogItemDescription entries as RecyclerView rows. The base adapter inflates the given
 * layout per row, and convert logs each entry and passes it to the row's ItemTransBinding as its
 * data.
 */
package com.galvedex.newprinter.demo.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quararo.tui.modle.DialogItemDescription;
import com.galvedex.newprinter.demo.adapter.holder.BaseDataBingHolder;
import com.galvedex.newprinter.demo.databinding.ItemTransBinding;

import java.util.List;

public class TransTestAdapter extends BaseQuickAdapter<DialogItemDescription, BaseDataBingHolder> {

    private static final String TAG = "TransTestAdapter";

    public TransTestAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(@NonNull BaseDataBingHolder baseViewHolder, DialogItemDescription description) {
        Log.d(TAG, "convert: bean= " + description.toString());

        // The assignment casts the holder's binding to ItemTransBinding, so the row layout must
        // use that binding class or a ClassCastException is thrown.
        ItemTransBinding itemTransBinding = baseViewHolder.getBinding();
        itemTransBinding.setData(description);
    }

    @Override
    public BaseDataBingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
