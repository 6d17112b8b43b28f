/*
 * Exposes the views of the fragment_paper_feed_test layout, which has two ButtonViews, a
 * RecyclerView and a TitleLayout, together with a FragmentCommonViewModel slot. Static inflate and
 * bind factories create instances. Overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and delegate. The component overloads pass
 * R.layout.fragment_paper_feed_test to ViewDataBinding, which returns the concrete subclass whose
 * constructor fills the view fields.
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

import com.quararo.tui.widget.buttonview.ButtonView;
import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.view.TitleLayout;
import com.galvedex.newprinter.demo.viewmodel.FragmentCommonViewModel;

public abstract class FragmentPaperFeedTestBinding extends ViewDataBinding {

    @NonNull
    public final ButtonView printFront;

    @NonNull
    public final ButtonView printLine;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleLayout viewTitle;

    /**
     * Set by the subclass's setViewModel and read through getViewModel; it is null when no model
     * has been set.
     */
    @Bindable
    protected FragmentCommonViewModel mViewModel;

    /**
     * Fields are assigned exactly as given, and the subclass decides which mapped view goes to
     * each parameter.
     */
    protected FragmentPaperFeedTestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ButtonView printFront, ButtonView printLine,
        RecyclerView recyclerView, TitleLayout viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.printFront = printFront;
        this.printLine = printLine;
        this.recyclerView = recyclerView;
        this.viewTitle = viewTitle;
    }

    /**
     * Subclasses store the model here; getViewModel reads it back.
     */
    public abstract void setViewModel(@Nullable FragmentCommonViewModel viewModel);

    @Nullable
    public FragmentCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaperFeedTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so all inflation uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaperFeedTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise root, if given, only shapes the layout parameters.
        return ViewDataBinding.<FragmentPaperFeedTestBinding>inflateInternal(inflater, R.layout.fragment_paper_feed_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaperFeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaperFeedTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentPaperFeedTestBinding>inflateInternal(inflater, R.layout.fragment_paper_feed_test, null, false, component);
    }

    @NonNull
    public static FragmentPaperFeedTestBinding bind(@NonNull View view) {
        // Uses the default component for binding, so the component matches the one used by the
        // inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaperFeedTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of a fragment_paper_feed_test layout.
        return (FragmentPaperFeedTestBinding) bind(component, view, R.layout.fragment_paper_feed_test);
    }
}
