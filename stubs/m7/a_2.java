// Stand-in for Kotlin's ResultKt under its minified name.
package m7;

import kotlin.ResultKt;

public final class a_2 {
    /**
     * Returns this stub's l_2 rather than kotlin.Result.Failure.
     */
    public static l_2 createFailure(Throwable exception) {
        return new l_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>sneakyThrow(((l_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
