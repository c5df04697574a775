package calls;

import java.io.IOException;

/** Receives, on the main thread, the answer to a request sent by {@link Calls#subscribe}. */
public interface Callback {
  void onResponse(int status, String body);

  void onFailure(IOException error);
}
