/*
 * Checks the two outcomes of KoinScopeProvider.rememberKoinScope. With nothing under
 * LocalKoinScope it is expected to wrap the root scope of the started Koin; with a value put
 * there, it must return that same object. The After hook clears l9.a_2.b and stops the global Koin
 * context.
 */
package ui.koin;

import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoinScopeProviderTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void providedScopeElseTheStartedKoinsRootScope() {
        u9.a_2 root = KoinScopeProvider.rememberKoinScope(new androidx.compose.runtime.Composer());
        // l9.a_2.b is read right after the call, so the test expects a started Koin to be in place
        // by then.
        assertSame(l9.a_2.b.koin.getScopeRegistry().getRootScope(), root.scope);

        u9.a_2 provided = new u9.a_2(root.scope);
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(KoinScopeProvider.LocalKoinScope, provided);
        // assertSame shows that the provided object is returned as is, not wrapped again.
        assertSame(provided, KoinScopeProvider.rememberKoinScope(composer));
    }
}
