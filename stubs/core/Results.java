// Stand-in for Kotlin's ResultKt under a made-up name: throwOnFailure.
package core;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
