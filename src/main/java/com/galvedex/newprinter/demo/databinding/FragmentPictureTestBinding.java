/*
 * Gives typed access to the views of the fragment_picture_test layout: an ImageView and a TextView
 * for the example picture, a ButtonView, a RecyclerView and a TitleLayout. It also holds the
 * FragmentCommonViewModel bound to that layout. Static inflate and bind overloads build the
 * binding; those without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward. The forwarding overloads pass R.layout.fragment_picture_test to ViewDataBinding, and
 * the subclass constructor fills the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quararo.tui.widget.buttonview.ButtonView;
import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.view.TitleLayout;
import com.galvedex.newprinter.demo.viewmodel.FragmentCommonViewModel;

public abstract class FragmentPictureTestBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivExamplePic;

    @NonNull
    public final ButtonView print;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvExamplePic;

    @NonNull
    public final TitleLayout viewTitle;

    /**
     * Assigned by the subclass's setViewModel and returned as-is by getViewModel; it is null
     * before any model is set.
     */
    @Bindable
    protected FragmentCommonViewModel mViewModel;

    /**
     * Stores each reference as passed; the subclass maps binding slots onto these parameters.
     */
    protected FragmentPictureTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivExamplePic, ButtonView print, RecyclerView recyclerView, TextView tvExamplePic,
        TitleLayout viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExamplePic = ivExamplePic;
        this.print = print;
        this.recyclerView = recyclerView;
        this.tvExamplePic = tvExamplePic;
        this.viewTitle = viewTitle;
    }

    /**
     * Subclasses assign mViewModel here.
     */
    public abstract void setViewModel(@Nullable FragmentCommonViewModel viewModel);

    @Nullable
    public FragmentCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPictureTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater rules apply: with attachToRoot true and a non-null root, the new view
        // joins root; with false, root only provides layout parameters.
        return ViewDataBinding.<FragmentPictureTestBinding>inflateInternal(inflater, R.layout.fragment_picture_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPictureTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the returned root is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPictureTestBinding>inflateInternal(inflater, R.layout.fragment_picture_test, null, false, component);
    }

    @NonNull
    public static FragmentPictureTestBinding bind(@NonNull View view) {
        // Binds with the default component, just as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_picture_test layout; any other view will
        // not yield this type.
        return (FragmentPictureTestBinding) bind(component, view, R.layout.fragment_picture_test);
    }
}
