// Stand-in for koin-android's ScopeActivity (an activity with its own Koin scope).
package org.koin.androidx.scope;

public abstract class ScopeActivity extends androidx.core.app.ComponentActivity {
}
