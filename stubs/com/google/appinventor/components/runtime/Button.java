// Stand-in for App Inventor's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> Click());
  }

  /** Shows an image from the app's assets as the button. */
  public void Image(String path) throws IOException {
    // A missing asset throws here; App Inventor's Button only logs it.
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
