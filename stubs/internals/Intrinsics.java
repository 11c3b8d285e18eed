// Stand-in for Kotlin's Intrinsics (made-up name); the members of b8.Intrinsics.
package internals;

public class Intrinsics extends b8.Intrinsics {
}
