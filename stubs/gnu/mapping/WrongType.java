// Stand-in for Kawa 1.x's gnu.mapping.WrongType: no served Kawa has this API (see README).
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
  }
}
