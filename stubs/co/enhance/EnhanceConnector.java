// Stand-in for the Enhance ad connector extension (co.enhance.EnhanceConnector). No ad network
// is reached from here: no interstitial is ever ready unless a test's own call says so.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component {
  private static boolean interstitialReady;
  private final Form form;
  /** How many interstitials this connector has shown. */
  public int interstitialsShown;

  public EnhanceConnector(ComponentContainer container) {
    form = container.form();
  }

  /** For tests only: whether the ad network has an interstitial ready. */
  public static void setInterstitialReadyForTest(boolean ready) {
    interstitialReady = ready;
  }

  @Override
  public Form form() {
    return form;
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  public void ShowInterstitialAd() {
    interstitialsShown++;
  }
}
