// Stand-in for the App Inventor component runtime's Component: not served by any registry (see README).
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
