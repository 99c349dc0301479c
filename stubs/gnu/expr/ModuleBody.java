// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: no served Kawa has this API (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it runs its body and holds the bodies of its ModuleMethods, which it picks by
 * selector. A subclass overrides the apply and match forms for the selectors it has; a call that
 * reaches these defaults has no body for its argument count.
 */
public abstract class ModuleBody implements Runnable {
  /** The match result for a call with the wrong number of arguments. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("selector " + method.selector + " of " + getClass().getName()
        + " takes no " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  /** Runs the body with this thread's call context; a failure is thrown on after the cleanup. */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(context, failure, context.consumer);
  }

  /** The module's body; a module with nothing to set up at run time keeps this empty one. */
  public void run(CallContext context) throws Throwable {
  }

  /** Puts the saved consumer back, then throws the body's failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
