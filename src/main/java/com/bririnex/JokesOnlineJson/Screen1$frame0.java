/*
 * Holds a candidate index, $newIndex, and checks it through zero-argument ModuleMethod thunks with
 * selectors 1 to 4. Each check runs a YAIL comparison to ask whether the index is above zero,
 * above one, at most the root array length, or below that length, as reported by JsonTools1.
 * Before comparing, each check treats a $newIndex that is a Package instance as unbound and
 * signals an Unbound Variable runtime error. Two static helpers return the negation of the Enabled
 * property of Button1 and Button2.
 */
package com.bririnex.JokesOnlineJson;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Read afresh each time a check runs, so its value at call time decides the result.
   */
  Object $newIndex;
  /**
   * Each thunk is bound to this instance, so applying it lands in apply0 below and runs the
   * matching check against this frame's $newIndex.
   */
  final ModuleMethod indexAboveZeroThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod indexNotAboveLengthThunk = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod indexAboveOneThunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod indexBelowLengthThunk = new ModuleMethod(this, 4, null, 0);
  
  /**
   * Reads Button1.Enabled and returns its negation through the YAIL not primitive, so an enabled
   * button gives false.
   */
  static Object button1Disabled()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED)), Screen1.SYNTAX_BOOLEAN_4, "not");
  }
  
  static Object button2Disabled()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED)), Screen1.SYNTAX_BOOLEAN_3, "not");
  }
  
  /**
   * Compares with zero through numGrt: an index of 3 gives true, and 0 gives false.
   */
  Object indexAboveZero()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen1.NUM_ZERO), Screen1.SYNTAX_NUMBER_8, ">");
  }
  
  /**
   * Fetches the length through GetRootArrayLength on every call. Against a 5-element root array,
   * index 5 gives true and 6 gives false.
   */
  Object indexNotAboveLength()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen1.SYM_JSONTOOLS1, Screen1.SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), Screen1.SYNTAX_NUMBER_7, "<=");
  }
  
  Object indexAboveOne()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen1.NUM_ONE), Screen1.SYNTAX_NUMBER_6, ">");
  }
  
  /**
   * The strict form of the length check: index 5 with a length of 5 gives false, and 4 gives true.
   */
  Object indexBelowLength()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_NEW_INDEX), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen1.SYM_JSONTOOLS1, Screen1.SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), Screen1.SYNTAX_NUMBER_5, "<");
  }
  
  /**
   * Selector 3 maps to indexAboveOne and selector 4 to indexBelowLength. button1Disabled and
   * button2Disabled are not dispatched here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return indexAboveZero();
    case 2: 
      return indexNotAboveLength();
    case 3: 
      return indexAboveOne();
    case 4: 
      return indexBelowLength();
    }
  }
  
  /**
   * Accepts only selectors 1 to 4, which take no arguments, so nothing is checked before pc is set
   * to 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
