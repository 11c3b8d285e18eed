/*
 * Builds an i0.l_2 node from the same text settings and attaches it with z0. It forwards the b, d,
 * e, f, g and h interface calls to that node unchanged. It also holds a selection controller. When
 * v receives coordinates, they are recorded in the controller's selection state and the
 * registrar's listener is invoked with the controller's id. Construction requires a non-null
 * controller.
 */
package text.layout;

import i2.g0_2;

import j0.a1_2;
import j0.x0_2;
import j0.z_2;

import x1.e0_2;
import x1.h0_2;

import z1.f0_2;
import z1.o0_2;
import z1.p_2;
import z1.w_2;
import z1.z0_2;

public final class SelectableStaticTextModifier extends z1.m_2
    implements w_2, z1.o_2, p_2
{

    public final i0.l_2 delegate;
    public i0.g_2 selectionController;

    public SelectableStaticTextModifier(i2.f_2 annotatedtext, g0_2 textstyle, n2.d_2 resolver, a8.c_2 layoutCallback, int overflow, boolean softWrap, int maxLines, int minLines, 
            i0.g_2 controller)
    {
        selectionController = controller;
        i0.l_2 node = new i0.l_2(annotatedtext, textstyle, resolver, layoutCallback, overflow, softWrap, maxLines, minLines, controller);
        // The controller check runs only after the node has been built and passed to z0.
        z0(node);
        delegate = node;
        if(selectionController == null)
        {
            throw new IllegalArgumentException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        } else
        {
            return;
        }
    }

    @Override
    public final int b(o0_2 scope, e0_2 measurable, int i)
    {
        return delegate.b(scope, measurable, i);
    }

    @Override
    public final int d(o0_2 scope, e0_2 measurable, int i)
    {
        return delegate.d(scope, measurable, i);
    }

    @Override
    public final int e(o0_2 scope, e0_2 measurable, int i)
    {
        return delegate.e(scope, measurable, i);
    }

    @Override
    public final void f(f0_2 target)
    {
        delegate.f(target);
    }

    @Override
    public final x1.g0_2 g(h0_2 scope, e0_2 measurable, long l)
    {
        return delegate.g(scope, measurable, l);
    }

    @Override
    public final int h(o0_2 scope, e0_2 measurable, int i)
    {
        return delegate.h(scope, measurable, i);
    }

    // Stores the new coordinates and notifies the selection listener about this selectable.
    @Override
    public final void v(z0_2 coordinates)
    {
        i0.g_2 controller = selectionController;
        if(controller != null)
        {
            // Mask 2 keeps the stored textLayoutResult and replaces layoutCoordinates with the new
            // coordinates.
            controller.g = TextSelectionState.copy(controller.g, coordinates, null, 2);
            x0_2 registrar = controller.e;
            long id = controller.d;
            a1_2 selection = (a1_2)registrar;
            // The registrar is cast to a1_2, so any other x0_2 implementation would throw
            // ClassCastException here.
            selection.a = false;
            z_2 listener = selection.e;
            if(listener != null)
            {
                // The listener, when present, receives the controller's selectable id d.
                listener.invoke(id);
            }
        }
    }
}
