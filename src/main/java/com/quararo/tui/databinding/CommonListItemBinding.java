/*
 * Holds typed references to the views of the common_list_item layout: a RelativeLayout root with
 * three ImageViews, three TextViews, a ToggleButton, a plain View and four inner LinearLayouts.
 * The inflate overloads inflate that layout, optionally add it to a parent, and pass the root to
 * bind. bind looks up every required child by id and builds the instance, or throws naming the
 * first id that is absent. Once built, every field points at a view inside the one tree returned
 * by getRoot.
 */
package com.quararo.tui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararo.tui.R;

public final class CommonListItemBinding implements ViewBinding {
  /**
   * Same object as itemLay; kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerMiddle;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgViewRight;

  @NonNull
  public final ImageView imgViewRightTwo;

  /**
   * The layout's root itself, not a child found by id.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layToggle;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final View toggleLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, where each argument has passed a null check.
   */
  private CommonListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerMiddle, @NonNull ImageView imgView,
      @NonNull ImageView imgViewRight, @NonNull ImageView imgViewRightTwo,
      @NonNull RelativeLayout itemLay, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull LinearLayout layToggle,
      @NonNull ToggleButton toggle, @NonNull View toggleLine, @NonNull TextView tvContent,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerMiddle = containerMiddle;
    this.imgView = imgView;
    this.imgViewRight = imgViewRight;
    this.imgViewRightTwo = imgViewRightTwo;
    this.itemLay = itemLay;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.layToggle = layToggle;
    this.toggle = toggle;
    this.toggleLine = toggleLine;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachToRoot
    // stays false so the call returns the inflated root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.common_list_item, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListItemBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null; reaching the return means every view
    // was found.
    missingId: {
      id = R.id.container_middle;
      LinearLayout containerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (containerMiddle == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.img_view_right;
      ImageView imgViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imgViewRight == null) {
        break missingId;
      }

      id = R.id.img_view_right_two;
      ImageView imgViewRightTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgViewRightTwo == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id is not looked up;
      // this cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.lay_left;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_right;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lay_toggle;
      LinearLayout layToggle = ViewBindings.findChildViewById(rootView, id);
      if (layToggle == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggle_line;
      View toggleLine = ViewBindings.findChildViewById(rootView, id);
      if (toggleLine == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonListItemBinding((RelativeLayout) rootView, containerMiddle, imgView,
          imgViewRight, imgViewRightTwo, itemLay, layLeft, layRight, layToggle, toggle, toggleLine,
          tvContent, tvRight, tvTitle);
    }
    // Checks run in the order above, so with both img_view and tv_title absent the message names
    // img_view, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
