package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the app's FirebaseAnalytics, made once from the context the start hands over. */
public final class Analytics {
  private static FirebaseAnalytics instance;

  private Analytics() {}

  public static void init(final Context context) {
    instance = FirebaseAnalytics.getInstance(context);
  }

  public static FirebaseAnalytics getInstance() {
    return instance;
  }
}
