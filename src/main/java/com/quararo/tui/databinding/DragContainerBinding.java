/*
 * Binds the drag_container views: a RelativeLayout root holding a LinearLayout and the
 * DragContainer and DragMoveView widgets. inflate creates the layout and hands its root to bind,
 * which finds the three children by id and throws naming the first one that is absent.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;
import com.quararo.tui.widget.drag.DragContainer;
import com.quararo.tui.widget.drag.DragMoveView;

public final class DragContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DragContainer qsCustomizer;

  /**
   * Typed as DragMoveView, so the view carrying this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DragMoveView viewMove;

  private DragContainerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull DragContainer qsCustomizer, @NonNull DragMoveView viewMove) {
    this.rootView = rootView;
    this.content = content;
    this.qsCustomizer = qsCustomizer;
    this.viewMove = viewMove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root; the parent, if any, only gives
    // layout params.
    View root = inflater.inflate(R.layout.drag_container, parent, false);
    // Callers passing true must give a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragContainerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming the missing view.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.qs_customizer;
      DragContainer qsCustomizer = ViewBindings.findChildViewById(rootView, id);
      if (qsCustomizer == null) {
        break missingId;
      }

      id = R.id.view_move;
      DragMoveView viewMove = ViewBindings.findChildViewById(rootView, id);
      if (viewMove == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new DragContainerBinding((RelativeLayout) rootView, content, qsCustomizer, viewMove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
