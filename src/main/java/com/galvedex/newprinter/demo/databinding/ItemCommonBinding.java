/*
 * Declares the binding for item_common: one title TextView and a bindable FunctionTestBean.
 * setData is left abstract for the concrete class, and static factories inflate or bind with
 * R.layout.item_common.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;

public abstract class ItemCommonBinding extends ViewDataBinding {

    public final TextView tvTitle;


    /**
     * getData reads this back; it changes only when a subclass's setData stores a new bean.
     */
    @Bindable
    protected FunctionTestBean mData;

    protected ItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setData(FunctionTestBean data);

    public FunctionTestBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the inflated view to root at once; false only borrows root's layout
     * params.
     */
    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, R.layout.item_common, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the root gets no layout params from a parent until it is added
     * somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, R.layout.item_common, null, false, component);
    }

    public static ItemCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the library returns an ItemCommonBinding for this layout.
     * DataBinderMapperImpl builds ItemCommonBindingImpl when the root tag is layout/item_common_0
     * and throws for any other tag.
     */
    @Deprecated
    public static ItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonBinding)bind(component, view, R.layout.item_common);
    }
}
