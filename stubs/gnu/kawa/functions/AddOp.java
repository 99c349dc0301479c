// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: no served Kawa has this API (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and - of two numbers: an exact integer when both are integers, else a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    Number a = (Number) arg1;
    Number b = (Number) arg2;
    if (IntNum.isExact(a) && IntNum.isExact(b)) {
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
