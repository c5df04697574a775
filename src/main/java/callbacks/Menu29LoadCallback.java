/*
 * Shows menu 29's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu29LoadCallback extends MenuLoadCallback {
  public Menu29LoadCallback(final menu29Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
