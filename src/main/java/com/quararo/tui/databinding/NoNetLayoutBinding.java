/*
 * Binds the no_net_layout resource to typed references: its RelativeLayout root, an image, a
 * LoadingView and three text views. Either inflate overload creates the view tree and passes it to
 * bind. bind looks up each required child by id and builds the immutable holder only when all five
 * are found; otherwise it throws a NullPointerException naming the first missing id.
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
import com.quararo.tui.widget.loading.LoadingView;

public final class NoNetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LoadingView imgLoading;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTitle;

  private NoNetLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull LoadingView imgLoading, @NonNull TextView tvContent, @NonNull TextView tvJump,
      @NonNull TextView tvTitle) {
    // All six references are set once here, and the constructor is private, so bind is the only
    // place that supplies them.
    this.rootView = rootView;
    this.img = img;
    this.imgLoading = imgLoading;
    this.tvContent = tvContent;
    this.tvJump = tvJump;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies LayoutParams for the root, and the
    // call returns the layout root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.no_net_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    // Lookups run in a fixed order, so with img and tv_title both absent the exception names img.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_loading;
      LoadingView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new NoNetLayoutBinding((RelativeLayout) rootView, img, imgLoading, tvContent, tvJump,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
