/*
 * Relays child add and remove events of a CoordinatorLayout to the optional listener held in the
 * layout's field t, which may be null.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
   public final CoordinatorLayout layout;

   public HierarchyChangeForwarder(CoordinatorLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      ViewGroup.OnHierarchyChangeListener listener = this.layout.t;
      if (listener != null) {
         listener.onChildViewAdded(parent, child);
      }
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
      CoordinatorLayout coordinator = this.layout;
      // On removal, u(2) is called on the layout before the listener; the listener is forwarded
      // the event only when it is set.
      coordinator.u(2);
      ViewGroup.OnHierarchyChangeListener listener = coordinator.t;
      if (listener != null) {
         listener.onChildViewRemoved(parent, child);
      }
   }
}
