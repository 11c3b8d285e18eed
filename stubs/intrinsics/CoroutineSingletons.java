// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under a made-up name: the suspension marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
