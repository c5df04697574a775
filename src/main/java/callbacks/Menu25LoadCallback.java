/*
 * Shows menu 25's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu25LoadCallback extends MenuLoadCallback {
  public Menu25LoadCallback(final menu25Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
