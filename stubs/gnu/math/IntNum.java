// Stand-in for Kawa 1.x's gnu.math.IntNum: no served Kawa has this API (see README).
package gnu.math;

/** An exact integer. The values this app meets fit in 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** The words read as one little-endian two's-complement integer: {-1, 0} is 0xFFFFFFFF. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  /** Whether the number is an exact integer: an IntNum or a boxed Java integer. */
  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  /** Compares two numbers exactly when both are integers, else as doubles. */
  public static int compare(Number a, Number b) {
    return isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
