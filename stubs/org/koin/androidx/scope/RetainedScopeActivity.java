// Stand-in for koin-android's RetainedScopeActivity (an activity whose Koin scope lives in a view model).
package org.koin.androidx.scope;

public abstract class RetainedScopeActivity extends androidx.activity.ComponentActivity {
}
