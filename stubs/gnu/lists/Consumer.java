// Stand-in for Kawa 1.x's gnu.lists.Consumer: no served Kawa has this API (see README).
package gnu.lists;

/** Where a module's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
