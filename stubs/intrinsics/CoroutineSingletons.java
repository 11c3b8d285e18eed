// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (readable-name family): the suspended marker.
package intrinsics;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
