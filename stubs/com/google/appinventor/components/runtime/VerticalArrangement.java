// Stand-in for the App Inventor component runtime's VerticalArrangement: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up one below the other. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
