package com.PELMEVIO;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a run (not in the normal test run): launches MainActivity with the extra
 * "menu" (system property menu, 25 when unset), runs the main looper until both answers have come,
 * and prints the screen shown, the page its WebView holds and whether the spinner shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
  @Test
  public void run() throws InterruptedException {
    final MainActivity activity = open(Integer.getInteger("menu", 25));
    System.out.println("screen: "
        + activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass().getSimpleName());
    System.out.println(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    System.out.println("spinner shows: " + (activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE));
  }

  /** Launches MainActivity on the given menu and runs the main looper until both answers came. */
  static MainActivity open(final int menu) throws InterruptedException {
    final Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("menu", menu);
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    final WebView webView = activity.findViewById(R.id.webView);
    final View progressBar = activity.findViewById(R.id.progressBar);
    for (int i = 0; i < 1000 && (shadowOf(webView).getLastLoadDataWithBaseURL() == null
        || progressBar.getVisibility() == View.VISIBLE); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return activity;
  }
}
