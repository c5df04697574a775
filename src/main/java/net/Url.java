package net;

import java.net.URI;

/** A parsed API address. */
public final class Url {
  public final URI uri;

  public Url(final URI uri) {
    this.uri = uri;
  }
}
