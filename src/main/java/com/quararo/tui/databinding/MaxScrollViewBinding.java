/*
 * Binds max_scroll_view, whose root is a MaxContentScrollView; the scrollView field is that same
 * root, not a child found by lookup. inflate creates the view, and bind checks it for null and
 * casts it. bind never reports a missing id, only a ClassCastException when the root has another
 * type.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quararo.tui.R;
import com.quararo.tui.widget.layout.MaxContentScrollView;

public final class MaxScrollViewBinding implements ViewBinding {
  @NonNull
  private final MaxContentScrollView rootView;

  /**
   * Same object as rootView, so scrollView and getRoot() are interchangeable.
   */
  @NonNull
  public final MaxContentScrollView scrollView;

  private MaxScrollViewBinding(@NonNull MaxContentScrollView rootView,
      @NonNull MaxContentScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public MaxContentScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.max_scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxScrollViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast once for scrollView and again for rootView; both casts refer to one view.
    MaxContentScrollView scrollView = (MaxContentScrollView) rootView;

    return new MaxScrollViewBinding((MaxContentScrollView) rootView, scrollView);
  }
}
