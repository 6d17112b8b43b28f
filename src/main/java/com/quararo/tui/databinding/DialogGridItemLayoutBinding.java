/*
 * Binds the dialog_grid_item_layout views: a ConstraintLayout root holding an ImageView and a
 * TextView. inflate creates the layout and hands its root to bind, which finds both children by id
 * and throws, naming the id, if either is absent.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class DialogGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogItemIcon;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout dialogItemLayout;

  @NonNull
  public final TextView dialogItemTitle;

  private DialogGridItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogItemIcon, @NonNull ConstraintLayout dialogItemLayout,
      @NonNull TextView dialogItemTitle) {
    this.rootView = rootView;
    this.dialogItemIcon = dialogItemIcon;
    this.dialogItemLayout = dialogItemLayout;
    this.dialogItemTitle = dialogItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_grid_item_layout, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGridItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the missing view's id.
    missingId: {
      id = R.id.dialog_item_icon;
      ImageView dialogItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemIcon == null) {
        break missingId;
      }

      // Taken from the root by cast, since findChildViewById does not match the root's own id; a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout dialogItemLayout = (ConstraintLayout) rootView;

      id = R.id.dialog_item_title;
      TextView dialogItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTitle == null) {
        break missingId;
      }

      return new DialogGridItemLayoutBinding((ConstraintLayout) rootView, dialogItemIcon,
          dialogItemLayout, dialogItemTitle);
    }
    // Turns the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
