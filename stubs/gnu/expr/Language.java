// Stand-in for Kawa 1.x's gnu.expr.Language: no served Kawa has this API (see README).
package gnu.expr;

/** A language whose procedures the code runs with; setDefaults names the current one. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
