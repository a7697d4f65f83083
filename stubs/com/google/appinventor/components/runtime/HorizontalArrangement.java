// Stand-in for App Inventor's HorizontalArrangement: a row (horizontal LinearLayout) that holds
// the components built inside it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public void addView(View child) {
    ((LinearLayout) view).addView(child);
  }
}
