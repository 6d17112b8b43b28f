/*
 * Binds the popup_list_item layout, whose RelativeLayout root contains one required TextView,
 * popup_item_title. inflate builds the tree, and bind checks for that single child. bind returns a
 * holder exposing the root and the title, or throws a NullPointerException that names the id.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class PopupListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupItemTitle;

  private PopupListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView popupItemTitle) {
    this.rootView = rootView;
    this.popupItemTitle = popupItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; adding happens below so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.popup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.popup_item_title;
      TextView popupItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupItemTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked; a root of any other type fails with
      // ClassCastException instead of the missing-view exception.
      return new PopupListItemBinding((RelativeLayout) rootView, popupItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
