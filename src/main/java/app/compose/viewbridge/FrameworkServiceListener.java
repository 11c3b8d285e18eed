package app.compose.viewbridge;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

/**
 * Kind 20: the framework-service listener of AppSettings. Its bodies are
 * TypedDelegate.onServiceConnected/onServiceDisconnected, which this hands the libxposed callbacks to.
 */
public final class FrameworkServiceListener implements XposedServiceHelper.OnServiceListener {
    public final TypedDelegate delegate;

    public FrameworkServiceListener(int kind, Object captured) {
        this.delegate = new TypedDelegate(kind, captured);
    }

    @Override
    public final void onServiceBind(XposedService service) {
        delegate.onServiceConnected(service);
    }

    @Override
    public final void onServiceDied(XposedService service) {
        delegate.onServiceDisconnected(service);
    }
}
