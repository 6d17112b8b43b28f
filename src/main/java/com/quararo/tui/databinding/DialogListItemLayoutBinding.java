/*
 * Binds the dialog_list_item_layout views: a RelativeLayout root with an ImageView and two
 * TextViews. inflate creates the layout and calls bind, which looks each child up by id, uses the
 * root itself as dialogItemLayout, and throws naming the first missing id.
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

public final class DialogListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogItemDescription;

  @NonNull
  public final ImageView dialogItemIcon;

  /**
   * Same object as the private root.
   */
  @NonNull
  public final RelativeLayout dialogItemLayout;

  @NonNull
  public final TextView dialogItemTitle;

  private DialogListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogItemDescription, @NonNull ImageView dialogItemIcon,
      @NonNull RelativeLayout dialogItemLayout, @NonNull TextView dialogItemTitle) {
    this.rootView = rootView;
    this.dialogItemDescription = dialogItemDescription;
    this.dialogItemIcon = dialogItemIcon;
    this.dialogItemLayout = dialogItemLayout;
    this.dialogItemTitle = dialogItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.dialog_list_item_layout, parent, false);
    // A null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the throw, with id left at the failed lookup.
    missingId: {
      id = R.id.dialog_item_description;
      TextView dialogItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemDescription == null) {
        break missingId;
      }

      id = R.id.dialog_item_icon;
      ImageView dialogItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemIcon == null) {
        break missingId;
      }

      // findChildViewById does not check the root's own id, so the root is cast instead; a root of
      // another type throws ClassCastException.
      RelativeLayout dialogItemLayout = (RelativeLayout) rootView;

      id = R.id.dialog_item_title;
      TextView dialogItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTitle == null) {
        break missingId;
      }

      return new DialogListItemLayoutBinding((RelativeLayout) rootView, dialogItemDescription,
          dialogItemIcon, dialogItemLayout, dialogItemTitle);
    }
    // With the description present but the icon missing, id was last set to dialog_item_icon, so
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
