// Stand-in for the libxposed API's XposedInterface (API 101 shape): only the members this project calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public interface XposedInterface {
    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    SharedPreferences getRemotePreferences(String group);

    HookBuilder hook(Executable origin);

    Invoker getInvoker(Method method);

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface Chain {
        Object getArg(int index);

        List<Object> getArgs();

        Object getThisObject();

        Object proceed() throws Throwable;
    }

    interface HookBuilder {
        void intercept(Hooker hooker);
    }

    interface Invoker {
        Invoker setType(Type type);

        Object invoke(Object thisObject, Object... args) throws InvocationTargetException, IllegalArgumentException, IllegalAccessException;

        enum Type { ORIGIN }
    }
}
