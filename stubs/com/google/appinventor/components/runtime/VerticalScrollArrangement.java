// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up one below the other and scrolls. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
