// Stand-in for the App Inventor component runtime's container type: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The form or an arrangement: what a component is created in. */
public interface ComponentContainer {
  Form getForm();

  /** The layout that a visible component's view is added to. */
  ViewGroup getLayout();
}
