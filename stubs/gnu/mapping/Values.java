// Stand-in for Kawa 1.x's gnu.mapping.Values: no served Kawa has this API (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, the result of a call that has none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; the empty result hands over nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
