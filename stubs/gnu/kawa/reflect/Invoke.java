// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: no served Kawa has this API (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Java calls by name. make constructs a class named by its name; invoke calls a public method,
 * converting each argument to the parameter's type (a number to int, float, double or long, text
 * to String). A failure inside the call is thrown as it is.
 */
public class Invoke extends Procedure {
  /** (make class-name argument): the class's public one-argument constructor that takes it. */
  public static final Invoke make = new Invoke();

  private static final Object NO_MATCH = new Object();

  @Override
  public Object apply2(Object className, Object argument) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      Object[] converted = convert(constructor, new Object[] { argument });
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
  }

  /** Calls the target's public method of that name and arity that the arguments fit. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " such arguments");
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameters take them, or null when they do not fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    } else if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    return NO_MATCH;
  }
}
