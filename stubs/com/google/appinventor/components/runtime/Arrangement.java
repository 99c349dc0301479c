// Stand-in for the App Inventor component runtime's arrangements: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A visible container that lines its components up, in a scroll view where it scrolls. */
public abstract class Arrangement extends VisibleComponent<View> implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
