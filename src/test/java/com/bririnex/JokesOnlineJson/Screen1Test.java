/*
 * Drives Screen1 under Robolectric the way a user would, against a local StorageServer that serves
 * a stories file from a temporary folder. Each test calls open, which writes the body, starts the
 * server, points web.origin at it, builds the activity and waits for the web answers. The test
 * then taps buttons found by their text and checks the counter, story, arrows, dialogs, clipboard,
 * share intent and logged ad requests. Two tests also call a Screen1$frame's match and apply
 * methods directly with a shared CallContext.
 */
package com.bririnex.JokesOnlineJson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import storage.StorageServer;

/** Each job of the app, driven through Screen1 as its user drives it, against the storage stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Three stories; a load shows the last one, so the screen starts at "3 / 3" with "three".
   */
  private static final String STORIES = "[{\"name\": \"one\"}, {\"name\": \"two\"}, {\"name\": \"three\"}]";
  /** Screen1's top-level arrangements, in the order $define creates them. */
  private static final int OFFLINE_VIEW = 1;
  /**
   * Index into the children of the form's root layout; index 0 belongs to another top-level
   * component.
   */
  private static final int ONLINE_VIEW = 2;

  /**
   * A fresh folder for each test; its root is what the server serves.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Null when the server is down, either because serve stopped it or because no test has started
   * one.
   */
  private StorageServer server;
  private Screen1 screen;

  /**
   * Stops the running server after each test, so no server outlives its test.
   */
  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  /** Serves the body (none: 404) as the app's stories file, or stops the server when down. */
  private void serve(String body, boolean up) throws Exception {
    // With a null body no file is written, so an earlier file in the folder still serves, or else
    // the server answers 404.
    if (body != null) {
      Path file = folder.getRoot().toPath().resolve("YOUR_PROJECT_ID.appspot.com/YOUR_EXPORT_FILE.json");
      Files.createDirectories(file.getParent());
      Files.write(file, body.getBytes(StandardCharsets.UTF_8));
    }
    // Started even when down, so web.origin gets a real address whose requests then fail once the
    // server stops.
    server = StorageServer.start(folder.getRoot().toPath());
    // Set before open builds Screen1, because its start-up already requests the stories.
    System.setProperty("web.origin", server.origin());
    if (!up) {
      server.stop();
      server = null;
    }
  }

  private void open(String body, boolean up) throws Exception {
    serve(body, up);
    // setup() runs onCreate, where the form defines its components and fires Initialize, which
    // starts the load.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Joins each "Web Get" thread for up to ten seconds, then idles the main looper so the answers
    // are handled.
    Start.awaitWeb();
  }

  private View view(Class<? extends View> type, String text) {
    return find(screen.getWindow().getDecorView(), type, text);
  }

  /**
   * Depth-first, in pre-order, returning the first match; a null text matches any view of the
   * type. When text is given, the type must be a TextView kind, because of the cast.
   */
  private static View find(View view, Class<? extends View> type, String text) {
    if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
      return view;
    }
    // The instanceof test stops the loop at leaf views.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), type, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * A missing button makes view return null, so the click fails the test with a
   * NullPointerException.
   */
  private void tap(String buttonText) {
    view(android.widget.Button.class, buttonText).performClick();
  }

  /**
   * Uses the first EditText in the tree.
   */
  private void go(String number) {
    ((EditText) view(EditText.class, null)).setText(number);
    tap("Go");
  }

  private boolean shown(int topLevel) {
    // The content frame's first child is the vertical root layout that Form.onCreate set.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return root.getChildAt(topLevel).getVisibility() == View.VISIBLE;
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs whatever the dialog's click posted to the main looper before the test checks results.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertShows(String counter, String story) {
    assertEquals(counter, screen.Label4.Text());
    assertEquals(story, screen.messageTxt.Text());
  }

  /** Nothing loaded: no counter, and the online view still hidden. */
  private void assertNotLoaded() {
    assertEquals("", screen.Label4.Text());
    assertFalse(shown(ONLINE_VIEW));
  }

  /**
   * Returns the exact message org.json gives for the text, so a test can compare the alert against
   * it.
   */
  private static String parseFailure(String text) {
    try {
      new JSONObject(text);
      return null;
    } catch (JSONException e) {
      return e.getMessage();
    }
  }

  /** A frame of the screen's module methods, as Screen1's constructor makes it. */
  private static Screen1$frame frameOf(Screen1 screen) {
    Screen1$frame frame = new Screen1$frame();
    // Ties the frame to this screen, so the module methods it applies act on this activity.
    frame.$main = screen;
    return frame;
  }

  private int adRequests() {
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }

  @Test
  public void startShowsTheTitledPortraitScreenAndInitializes() throws Exception {
    open(STORIES, true);
    // The title includes its trailing space.
    assertEquals("मेरी Hot कहानिया ", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertShows("3 / 3", "three");
    // The single request made at start-up.
    assertEquals(1, adRequests());
  }

  @Test
  public void loadShowsTheLastStoryInTheOnlineView() throws Exception {
    open(STORIES, true);
    assertShows("3 / 3", "three");
    assertTrue(screen.Button1.Enabled() && screen.Button2.Enabled());
    assertTrue(shown(ONLINE_VIEW));
    assertFalse(shown(OFFLINE_VIEW));
  }

  @Test
  public void previousStepsBackAndDisablesAtOne() throws Throwable {
    open(STORIES, true);
    tap("<<");
    assertShows("2 / 3", "two");
    tap("<<");
    // Two steps back from 3 reach 1, where << is disabled.
    assertShows("1 / 3", "one");
    assertFalse(screen.Button1.Enabled());
    // The same click dispatched through the frame's match and apply of dispatchEvent.
    Screen1$frame frame = frameOf(screen);
    CallContext context = CallContext.getInstance();
    // match4 returns 0 on a match and leaves the procedure and the four arguments in the context;
    // apply4 then runs the >> handler, moving 1 to 2.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button2, "Button2", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, frame.apply4((ModuleMethod) context.proc, context.value1, context.value2,
        context.value3, context.value4));
    assertShows("2 / 3", "two");
  }

  @Test
  public void nextStepsOnAndDisablesAtTheEnd() throws Exception {
    open(STORIES, true);
    // The load sits at 3, so the test starts from 1 to have two steps forward.
    go("1");
    tap(">>");
    assertShows("2 / 3", "two");
    tap(">>");
    assertShows("3 / 3", "three");
    assertFalse(screen.Button2.Enabled());
  }

  @Test
  public void goShowsTheTypedStory() throws Exception {
    open(STORIES, true);
    go("2");
    assertShows("2 / 3", "two");
  }

  @Test
  public void goLeavesTheScreenForEmptyZeroOrPastTheEnd() throws Exception {
    open(STORIES, true);
    go("2");
    // Each input leaves "2 / 3" unchanged and opens no dialog.
    for (String number : new String[] { "", "0", "4" }) {
      go(number);
      assertShows("2 / 3", "two");
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void arrowsEnableAgainOnLeavingEitherEnd() throws Exception {
    open(STORIES, true);
    go("1");
    tap(">>");
    // Stepping from 1 to 2 enables << again.
    assertTrue(screen.Button1.Enabled());
    go("3");
    tap("<<");
    // Stepping from 3 to 2 enables >> again.
    assertTrue(screen.Button2.Enabled());
  }

  @Test
  public void copyPutsTheStoryOnTheClipboard() throws Exception {
    open(STORIES, true);
    // Steps to "two" so the copied text differs from the loaded "three".
    tap("<<");
    tap("Copy");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied :)", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsTheStoryText() throws Exception {
    open(STORIES, true);
    tap("Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // Sharing wraps the send intent in a chooser, which carries it as EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("three", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void noConnectionAsksToReconnectInTheOfflineView() throws Exception {
    open(STORIES, false);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
    assertEquals("Reconnect ?", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(shown(OFFLINE_VIEW));
    assertFalse(shown(ONLINE_VIEW));
  }

  @Test
  public void yesReconnectsAndLoads() throws Exception {
    open(STORIES, false);
    // With a null body the file written by open still serves, from a new server whose origin
    // replaces web.origin.
    serve(null, true);
    // The positive button carries the second label, "Yes".
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    Start.awaitWeb();
    assertShows("3 / 3", "three");
    assertTrue(shown(ONLINE_VIEW));
  }

  @Test
  public void noLeavesTheScreenOffline() throws Exception {
    open(STORIES, false);
    serve(null, true);
    // The negative button carries the first label, "No".
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    Start.awaitWeb();
    assertNotLoaded();
    assertTrue(shown(OFFLINE_VIEW));
  }

  @Test
  public void reloadButtonLoadsAgain() throws Exception {
    open(STORIES, false);
    serve(null, true);
    tap("<Be Online>");
    Start.awaitWeb();
    assertShows("3 / 3", "three");
  }

  @Test
  public void clockRequestsAnAdEvery35Seconds() throws Exception {
    open(STORIES, true);
    // After 34 seconds only the start-up request exists; the clock's first tick comes at 35
    // seconds, and each tick reposts itself 35 seconds on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(34));
    assertEquals(1, adRequests());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, adRequests());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
    assertEquals(3, adRequests());
  }

  @Test
  public void handlerFailureShowsTheRuntimeErrorAlert() throws Throwable {
    // The text is not JSON, so parsing fails inside the load handler.
    open("not json", true);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(parseFailure("not json"), shadowOf(alert).getMessage().toString());
    // An exception handed to the frame's match and apply of process-exception is shown too.
    Screen1$frame frame = frameOf(screen);
    CallContext context = CallContext.getInstance();
    // match1 returns 0 and stores the exception in the context, and apply1 hands it to the
    // screen's exception handler.
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), context));
    frame.apply1((ModuleMethod) context.proc, context.value1);
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void answerOtherThan200ChangesNothing() throws Exception {
    // No file means a 404: no counter, both arrows disabled and no alert.
    open(null, true);
    assertNotLoaded();
    assertFalse(screen.Button1.Enabled() || screen.Button2.Enabled());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void oneStoryEnablesTheArrowsButLeavesTheView() throws Exception {
    // One story enables both arrows, yet the counter stays empty and the online view stays hidden.
    open("[{\"name\": \"only\"}]", true);
    assertTrue(screen.Button1.Enabled() && screen.Button2.Enabled());
    assertNotLoaded();
  }
}
