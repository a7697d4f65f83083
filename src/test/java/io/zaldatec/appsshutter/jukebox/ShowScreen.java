/*
 * Builds an intent from the screen property or the launch intent, starts that screen through
 * Screens.start, and walks its decor view recursively with printTexts. It then draws the decor
 * view into an ARGB bitmap and writes that bitmap as a PNG.
 */
package io.zaldatec.appsshutter.jukebox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen in the Robolectric host and shows it: prints its title and the texts of its
 * visible components, and draws it into target/NAME.png. Left out of the plain test run; start it
 * with: mvn -B test -Dtest=ShowScreen [-Dscreen=NAME] (default: the launcher's screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String name = System.getProperty("screen", "");
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // -Dscreen=MALE gives the class name MALE prefixed by the package name and a dot.
    Intent intent = name.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
        : new Intent().setClassName(app, app + "." + name);
    // A name with no such class fails here with ClassNotFoundException, and a class that is not an
    // Activity fails with ClassCastException.
    Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Screens.start(screenClass, intent);
    System.out.println("Screen: " + screenClass.getSimpleName());
    System.out.println("Title: " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    printTexts(root);
    // createBitmap rejects a zero width or height, so this needs the decor view to have been laid
    // out by setup.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory; FileOutputStream fails if target does not
    // exist there.
    String file = "target/" + screenClass.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }

  private static void printTexts(View view) {
    // A view that is not visible hides its whole subtree, so its children are skipped too.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so their labels print too; empty texts are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
