package com.bririnex.JokesOnlineJson;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
  // Holds a Package instance while the variable is still unbound
  Object newIndex;
  /**
   * Selectors 5 to 8 are the keys that apply0 and match0 switch on, so changing one here means
   * changing the matching case in both.
   */
  final ModuleMethod fn18 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod fn19 = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod fn20 = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod fn22 = new ModuleMethod(this, 8, null, 0);

  static Object notProperty30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit30, Screen1.Lit31)), Screen1.Lit43, "not");
  }

  static Object notProperty36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit31)), Screen1.Lit46, "not");
  }

  Object checkIndexGreaterLit25() throws Throwable {
    // A Package in newIndex marks the variable as unbound. In that case a runtime error is raised
    // before any comparison is made.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit24), " is not bound in the current context")), "Unbound Variable") : newIndex, Screen1.Lit25), Screen1.Lit39, ">");
  }

  Object checkIndexNotAboveLength() throws Throwable {
    // The right-hand side is fetched from the component on every call, so it always reflects its
    // current value rather than one read earlier.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit24), " is not bound in the current context")), "Unbound Variable") : newIndex, runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit40, "<=");
  }

  Object checkIndexGreaterLit22() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit24), " is not bound in the current context")), "Unbound Variable") : newIndex, Screen1.Lit22), Screen1.Lit42, ">");
  }

  Object checkIndexLessThanLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit24), " is not bound in the current context")), "Unbound Variable") : newIndex, runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit45, "<");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: return checkIndexGreaterLit25();

      case 6: return checkIndexNotAboveLength();

      case 7: return checkIndexGreaterLit22();

      case 8: return checkIndexLessThanLength();

      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Returning 0 accepts the zero-argument call. proc and pc must be set so the call is later
      // dispatched to apply0 with this selector.
      case 5: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 6: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 7: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      case 8: callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

      // Selectors other than 5 to 8 are left to the superclass.
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
