/*
 * Stand-in for the app's API server, which can't be had here. It answers the menu screens' GET
 * /menu?branchId=B&currencyId=C, sent with "Authorization: Bearer TOKEN", with an HTML page of that
 * branch's dishes and their prices in that currency, in the order of a data file whose rows are
 * branchId,currencyId,dish name,price. 401 for a missing or wrong token, 400 for a missing param,
 * 404 when the branch has no dish in that currency.
 *
 * Run: java stubs/server/ApiServer.java PORT TOKEN DATA_FILE
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
  private ApiServer() {}

  public static void main(final String[] args) throws IOException {
    final HttpServer server = start(Integer.parseInt(args[0]), args[1], Path.of(args[2]));
    System.out.println("API stand-in at http://localhost:" + server.getAddress().getPort() + "/menu");
  }

  /** Starts the server on the loopback address at port, or at a free one when port is 0. */
  public static HttpServer start(final int port, final String token, final Path data) throws IOException {
    final List<String> rows = Files.readAllLines(data, StandardCharsets.UTF_8);
    final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/menu", exchange -> {
      final Map<String, String> params = new HashMap<>();
      final String query = exchange.getRequestURI().getRawQuery();
      for (final String param : query == null ? new String[0] : query.split("&")) {
        final String[] keyValue = param.split("=", 2);
        params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
            keyValue.length < 2 ? "" : URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
      }
      final String branch = params.get("branchId");
      final String currency = params.get("currencyId");
      final int status;
      final String page;
      if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        status = 401;
        page = "401 Unauthorized: missing or wrong token";
      } else if (branch == null || currency == null) {
        status = 400;
        page = "400 Bad Request: branchId and currencyId are required";
      } else {
        final StringBuilder dishes = new StringBuilder();
        for (final String row : rows) {
          final String[] dish = row.split(",");
          if (dish[0].equals(branch) && dish[1].equals(currency)) {
            dishes.append("<li>").append(dish[2]).append(": ").append(dish[3]).append("</li>\n");
          }
        }
        status = dishes.length() == 0 ? 404 : 200;
        page = status == 404 ? "404 Not Found: branch " + branch + " has no dish in currency " + currency
            : "<html><body><h1>Menu of branch " + branch + "</h1>\n<ul>\n" + dishes + "</ul></body></html>\n";
      }
      final byte[] body = page.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
