// Stand-in for the cloud storage server that the app's URL names, which can't be had here (see
// README): it serves files of a folder over HTTP on 127.0.0.1.
package storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Answers GET /v0/b/{bucket}/o/{object} with the file {bucket}/{object} of its folder, else 404. */
public class StorageServer {
  private static final String PREFIX = "/v0/b/";

  private final HttpServer server;
  private final Path folder;

  private StorageServer(Path folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(PREFIX, this::serve);
    server.start();
  }

  /** Starts serving the folder on a free port of 127.0.0.1. */
  public static StorageServer start(Path folder) throws IOException {
    return new StorageServer(folder);
  }

  /** Where it is reached, such as http://127.0.0.1:41234: the value for web.origin. */
  public String origin() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    String[] bucketAndObject = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/o/", 2);
    Path file = bucketAndObject.length < 2 ? null : folder.resolve(bucketAndObject[0]).resolve(bucketAndObject[1]);
    boolean found = file != null && Files.isRegularFile(file);
    byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", found ? "application/json; charset=utf-8" : "text/plain");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
