// Stand-in for Kawa 1.x's kawa.standard.Scheme: no served Kawa has this API (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The Scheme language and the procedures the code takes from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies its first argument, a procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list): applies the procedure to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  public static final Procedure numGrt = new NumberCompare(false, false, true);
  public static final Procedure numLss = new NumberCompare(true, false, false);
  public static final Procedure numLEq = new NumberCompare(true, true, false);

  public static Scheme getInstance() {
    return instance;
  }

  /** A comparison of two numbers that holds when their order is one of those it takes. */
  private static final class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean equal;
    private final boolean greater;

    NumberCompare(boolean less, boolean equal, boolean greater) {
      this.less = less;
      this.equal = equal;
      this.greater = greater;
    }

    @Override
    public Object apply2(Object a, Object b) {
      int order = IntNum.compare((Number) a, (Number) b);
      return (order < 0 ? less : order == 0 ? equal : greater) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
