// Stand-in for the App Inventor component runtime's Sharing: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with the apps that take it. */
public class Sharing extends NonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts a chooser for a plain-text send intent that carries the message. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
