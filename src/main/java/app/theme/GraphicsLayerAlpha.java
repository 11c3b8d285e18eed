/*
 * A graphicsLayer block that reads alphaState and passes the value to both e and f of the layer
 * scope. kind only selects a switch branch, and both branches do the same work.
 */
package app.theme;

import j1.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import q0.a2_2;

public final class GraphicsLayerAlpha implements a8.c_2 {
    public final int kind;
    public final a2_2 alphaState;


    public GraphicsLayerAlpha(a2_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 layerScope;
        j0_2 layerScope2;
        switch (kind) {
            case 0:
                layerScope = (j0_2) obj;
                // Throws when obj is null, before any state is read.
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state is read inside the block each time it runs, so the value applied is
                // the one current at that moment.
                layerScope.e(((Number) this.alphaState.getValue()).floatValue());
                layerScope.f(((Number) this.alphaState.getValue()).floatValue());
                break;
            default:
                layerScope2 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.e(((Number) this.alphaState.getValue()).floatValue());
                layerScope2.f(((Number) this.alphaState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
