/*
 * View binding for a title layout with a RelativeLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the child up by id and throws at once if it is
 * missing.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvedex.newprinter.demo.R;

public final class DialogTranTitleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitleIc;

  private DialogTranTitleViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitleIc) {
    this.rootView = rootView;
    this.tvTitleIc = tvTitleIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so passing attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_tran_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title_ic;
      TextView tvTitleIc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new DialogTranTitleViewBinding((RelativeLayout) rootView, tvTitleIc);
    }
    // Reached only when the lookup breaks out of the labelled block; the message carries the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
