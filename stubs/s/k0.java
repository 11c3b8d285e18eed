// Stand-in for androidx.collection's SparseArrayCompat under its minified name, with what the tree reads: d the garbage
// flag, f the values, g the size; f() is size(), g(i) is valueAt(i).
package s;

public final class k0 {
    public boolean d;
    public Object[] f;
    public int g;

    public k0(int initialCapacity) {
        this.f = new Object[initialCapacity];
    }

    public int f() {
        return g;
    }

    public Object g(int index) {
        return f[index];
    }
}
