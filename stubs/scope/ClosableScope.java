// Stand-in for Koin's Scope type (readable-name family); u9.a_2 is the one implementation.
package scope;

public interface ClosableScope {
}
