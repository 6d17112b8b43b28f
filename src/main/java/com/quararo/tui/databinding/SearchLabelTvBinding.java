/*
 * Wraps the search_label_tv layout, whose root is itself a single TextView, so there are no
 * children to resolve. inflate creates the view, and bind checks it for null and casts it to
 * TextView.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quararo.tui.R;

public final class SearchLabelTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchLabelTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLabelTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLabelTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned TextView is the whole layout, so getRoot gives direct access to the label.
    View root = inflater.inflate(R.layout.search_label_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLabelTvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a TextView or a subclass of it.
    return new SearchLabelTvBinding((TextView) rootView);
  }
}
