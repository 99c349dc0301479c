// Stand-in for the TaifunClipboard extension: not served by any registry (see README).
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

/** Puts text on Android's clipboard. */
public class TaifunClipboard extends NonvisibleComponent {
  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
