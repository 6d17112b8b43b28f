/*
 * Binds the item_table_inner layout to a TableBean and an index string, and exposes three
 * EditTexts (etContent, etSize, etWeight) and the TextView tvPop. The static inflate overloads
 * create the layout and bind attaches to an existing view. All of them use this layout's id and
 * DataBindingUtil's default component unless one of the deprecated overloads is given a component.
 * Two subclasses, ItemTableInnerBindingImpl and ItemTableInnerBindingLandImpl, extend it, and each
 * only stores the values given to setData and setIndex.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.bean.TableBean;

public abstract class ItemTableInnerBinding extends ViewDataBinding {

    /**
     * Editable field. This binding only exposes it, and nothing here reads from it or writes to
     * it.
     */
    public final EditText etContent;

    public final EditText etSize;

    public final EditText etWeight;

    public final TextView tvPop;


    @Bindable
    protected TableBean mData;

    /**
     * Index string, kept alongside the item.
     */
    @Bindable
    protected String mIndex;

    /**
     * The parameter order here is not the id-map slot order, so subclasses must pass each view in
     * its matching position.
     */
    protected ItemTableInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, EditText etSize, EditText etWeight, TextView tvPop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etSize = etSize;
        this.etWeight = etWeight;
        this.tvPop = tvPop;
    }

    public abstract void setData(TableBean data);

    public TableBean getData() {
        return mData;
    }

    public abstract void setIndex(String Index);

    public String getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemTableInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component together with the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_table_inner, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ItemTableInnerBinding>inflateInternal(inflater, R.layout.item_table_inner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root stays detached.
        return ViewDataBinding.<ItemTableInnerBinding>inflateInternal(inflater, R.layout.item_table_inner, null, false, component);
    }

    public static ItemTableInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_table_inner, because bind looks up the binding
        // class by that id.
        return (ItemTableInnerBinding)bind(component, view, R.layout.item_table_inner);
    }
}
