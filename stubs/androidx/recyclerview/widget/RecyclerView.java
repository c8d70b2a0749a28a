// Stand-in for androidx.recyclerview (not served here): a view that the layouts can inflate. The
// app gives it no adapter, so it lays out no items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * This places no children, unlike RecyclerView, whose layout manager positions its items.
   */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
  }
}
