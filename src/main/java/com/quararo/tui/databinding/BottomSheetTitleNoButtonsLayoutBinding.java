/*
 * Binds the bottom_sheet_title_no_buttons_layout resource, whose root is a single ImageView, so
 * the binding holds no child fields and bind only checks for null and casts.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quararo.tui.R;

public final class BottomSheetTitleNoButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private BottomSheetTitleNoButtonsLayoutBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTitleNoButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTitleNoButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; attachToParent true adds it with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_title_no_buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTitleNoButtonsLayoutBinding bind(@NonNull View rootView) {
    // No child lookup can report a missing id here, so a null root is reported by name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException.
    return new BottomSheetTitleNoButtonsLayoutBinding((ImageView) rootView);
  }
}
