package com.PELMEVIO;

/** Where the app's API is and its token: the system properties api.url and api.token. */
public final class API {
  public static final Companion Companion = new Companion();

  private API() {}

  public static final class Companion {
    private Companion() {}

    public String getUrl() {
      return System.getProperty("api.url", "http://localhost:8080/menu");
    }

    public String getToken() {
      return System.getProperty("api.token", "");
    }
  }
}
