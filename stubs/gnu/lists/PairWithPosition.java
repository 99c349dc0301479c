// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: no served Kawa has this API (see README).
package gnu.lists;

/** A list cell read from source. The position is not kept: nothing here reads it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
