// Stand-in for the libxposed API's XposedModule and the framework behind it: logs go to android.util.Log, remote
// preferences to the shared store, and hooks are kept here and run by call(), which the clipboard service stand-in
// goes through.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.util.Log;

import io.github.libxposed.service.RemotePreferencesStore;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    static final Map<Method, List<Hooker>> hooks = new ConcurrentHashMap<>();
    static final ThreadLocal<Boolean> origin = new ThreadLocal<>();

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Log.println(priority, tag, msg + '\n' + Log.getStackTraceString(tr));
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return RemotePreferencesStore.get(group);
    }

    @Override
    public HookBuilder hook(Executable method) {
        // The cast to Method means constructors cannot be hooked here, unlike the real API.
        return hooker -> hooks.computeIfAbsent((Method) method, m -> new CopyOnWriteArrayList<>()).add(hooker);
    }

    @Override
    public Invoker getInvoker(Method method) {
        return new Invoker() {
            Type type;

            @Override
            public Invoker setType(Type type) {
                this.type = type;
                return this;
            }

            @Override
            public Object invoke(Object thisObject, Object... args) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
                origin.set(type == Type.ORIGIN);
                return method.invoke(thisObject, args);
            }
        };
    }

    /** Runs a hooked method: its hooks in order, then body; an origin invoker's call runs body alone. */
    public static Object call(Object thisObject, String name, Callable<Object> body, Object... args) throws Throwable {
        // The origin flag is cleared on first read, so only the next call() on that thread skips
        // hooks.
        boolean skipHooks = Boolean.TRUE.equals(origin.get());
        origin.remove();
        List<Hooker> list = null;
        for (Method m : thisObject.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) list = hooks.get(m);
        }
        return skipHooks || list == null ? body.call() : proceed(list, 0, thisObject, args, body);
    }

    static Object proceed(List<Hooker> list, int index, Object thisObject, Object[] args, Callable<Object> body) throws Throwable {
        if (index == list.size()) return body.call();
        return list.get(index).intercept(new Chain() {
            @Override
            public Object getArg(int i) {
                return args[i];
            }

            @Override
            public List<Object> getArgs() {
                return Arrays.asList(args);
            }

            @Override
            public Object getThisObject() {
                return thisObject;
            }

            @Override
            public Object proceed() throws Throwable {
                return XposedModule.proceed(list, index + 1, thisObject, args, body);
            }
        });
    }
}
