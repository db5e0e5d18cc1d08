// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by a string,
// and invokeMethod calls a public method by name, fitting numbers and text to its parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a class name works here, because a Class object prints as "class …", which
    // Class.forName rejects; Kawa's make also takes a type object.
    Class<?> type = Class.forName(args[0].toString());
    // This takes the first fitting constructor in getConstructors order, which Java leaves
    // unspecified, where Kawa ranks the applicable constructors and picks the most specific.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == args.length - 1 && fits(constructor.getParameterTypes(), args, 1)) {
        try {
          return constructor.newInstance(convert(constructor.getParameterTypes(), args, 1));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && fits(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args, 0));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args, int start) {
    for (int i = 0; i < types.length; i++) {
      Object arg = args[start + i];
      Class<?> type = types[i];
      boolean fits = type.isPrimitive()
          ? (type == boolean.class ? arg instanceof Boolean : arg instanceof Number)
          : arg == null || type.isInstance(arg) || (type == String.class && arg instanceof CharSequence);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int start) {
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[start + i];
      Class<?> type = types[i];
      if (type == int.class) {
        arg = ((Number) arg).intValue();
      } else if (type == long.class) {
        arg = ((Number) arg).longValue();
      } else if (type == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (type == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (type == String.class && arg != null) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
