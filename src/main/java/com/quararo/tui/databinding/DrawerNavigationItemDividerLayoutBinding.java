/*
 * Wraps the drawer_navigation_item_divider_layout root with no child fields, so the binding
 * exposes only the root. inflate builds the view and passes it to bind, which checks it for null
 * and wraps it; the root is held as a plain View, so no cast can fail.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quararo.tui.R;

public final class DrawerNavigationItemDividerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DrawerNavigationItemDividerLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerNavigationItemDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerNavigationItemDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching LayoutParams; attaching happens below when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.drawer_navigation_item_divider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerNavigationItemDividerLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this test makes a null argument fail
    // at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DrawerNavigationItemDividerLayoutBinding(rootView);
  }
}
