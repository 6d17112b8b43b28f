/*
 * Binds the dialog_input_layout views: a LinearLayout root with an EditText, an ImageView, a plain
 * View and three TextViews. inflate builds the layout and passes its root to bind. bind requires
 * all six children and throws, naming the first absent id, if any is missing. The root has no
 * field of its own beyond what getRoot returns.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class DialogInputLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; all other fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inputBrTipsTv;

  @NonNull
  public final TextView inputErrorTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final ImageView inputEtClear;

  @NonNull
  public final View inputEtLine;

  @NonNull
  public final TextView inputHintTv;

  /**
   * Reached only through bind, after all six lookups have succeeded.
   */
  private DialogInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inputBrTipsTv, @NonNull TextView inputErrorTv,
      @NonNull EditText inputEt, @NonNull ImageView inputEtClear, @NonNull View inputEtLine,
      @NonNull TextView inputHintTv) {
    this.rootView = rootView;
    this.inputBrTipsTv = inputBrTipsTv;
    this.inputErrorTv = inputErrorTv;
    this.inputEt = inputEt;
    this.inputEtClear = inputEtClear;
    this.inputEtLine = inputEtLine;
    this.inputHintTv = inputHintTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, while the parent, if given,
    // still shapes it through layout params.
    View root = inflater.inflate(R.layout.dialog_input_layout, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputLayoutBinding bind(@NonNull View rootView) {
    // After a break this still holds the id of the lookup that failed.
    int id;
    // Lookups run in field order, and the first null one ends the block.
    missingId: {
      id = R.id.input_br_tips_tv;
      TextView inputBrTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (inputBrTipsTv == null) {
        break missingId;
      }

      id = R.id.input_error_tv;
      TextView inputErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (inputErrorTv == null) {
        break missingId;
      }

      id = R.id.input_et;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.input_et_clear;
      ImageView inputEtClear = ViewBindings.findChildViewById(rootView, id);
      if (inputEtClear == null) {
        break missingId;
      }

      id = R.id.input_et_line;
      View inputEtLine = ViewBindings.findChildViewById(rootView, id);
      if (inputEtLine == null) {
        break missingId;
      }

      id = R.id.input_hint_tv;
      TextView inputHintTv = ViewBindings.findChildViewById(rootView, id);
      if (inputHintTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new DialogInputLayoutBinding((LinearLayout) rootView, inputBrTipsTv, inputErrorTv,
          inputEt, inputEtClear, inputEtLine, inputHintTv);
    }
    // For example, if only input_et is absent, the message carries its resource name and not
    // input_br_tips_tv's, since the earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
