// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): only what this
// project's forms call. Components are found by name in the current form's environment;
// property and method arguments are coerced by their YAIL type (number, text, boolean, any) to
// what the component's Java method takes. This is a built app, not the live-editing companion,
// so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The runtime's definitions are the static members above; running the module adds none. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Method setter = method(target, property, 1);
    return invoke(setter, target, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = array(args);
    Object[] valueTypes = array(types);
    Method method = method(target, methodName, values.length);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], method.getParameterTypes()[i]);
    }
    return invoke(method, target, values);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] values = array(args);
    Object[] valueTypes = array(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], Object.class);
    }
    return ((Procedure) proc).applyN(values);
  }

  /** Event values from components are strings, numbers and booleans, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * This is plain String.valueOf here, while the YAIL runtime's own version also formats lists for
   * display.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Live editing: builds a component in the current form at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    try {
      return GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  /** YAIL's =: equal when equal? says so, or when both are the same number. */
  static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    // Numbers compare with Double.equals here, so 0.0 and -0.0 differ and NaN matches NaN, while
    // YAIL's own yail-equal? compares them with Scheme's =.
    Double x = number(a);
    return x != null && x.equals(number(b));
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object lookupComponent(Object name) {
    try {
      return GetNamedPart.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  private static Method method(Object target, Object name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError("No " + name + " with " + argCount + " argument(s) in " + target, "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object[] args) {
    try {
      Object result = method.invoke(target, args);
      // Scheme's false is the one Boolean.FALSE, which reflection's boxing does not give back.
      return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * A number is cast unchanged here, while the YAIL runtime also turns numeric text into a number
   * and reports a value it cannot coerce as a YAIL error rather than a ClassCastException.
   */
  private static Object coerce(Object value, Object type, Class<?> to) {
    switch (type.toString()) {
      case "number":
        Number number = (Number) value;
        return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue() : number;
      case "text":
        return value.toString();
      default:
        return value;
    }
  }

  private static Object[] array(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    if (method.selector != 3) {
      return super.match0(method, ctx);
    }
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector != 1) {
      return super.match1(method, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    if (method.selector != 2 && method.selector != 4) {
      return super.match2(method, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    Form.finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form.switchForm(screenName.toString(), null);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 2:
        Form.switchForm(arg1.toString(), arg2);
        return Values.empty;
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
