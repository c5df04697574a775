/*
 * Runs each request on a new thread and posts its outcome to the main looper, so callbacks may
 * touch views. The body is decoded as UTF-8.
 */
package calls;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import requests.RequestBuilder;

public final class Calls {
  private Calls() {}

  /** Sends the request off the main thread and hands its answer to callback on the main thread. */
  public static void subscribe(final RequestBuilder request, final Callback callback) {
    final Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        final HttpURLConnection connection = request.open();
        final int status = connection.getResponseCode();
        // Statuses of 400 and up are read from the error stream, which can be null, hence the
        // empty body below; a 401 therefore still reaches onResponse with its page, not onFailure.
        try (InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          final String body = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
          main.post(() -> callback.onResponse(status, body));
        }
      } catch (final IOException e) {
        main.post(() -> callback.onFailure(e));
      }
    }).start();
  }
}
