// Stand-in for the YAIL runtime that App Inventor screens are compiled against: not served by any
// registry (see README). Written from its callers, with only the members they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Objects;

/**
 * The runtime module: the running form and its environments, component properties and methods
 * reached by name, and the primitives that coerce their arguments to the types the blocks give.
 */
public class runtime extends ModuleBody {
  private static final runtime instance = new runtime();

  static {
    ModuleInfo.register(instance);
  }

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(instance, 3, "yail-not", 4097);

  /** An installed app is not the live-development companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** What coerce answers for a value that the type does not take. */
  private static final Object NOT_COERCED = new Object();

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 3 ? (Boolean) arg ? Boolean.FALSE : Boolean.TRUE : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return isEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** *this-form* becomes the form that is running. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] { name, value });
  }

  /** The global's value; an unbound global gives the default. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Coerces the value to the type and passes it to the component's setter of that property. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " takes a " + type + ", not "
          + getDisplayRepresentation(value), "Bad property setting");
    }
    return sanitizeComponentData(Invoke.invoke(component(component), property.getName(), new Object[] { coerced }));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return sanitizeComponentData(Invoke.invoke(component(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    Object[] coerced = coerceArguments(args, types, method.getName());
    return sanitizeComponentData(Invoke.invoke(component(component), method.getName(), coerced));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArguments(args, types, name));
  }

  /** YAIL's and-delayed: applies the thunks in order and stops at the first FALSE. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** A Java value as YAIL sees it: boxed integers become exact integers, floats doubles. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Number && IntNum.isExact((Number) value)) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: a symbol by its name, a number as YAIL prints it. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * The companion's path: creates the component in its container at once, sets the form's field,
   * binds the name, runs initProps unless it is FALSE, then calls callInitialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initProps) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initProps != Boolean.FALSE) {
      ((Procedure) initProps).apply0();
    }
    return Invoke.invoke($Stthis$Mnform$St, "callInitialize", new Object[] { component });
  }

  /** A component named by a symbol is looked up in the form environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component })
        : component;
  }

  /** Each argument coerced to its type; one that can't be is an error naming the operation. */
  private static Object[] coerceArguments(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeList.length ? coerce(values[i], typeList[i]) : values[i];
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** number keeps a number and reads a numeric text; text gives a String; boolean takes a Boolean; any keeps the value. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCED;
        }
      }
    }
    return NOT_COERCED;
  }

  /** Equal as numbers where both read as numbers, else as texts where both are text, else by equals. */
  private static boolean isEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return IntNum.compare((Number) x, (Number) y) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
