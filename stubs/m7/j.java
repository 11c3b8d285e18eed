// Stand-in for kotlin.Pair under its minified name (the real class is final): d is first, e is second.
package m7;

public final class j {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
