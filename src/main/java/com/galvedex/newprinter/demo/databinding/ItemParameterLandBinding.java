/*
 * Binds the item_parameter_land layout to a DialogItemDescription and an index string, and exposes
 * a plain View called centerLine next to the two TextViews tvContent and tvItemValue. The static
 * factories all reach ViewDataBinding's inflateInternal or bind with this layout's id. The
 * overloads without a component argument pass DataBindingUtil's default. setData and setIndex are
 * abstract. In ItemParameterLandBindingImpl they only store values, so the item's text reaches the
 * views only if other code writes it.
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

public abstract class ItemParameterLandBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so it is reached only as a View with no widget-specific methods.
     */
    public final View centerLine;

    public final TextView tvContent;

    public final TextView tvItemValue;


    @Bindable
    protected DialogItemDescription mData;

    /**
     * The bound index string, returned by getIndex.
     */
    @Bindable
    protected String mIndex;

    /**
     * Receives all three views already located and stores them in the final fields.
     */
    protected ItemParameterLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View centerLine, TextView tvContent, TextView tvItemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLine = centerLine;
        this.tvContent = tvContent;
        this.tvItemValue = tvItemValue;
    }

    public abstract void setData(DialogItemDescription data);

    public DialogItemDescription getData() {
        return mData;
    }

    public abstract void setIndex(String Index);

    public String getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemParameterLandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParameterLandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_parameter_land and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemParameterLandBinding>inflateInternal(inflater, R.layout.item_parameter_land, root, attachToRoot, component);
    }

    @NonNull
    public static ItemParameterLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParameterLandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ItemParameterLandBinding>inflateInternal(inflater, R.layout.item_parameter_land, null, false, component);
    }

    public static ItemParameterLandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParameterLandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_parameter_land.
        return (ItemParameterLandBinding)bind(component, view, R.layout.item_parameter_land);
    }
}
