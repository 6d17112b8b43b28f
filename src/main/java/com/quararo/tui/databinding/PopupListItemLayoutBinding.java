/*
 * Binds the popup_list_item_layout resource: a LinearLayout root holding an icon ImageView and a
 * title TextView. inflate builds the tree and hands it to bind, which finds both children by id
 * and wraps them with the root. If a child is missing, bind throws a NullPointerException that
 * names the first missing id. It looks up the same two ids as PopupListItemImgRightBinding but
 * requires a LinearLayout root and has no divider.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class PopupListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView popupItemIcon;

  @NonNull
  public final TextView popupItemTitle;

  private PopupListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView popupItemIcon, @NonNull TextView popupItemTitle) {
    this.rootView = rootView;
    this.popupItemIcon = popupItemIcon;
    this.popupItemTitle = popupItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.popup_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The icon is looked up first, so a missing icon is reported even if the title is missing
      // too.
      id = R.id.popup_item_icon;
      ImageView popupItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupItemIcon == null) {
        break missingId;
      }

      id = R.id.popup_item_title;
      TextView popupItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupItemTitle == null) {
        break missingId;
      }

      return new PopupListItemLayoutBinding((LinearLayout) rootView, popupItemIcon, popupItemTitle);
    }
    // The message joins the fixed prefix with a resource name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
