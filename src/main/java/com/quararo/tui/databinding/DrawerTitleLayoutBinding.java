/*
 * Holds typed references to the drawer_title_layout views: a menu ImageView, two icon ImageViews
 * and a title TextView inside a FrameLayout root. inflate builds the layout and passes its root to
 * bind. bind finds the four children by id and hands them, with the cast root, to the private
 * constructor. The first missing child aborts bind with an exception naming its id, so callers
 * never get a binding with an unset field.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class DrawerTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView ivIcon0;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final TextView tvTitle;

  private DrawerTitleLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnMenu,
      @NonNull ImageView ivIcon0, @NonNull ImageView ivIcon1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.ivIcon0 = ivIcon0;
    this.ivIcon1 = ivIcon1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_title_layout, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; attaching after inflation keeps the returned root the
      // layout's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTitleLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // btn_menu is looked up first, so a layout lacking both btn_menu and tv_title reports
    // btn_menu.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.iv_icon0;
      ImageView ivIcon0 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon0 == null) {
        break missingId;
      }

      id = R.id.iv_icon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException after all four
      // children were found.
      return new DrawerTitleLayoutBinding((FrameLayout) rootView, btnMenu, ivIcon0, ivIcon1,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
