// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: no served Kawa has this API (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the object's public field named by the symbol. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Exception {
    return object.getClass().getField(name.toString()).get(object);
  }
}
