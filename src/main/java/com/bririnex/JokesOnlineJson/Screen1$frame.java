/*
 * Routes calls on Screen1's procedures by the integer selector of the ModuleMethod being invoked.
 * Each matchN method checks a call with N arguments. On success it returns 0 after storing the
 * procedure and arguments in the CallContext and setting pc to N; on a wrong argument type it
 * returns a negative code. The applyN methods switch on the same selectors, cast arguments where
 * the target needs a Symbol, Component, String or Object[], and call either a static Screen1
 * method or an instance method on $main. Selectors a method does not handle go to ModuleBody, and
 * targets called only for their effect answer with Values.empty.
 */
package com.bririnex.JokesOnlineJson;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose instance methods many selectors reach; it must be set before any
   * such selector is applied, or the call fails with a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * One-argument dispatch: selectors 37 and 34 call static Screen1 methods, while every other
   * selector handled here goes through $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by cases 13 and 11, which both need their argument as a Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 37: 
      return Screen1.updateIndexB(arg);
    case 34: 
      return Screen1.updateIndexA(arg);
    case 20: 
      // match1 only lets this selector through when the argument is a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // The cast repeats the check done in match1, so a direct apply1 call with a non-Symbol still
      // fails as a WrongType naming argument 1 of is-bound-in-form-environment, not as a bare
      // ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into a Boolean constant so the caller receives an object.
      return 
        (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
    case 9: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 89: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Two-argument dispatch; only selectors 10, 11 and 14 cast the first argument to Symbol,
   * matching the selectors that match2 type-checks, and no second argument is ever cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 22: 
      return this.$main.lookupHandler(arg1, arg2);
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 11: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 11 also appears in apply1; the argument count picks the overload, and with two
      // arguments arg2 is passed on as the second parameter of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 10: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument dispatch: selectors 88 and 41 hand the four values to $main unconverted, while
   * 21 converts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 88: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 41: 
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 21: 
      // Each argument is cast in its own try so the WrongType reports its own position; for
      // example, a non-String event name reports position 3.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as a Boolean constant.
      return 
        (this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? 
        Boolean.TRUE : Boolean.FALSE);
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Most selectors come in adjacent pairs that call a static XSettings and XSettingsAgain method,
   * for example 77 and 78 for button1; click, timer and initialize handlers run on $main instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 94: 
      return Screen1.admobSettingsAgain();
    case 93: 
      return Screen1.admobSettings();
    case 92: 
      return this.$main.Clock1$Timer();
    case 91: 
      return Screen1.clock1SettingsAgain();
    case 90: 
      return Screen1.clock1Settings();
    case 87: 
      return this.$main.sharebtn$Click();
    case 86: 
      return Screen1.sharebtnSettingsAgain();
    case 85: 
      return Screen1.sharebtnSettings();
    case 84: 
      return this.$main.Button2$Click();
    case 83: 
      return Screen1.button2SettingsAgain();
    case 82: 
      return Screen1.button2Settings();
    case 81: 
      return Screen1.label4SettingsAgain();
    case 80: 
      return Screen1.label4Settings();
    case 79: 
      return this.$main.Button1$Click();
    case 78: 
      return Screen1.button1SettingsAgain();
    case 77: 
      return Screen1.button1Settings();
    case 76: 
      return this.$main.copybtn$Click();
    case 75: 
      return Screen1.copybtnSettingsAgain();
    case 74: 
      return Screen1.copybtnSettings();
    case 73: 
      return Screen1.horizontalArrangement1SettingsAgain();
    case 72: 
      return Screen1.horizontalArrangement1Settings();
    case 71: 
      return Screen1.horizontalArrangement3SettingsAgain();
    case 70: 
      return Screen1.horizontalArrangement3Settings();
    case 69: 
      return Screen1.messageTxtSettingsAgain();
    case 68: 
      return Screen1.messageTxtSettings();
    case 67: 
      return Screen1.verticalScrollArrange1SettingsAgain();
    case 66: 
      return Screen1.verticalScrollArrange1Settings();
    case 65: 
      return this.$main.GoBTN$Click();
    case 64: 
      return Screen1.goBtnSettingsAgain();
    case 63: 
      return Screen1.goBtnSettings();
    case 62: 
      return Screen1.textBox1SettingsAgain();
    case 61: 
      return Screen1.textBox1Settings();
    case 60: 
      return Screen1.horizontalArrangement5SettingsAgain();
    case 59: 
      return Screen1.horizontalArrangement5Settings();
    case 58: 
      return Screen1.onlineArrangeSettingsAgain();
    case 57: 
      return Screen1.onlineArrangeSettings();
    case 56: 
      return this.$main.ReloadBTN$Click();
    case 55: 
      return Screen1.reloadBtnSettingsAgain();
    case 54: 
      return Screen1.reloadBtnSettings();
    case 53: 
      return Screen1.label6SettingsAgain();
    case 52: 
      return Screen1.label6Settings();
    case 51: 
      return Screen1.horizontalArrangement4SettingsAgain();
    case 50: 
      return Screen1.horizontalArrangement4Settings();
    case 49: 
      return Screen1.label5SettingsAgain();
    case 48: 
      return Screen1.label5Settings();
    case 47: 
      return Screen1.verticalScrollArrange2SettingsAgain();
    case 46: 
      return Screen1.verticalScrollArrange2Settings();
    case 45: 
      return Screen1.firstArrangeSettingsAgain();
    case 44: 
      return Screen1.firstArrangeSettings();
    case 43: 
      return Screen1.horizontalArrangement2SettingsAgain();
    case 42: 
      return Screen1.horizontalArrangement2Settings();
    case 40: 
      return this.$main.Screen1$Initialize();
    case 39: 
      return Screen1.applyAppProperties();
    case 38: 
      return Screen1.updateIndexProcedure();
    // Selectors 32, 33, 35 and 36 reach static helpers on the frame classes rather than on
    // Screen1; the numbers between them, 34 and 37, take one argument and are handled in apply1.
    case 36: 
      return Screen1$frame1.button2Disabled();
    case 35: 
      return Screen1$frame1.button1Disabled();
    case 33: 
      return Screen1$frame0.button2Disabled();
    case 32: 
      return Screen1$frame0.button1Disabled();
    case 31: 
      return Screen1.currentIndexValue();
    case 30: 
      return Screen1.updateScreenProcedure();
    case 29: 
      return Screen1.updateScreenBodyAgain();
    case 28: 
      return Screen1.updateScreenBody();
    case 27: 
      return Screen1.loadJsonDataProcedure();
    case 26: 
      return Screen1.fetchJsonDataAgain();
    case 25: 
      return Screen1.fetchJsonData();
    case 24: 
      // Selector 24 is the only zero-argument case that calls $main for its effect and answers
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Screen1.nullValue();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles; they take no arguments, so nothing is
   * checked and pc is set to 0, while any other selector, such as the one-argument 34, goes to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 40: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The checks here mirror the casts in apply1: selectors 11 and 13 need a Symbol, 20 needs a
   * Throwable, and 9, 18, 19, 34, 37 and 89 accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 11: 
    case 13: 
      // -786431: wrong type for argument 1
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 20: 
      // Selector 20 requires the exception to process, not just any object.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      break;
    case 9: 
    case 18: 
    case 19: 
    case 34: 
    case 37: 
    case 89: 
      break;
    }
    // Only reached through break, so an argument that fails its check is never stored in the
    // context.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 10, 11 and 14 need a Symbol as the first argument, and 15, 17 and 22 accept
   * anything; value2 is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 10: 
    case 11: 
    case 14: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 15: 
    case 17: 
    case 22: 
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selectors 16, 41 and 88 store all four arguments unchecked, while 21 checks them in order, one
   * position at a time.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
    case 41: 
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 21: 
      // negative codes name the argument position (1..4) with the wrong type
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes. If value3 is not a String, the context
      // already holds value1 and value2, but the call returns -786429 and proc is not set.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
