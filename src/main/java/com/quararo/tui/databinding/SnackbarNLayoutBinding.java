/*
 * Binds the snackbar_n_layout resource, whose root is Material's SnackbarContentLayout holding two
 * Buttons and a TextView. inflate builds the tree and passes it to bind. bind looks up
 * snackbar_action, snackbar_bottom_action and snackbar_text in that order and builds the holder
 * only when all three exist. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarNLayoutBinding implements ViewBinding {
  @NonNull
  private final SnackbarContentLayout rootView;

  @NonNull
  public final Button snackbarAction;

  @NonNull
  public final Button snackbarBottomAction;

  @NonNull
  public final TextView snackbarText;

  private SnackbarNLayoutBinding(@NonNull SnackbarContentLayout rootView,
      @NonNull Button snackbarAction, @NonNull Button snackbarBottomAction,
      @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarBottomAction = snackbarBottomAction;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public SnackbarContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarNLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarNLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is the SnackbarContentLayout itself;
    // attaching is done by addView when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.snackbar_n_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarNLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.snackbar_action;
      Button snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      // If the bottom action button is absent, the binding fails even when the top action and the
      // text exist.
      id = R.id.snackbar_bottom_action;
      Button snackbarBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarBottomAction == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The root must be a SnackbarContentLayout, otherwise the cast throws ClassCastException.
      return new SnackbarNLayoutBinding((SnackbarContentLayout) rootView, snackbarAction,
          snackbarBottomAction, snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
