/*
 * Declares screen MAIN, a Form whose $define does nothing but set the title text to MAIN.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Form;

/**
 * The MAIN screen, which every letter and artist button opens with its start value. Nothing
 * more of it is known, so it only shows its name.
 */
public class MAIN extends Form {
   @Override
   public void $define() {
      Title("MAIN");
   }
}
