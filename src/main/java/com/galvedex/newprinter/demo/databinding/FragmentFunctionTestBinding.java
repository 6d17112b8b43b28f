/*
 * Holds typed references to the views of the fragment_function_test layout and to the view model
 * bound to it. It also offers static factories that inflate that layout or bind a view that is
 * already inflated. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, and those hand
 * the fixed layout id to ViewDataBinding. Subclasses supply the view references through the
 * constructor and implement setViewModel.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.view.TitleLayout;
import com.galvedex.newprinter.demo.viewmodel.FunctionTestFragmentViewModel;

public abstract class FragmentFunctionTestBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFunctionTest;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlPrintStatus;

    @NonNull
    public final TextView tvFunctionTest;

    @NonNull
    public final TextView tvPrinterStatus;

    @NonNull
    public final TitleLayout viewTitle;

    /**
     * Written only by a subclass's setViewModel and returned unchanged by getViewModel; it stays
     * null until a model is set.
     */
    @Bindable
    protected FunctionTestFragmentViewModel mViewModel;

    protected FragmentFunctionTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llFunctionTest, RecyclerView recyclerView, RelativeLayout rlPrintStatus,
        TextView tvFunctionTest, TextView tvPrinterStatus, TitleLayout viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFunctionTest = llFunctionTest;
        this.recyclerView = recyclerView;
        this.rlPrintStatus = rlPrintStatus;
        this.tvFunctionTest = tvFunctionTest;
        this.tvPrinterStatus = tvPrinterStatus;
        this.viewTitle = viewTitle;
    }

    public abstract void setViewModel(@Nullable FunctionTestFragmentViewModel viewModel);

    @Nullable
    public FunctionTestFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFunctionTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so both inflate paths end in inflateInternal with the same
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the new view
        // is added to root; when it is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentFunctionTestBinding>inflateInternal(inflater, R.layout.fragment_function_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFunctionTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent here, so the inflated root is detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentFunctionTestBinding>inflateInternal(inflater, R.layout.fragment_function_test, null, false, component);
    }

    @NonNull
    public static FragmentFunctionTestBinding bind(@NonNull View view) {
        // The two-argument bind below receives the default component, so the result matches what
        // the inflate overloads produce.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of a fragment_function_test layout.
        return (FragmentFunctionTestBinding) bind(component, view, R.layout.fragment_function_test);
    }
}
