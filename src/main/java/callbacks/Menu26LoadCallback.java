/*
 * Shows menu 26's answer in the given WebView: the answered body as HTML, or the error's text on
 * failure.
 */
package callbacks;

import com.PELMEVIO.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu26LoadCallback extends MenuLoadCallback {
  public Menu26LoadCallback(final menu26Fragment fragment, final AdblockWebView webView) {
    super(webView);
  }
}
