/*
 * Defines a form whose $define step only sets the screen title to Aggrement and adds no components
 * or handlers.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Form;

/**
 * The licence and agreement screen that Screen2's Button2 opens. Nothing more of it is known, so
 * it only shows its name.
 */
public class Aggrement extends Form {
   @Override
   public void $define() {
      Title("Aggrement");
   }
}
