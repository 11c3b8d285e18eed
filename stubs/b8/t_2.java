// Stand-in for Kotlin's Ref.LongRef under its minified name: d is element.
package b8;

public final class t_2 {
    public long d;
}
