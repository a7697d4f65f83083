/*
 * Starts Screen2, ABCD and FEMALE and checks what their $define built: titles, button texts, which
 * buttons sit first and last in each horizontal arrangement, and that every declared component
 * field was assigned. assertIn compares only the first and last child of a row, not what lies
 * between.
 */
package io.zaldatec.appsshutter.jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen builds its components through its own run() and $define(). */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void launcherStartsScreen2WithItsMenu() {
    // The package's launch intent, so Screen2 starts with the intent Android would give it, which
    // carries no start value.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.appsshutter.jukebox");
    Screen2 screen = Screens.start(Screen2.class, launch);
    assertEquals("bOLLYWOOD jUKEBOX", screen.getTitle().toString());
    assertEquals("APP LICENSE AND AGGREMENT", ((TextView) screen.Button2.view).getText().toString());
    assertIn(screen.Horizontal_Arrangement1, screen.MALE, screen.FENALE);
    assertIn(screen.Horizontal_Arrangement1_copy, screen.A_TO_Z, screen.MIX);
    assertIn(screen.Horizontal_Arrangement1_copy_copy, screen.MORE_APPS, screen.MIX_copy);
    // A null here would mean $define left that field unassigned.
    for (Object created : new Object[] {screen.Label1, screen.Label1_copy, screen.Label1_copy_copy, screen.Label2, screen.Label3,
        screen.Label4, screen.Button1, screen.Activity_Starter1, screen.Activity_Starter2, screen.EnhanceConnector1, screen.Notifier1}) {
      assertNotNull(created);
    }
  }

  @Test
  public void abcdShowsTheLettersInSixRows() {
    ABCD screen = Screens.start(ABCD.class);
    assertEquals("A TO Z MOVIE NAMES", screen.getTitle().toString());
    HorizontalArrangement[] rows = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
        screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6};
    // letter carries on across rows, so the six rows together must hold A to Z in order, one
    // letter per button.
    char letter = 'A';
    for (HorizontalArrangement row : rows) {
      ViewGroup buttons = (ViewGroup) row.view;
      for (int i = 0; i < buttons.getChildCount(); i++, letter++) {
        TextView button = (TextView) buttons.getChildAt(i);
        assertEquals(String.valueOf(letter), button.getText().toString());
        assertEquals(45f, button.getTextSize(), 0f);
      }
    }
    // letter is one past Z only when exactly 26 buttons were seen.
    assertEquals('Z' + 1, letter);
  }

  @Test
  public void femaleShowsTwentyImageButtonsInTenRows() throws Exception {
    FEMALE screen = Screens.start(FEMALE.class);
    assertEquals("FEMALE  ARTISTS", screen.getTitle().toString());
    // Row i is Horizontal_Arrangement1 followed by i copies of _copy.
    String[] rows = {"", "_copy", "_copy_copy", "_copy_copy_copy", "_copy_copy_copy_copy", "_copy_copy_copy_copy_copy",
        "_copy_copy_copy_copy_copy_copy", "_copy_copy_copy_copy_copy_copy_copy", "_copy_copy_copy_copy_copy_copy_copy_copy",
        "_copy_copy_copy_copy_copy_copy_copy_copy_copy"};
    for (int i = 0; i < rows.length; i++) {
      HorizontalArrangement row = (HorizontalArrangement) FEMALE.class.getField("Horizontal_Arrangement1" + rows[i]).get(screen);
      // Row i holds a(25+2i) and a(26+2i), e.g. a25 and a26 in row 0 and a43 and a44 in row 9; the
      // left button of row 5 is named aa35.
      Button left = (Button) FEMALE.class.getField(i == 5 ? "aa35" : "a" + (25 + 2 * i)).get(screen);
      Button right = (Button) FEMALE.class.getField("a" + (26 + 2 * i)).get(screen);
      assertIn(row, left, right);
      assertNotNull(left.view.getBackground());
    }
  }

  private static void assertIn(HorizontalArrangement row, Button left, Button right) {
    ViewGroup children = (ViewGroup) row.view;
    assertSame(left.view, children.getChildAt(0));
    assertSame(right.view, children.getChildAt(children.getChildCount() - 1));
  }
}
