/*
 * Binds the drag_item views: a LinearLayout root with an ImageView, a LinearLayout container and a
 * TextView. inflate builds the layout and passes its root to bind, which finds each child by id
 * and throws naming the first missing one.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class DragItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the three public fields are views beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout imgViewContainer;

  @NonNull
  public final TextView textView;

  private DragItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgView,
      @NonNull LinearLayout imgViewContainer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.imgViewContainer = imgViewContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned because attachToRoot is false; attaching happens next, and
    // only when asked.
    View root = inflater.inflate(R.layout.drag_item, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks here with id set to that view's id.
    missingId: {
      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.img_view_container;
      LinearLayout imgViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgViewContainer == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DragItemBinding((LinearLayout) rootView, imgView, imgViewContainer, textView);
    }
    // If img_view_container alone is missing, id was last set to it, so its name is what the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
