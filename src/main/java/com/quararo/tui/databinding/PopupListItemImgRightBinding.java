/*
 * Binds the popup_list_item_img_right layout: a RelativeLayout root with an icon ImageView, a
 * title TextView and a plain View with id view_divider. inflate creates the tree, and bind
 * resolves the three children in the order icon, title, divider. All three must exist, or a
 * NullPointerException names the first one missing. It uses the same icon and title ids as
 * PopupListItemLayoutBinding but needs a RelativeLayout root and the extra divider.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class PopupListItemImgRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popupItemIcon;

  @NonNull
  public final TextView popupItemTitle;

  /**
   * Typed as View, so any widget with id view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private PopupListItemImgRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popupItemIcon, @NonNull TextView popupItemTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.popupItemIcon = popupItemIcon;
    this.popupItemTitle = popupItemTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListItemImgRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListItemImgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the new root stays detached and the caller must attach it itself.
    View root = inflater.inflate(R.layout.popup_list_item_img_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListItemImgRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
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

      // The divider is checked last, so a layout lacking both the title and the divider reports
      // only popup_item_title.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new PopupListItemImgRightBinding((RelativeLayout) rootView, popupItemIcon,
          popupItemTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
