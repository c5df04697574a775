package web;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import checks.NullChecks;

public final class WebViewHelper {
  private WebViewHelper() {}

  /** The settings of webView, which must be there, with these set. */
  public static WebSettings requireView(final String name, final WebView webView,
      final boolean javaScript, final boolean builtInZoom, final boolean domStorage,
      final int mixedContentMode, final boolean javaScriptOpensWindows) {
    NullChecks.checkNotNullExpressionValue(name, webView);
    final WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(javaScript);
    settings.setBuiltInZoomControls(builtInZoom);
    settings.setDomStorageEnabled(domStorage);
    settings.setMixedContentMode(mixedContentMode);
    settings.setJavaScriptCanOpenWindowsAutomatically(javaScriptOpensWindows);
    return settings;
  }

  /** Sets the rest: wide view port, the client that keeps pages inside webView, and images. */
  public static WebSettings configure(final WebSettings settings, final boolean wideViewPort,
      final WebView webView, final boolean keepPagesInside, final boolean loadImages) {
    settings.setUseWideViewPort(wideViewPort);
    if (keepPagesInside) webView.setWebViewClient(new WebViewClient());
    settings.setLoadsImagesAutomatically(loadImages);
    return settings;
  }
}
