/*
 * Binds the activity_image layout: inflate builds the tree and bind collects five views under its
 * RelativeLayout root (three images, a list and a toolbar) into final fields. The object is built
 * only after all five lookups succeed, so callers can use every field without null checks. The
 * first missing id ends bind with an exception.
 */
package com.velvanex.layangancoloring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.velvanex.layangancoloring.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView recData;

  /**
   * Typed as MaterialToolbar here, while the other bindings in this package use R.id.toolbar for
   * other view classes; the id is shared, but the type belongs to each layout.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgDetail, @NonNull ImageView imgShare, @NonNull RecyclerView recData,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgDetail = imgDetail;
    this.imgShare = imgShare;
    this.recData = recData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root element's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById is generic, so the cast to MaterialToolbar happens at this assignment. A
      // view of another class under this id throws ClassCastException rather than taking the null
      // branch.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityImageBinding((RelativeLayout) rootView, imageView, imgDetail, imgShare,
          recData, toolbar);
    }
    // Reached only by a break, with id still holding the id that failed. If imgDetail and toolbar
    // are both absent, the name reported is imgDetail's, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
