/*
 * Gives typed access to layout_search_history: a RelativeLayout root with the clear TextView and
 * the SearchFlowLayout flTag. inflate creates the view, optionally adds it to parent, and passes
 * it to bind. bind locates both children by id and throws an exception naming the first one
 * missing, so a returned binding never holds null.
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
import com.quararo.tui.widget.searchlayout.SearchFlowLayout;

public final class LayoutSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final SearchFlowLayout flTag;

  private LayoutSearchHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView clear,
      @NonNull SearchFlowLayout flTag) {
    this.rootView = rootView;
    this.clear = clear;
    this.flTag = flTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_history, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; inflate still returns the layout's own root, not
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // clear is found before fl_tag, so if both are absent the message names clear.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.fl_tag;
      SearchFlowLayout flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both children
      // were found.
      return new LayoutSearchHistoryBinding((RelativeLayout) rootView, clear, flTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
