package di;

import android.app.Application;
import android.content.Context;

import app.dashboard.MainViewModel;
import app.logs.LogsViewModel;
import app.rules.ui.RulesViewModel;
import app.settings.AppSettings;
import app.theme.ThemeViewModel;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The app's Koin declaration (kind 0, started by VelreRiaApp.onCreate): the Application as the
 * Context and the module of the settings single and the view models.
 */
public final class KoinSetup implements a8.c_2 {
    public final int kind;
    public final Object captured;

    public KoinSetup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        j9.a_2 app = (j9.a_2) arg;
        Application application = (Application) captured;
        Module module = new Module(false);
        define(module, Context.class, Kind.Singleton, (scope, parameters) -> application);
        // The definitions of ScreenComposer kinds 3 to 8.
        define(module, AppSettings.class, Kind.Singleton, new throttle.ScreenComposer(3));
        define(module, MainViewModel.class, Kind.Factory, new throttle.ScreenComposer(4));
        define(module, RulesViewModel.class, Kind.Factory, new throttle.ScreenComposer(5));
        define(module, LogsViewModel.class, Kind.Factory, new throttle.ScreenComposer(6));
        define(module, app.settings2.AboutViewModel.class, Kind.Factory, new throttle.ScreenComposer(7));
        define(module, ThemeViewModel.class, Kind.Factory, new throttle.ScreenComposer(8));
        app.koinApplication.modules(module);
        // startKoin's registration (VelreRiaApp sets l9.a_2.b) also made known to koin-core's GlobalContext,
        // where KoinComponent.getKoin() and the Compose side look the Koin up
        GlobalContext.INSTANCE.startKoin(app.koinApplication);
        return kotlin.Unit.INSTANCE;
    }

    /** A definition whose lambda gets the scope and parameters under their minified names (u9.a_2, r9.a_2). */
    private static void define(Module module, Class type, Kind kind, a8.e_2 definition) {
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null,
                (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, parameters) -> definition.invoke(new u9.a_2(scope), new r9.a_2(parameters)), kind, kotlin.collections.CollectionsKt.emptyList(), null);
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        module.indexPrimaryType(factory);
    }
}
