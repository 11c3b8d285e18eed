// Stand-in for Kotlin's AbstractPlatformRandom (kotlin.random over a java.util.Random) under its minified name: a() is impl.
package e8;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
