// Stand-in for the Kotlin function-object calling convention the Compose runtime relies on: calls a function
// object through whichever function interface (any naming family) its class implements, by arity.
package headless;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {}

    public static Object call(Object f, Object... args) {
        // A null function gives null here, whereas calling invoke on a null reference throws
        // NullPointerException.
        if (f == null) return null;
        Method m = find(f.getClass(), args.length);
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception is wrapped here, unlike a direct invoke call, which passes it on
            // unwrapped.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The public method of arity n that implements an abstract interface method (the function's body). */
    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = CACHE.get(key);
        if (m != null) return m;
        Method fallback = null;
        for (Method cand : c.getMethods()) {
            if (cand.getParameterCount() != n || Modifier.isStatic(cand.getModifiers()) || Modifier.isAbstract(cand.getModifiers())
                    || cand.getDeclaringClass() == Object.class) continue;
            if (implementsAbstract(c, cand)) {
                if (!cand.isDefault()) { m = cand; break; }
                if (fallback == null) fallback = cand;
            }
        }
        if (m == null) m = fallback;
        if (m == null) throw new IllegalArgumentException(c.getName() + " has no function of arity " + n);
        m.setAccessible(true);
        CACHE.put(key, m);
        return m;
    }

    private static boolean implementsAbstract(Class<?> c, Method cand) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) if (declaresAbstract(i, cand)) return true;
        }
        return false;
    }

    private static boolean declaresAbstract(Class<?> i, Method cand) {
        for (Method im : i.getMethods()) {
            if (Modifier.isAbstract(im.getModifiers()) && im.getName().equals(cand.getName())
                    && java.util.Arrays.equals(im.getParameterTypes(), cand.getParameterTypes())) return true;
        }
        return false;
    }
}
