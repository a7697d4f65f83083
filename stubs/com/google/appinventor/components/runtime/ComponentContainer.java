// Stand-in for App Inventor's ComponentContainer: what a component is built inside (the form or
// an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  /** Shows a child component's view inside this container. */
  void addView(View view);
}
