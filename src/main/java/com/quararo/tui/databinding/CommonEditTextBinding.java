/*
 * Binds the common_edit_text layout: a RelativeLayout root and eleven child views, one
 * AutoCompleteTextView plus ImageViews, LinearLayouts, TextViews and a plain View, each exposed as
 * a public final field. inflate builds the tree and hands it to bind. bind looks the children up
 * one by one and returns a binding only when every one is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

/**
 * Instances come only from bind, since the constructor is private, and the fields are fixed once
 * built.
 */
public final class CommonEditTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final AutoCompleteTextView editText;

  @NonNull
  public final ImageView imgDeleteView;

  @NonNull
  public final ImageView imgHideView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout layAction;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvSelect;

  private CommonEditTextBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull AutoCompleteTextView editText, @NonNull ImageView imgDeleteView,
      @NonNull ImageView imgHideView, @NonNull ImageView imgIcon, @NonNull ImageView imgSelect,
      @NonNull LinearLayout layAction, @NonNull LinearLayout layLeft,
      @NonNull TextView tvErrorTips, @NonNull TextView tvMark, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.editText = editText;
    this.imgDeleteView = imgDeleteView;
    this.imgHideView = imgHideView;
    this.imgIcon = imgIcon;
    this.imgSelect = imgSelect;
    this.layAction = layAction;
    this.layLeft = layLeft;
    this.tvErrorTips = tvErrorTips;
    this.tvMark = tvMark;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEditTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in field order, bottom_line first, so when several ids are missing the error
      // names the earliest; for example, with both img_icon and tv_mark absent, id is
      // R.id.img_icon when the block exits.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // findChildViewById returns the view typed by the assignment target, so a view with this id
      // that is not an AutoCompleteTextView throws ClassCastException.
      AutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_delete_view;
      ImageView imgDeleteView = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteView == null) {
        break missingId;
      }

      id = R.id.img_hide_view;
      ImageView imgHideView = ViewBindings.findChildViewById(rootView, id);
      if (imgHideView == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.lay_action;
      LinearLayout layAction = ViewBindings.findChildViewById(rootView, id);
      if (layAction == null) {
        break missingId;
      }

      // The resource id is spelled lay_Left, with a capital L.
      id = R.id.lay_Left;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.tv_error_tips;
      TextView tvErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException here, not as a missing-id error.
      return new CommonEditTextBinding((RelativeLayout) rootView, bottomLine, editText,
          imgDeleteView, imgHideView, imgIcon, imgSelect, layAction, layLeft, tvErrorTips, tvMark,
          tvSelect);
    }
    // getResourceName turns the recorded id into package:type/entry form, for example ending in
    // id/tv_select when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
