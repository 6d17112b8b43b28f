/*
 * Shows FunctionTestBean items as RecyclerView rows. The base adapter inflates the layout id given
 * to the constructor for each row and calls convert for each item. convert logs the item and hands
 * it to the row's ItemAllTestBinding as its data variable, so the row layout decides what is
 * shown.
 */
package com.galvedex.newprinter.demo.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvedex.newprinter.demo.adapter.holder.BaseDataBingHolder;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;
import com.galvedex.newprinter.demo.databinding.ItemAllTestBinding;

import java.util.List;

public class AllTestAdapter extends BaseQuickAdapter<FunctionTestBean, BaseDataBingHolder> {

    private static final String TAG = "AllTestAdapter";

    public AllTestAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBingHolder baseViewHolder, FunctionTestBean allTestBean) {
        // A null item throws here, before the binding is reached.
        Log.d(TAG, "convert: allTestBean= " + allTestBean.toString());

        ItemAllTestBinding binding = baseViewHolder.getBinding();
        binding.setData(allTestBean);
    }

    @Override
    public BaseDataBingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
