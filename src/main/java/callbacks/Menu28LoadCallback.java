/*
 * Shows menu 28's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu28LoadCallback extends MenuLoadCallback {
  public Menu28LoadCallback(final menu28Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
