/*
 * Groups the views of one menu screen's layout, so a screen and its callbacks reach the spinner
 * and WebView through a single object; the constructor sets every field once and none changes
 * after.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen's layout. */
public final class FragmentMenuBinding {
  public final RelativeLayout root;
  public final FrameLayout customView;
  public final ProgressBar progressBar;
  public final AdblockWebView webView;
  public final int type;

  public FragmentMenuBinding(final RelativeLayout root, final FrameLayout customView,
      final ProgressBar progressBar, final AdblockWebView webView, final int type) {
    this.root = root;
    this.customView = customView;
    this.progressBar = progressBar;
    this.webView = webView;
    this.type = type;
  }
}
