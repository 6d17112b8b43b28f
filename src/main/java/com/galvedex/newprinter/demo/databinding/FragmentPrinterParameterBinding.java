/*
 * Exposes the RecyclerView and TitleLayout of the fragment_printer_parameter layout, plus a
 * FragmentCommonViewModel slot that subclasses fill. The static factories either inflate the
 * layout or bind an existing view. The overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which pass
 * R.layout.fragment_printer_parameter to ViewDataBinding.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.view.TitleLayout;
import com.galvedex.newprinter.demo.viewmodel.FragmentCommonViewModel;

public abstract class FragmentPrinterParameterBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleLayout viewTitle;

    /**
     * Read by getViewModel and written only through the subclass's setViewModel; it is null until
     * then.
     */
    @Bindable
    protected FragmentCommonViewModel mViewModel;

    /**
     * Stores both view references as given by the subclass.
     */
    protected FragmentPrinterParameterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, TitleLayout viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewTitle = viewTitle;
    }

    public abstract void setViewModel(@Nullable FragmentCommonViewModel viewModel);

    @Nullable
    public FragmentCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPrinterParameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, so all inflation goes through one overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrinterParameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: when it is true and root is non-null, the view
        // is added to root; when it is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentPrinterParameterBinding>inflateInternal(inflater, R.layout.fragment_printer_parameter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrinterParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrinterParameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentPrinterParameterBinding>inflateInternal(inflater, R.layout.fragment_printer_parameter, null, false, component);
    }

    @NonNull
    public static FragmentPrinterParameterBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrinterParameterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for the root view of a fragment_printer_parameter layout.
        return (FragmentPrinterParameterBinding) bind(component, view, R.layout.fragment_printer_parameter);
    }
}
