/*
 * Checks that clearing a ScopeHolderViewModel through d() closes the "screen" scope it holds,
 * empties scope.g, removes the scope from koin.e.c and sets the holder's field to null, while the
 * registry's root scope stays open. The test looks the scope up through koin before clearing, so
 * the later null lookup proves that clearing removed it.
 */
package app.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeHolderViewModelTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void clearingTheHolderClosesAndUnregistersItsScopeOnce() {
        a3.g_2 koin = l9.a_2.b;
        u9.a_2 scope = koin.m("screen", QualifierKt.named("screen"), null);
        scope.g.add(new g9.a_2());
        assertSame(scope, koin.e.c.get("screen"));

        ScopeHolderViewModel holder = new ScopeHolderViewModel();
        holder.scope = scope;
        holder.d();
        assertTrue(scope.i);
        assertTrue(scope.scope.getClosed());
        assertTrue(scope.g.isEmpty());
        assertNull(koin.e.c.get("screen"));
        assertNull(holder.scope);
        // Only the held scope may close, and the root scope must still be open afterwards.
        assertFalse(koin.koin.getScopeRegistry().getRootScope().getClosed());
    }
}
