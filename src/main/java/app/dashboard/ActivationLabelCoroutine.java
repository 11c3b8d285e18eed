/*
 * invoke copies the three combined values into a fresh instance and runs invokeSuspend at once.
 * That body never suspends, so the label string is returned directly as the result.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The combine transform of the dashboard's status line: the framework's name and version while
 * the module's service is bound, otherwise "Not activated".
 */
public final class ActivationLabelCoroutine extends SuspendLambda implements a8.g_2 {
    public Object active;
    public Object frameworkName;
    public Object frameworkVersion;

    /**
     * An arity of 4 covers the three combined values plus the continuation.
     */
    public ActivationLabelCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object active, Object frameworkName, Object frameworkVersion, Object continuation) {
        ActivationLabelCoroutine label = new ActivationLabelCoroutine(4, (Continuation) continuation);
        label.active = active;
        label.frameworkName = frameworkName;
        label.frameworkVersion = frameworkVersion;
        return label.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7.a_2.throwOnFailure(result);
        // A null or false active value both give "Not activated".
        if (!Boolean.TRUE.equals(active)) {
            return "Not activated";
        }
        String name = frameworkName != null ? (String) frameworkName : "Unknown";
        // For example, name "X" and version 93 give "X 93"; a null version gives just "X"; a null
        // name gives "Unknown".
        return frameworkVersion != null ? name + " " + frameworkVersion : name;
    }
}
