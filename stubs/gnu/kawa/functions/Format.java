// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: no served Kawa has this API (see README).
package gnu.kawa.functions;

/** Formats text with directives; ~A takes the next argument's display text. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String directives = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < directives.length(); i++) {
      if (directives.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(directives.charAt(i));
      }
    }
    return out.toString();
  }
}
