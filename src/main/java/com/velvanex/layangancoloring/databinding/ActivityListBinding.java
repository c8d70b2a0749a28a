/*
 * Binds the activity_list layout, whose RelativeLayout root holds a back image, an ad container, a
 * list, a toolbar and a title. inflate creates the tree and bind finds those five children by id
 * and stores them in final fields. bind builds the object only when every lookup returned a view,
 * and otherwise throws with the first missing id's name.
 */
package com.velvanex.layangancoloring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvanex.layangancoloring.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recData;

  /**
   * A plain RelativeLayout in this layout, not a toolbar widget, so only RelativeLayout and
   * ViewGroup methods are reachable through this field.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull RelativeLayout layAds, @NonNull RecyclerView recData,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.layAds = layAds;
    this.recData = recData;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and attached below with addView only on request, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names the missing one.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with one break,
    // skipping the constructor call.
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; bind given any other view type
      // fails here with ClassCastException.
      return new ActivityListBinding((RelativeLayout) rootView, imageBack, layAds, recData, toolbar,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
