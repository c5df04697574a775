/*
 * Shows menu 27's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu27LoadCallback extends MenuLoadCallback {
  public Menu27LoadCallback(final menu27Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
