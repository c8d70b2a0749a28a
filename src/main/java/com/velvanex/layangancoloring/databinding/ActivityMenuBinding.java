/*
 * Holds typed references to the views of the activity_menu layout: six views found among the
 * root's children, plus the root itself held a second time as swipeRefresh. inflate creates the
 * layout and hands it to bind, which checks the ids in order and throws naming the first one
 * missing.
 */
package com.velvanex.layangancoloring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvanex.layangancoloring.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final RelativeLayout swipeRefresh;

  /**
   * Typed RelativeLayout here, while the field of the same name in ActivityMainBinding is a
   * LinearLayout. Each layout's binding fixes the type on its own.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull ImageView imgMore, @NonNull ImageView imgPlan, @NonNull ImageView imgPlay,
      @NonNull ImageView imgPrivacy, @NonNull RelativeLayout swipeRefresh,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imgMore = imgMore;
    this.imgPlan = imgPlan;
    this.imgPlay = imgPlay;
    this.imgPrivacy = imgPrivacy;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's result equal to the layout's own top view, which bind requires.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, id holds the id that failed when control reaches the error code below.
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgPlan;
      ImageView imgPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      // swipeRefresh is not looked up: it is the root view itself, so it and getRoot() return the
      // same object, and no id on the root is checked.
      RelativeLayout swipeRefresh = (RelativeLayout) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMenuBinding((RelativeLayout) rootView, imageBack, imgMore, imgPlan,
          imgPlay, imgPrivacy, swipeRefresh, toolbar);
    }
    // Reached only through a break, after one of the five lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
