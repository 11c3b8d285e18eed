// Stand-in for koin-android's ScopeActivity close callback (a Koin ScopeCallback) under its minified name.
package g9;

public final class a_2 {
}
