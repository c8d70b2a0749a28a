/*
 * Looks up the views of the activity_main layout once and keeps them in final public fields, so
 * callers reach each view through a typed field instead of repeated id lookups. Both inflate
 * methods end in bind, and callers holding an already inflated view can call bind directly. bind
 * checks 38 required child views in a fixed order and builds the object only when every one is
 * present. Otherwise it throws, naming the first id it could not find.
 */
package com.velvanex.layangancoloring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvanex.layangancoloring.R;
import com.velvanex.paint.PaintView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so code written against that interface can get the layout's root through
 * getRoot() without knowing this concrete type.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is private and reachable only through
   * getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The 22 CircleImageView fields come in pairs that share a color word and differ by the 01/02
   * suffix. Each member of a pair has its own id and its own check in bind, so removing one from
   * the layout makes bind fail even while its partner remains.
   */
  @NonNull
  public final CircleImageView black01;

  @NonNull
  public final CircleImageView black02;

  @NonNull
  public final CircleImageView blue01;

  @NonNull
  public final CircleImageView blue02;

  @NonNull
  public final CircleImageView brown01;

  @NonNull
  public final CircleImageView brown02;

  @NonNull
  public final CircleImageView gray01;

  @NonNull
  public final CircleImageView gray02;

  @NonNull
  public final CircleImageView green01;

  @NonNull
  public final CircleImageView green02;

  /**
   * The nine ImageView fields from imageBack to imgUndo accept any view class extending ImageView
   * under their ids. A view of an unrelated class under one of these ids fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgColorPalette;

  @NonNull
  public final ImageView imgColoring;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgErase;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgSizebrush;

  @NonNull
  public final ImageView imgUndo;

  /**
   * layAds and layScreen are children found by their own ids and are distinct objects from
   * rootView, though all three are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RelativeLayout layScreen;

  /**
   * Field names drop the underscores of their ids, for example my_seekBar2 becomes mySeekBar2 and
   * black_01 becomes black01, so search the layout by the id spelling.
   */
  @NonNull
  public final SeekBar mySeekBar2;

  @NonNull
  public final CircleImageView orange01;

  @NonNull
  public final CircleImageView orange02;

  @NonNull
  public final LinearLayout packColors;

  @NonNull
  public final PaintView paintview;

  @NonNull
  public final CircleImageView pink01;

  @NonNull
  public final CircleImageView pink02;

  @NonNull
  public final CircleImageView purple01;

  @NonNull
  public final CircleImageView purple02;

  @NonNull
  public final CircleImageView red01;

  @NonNull
  public final CircleImageView red02;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Typed as plain View, so any view class may carry this id; bind checks only that it is present.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final CircleImageView white01;

  @NonNull
  public final CircleImageView white02;

  @NonNull
  public final CircleImageView yellow01;

  @NonNull
  public final CircleImageView yellow02;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor just stores the references.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView black01,
      @NonNull CircleImageView black02, @NonNull CircleImageView blue01,
      @NonNull CircleImageView blue02, @NonNull CircleImageView brown01,
      @NonNull CircleImageView brown02, @NonNull CircleImageView gray01,
      @NonNull CircleImageView gray02, @NonNull CircleImageView green01,
      @NonNull CircleImageView green02, @NonNull ImageView imageBack,
      @NonNull ImageView imgColorPalette, @NonNull ImageView imgColoring,
      @NonNull ImageView imgDownload, @NonNull ImageView imgErase, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgSend, @NonNull ImageView imgSizebrush, @NonNull ImageView imgUndo,
      @NonNull RelativeLayout layAds, @NonNull RelativeLayout layScreen,
      @NonNull SeekBar mySeekBar2, @NonNull CircleImageView orange01,
      @NonNull CircleImageView orange02, @NonNull LinearLayout packColors,
      @NonNull PaintView paintview, @NonNull CircleImageView pink01,
      @NonNull CircleImageView pink02, @NonNull CircleImageView purple01,
      @NonNull CircleImageView purple02, @NonNull CircleImageView red01,
      @NonNull CircleImageView red02, @NonNull LinearLayout toolbar, @NonNull View view2,
      @NonNull CircleImageView white01, @NonNull CircleImageView white02,
      @NonNull CircleImageView yellow01, @NonNull CircleImageView yellow02) {
    this.rootView = rootView;
    this.black01 = black01;
    this.black02 = black02;
    this.blue01 = blue01;
    this.blue02 = blue02;
    this.brown01 = brown01;
    this.brown02 = brown02;
    this.gray01 = gray01;
    this.gray02 = gray02;
    this.green01 = green01;
    this.green02 = green02;
    this.imageBack = imageBack;
    this.imgColorPalette = imgColorPalette;
    this.imgColoring = imgColoring;
    this.imgDownload = imgDownload;
    this.imgErase = imgErase;
    this.imgRefresh = imgRefresh;
    this.imgSend = imgSend;
    this.imgSizebrush = imgSizebrush;
    this.imgUndo = imgUndo;
    this.layAds = layAds;
    this.layScreen = layScreen;
    this.mySeekBar2 = mySeekBar2;
    this.orange01 = orange01;
    this.orange02 = orange02;
    this.packColors = packColors;
    this.paintview = paintview;
    this.pink01 = pink01;
    this.pink02 = pink02;
    this.purple01 = purple01;
    this.purple02 = purple02;
    this.red01 = red01;
    this.red02 = red02;
    this.toolbar = toolbar;
    this.view2 = view2;
    this.white01 = white01;
    this.white02 = white02;
    this.yellow01 = yellow01;
    this.yellow02 = yellow02;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout is not attached and its root gets no layout params from
   * a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout's own root. With true the inflater
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes this throw even though root may already have been added to
    // parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was not found.
      id = R.id.black_01;
      // findChildViewById searches the children of rootView, not rootView itself, so an id set on
      // the root would not be found here.
      CircleImageView black01 = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order and stop at the first null. If both imgErase and toolbar
      // were missing, only imgErase would be reported.
      if (black01 == null) {
        break missingId;
      }

      id = R.id.black_02;
      CircleImageView black02 = ViewBindings.findChildViewById(rootView, id);
      if (black02 == null) {
        break missingId;
      }

      id = R.id.blue_01;
      CircleImageView blue01 = ViewBindings.findChildViewById(rootView, id);
      if (blue01 == null) {
        break missingId;
      }

      id = R.id.blue_02;
      CircleImageView blue02 = ViewBindings.findChildViewById(rootView, id);
      if (blue02 == null) {
        break missingId;
      }

      id = R.id.brown_01;
      CircleImageView brown01 = ViewBindings.findChildViewById(rootView, id);
      if (brown01 == null) {
        break missingId;
      }

      id = R.id.brown_02;
      CircleImageView brown02 = ViewBindings.findChildViewById(rootView, id);
      if (brown02 == null) {
        break missingId;
      }

      id = R.id.gray_01;
      CircleImageView gray01 = ViewBindings.findChildViewById(rootView, id);
      if (gray01 == null) {
        break missingId;
      }

      id = R.id.gray_02;
      CircleImageView gray02 = ViewBindings.findChildViewById(rootView, id);
      if (gray02 == null) {
        break missingId;
      }

      id = R.id.green_01;
      CircleImageView green01 = ViewBindings.findChildViewById(rootView, id);
      if (green01 == null) {
        break missingId;
      }

      id = R.id.green_02;
      CircleImageView green02 = ViewBindings.findChildViewById(rootView, id);
      if (green02 == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgColorPalette;
      ImageView imgColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (imgColorPalette == null) {
        break missingId;
      }

      id = R.id.imgColoring;
      ImageView imgColoring = ViewBindings.findChildViewById(rootView, id);
      if (imgColoring == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgErase;
      ImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgSizebrush;
      ImageView imgSizebrush = ViewBindings.findChildViewById(rootView, id);
      if (imgSizebrush == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.layScreen;
      RelativeLayout layScreen = ViewBindings.findChildViewById(rootView, id);
      if (layScreen == null) {
        break missingId;
      }

      id = R.id.my_seekBar2;
      SeekBar mySeekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar2 == null) {
        break missingId;
      }

      id = R.id.orange_01;
      CircleImageView orange01 = ViewBindings.findChildViewById(rootView, id);
      if (orange01 == null) {
        break missingId;
      }

      id = R.id.orange_02;
      CircleImageView orange02 = ViewBindings.findChildViewById(rootView, id);
      if (orange02 == null) {
        break missingId;
      }

      id = R.id.pack_colors;
      LinearLayout packColors = ViewBindings.findChildViewById(rootView, id);
      if (packColors == null) {
        break missingId;
      }

      id = R.id.paintview;
      PaintView paintview = ViewBindings.findChildViewById(rootView, id);
      if (paintview == null) {
        break missingId;
      }

      id = R.id.pink_01;
      CircleImageView pink01 = ViewBindings.findChildViewById(rootView, id);
      if (pink01 == null) {
        break missingId;
      }

      id = R.id.pink_02;
      CircleImageView pink02 = ViewBindings.findChildViewById(rootView, id);
      if (pink02 == null) {
        break missingId;
      }

      id = R.id.purple_01;
      CircleImageView purple01 = ViewBindings.findChildViewById(rootView, id);
      if (purple01 == null) {
        break missingId;
      }

      id = R.id.purple_02;
      CircleImageView purple02 = ViewBindings.findChildViewById(rootView, id);
      if (purple02 == null) {
        break missingId;
      }

      id = R.id.red_01;
      CircleImageView red01 = ViewBindings.findChildViewById(rootView, id);
      if (red01 == null) {
        break missingId;
      }

      id = R.id.red_02;
      CircleImageView red02 = ViewBindings.findChildViewById(rootView, id);
      if (red02 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.white_01;
      CircleImageView white01 = ViewBindings.findChildViewById(rootView, id);
      if (white01 == null) {
        break missingId;
      }

      id = R.id.white_02;
      CircleImageView white02 = ViewBindings.findChildViewById(rootView, id);
      if (white02 == null) {
        break missingId;
      }

      id = R.id.yellow_01;
      CircleImageView yellow01 = ViewBindings.findChildViewById(rootView, id);
      if (yellow01 == null) {
        break missingId;
      }

      id = R.id.yellow_02;
      CircleImageView yellow02 = ViewBindings.findChildViewById(rootView, id);
      if (yellow02 == null) {
        break missingId;
      }

      // The root is cast only after all 38 lookups succeed. A root of another ViewGroup class
      // passes the checks and then fails here with ClassCastException instead of the missing-id
      // message.
      return new ActivityMainBinding((RelativeLayout) rootView, black01, black02, blue01, blue02,
          brown01, brown02, gray01, gray02, green01, green02, imageBack, imgColorPalette,
          imgColoring, imgDownload, imgErase, imgRefresh, imgSend, imgSizebrush, imgUndo, layAds,
          layScreen, mySeekBar2, orange01, orange02, packColors, paintview, pink01, pink02, purple01,
          purple02, red01, red02, toolbar, view2, white01, white02, yellow01, yellow02);
    }
    // getResourceName turns the numeric id into its full resource name. A missing black_01, for
    // example, is reported with a name ending in id/black_01.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it also propagates out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
