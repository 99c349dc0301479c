// Stand-in for Kawa 1.x's kawa.standard.require: no served Kawa has this API (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by class name. */
public class require {
  /** The registered instance of the module class; else one is made, registered and answered. */
  public static Object find(String className) throws Exception {
    Class<?> moduleClass = Class.forName(className);
    Object instance = ModuleInfo.find(moduleClass);
    if (instance == null) {
      instance = moduleClass.getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
