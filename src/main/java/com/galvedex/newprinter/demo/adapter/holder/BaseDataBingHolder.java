/*
 * Row holder for the adapters that attaches a data binding to each row view as soon as the holder
 * is built. Their convert methods then fetch that binding through getBinding.
 */
package com.galvedex.newprinter.demo.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BaseDataBingHolder extends BaseViewHolder {

    private final ViewDataBinding bind;


    public BaseDataBingHolder(View view) {
        super(view);
        bind = DataBindingUtil.bind(view);
    }

    @Override
    public <B extends ViewDataBinding> B getBinding() {
        return super.getBinding();
    }
}
