/*
 * Fills RecyclerView rows from FunctionTestBean items. The base adapter inflates the layout passed
 * to the constructor, then convert logs each item and sets it as the data variable on the row's
 * ItemCommonBinding.
 */
package com.galvedex.newprinter.demo.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvedex.newprinter.demo.adapter.holder.BaseDataBingHolder;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;
import com.galvedex.newprinter.demo.databinding.ItemCommonBinding;

import java.util.List;

public class CommonTestAdapter extends BaseQuickAdapter<FunctionTestBean, BaseDataBingHolder> {

    private static final String TAG = "CommonTestAdapter";

    public CommonTestAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBingHolder baseViewHolder, FunctionTestBean functionTestBean) {
        Log.d(TAG, "convert: bean= " + functionTestBean.toString());
        // The assignment casts the holder's binding to ItemCommonBinding, so a row layout tied to
        // another binding class fails here with a ClassCastException.
        ItemCommonBinding itemCommonBinding = baseViewHolder.getBinding();
        itemCommonBinding.setData(functionTestBean);
    }

    @Override
    public BaseDataBingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
