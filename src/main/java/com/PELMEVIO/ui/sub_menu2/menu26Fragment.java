/*
 * Shows one menu screen in an AdblockWebView hosted by a Fragment. onCreateView inflates
 * fragment_menu26 and looks up its custom view, progress bar and WebView. It keeps them in binding
 * and sends a first request whose result goes to Menu26InitCallback. onViewCreated runs after
 * onCreateView returns, reads binding, adjusts the WebView's settings and sends a second request
 * with the same URL, token and parameters. Menu26LoadCallback receives that result along with the
 * WebView.
 */
package com.PELMEVIO.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.PELMEVIO.API;
import com.PELMEVIO.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import tuples.KeyValue;

import collections.Maps;

import checks.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.FragmentMenuBinding;

import calls.Calls;

import web.WebViewHelper;

import callbacks.Menu26InitCallback;
import callbacks.Menu26LoadCallback;

import net.Url;

import analytics.Analytics;

import requests.RequestBuilder;

import util.ViewUtils;

/**
 * Inflates and binds the screen in onCreateView. onViewCreated then finishes WebView setup and
 * requests the page data.
 */
public final class menu26Fragment extends Fragment {
  /**
   * Filled from Analytics.getInstance() each time onViewCreated runs; null until then.
   */
  public FirebaseAnalytics analytics;

  /**
   * Assigned in onCreateView only after customView, progressBar and webView are all found;
   * onViewCreated takes the WebView from it, and it is null before the first onCreateView.
   */
  public FragmentMenuBinding binding;
  public final int delayMillis = 500;

  public long timestamp;

  @Override
  @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
  public final void onViewCreated(final View view, final Bundle savedInstanceState) {
    NullChecks.checkNotNullParameter("view", view);
    this.analytics = Analytics.getInstance();

    final FragmentMenuBinding _binding = this.binding;
    // binding is assigned only in onCreateView, so calling onViewCreated before the view exists throws here.
    if (_binding == null) NullChecks.throwUninitializedPropertyAccessException("binding");

    final AdblockWebView webView = _binding.webView;

    // The WebView is passed through WebViewHelper.requireView, and that result plus the same
    // WebView go to WebViewHelper.configure, whose returned WebSettings are changed next.
    final WebSettings settings =
            WebViewHelper.configure(WebViewHelper.requireView(
                            "binding.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true),
                    true, webView, true, true);
    // Set after the helper call, so this image-loading value overrides whatever configure chose.
    settings.setLoadsImagesAutomatically(true);

    // URL and token come from API.Companion on each call rather than being stored in the fragment.
    final Url url = ViewUtils.parseUrl(API.Companion.getUrl());
    // Same branchId and currencyId pair as the onCreateView request; Menu26LoadCallback gets the
    // WebView as well as the fragment.
    Calls.subscribe(new RequestBuilder(url)
            .withToken(API.Companion.getToken())
            .withParams(Maps.mapOf(new KeyValue<>("branchId", "1383"), new KeyValue<>("currencyId", "1"))),
            new Menu26LoadCallback(this, webView));
  }

  @Override
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    NullChecks.checkNotNullParameter("inflater", inflater);
    // With attachToRoot false, the container only supplies layout parameters and the Fragment
    // attaches the returned view.
    View view = inflater.inflate(R.layout.fragment_menu26, container, false);
    // i holds the ID being looked up, so the final exception names the first child not found; if
    // customView and progressBar exist but webView does not, i is R.id.webView.
    int i = R.id.customView;
    FrameLayout customView = (FrameLayout) ViewUtils.findChildView(view, R.id.customView);
    if (customView != null) {
      i = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewUtils.findChildView(view, R.id.progressBar);
      if (progressBar != null) {
        i = R.id.webView;
        AdblockWebView webView = (AdblockWebView) ViewUtils.findChildView(view, R.id.webView);
        if (webView != null) {
          // The layout's root must be a RelativeLayout for this cast, otherwise a
          // ClassCastException is thrown.
          this.binding = new FragmentMenuBinding((RelativeLayout) view, customView, progressBar, webView, 12);
          final Url url = ViewUtils.parseUrl(API.Companion.getUrl());
          // First of two requests, sent before the view is returned; Menu26InitCallback receives
          // only the fragment.
          Calls.subscribe(new RequestBuilder(url)
                  .withToken(API.Companion.getToken())
                  .withParams(Maps.mapOf(new KeyValue<>("branchId", "1383"), new KeyValue<>("currencyId", "1"))),
                  new Menu26InitCallback(this));
          FragmentMenuBinding _binding = this.binding;
          if (_binding == null) NullChecks.throwUninitializedPropertyAccessException("binding");
          // root is the inflated view; returning it leads the Fragment to call onViewCreated with
          // it.
          RelativeLayout root = _binding.root;
          NullChecks.checkNotNullExpressionValue("binding.root", root);
          return root;
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName converts the ID in i into its name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
