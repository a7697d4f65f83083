// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds (1000 until
// set) on the app's main looper, only while its own screen is the one in front; a tick that falls
// while another screen is in front is skipped and the schedule goes on, until its screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.form();
    form.releaseOnDestroy(() -> handler.removeCallbacks(this));
    handler.postDelayed(this, interval);
  }

  @Override
  public Form form() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (Form.getActiveForm() == form) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
