package com.bririnex.JokesOnlineJson;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storage.StorageServer;

/**
 * Starts the app. On a phone Android starts Screen1 as the manifest's launcher activity; here
 * Robolectric is that host. It serves the sample stories of stubs/storage on 127.0.0.1, points
 * web.origin there, launches Screen1, runs the main looper until the stories have loaded and
 * prints what the screen shows. Not a test: the README's start command runs main.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Request.method(Start.class, "start"));
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    StorageServer server = StorageServer.start(Paths.get("stubs", "storage"));
    System.setProperty("web.origin", server.origin());
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    awaitWeb();
    System.out.println("Title:   " + screen.getTitle());
    System.out.println("Counter: " + screen.Label4.Text());
    System.out.println("Story:   " + screen.messageTxt.Text());
    System.out.println("Arrows:  << " + (screen.Button1.Enabled() ? "enabled" : "disabled")
        + ", >> " + (screen.Button2.Enabled() ? "enabled" : "disabled"));
    server.stop();
  }

  /** Waits, ten seconds at most, for Web's requests to be answered, then runs their answers. */
  static void awaitWeb() throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("Web Get")) {
        thread.join(10_000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
