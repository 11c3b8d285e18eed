// Stand-in for kotlin.Pair under its minified name: d is first, e is second.
package m7;

public final class j {
    public final Object d;
    public final Object e;

    public j(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
