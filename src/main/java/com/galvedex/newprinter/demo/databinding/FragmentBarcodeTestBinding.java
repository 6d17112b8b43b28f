/*
 * Abstract data binding for the fragment_barcode_test layout. It exposes a print ButtonView, a
 * RecyclerView and a TitleLayout, plus a FragmentCommonViewModel slot that subclasses set through
 * setViewModel. All inflate overloads go through ViewDataBinding.inflateInternal with that one
 * layout id, and both bind overloads go through the base bind, so the runtime chooses the concrete
 * class from the layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentBarcodeTestBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView print;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleLayout viewTitle;

  /**
   * Filled by subclasses through setViewModel; it is null until then, and getViewModel may
   * therefore return null.
   */
  @Bindable
  protected FragmentCommonViewModel mViewModel;

  protected FragmentBarcodeTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView print, RecyclerView recyclerView, TitleLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.print = print;
    this.recyclerView = recyclerView;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewModel(@Nullable FragmentCommonViewModel viewModel);

  @Nullable
  public FragmentCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBarcodeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeTestBinding>inflateInternal(inflater, R.layout.fragment_barcode_test, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBarcodeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters are ignored until the view
    // is placed in a parent.
    return ViewDataBinding.<FragmentBarcodeTestBinding>inflateInternal(inflater, R.layout.fragment_barcode_test, null, false, component);
  }

  public static FragmentBarcodeTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeTestBinding)bind(component, view, R.layout.fragment_barcode_test);
  }
}
