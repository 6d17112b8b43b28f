/*
 * Declares the binding for activity_main. It holds the layout's five views that have ids as final
 * fields, plus a bindable MainViewModel. Its static inflate and bind factories all end in the data
 * binding library with R.layout.activity_main. setViewModel is left abstract; the concrete class
 * that DataBinderMapperImpl builds for this layout supplies it.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMain;

    @NonNull
    public final RelativeLayout rlPrintStatus;

    @NonNull
    public final RecyclerView rvParameter;

    @NonNull
    public final TextView tvFunctionTest;

    @NonNull
    public final TextView tvPrinterStatus;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Keeps the views that the concrete subclass found in the inflated tree; the component, root
     * and field count go unchanged to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flMain, RelativeLayout rlPrintStatus, RecyclerView rvParameter,
        TextView tvFunctionTest, TextView tvPrinterStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMain = flMain;
        this.rlPrintStatus = rlPrintStatus;
        this.rvParameter = rvParameter;
        this.tvFunctionTest = tvFunctionTest;
        this.tvPrinterStatus = tvPrinterStatus;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Returns mViewModel, which stays null until a subclass stores a view model in it.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params and
     * the inflated view is not added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * view hierarchy.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast in the overload below throws
     * ClassCastException if the library hands back some other binding type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
