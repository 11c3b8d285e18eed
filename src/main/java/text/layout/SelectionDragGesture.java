package text.layout;

import f0.e1_2;

import j0.a1_2;
import j0.b1_2;
import j0.s_2;
import j0.t_2;
import j0.x0_2;
import j0.y_2;

import x1.p_2;

public final class SelectionDragGesture
    implements e1_2
{

    public final SelectionValueSupplier selectionProvider;
    public final x0_2 layoutState;
    public final long selectableId;
    public long lastPosition;
    public long dragTotalDistance;

    public SelectionDragGesture(SelectionValueSupplier selectionProvider, x0_2 layoutState, long selectableId)
    {
        this.selectionProvider = selectionProvider;
        this.layoutState = layoutState;
        this.selectableId = selectableId;
        lastPosition = 0L;
        dragTotalDistance = 0L;
    }

    @Override
    public final void a()
    {
        // a() and onCancel() do the same thing: they call the handler only when b1_2.a accepts
        // this selectable's id.
        long l = selectableId;
        x0_2 state = layoutState;
        if(b1_2.a(state, l))
        {
            y_2 handler = ((a1_2)state).h;
            if(handler != null)
            {
                handler.invoke();
            }
        }
    }

    @Override
    public final void b()
    {
    }

    @Override
    public final void c(long l)
    {
        p_2 coordinates = (p_2)selectionProvider.invoke();
        x0_2 state = layoutState;
        // With no coordinates, the start listener is skipped and lastPosition keeps its earlier
        // value.
        if(coordinates != null)
        {
            // Detached coordinates end the call early, so dragTotalDistance is not reset either.
            if(!coordinates.J())
            {
                return;
            }
            s_2 adjustment = t_2.e;
            b0.e_2 startListener = ((a1_2)state).f;
            if(startListener != null)
            {
                startListener.k(Boolean.TRUE, coordinates, new i1.c_2(l), adjustment);
            }
            lastPosition = l;
        }
        // dragTotalDistance is reset only when b1_2.a accepts this selectable.
        if(b1_2.a(state, selectableId))
        {
            dragTotalDistance = 0L;
            return;
        }
    }

    @Override
    public final void d()
    {
    }

    // Movement is accumulated until the selection accepts the new position.
    @Override
    public final void e(long l)
    {
        p_2 coordinates = (p_2)selectionProvider.invoke();
        if(coordinates != null && coordinates.J())
        {
            x0_2 state = layoutState;
            if(b1_2.a(state, selectableId))
            {
                // The delta keeps growing across rejected moves, so each retry is measured from
                // the last accepted position.
                dragTotalDistance = i1.c_2.h(dragTotalDistance, l);
                long l1 = i1.c_2.h(lastPosition, dragTotalDistance);
                long l2 = lastPosition;
                s_2 adjustment = t_2.e;
                // lastPosition advances and dragTotalDistance clears only when the selection accepts
                // l1; otherwise both stay as they were.
                if(((a1_2)state).b(coordinates, l1, l2, adjustment, true))
                {
                    lastPosition = l1;
                    dragTotalDistance = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel()
    {
        long l = selectableId;
        x0_2 state = layoutState;
        if(b1_2.a(state, l))
        {
            y_2 handler = ((a1_2)state).h;
            if(handler != null)
            {
                handler.invoke();
            }
        }
    }
}
