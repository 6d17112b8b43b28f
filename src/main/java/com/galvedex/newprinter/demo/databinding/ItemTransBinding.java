/*
 * Declares the binding for item_trans: two text views, tvContent and tvItemValue, and a bindable
 * DialogItemDescription. setData is left abstract, and static factories inflate or bind with
 * R.layout.item_trans.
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

import com.quararo.tui.modle.DialogItemDescription;
import com.galvedex.newprinter.demo.R;

public abstract class ItemTransBinding extends ViewDataBinding {

    public final TextView tvContent;

    public final TextView tvItemValue;


    /**
     * getData returns this; it stays null until a subclass's setData stores a description.
     */
    @Bindable
    protected DialogItemDescription mData;

    /**
     * Keeps the two views that the concrete subclass found in the inflated tree; the component,
     * root and field count go unchanged to ViewDataBinding.
     */
    protected ItemTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvItemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvItemValue = tvItemValue;
    }

    public abstract void setData(DialogItemDescription data);

    public DialogItemDescription getData() {
        return mData;
    }

    @NonNull
    public static ItemTransBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component directly; the overload above passes DataBindingUtil.getDefaultComponent
     * in its place.
     */
    @NonNull
    @Deprecated
    public static ItemTransBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTransBinding>inflateInternal(inflater, R.layout.item_trans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTransBinding>inflateInternal(inflater, R.layout.item_trans, null, false, component);
    }

    /**
     * For R.layout.item_trans, DataBinderMapperImpl builds ItemTransBindingImpl only from a root
     * tagged layout/item_trans_0. It throws IllegalArgumentException for any other tag and
     * RuntimeException for a root with no tag.
     */
    public static ItemTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransBinding)bind(component, view, R.layout.item_trans);
    }
}
