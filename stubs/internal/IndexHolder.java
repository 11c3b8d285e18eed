// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal) under a made-up name.
package internal;

public final class IndexHolder {
    public int index;
}
