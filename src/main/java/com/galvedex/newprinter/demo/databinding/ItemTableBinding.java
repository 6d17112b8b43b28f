/*
 * Binds the item_table layout to a TableBean and an index string, and exposes four views: colNum,
 * limitTip and tvSerial as TextViews, and a RecyclerView. Each inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.item_table. The default component is filled in when the caller
 * gives none. setData and setIndex are abstract, so storing values and refreshing views belong to
 * the subclass, and this class keeps the fields that its getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.bean.TableBean;

public abstract class ItemTableBinding extends ViewDataBinding {

    public final TextView colNum;

    public final TextView limitTip;

    /**
     * The nested list view. This binding passes it on as-is and sets no adapter on it.
     */
    public final RecyclerView recyclerView;

    public final TextView tvSerial;


    @Bindable
    protected TableBean mData;

    /**
     * Index string returned by getIndex.
     */
    @Bindable
    protected String mIndex;

    /**
     * The subclass supplies the four views in this parameter order, and each is stored in its
     * matching final field.
     */
    protected ItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView colNum, TextView limitTip, RecyclerView recyclerView, TextView tvSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colNum = colNum;
        this.limitTip = limitTip;
        this.recyclerView = recyclerView;
        this.tvSerial = tvSerial;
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
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_table through inflateInternal. The parent's layout parameters apply only
        // when a parent is given.
        return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.item_table, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is created with no parent, so the caller adds it to a container later.
        return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.item_table, null, false, component);
    }

    public static ItemTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by layout id, so the view must have been inflated from
        // item_table.
        return (ItemTableBinding)bind(component, view, R.layout.item_table);
    }
}
