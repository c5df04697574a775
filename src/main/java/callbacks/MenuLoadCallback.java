package callbacks;

import android.webkit.WebView;

import java.io.IOException;

import calls.Callback;

/** Shows the answered menu page in the screen's WebView, or what went wrong. */
public class MenuLoadCallback implements Callback {
  private final WebView webView;

  MenuLoadCallback(final WebView webView) {
    this.webView = webView;
  }

  @Override
  public void onResponse(final int status, final String body) {
    webView.loadDataWithBaseURL(null, body, "text/html", "UTF-8", null);
  }

  @Override
  public void onFailure(final IOException error) {
    webView.loadDataWithBaseURL(null, String.valueOf(error), "text/plain", "UTF-8", null);
  }
}
