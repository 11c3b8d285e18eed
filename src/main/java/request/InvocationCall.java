package request;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;

/** A held binder call: replayed through invoker on target with args, under the caller's identity token. */
public final class InvocationCall {
    public final XposedInterface.Invoker invoker;
    public final Object target;
    public final Object[] args;
    public final long identity;

    public InvocationCall(Method method, XposedInterface.Invoker invoker, Object target, Object[] args, long identity) {
        this.invoker = invoker;
        this.target = target;
        this.args = args;
        this.identity = identity;
    }
}
