/*
 * Binds the item_funtion_test layout to a FunctionTestBean and an index string, and exposes the
 * layout's ImageView and TextView as public fields. Every inflate overload and every bind overload
 * ends in ViewDataBinding's inflateInternal or bind for this one layout id. The overloads without
 * a component argument pass DataBindingUtil's default component. setData and setIndex are
 * abstract, so a subclass decides how a new value reaches the views; this class only holds the
 * values for the getters.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;

public abstract class ItemFuntionTestBinding extends ViewDataBinding {

    public final ImageView ivDraw;

    public final TextView tvTitle;


    @Bindable
    protected FunctionTestBean mData;

    /**
     * The index string returned by getIndex. It is held apart from the item.
     */
    @Bindable
    protected String mIndex;

    /**
     * The views arrive already located. _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ItemFuntionTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDraw, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDraw = ivDraw;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(FunctionTestBean data);

    public FunctionTestBean getData() {
        return mData;
    }

    public abstract void setIndex(String Index);

    public String getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemFuntionTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so most callers never handle one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuntionTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Gives the layout id to inflateInternal together with the caller's parent and attach
        // choice.
        return ViewDataBinding.<ItemFuntionTestBinding>inflateInternal(inflater, R.layout.item_funtion_test, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuntionTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuntionTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return a root view that belongs to no ViewGroup.
        return ViewDataBinding.<ItemFuntionTestBinding>inflateInternal(inflater, R.layout.item_funtion_test, null, false, component);
    }

    public static ItemFuntionTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFuntionTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_funtion_test, because bind looks up the
        // binding class by that layout id.
        return (ItemFuntionTestBinding)bind(component, view, R.layout.item_funtion_test);
    }
}
