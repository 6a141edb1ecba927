// Stand-in for RxJava 1's RxJavaPlugins, which app.scheduler imports under this renamed package:
// hands out RxJava's own registered error handler.
package hooks;

import rx.plugins.RxJavaErrorHandler;
import rx.plugins.RxJavaPlugins;

public final class PluginRegistry {
    private static final PluginRegistry INSTANCE = new PluginRegistry();

    public static PluginRegistry getInstance() {
        return INSTANCE;
    }

    public RxJavaErrorHandler getErrorHandler() {
        return RxJavaPlugins.getInstance().getErrorHandler();
    }
}
