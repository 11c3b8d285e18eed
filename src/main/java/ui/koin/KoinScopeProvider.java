package ui.koin;

import a3.g_2;

import androidx.compose.runtime.Composer;

import throttle.ValueSupplier;

import q0.l_2;
import q0.o0_2;
import q0.w_2;

public abstract class KoinScopeProvider
{

    public static final w_2 LocalKoinScope;

    /**
     * The scope is resolved only when rememberedValue() returns the l_2.Empty sentinel. After that the result is
     * passed to updateRememberedValue, so later calls reuse it.
     */
    public static final u9.a_2 rememberKoinScope(Composer composer)
    {
        composer.startReplaceableGroup(1668867238);
        composer.startReplaceableGroup(-899075222);
        Object obj = composer.rememberedValue();
        if(obj == l_2.Empty)
        {
            try
            {
                obj = (u9.a_2)composer.consume(LocalKoinScope);
            }
            catch(i9.a_2 missingScope)
            {
                // Without a scope from the composition, warn and fall back to the global root scope.
                g_2 application = l9.a_2.b;
                if(application == null)
                {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ((androidx.fragment.app.l_2)application.g).f(p9.a_2.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                // The global application is read and checked again after logging. A null on either
                // read throws IllegalStateException.
                g_2 current = l9.a_2.b;
                if(current == null)
                {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                obj = ((t9.a_2)current.e).d;
            }
            composer.updateRememberedValue(obj);
        }
        u9.a_2 scope = (u9.a_2)obj;
        // These two end(false) calls mirror the two startReplaceableGroup calls at the top; keep them matched.
        composer.end(false);
        composer.end(false);
        return scope;
    }

    public KoinScopeProvider()
    {
    }

    static 
    {
        new o0_2(new ValueSupplier(2));
        LocalKoinScope = new w_2(new ValueSupplier(3));
    }
}
