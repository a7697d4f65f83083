/*
 * Tests Screen2 and, through it, the Form runtime. The back press shows a feedback dialog whose
 * Rate Us button opens the store page and whose Close App finishes every open screen. MORE_APPS
 * opens the developer page, and Initialize shows an interstitial when one is ready. Other tests
 * make a handler fail and check the runtime error alert, and call dispatchEvent directly to check
 * that unbound or mismatched names run no handler.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's back-press dialog, store links and ad check, and the error alert and dispatch rules. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The ready flag is static; reset it so no later test sees an interstitial ready.
   */
  @After
  public void noInterstitialReady() {
    EnhanceConnector.setInterstitialReadyForTest(false);
  }

  @Test
  public void backShowsACancelableFeedbackDialog() {
    Screen2 screen = Screens.start(Screen2.class);
    AlertDialog dialog = Screens.back(screen);
    assertEquals("We Want To Hear Your Feed Back", shadowOf(dialog).getMessage().toString());
    assertEquals("Rate Us On Playstore", shadowOf(dialog).getTitle().toString());
    assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Close App", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // Cancelling presses neither button, so nothing finishes and no intent is sent.
    dialog.cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    assertNull(Screens.sent(screen));
  }

  @Test
  public void rateUsOpensTheStorePageAndLeavesTheAppOpen() {
    Screen2 screen = Screens.start(Screen2.class);
    Screens.press(Screens.back(screen), DialogInterface.BUTTON_POSITIVE);
    assertView(Screens.sent(screen), "https://play.google.com/store/apps/details?id=io.zaldatec.appsshutter.jukebox");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeAppClosesEveryScreenTheAppHasOpen() throws Exception {
    Screen2 screen = Screens.start(Screen2.class);
    // Screen2, then MALE, then back to a second Screen2: three forms are open at once and none is
    // destroyed yet.
    Screens.click(screen.MALE);
    Activity male = Screens.follow(screen);
    male.onBackPressed();
    Activity again = Screens.follow(male);
    // Close App on the newest screen must finish all three, since closing the application walks
    // every form still open.
    Screens.press(Screens.back(again), DialogInterface.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
    assertTrue(male.isFinishing());
    assertTrue(again.isFinishing());
    assertNull(Screens.sent(again));
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    Screen2 screen = Screens.start(Screen2.class);
    Screens.click(screen.MORE_APPS);
    assertView(Screens.sent(screen), "https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER");
  }

  @Test
  public void initializeShowsAnInterstitialOnlyWhenOneIsReady() {
    assertEquals(0, Screens.start(Screen2.class).EnhanceConnector1.interstitialsShown);
    EnhanceConnector.setInterstitialReadyForTest(true);
    assertEquals(1, Screens.start(Screen2.class).EnhanceConnector1.interstitialsShown);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
    // activity takes, so the VIEW intent from MORE_APPS fails inside its Click handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen2 screen = Screens.start(Screen2.class);
    Screens.click(screen.MALE);
    Activity male = Screens.follow(screen);
    male.onBackPressed();
    Screen2 again = (Screen2) Screens.follow(male);
    Screens.click(again.MORE_APPS);
    // The handler's failure does not reach the test; it is caught and shown as this alert.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // the message of Robolectric's ActivityNotFoundException for the VIEW intent
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    Screens.press(alert, DialogInterface.BUTTON_NEUTRAL);
    // End Application finishes every open screen, the first Screen2 included.
    assertTrue(screen.isFinishing());
    assertTrue(male.isFinishing());
    assertTrue(again.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsOwnType() {
    Screen2 screen = Screens.start(Screen2.class);
    // The alert takes its title from the error's type and its message from the error's text.
    screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregisteredAndRunsNothing() {
    Screen2 screen = Screens.start(Screen2.class);
    // Ghost is registered for Click but not bound to any component, so dispatching under it runs
    // nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.MALE, "Ghost", "Click", new Object[0]));
    assertNull(Screens.sent(screen));
    // Binding Ghost to MALE with FENALE's Click handler would make a MALE click also open FEMALE,
    // if Ghost were still registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.MALE);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.FENALE$Click);
    Screens.click(screen.MALE);
    // Only MALE's own handler ran, which shows that the earlier failed dispatch unregistered
    // Ghost.
    assertEquals(MALE.class.getName(), Screens.sent(screen).getComponent().getClassName());
    assertNull(Screens.sent(screen));
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameRunsNoHandler() {
    Screen2 screen = Screens.start(Screen2.class);
    // The name MALE is bound to a component other than FENALE, so no handler runs.
    assertFalse(screen.dispatchEvent(screen.FENALE, "MALE", "Click", new Object[0]));
    assertNull(Screens.sent(screen));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    Object[] names = {misc.string$To$Symbol("any"), misc.string$To$Symbol("Button")};
    // symbolAppend joins the names into anyButton; Scheme symbols are interned, so assertSame
    // holds.
    assertSame(misc.string$To$Symbol("anyButton"), ABCD.symbolAppend(names));
  }

  private static void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }
}
