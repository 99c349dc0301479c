// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: no served Kawa has this API (see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one for each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The instance registered for the class, or null. */
  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
