// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: d is it.
package q7;

public final class j extends c_2 {
    public static final j d = new j();

    private j() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
