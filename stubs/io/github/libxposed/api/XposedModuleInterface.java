// Stand-in for the libxposed API's XposedModuleInterface: the one callback this module uses.
package io.github.libxposed.api;

public interface XposedModuleInterface {
    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    interface SystemServerStartingParam {
        ClassLoader getClassLoader();
    }
}
