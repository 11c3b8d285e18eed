// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package q7;

public final class j extends c_2 {
    public static final j INSTANCE = new j();

    private j() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
