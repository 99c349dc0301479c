// Stand-in for Kawa 1.x's gnu.mapping.Symbol: no served Kawa has this API (see README).
package gnu.mapping;

/** A name. Its text is its display form. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
