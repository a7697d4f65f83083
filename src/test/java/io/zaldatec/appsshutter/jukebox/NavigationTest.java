/*
 * Clicks the navigation buttons of Screen2, ABCD and FEMALE and follows each intent they send,
 * checking which screen opens and the start value it receives; assertOpens does one
 * click-and-follow and is shared with MaleTest.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buttons of Screen2, ABCD and FEMALE open their screens, and MAIN holds the start value the button passes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void screen2ButtonsOpenTheirScreens() throws Exception {
    Screen2 screen = Screens.start(Screen2.class);
    assertEquals("Aggrement", assertOpens(screen, screen.Button2, Aggrement.class, "").getTitle().toString());
    assertOpens(screen, screen.MALE, MALE.class, "");
    assertOpens(screen, screen.FENALE, FEMALE.class, "");
    assertOpens(screen, screen.A_TO_Z, ABCD.class, "");
    assertEquals("MAIN", assertOpens(screen, screen.MIX, MAIN.class, "70").getTitle().toString());
  }

  @Test
  public void abcdLettersOpenMainWithTheirValue() throws Exception {
    ABCD screen = Screens.start(ABCD.class);
    // value counts only the letters that open MAIN: Q and X send nothing and do not advance it, so
    // A to P give 1 to 16, R to W give 17 to 22, and Y and Z give 23 and 24.
    int value = 1;
    for (char letter = 'A'; letter <= 'Z'; letter++) {
      Button button = (Button) ABCD.class.getField(String.valueOf(letter)).get(screen);
      if (letter == 'Q' || letter == 'X') {
        Screens.click(button);
        assertNull(Screens.sent(screen));
      } else {
        assertOpens(screen, button, MAIN.class, String.valueOf(value++));
      }
    }
  }

  @Test
  public void femaleButtonsOpenMainWithTheirNumber() throws Exception {
    FEMALE screen = Screens.start(FEMALE.class);
    for (int number = 25; number <= 44; number++) {
      // Button 35 is the field aa35; every other button is "a" followed by its number, a25 to a44.
      Button button = (Button) FEMALE.class.getField((number == 35 ? "aa" : "a") + number).get(screen);
      assertOpens(screen, button, MAIN.class, String.valueOf(number));
    }
  }

  static Form assertOpens(Activity screen, Button button, Class<? extends Form> opened, String startValue) throws Exception {
    Screens.click(button);
    // Fails when the click sent no intent; each call consumes the intent it follows, so calls can
    // run one after another on the same screen.
    Form next = (Form) Screens.follow(screen);
    assertEquals(opened, next.getClass());
    assertEquals(startValue, next.startValue);
    return next;
  }
}
