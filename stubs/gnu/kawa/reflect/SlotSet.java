// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: no served Kawa has this API (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): writes the object's public field named by the symbol. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Exception {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
