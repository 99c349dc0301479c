/*
 * Evaluates range checks on the closure variable $newIndex and reports whether Button1 or Button2
 * is disabled, all through the Yail runtime. Four zero-argument ModuleMethods carry selectors 5 to
 * 8. When one is invoked, match0 accepts it and apply0 routes the selector to the matching
 * comparison. Each comparison reads the shared $newIndex, and two of them also read the current
 * root array length from the component Screen1.SYM_JSONTOOLS1.
 */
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
  Object $newIndex;
  /**
   * Selector 5 must match the case labels in apply0 and match0, and the trailing 0 declares no
   * arguments; the same holds for the next three thunks with selectors 6, 7 and 8.
   */
  final ModuleMethod indexAboveZeroThunk = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod indexNotAboveLengthThunk = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod indexAboveOneThunk = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod indexBelowLengthThunk = new ModuleMethod(this, 8, null, 0);

  /**
   * Applies Yail "not" to Button1's Enabled property, so it yields true exactly when the button is
   * disabled.
   */
  static Object button1Disabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED)), Screen1.SYNTAX_BOOLEAN_2, "not");
  }

  /**
   * Same check for Button2, passing a different boolean syntax constant for error reporting.
   */
  static Object button2Disabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED)), Screen1.SYNTAX_BOOLEAN, "not");
  }

  Object indexAboveZero() throws Throwable {
    // A Package in $newIndex marks the variable as unbound. In that case a runtime error is raised
    // before any comparison is made.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context")), "Unbound Variable") : $newIndex, Screen1.NUM_ZERO), Screen1.SYNTAX_NUMBER_4, ">");
  }

  /**
   * Inclusive upper bound, re-queried on every call: with a root array length of 5, a $newIndex of
   * 5 passes and 6 fails.
   */
  Object indexNotAboveLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context")), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen1.SYM_JSONTOOLS1, Screen1.SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), Screen1.SYNTAX_NUMBER_3, "<=");
  }

  /**
   * Paired with indexBelowLength, this gives a strict interior range: for a length of 5, only the
   * values 2, 3 and 4 satisfy both.
   */
  Object indexAboveOne() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context")), "Unbound Variable") : $newIndex, Screen1.NUM_ONE), Screen1.SYNTAX_NUMBER_2, ">");
  }

  Object indexBelowLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($newIndex instanceof Package) ? runtime.signalRuntimeError(
        (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context")), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen1.SYM_JSONTOOLS1, Screen1.SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), Screen1.SYNTAX_NUMBER, "<");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Unknown selectors fall through to ModuleBody's default handling.
    switch (moduleMethod.selector) {
      case 5: return indexAboveZero();

      case 6: return indexNotAboveLength();

      case 7: return indexAboveOne();

      case 8: return indexBelowLength();

      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 reports a match after recording the method and resetting pc, which lets the
    // zero-argument call proceed to apply0.
    switch (moduleMethod.selector) {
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

      default: return super.match0(moduleMethod, callContext);
    }
  }
}
