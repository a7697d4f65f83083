/*
 * Drives NO_INTERNET through Robolectric's connectivity shadow: network() sets what the
 * ConnectivityManager reports as the active network, and broadcast() sends CONNECTIVITY_ACTION and
 * runs the main looper so the screen's receiver reacts. The tests check that the screen waits
 * while offline, moves to Screen2 once connected, opens nothing more once another screen is in
 * front, unregisters its receiver on destroy, and asks before closing on back.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** NO_INTERNET waits for a network and then opens Screen2; back asks before closing the app. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  @Test
  public void withoutANetworkItStaysUntilAConnectionComes() throws Exception {
    // A null active network stands for no connection at all.
    network(null);
    NO_INTERNET screen = Screens.start(NO_INTERNET.class);
    assertEquals("NO INTERNET", screen.getTitle().toString());
    assertNull(Screens.sent(screen));
    network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    broadcast();
    assertEquals(Screen2.class, Screens.follow(screen).getClass());
  }

  @Test
  public void withANetworkItOpensScreen2OnlyWhileInFrontAndLetsGoWhenDestroyed() throws Exception {
    network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    ActivityController<NO_INTERNET> controller = Robolectric.buildActivity(NO_INTERNET.class).setup();
    // With a network already up, setup alone opens Screen2.
    Activity next = Screens.follow(controller.get());
    assertEquals(Screen2.class, next.getClass());
    // NO_INTERNET is no longer the screen in front, so this broadcast must open nothing.
    broadcast();
    assertNull(Screens.sent(next));
    controller.pause().stop().destroy();
    // After destroy, no receiver in the application may still take CONNECTIVITY_ACTION.
    assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    network(null);
    NO_INTERNET screen = Screens.start(NO_INTERNET.class);
    AlertDialog dialog = Screens.back(screen);
    assertEquals("NO INTERNET CONNECTION", shadowOf(dialog).getMessage().toString());
    assertEquals("NO INTERNET", shadowOf(dialog).getTitle().toString());
    // Not cancelable, so only the two buttons close this dialog.
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    Screens.press(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    // Pressing Cancel dismissed the first dialog, so a second back press shows a new one.
    dialog = Screens.back(screen);
    assertEquals("Close App", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    Screens.press(dialog, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  private static void broadcast() {
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Broadcasts are delivered through the main looper, so idle() is needed before the receiver
    // has run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void network(NetworkInfo active) {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(active);
  }
}
