/*
 * Checks the MALE screen under Robolectric: its title and image buttons a45 to a69, which open
 * MAIN with their number, the back press that opens Screen2, and the interstitial shown on
 * Initialize and on Clock1 ticks. The ad test drives one activity controller through pause, stop,
 * restart and destroy while tick() moves the main looper on a minute at a time.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The MALE screen: its image buttons, its ad check on start and on each Clock1 tick in front until it is destroyed, and back. */
@RunWith(RobolectricTestRunner.class)
public class MaleTest {
  /**
   * The ready flag is static and shared by every connector, so without this reset a test that set
   * it would leave later tests seeing an interstitial ready.
   */
  @After
  public void noInterstitialReady() {
    EnhanceConnector.setInterstitialReadyForTest(false);
  }

  @Test
  public void startsWithItsTwentyFiveImageButtons() throws Exception {
    MALE screen = Screens.start(MALE.class);
    assertEquals("MALE  ARTISTS", screen.getTitle().toString());
    for (int number = 45; number <= 69; number++) {
      Button button = (Button) MALE.class.getField("a" + number).get(screen);
      assertNotNull(button.view.getParent());
      assertNotNull(button.view.getBackground());
    }
  }

  @Test
  public void buttonsOpenMainWithTheirNumber() throws Exception {
    MALE screen = Screens.start(MALE.class);
    NavigationTest.assertOpens(screen, screen.a45, MAIN.class, "45");
    NavigationTest.assertOpens(screen, screen.a69, MAIN.class, "69");
  }

  @Test
  public void initializeAndEachTimerTickInFrontShowAnInterstitialOnlyWhenOneIsReady() throws Exception {
    // A controller rather than Screens.start, so the same activity can be paused, restarted and
    // destroyed below; Initialize has already run here with no interstitial ready.
    ActivityController<MALE> controller = Robolectric.buildActivity(MALE.class).setup();
    MALE screen = controller.get();
    tick();
    assertEquals(0, screen.EnhanceConnector1.interstitialsShown);
    EnhanceConnector.setInterstitialReadyForTest(true);
    tick();
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
    Screens.click(screen.a50);
    // MAIN's creation makes it the active form, and MALE is then paused and stopped, so MALE's
    // ticks from here on are skipped and the count stays at 1.
    Activity main = Screens.follow(screen);
    controller.pause().stop();
    tick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
    main.finish();
    // onResume makes MALE the active form again, so the next tick shows the second interstitial.
    controller.restart().resume();
    tick();
    assertEquals(2, screen.EnhanceConnector1.interstitialsShown);
    controller.pause().stop().destroy();
    tick();
    assertEquals(2, screen.EnhanceConnector1.interstitialsShown);
    // A fresh MALE with the flag still true shows one interstitial from Initialize alone.
    assertEquals(1, Screens.start(MALE.class).EnhanceConnector1.interstitialsShown);
  }

  @Test
  public void backOpensScreen2() throws Exception {
    MALE screen = Screens.start(MALE.class);
    screen.onBackPressed();
    assertEquals(Screen2.class, Screens.follow(screen).getClass());
    assertFalse(screen.isFinishing());
  }

  /** Clock1's interval is one minute. */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
  }
}
