/*
 * Drives the app against a local API server, started before each test from a temporary CSV file,
 * and points api.url and api.token at it through system properties. The tests check each screen's
 * page and spinner, the refusal of a wrong token, the failure text when the server is down, and
 * the null checks of a screen's setup.
 */
package com.PELMEVIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.PELMEVIO.ui.sub_menu2.menu25Fragment;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  private HttpServer server;

  @Before
  public void startServer() throws Exception {
    // The rows are chosen so that branch 1383 in currency 1 gives exactly Pelmeni at 5.90 and
    // Borscht at 3.50, in file order, while the currency 2 row and the branch 77 row must be left
    // out.
    final Path data = Files.createTempFile("menu", ".csv");
    Files.write(data, List.of("1383,1,Pelmeni,5.90", "1383,2,Pelmeni,540", "1383,1,Borscht,3.50",
        "77,1,Kvass,1.50"));
    // Port 0 lets the server take a free port, which is read back for api.url.
    server = ApiServer.start(0, "right", data);
    System.setProperty("api.url", "http://localhost:" + server.getAddress().getPort() + "/menu");
    System.setProperty("api.token", "right");
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static ShadowWebView.LoadDataWithBaseURL page(final MainActivity activity) {
    return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
  }

  private static boolean spinnerShows(final MainActivity activity) {
    return activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE;
  }

  @Test
  public void eachMenuShowsTheDishesOfItsBranchInItsCurrency() throws Exception {
    // Every menu number must show the same page, so all six screens ask for the same branch and
    // currency.
    for (int menu = 25; menu <= 30; menu++) {
      final MainActivity activity = AppRun.open(menu);
      assertEquals("menu" + menu + "Fragment",
          activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass().getSimpleName());
      assertEquals("<html><body><h1>Menu of branch 1383</h1>\n<ul>\n<li>Pelmeni: 5.90</li>\n"
          + "<li>Borscht: 3.50</li>\n</ul></body></html>\n", page(activity).data);
      assertFalse(spinnerShows(activity));
      final WebSettings settings = ((WebView) activity.findViewById(R.id.webView)).getSettings();
      assertTrue(settings.getJavaScriptEnabled() && settings.getLoadsImagesAutomatically());
    }
  }

  @Test
  public void aWrongTokenShowsTheRefusal() throws Exception {
    // The server still expects right, so it answers 401, and onResponse loads that refusal body as
    // the page.
    System.setProperty("api.token", "wrong");
    final MainActivity activity = AppRun.open(25);
    assertEquals("401 Unauthorized: missing or wrong token", page(activity).data);
    assertFalse(spinnerShows(activity));
  }

  @Test
  public void anUnreachableServerShowsWhatWentWrong() throws Exception {
    // Stopping the server first makes the connection fail, so onFailure shows the exception's
    // text.
    server.stop(0);
    final MainActivity activity = AppRun.open(26);
    assertTrue(page(activity).data, page(activity).data.startsWith("java.net.ConnectException"));
    assertFalse(spinnerShows(activity));
  }

  @Test
  public void setUpBeforeTheViewExistsOrWithoutOneFailsNamingIt() {
    final menu25Fragment fragment = new menu25Fragment();
    // A null view fails the parameter check; a plain view gets past that check but finds no
    // binding set.
    assertEquals("Parameter specified as non-null is null: view",
        assertThrows(NullPointerException.class, () -> fragment.onViewCreated(null, null)).getMessage());
    assertEquals("lateinit property binding has not been initialized",
        assertThrows(UninitializedPropertyAccessException.class,
            () -> fragment.onViewCreated(new View(RuntimeEnvironment.getApplication()), null)).getMessage());
  }
}
