// Stand-in for App Inventor's visible components: an Android view placed in its container, with
// the size and colour properties the forms set. Sizes: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final Form form;
  /** The Android view that shows this component. */
  public final View view;

  VisibleComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.addView(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** Filling the parent's width shares a row's width with the other filling children. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = size(width);
    params.weight = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Other values become raw pixel sizes here, while App Inventor also decodes its percentage
   * codes, -1000 minus the percent.
   */
  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
