// Stand-in for the App Inventor component runtime's HorizontalArrangement: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up side by side. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
