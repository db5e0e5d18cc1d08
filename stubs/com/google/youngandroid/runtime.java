// Stand-in for App Inventor's blocks run-time library, written from the compiled screens that call
// it. Components are found by name in the current form's environment; property setters, methods
// and getters are called by name once each value is coerced to the type the blocks gave it
// (number, text, boolean, list, component or any). Lists of the blocks are Scheme lists.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** The form whose environment the blocks run in. */
  public static Object $Stthis$Mnform$St;
  /** False in an installed app: the screens queue their components rather than make them at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /** What a coercion gives for a value that does not fit the type. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]));
      case 2:
        return LList.makeList(args, 0);
      case 3:
        return makeColor((LList) args[0]);
      case 4:
        return IntNum.make(((LList) args[0]).toList().size());
      case 5:
        return yailEqual(args[0], args[1]);
      case 6:
        Form form = (Form) $Stthis$Mnform$St;
        // This starts the screen with a plain startActivity, so its result never comes back to
        // this form; App Inventor starts it for a result so that OtherScreenClosed can fire.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 7:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return Values.empty;
  }

  /** Makes a component in its container at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    Form.callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " but got " + getDisplayRepresentation(value), "Problem with application");
    }
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArguments(args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceArguments(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object yailForEach(Object procedure, Object items) throws Throwable {
    Object list = coerce(items, "list");
    if (list == NOT_COERCIBLE) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(items),
          "Bad list argument to foreach");
    }
    for (Object item : ((LList) list).toList()) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /** A Java list or array that a component gives becomes a list of the blocks. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    if (data instanceof Object[]) {
      return LList.makeList((Object[]) data, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The component itself, or the one bound to a name in the current form's environment. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  /** The arguments coerced to their types, or null when one does not fit. */
  private static Object[] coerceArguments(Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    Object type = types;
    for (int i = 0; i < values.size(); i++) {
      Object value = coerce(values.get(i), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NOT_COERCIBLE) {
        return null;
      }
      values.set(i, value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString() : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        Object list = sanitizeComponentData(value);
        return list instanceof LList ? list : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** (red green blue [alpha]) to the colour number; alpha is 255 unless given. */
  private static Object makeColor(LList components) {
    List<Object> parts = components.toList();
    long color = parts.size() > 3 ? ((Number) coerceToNumber(parts.get(3))).longValue() & 255 : 255;
    for (int i = 0; i < 3; i++) {
      color = (color << 8) | (((Number) coerceToNumber(parts.get(i))).longValue() & 255);
    }
    return color;
  }

  /** Numbers compare by value, anything else by its text. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(coerce(a, "text"), coerce(b, "text"));
  }
}
