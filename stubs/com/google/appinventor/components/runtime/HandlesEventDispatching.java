// Stand-in for the App Inventor component runtime's HandlesEventDispatching: not served by any registry (see README).
package com.google.appinventor.components.runtime;

/** What takes a component's event, offered under a name registered for it. */
public interface HandlesEventDispatching {
  /** Answers whether a handler took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
