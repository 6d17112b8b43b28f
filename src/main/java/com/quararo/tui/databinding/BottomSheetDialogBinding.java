/*
 * Binds the bottom_sheet_dialog layout to typed fields: a CoordinatorLayout root, which also
 * serves as the coordinator field, plus two children looked up by id. Each inflate overload
 * creates the view tree and delegates to bind. bind fetches bottom_sheet, then touch_outside, and
 * builds the binding only if both exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;
import com.quararo.tui.dialog.sheet.QXUIBottomSheetRootLayout;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final QXUIBottomSheetRootLayout bottomSheet;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View touchOutside;

  private BottomSheetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull QXUIBottomSheetRootLayout bottomSheet, @NonNull CoordinatorLayout coordinator,
      @NonNull View touchOutside) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.coordinator = coordinator;
    this.touchOutside = touchOutside;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses parent for layout params; attachment is done by
    // addView, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches the root's child views and returns null when the id is absent.
      QXUIBottomSheetRootLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      // The root itself is the coordinator; a root of another type throws ClassCastException
      // before touch_outside is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      return new BottomSheetDialogBinding((CoordinatorLayout) rootView, bottomSheet, coordinator,
          touchOutside);
    }
    // getResourceName gives the package:type/entry form, so a missing touch_outside yields a
    // message ending in id/touch_outside.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
