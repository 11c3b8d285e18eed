// Stand-in for koin-compose's currentKoinScope under its minified name: the provided scope, else the started Koin's root scope.
package h9;

public class a_2 {
    public static final q0.b2 local = new q0.b2((kotlin.jvm.functions.Function0<Object>) () ->
            new u9.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    public static u9.a_2 a(q0.o_2 composer) {
        return (u9.a_2) composer.k(local);
    }
}
