// Stand-in for the App Inventor component runtime's non-visible components: not served by any registry (see README).
package com.google.appinventor.components.runtime;

/** A component with no view: it only belongs to its container's form. */
public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
