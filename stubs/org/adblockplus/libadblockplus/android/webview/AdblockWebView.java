/*
 * Stand-in for libadblockplus-android's AdblockWebView, which no registry here serves: a plain
 * WebView that blocks no ads, so that the menu screens' layouts inflate and their pages show.
 */
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {
  public AdblockWebView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }
}
