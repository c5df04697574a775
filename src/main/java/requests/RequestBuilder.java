/*
 * Builds the GET connection for a menu request: the setters store the token and params and return
 * the builder for chaining, and open appends the URL-encoded params to the url's query and sets
 * the bearer header. The connection is opened but not yet sent.
 */
package requests;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.Url;

/** A GET of the url, with the params in its query and the token as a bearer token. */
public final class RequestBuilder {
  private final Url url;
  private String token;
  /**
   * Empty until withParams is called; with no params, open leaves a bare trailing ? on the
   * address.
   */
  private Map<String, String> params = Map.of();

  public RequestBuilder(final Url url) {
    this.url = url;
  }

  public RequestBuilder withToken(final String token) {
    this.token = token;
    return this;
  }

  public RequestBuilder withParams(final Map<String, String> params) {
    this.params = params;
    return this;
  }

  public HttpURLConnection open() throws IOException {
    final StringBuilder query = new StringBuilder();
    for (final Map.Entry<String, String> param : params.entrySet()) {
      query.append(query.length() == 0 ? "" : "&")
          .append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
    }
    final String separator = url.uri.getRawQuery() == null ? "?" : "&";
    final HttpURLConnection connection =
        (HttpURLConnection) URI.create(url.uri + separator + query).toURL().openConnection();
    connection.setRequestProperty("Authorization", "Bearer " + token);
    return connection;
  }
}
