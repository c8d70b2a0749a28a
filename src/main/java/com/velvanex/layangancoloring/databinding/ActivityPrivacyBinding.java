/*
 * Binds the activity_privacy layout, a RelativeLayout root whose children must include imageBack,
 * toolbar, tvTitle and webpri, and holds them as typed final fields. inflate builds the layout and
 * delegates to bind, which looks up the four ids in order and throws naming the first one that is
 * absent.
 */
package com.velvanex.layangancoloring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvanex.layangancoloring.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed WebView, so the view under this id must be a WebView or a subclass of it. Anything else
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final WebView webpri;

  private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle, @NonNull WebView webpri) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webpri = webpri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own top view. Attaching
    // is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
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

      id = R.id.webpri;
      WebView webpri = ViewBindings.findChildViewById(rootView, id);
      if (webpri == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed.
      return new ActivityPrivacyBinding((RelativeLayout) rootView, imageBack, toolbar, tvTitle,
          webpri);
    }
    // Reached only through a break; id then holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
