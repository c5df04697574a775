package util;

import android.view.View;

import java.net.URI;

import net.Url;

public final class ViewUtils {
  private ViewUtils() {}

  /** The view with this id under root, or null when there is none. */
  public static View findChildView(final View root, final int id) {
    return root.findViewById(id);
  }

  public static Url parseUrl(final String text) {
    return new Url(URI.create(text));
  }
}
