/*
 * Function reference that rewrites a matrix array in place into screen space, using the node's
 * current layout coordinates.
 */
package app.input;

import functions.BooleanCallback;

import graphics.MatrixValues;

import internal.FunctionReference;
import internal.ReferenceOwner;

import layout.LayoutPosition;

import kotlin.Unit;

public final class LocalToScreenReference extends FunctionReference implements BooleanCallback {
    public final LegacyInputNode node;

    public LocalToScreenReference(final LegacyInputNode node) {
        // Arity 1. The remaining strings are the name and signature metadata that
        // FunctionReference keeps for reflection.
        super(1, ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(final Object p1) {
        final float[] matrix = ((MatrixValues)p1).values;
        final LayoutPosition value = (LayoutPosition) this.node.layoutCoordinates.getValue();
        if (value != null) {
            LayoutPosition coordinates = value;
            // Detached coordinates are treated like missing ones: the matrix is left unchanged and
            // Unit is still returned.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
