/*
 * Declares the single accessor through which an object exposes its scope.
 */
package koin.scope;

public interface ScopeOwner {
    u9.a_2 getScope();
}
