// Stand-in for koin-compose's currentKoinScope under its minified name: the same function as
// ui.koin.KoinScopeProvider.rememberKoinScope (the provided scope, else the started Koin's root scope).
package h9;

public class a_2 {
    public static u9.a_2 a(androidx.compose.runtime.Composer composer) {
        return ui.koin.KoinScopeProvider.rememberKoinScope(composer);
    }
}
