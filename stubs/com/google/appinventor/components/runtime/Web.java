// Stand-in for the App Inventor component runtime's Web: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a URL. Get requests it on a background thread and fires GotText on the UI thread; where
 * no answer can be had, the form's ErrorOccurred gets error 1101.
 *
 * <p>The setting that points it at this machine: with the system property web.origin set (for
 * example http://127.0.0.1:8080), each request goes to that origin with the URL's own path and
 * query; unset, to the URL itself.
 */
public class Web extends NonvisibleComponent {
  private String url;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String responseType = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode,
            responseType, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response from " + requested + ": " + e));
      }
    }, "Web Get").start();
  }

  private static URL target(String url) throws IOException {
    String origin = System.getProperty("web.origin");
    return origin == null ? new URL(url) : new URL(origin + new URL(url).getFile());
  }
}
