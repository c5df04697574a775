package callbacks;

import android.view.View;
import android.widget.ProgressBar;

import java.io.IOException;

import calls.Callback;

/** The answer to a menu screen's first request: its spinner shows until it comes, then hides. */
public class MenuInitCallback implements Callback {
  private final ProgressBar progressBar;

  MenuInitCallback(final ProgressBar progressBar) {
    this.progressBar = progressBar;
  }

  @Override
  public void onResponse(final int status, final String body) {
    progressBar.setVisibility(View.GONE);
  }

  @Override
  public void onFailure(final IOException error) {
    progressBar.setVisibility(View.GONE);
  }
}
