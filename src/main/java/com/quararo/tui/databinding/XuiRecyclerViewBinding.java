/*
 * Binds the xui_recycler_view layout: a RelativeLayout root around one MaxRecyclerView with id
 * xui_recycler_view. inflate creates the tree, and bind requires that single child. bind returns a
 * holder exposing the root and the list view, or throws a NullPointerException naming the missing
 * id.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;
import com.quararo.tui.widget.layout.MaxRecyclerView;

public final class XuiRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxRecyclerView xuiRecyclerView;

  private XuiRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxRecyclerView xuiRecyclerView) {
    this.rootView = rootView;
    this.xuiRecyclerView = xuiRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuiRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuiRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xui_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuiRecyclerViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.xui_recycler_view;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so a root carrying this id would not match.
      MaxRecyclerView xuiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xuiRecyclerView == null) {
        break missingId;
      }

      return new XuiRecyclerViewBinding((RelativeLayout) rootView, xuiRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
