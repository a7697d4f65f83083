/*
 * Helpers shared by the screen tests. start builds an activity through the full Robolectric
 * lifecycle, and click and press run a click and then drain the main looper. sent and follow read,
 * and consume, the intents the app's screens sent; follow then opens the screen the intent names.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens from intents, clicks their components and follows the intents they send. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return start(screen, new Intent());
  }

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup() runs create, start and resume, so $define, Initialize and onResume have all run
    // before the screen is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void click(VisibleComponent component) {
    component.view.performClick();
    // Idling runs whatever the click posted to the main looper before the test checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Takes the intent that the app's screens sent last, or null. */
  static Intent sent(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Starts the screen that the last intent sent names. */
  static Activity follow(Activity screen) throws ClassNotFoundException {
    Intent intent = sent(screen);
    assertNotNull("no screen was opened", intent);
    // The same intent is passed on, so the opened screen sees the start value extra it was sent
    // with.
    return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  /** Presses back and gives the dialog that shows. */
  static AlertDialog back(Activity screen) {
    screen.onBackPressed();
    // If back shows no dialog, this can be an older dialog, or null when none was ever shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
