/*
 * One pre-draw listener serves two jobs chosen by type. Type 0 calls u(0) on a CoordinatorLayout
 * target, and any other type treats the target as a RotationTracker, so the target must match the
 * type or the cast throws.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.rotation.RotationTracker;

public final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
   public final int type;
   public final Object target;

   public PreDrawDispatcher(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final boolean onPreDraw() {
      switch(this.type) {
      case 0:
         ((CoordinatorLayout)this.target).u(0);
         return true;
      default:
         // Reacts only when the tracked view's rotation has changed
         RotationTracker tracker = (RotationTracker)this.target;
         float rotation = tracker.view.getRotation();
         // Example: a stored rotation of 0 with the view now at 90 fires onRotationChanged once,
         // and the next frame sees 90 again and does nothing. Both branches return true so the
         // draw proceeds.
         if (tracker.rotation != rotation) {
            tracker.rotation = rotation;
            tracker.onRotationChanged();
         }

         return true;
      }
   }
}
