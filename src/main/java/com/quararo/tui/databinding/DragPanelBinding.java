/*
 * Holds typed references to the views of the drag_panel layout, so callers use fields instead of
 * repeated id lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * can also wrap a view inflated elsewhere. It looks up all fifteen required children by id and
 * only then calls the private constructor. If any child is missing, bind throws before a binding
 * exists, so every field of a returned binding is set once and is never null.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;
import com.quararo.tui.widget.drag.DragPageGridView;
import com.quararo.tui.widget.drag.PageIndicator;

public final class DragPanelBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout because bind casts the given root to that type; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final RelativeLayout layContainerBottom;

  @NonNull
  public final RelativeLayout layContainerTop;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final PageIndicator layPointBottom;

  @NonNull
  public final LinearLayout layPointBottomP;

  @NonNull
  public final PageIndicator layPointTop;

  @NonNull
  public final LinearLayout layPointTopP;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final DragPageGridView vpBottom;

  @NonNull
  public final DragPageGridView vpTop;

  /**
   * Private, so every instance comes from bind, which gets here only after all fifteen lookups
   * returned views.
   */
  private DragPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgMore, @NonNull RelativeLayout layContainerBottom,
      @NonNull RelativeLayout layContainerTop, @NonNull LinearLayout layMenu,
      @NonNull PageIndicator layPointBottom, @NonNull LinearLayout layPointBottomP,
      @NonNull PageIndicator layPointTop, @NonNull LinearLayout layPointTopP,
      @NonNull RelativeLayout layTitle, @NonNull TextView tvBottom, @NonNull TextView tvReset,
      @NonNull TextView tvTop, @NonNull DragPageGridView vpBottom,
      @NonNull DragPageGridView vpTop) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.layContainerBottom = layContainerBottom;
    this.layContainerTop = layContainerTop;
    this.layMenu = layMenu;
    this.layPointBottom = layPointBottom;
    this.layPointBottomP = layPointBottomP;
    this.layPointTop = layPointTop;
    this.layPointTopP = layPointTopP;
    this.layTitle = layTitle;
    this.tvBottom = tvBottom;
    this.tvReset = tvReset;
    this.tvTop = tvTop;
    this.vpBottom = vpBottom;
    this.vpTop = vpTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // so a caller that adds this view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater builds LayoutParams that fit
    // the parent's type but still returns the layout's own root. Attaching inside inflate would
    // return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.drag_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Every break leaves this labelled block and falls through to the throw below; only the path
    // where all lookups succeed reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the message names the
      // earliest; if both img_more and tv_top are absent, only img_more is reported.
      id = R.id.img_back;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException here instead of taking the missing-id path.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.lay_container_bottom;
      RelativeLayout layContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (layContainerBottom == null) {
        break missingId;
      }

      id = R.id.lay_container_top;
      RelativeLayout layContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (layContainerTop == null) {
        break missingId;
      }

      id = R.id.lay_menu;
      LinearLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
        break missingId;
      }

      id = R.id.lay_point_bottom;
      PageIndicator layPointBottom = ViewBindings.findChildViewById(rootView, id);
      if (layPointBottom == null) {
        break missingId;
      }

      id = R.id.lay_point_bottom_p;
      LinearLayout layPointBottomP = ViewBindings.findChildViewById(rootView, id);
      if (layPointBottomP == null) {
        break missingId;
      }

      id = R.id.lay_point_top;
      PageIndicator layPointTop = ViewBindings.findChildViewById(rootView, id);
      if (layPointTop == null) {
        break missingId;
      }

      id = R.id.lay_point_top_p;
      LinearLayout layPointTopP = ViewBindings.findChildViewById(rootView, id);
      if (layPointTopP == null) {
        break missingId;
      }

      id = R.id.lay_title;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.vp_bottom;
      DragPageGridView vpBottom = ViewBindings.findChildViewById(rootView, id);
      if (vpBottom == null) {
        break missingId;
      }

      id = R.id.vp_top;
      DragPageGridView vpTop = ViewBindings.findChildViewById(rootView, id);
      if (vpTop == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a RelativeLayout throws
      // ClassCastException only after all children were found.
      return new DragPanelBinding((RelativeLayout) rootView, imgBack, imgMore, layContainerBottom,
          layContainerTop, layMenu, layPointBottom, layPointBottomP, layPointTop, layPointTopP,
          layTitle, tvBottom, tvReset, tvTop, vpBottom, vpTop);
    }
    // Reached only through a break, when id holds the last id tried; getResourceName turns it into
    // the full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
