// Stand-in for koin-android's ScopeService (an Android Service with its own Koin scope).
package org.koin.android.scope;

public abstract class ScopeService extends android.app.Service {
}
