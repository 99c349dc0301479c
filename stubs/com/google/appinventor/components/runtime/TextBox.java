// Stand-in for the App Inventor component runtime's TextBox: not served by any registry (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;

/** A box the user types text in. */
public class TextBox extends VisibleComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Takes numbers only: a number keyboard, signed and decimal. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
