/*
 * Shows menu 30's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu30LoadCallback extends MenuLoadCallback {
  public Menu30LoadCallback(final menu30Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
