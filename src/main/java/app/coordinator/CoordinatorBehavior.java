/*
 * Base class of overridable hooks through which a CoordinatorLayout child can customize measuring,
 * layout, dependencies, touch handling, nested scrolling and state saving. Every default does
 * nothing or returns false, except onSaveInstanceState and onNestedScroll. CoordinatorLayoutParams
 * creates subclasses named in layout attributes through a public constructor taking the context
 * and attribute set, then calls onAttachedToLayoutParams.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
   public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinator, View child, Rect rect, boolean immediate) {
      return false;
   }

   public boolean getInsetDodgeRect(Rect rect, View child) {
      return false;
   }

   public Parcelable onSaveInstanceState(View child) {
      // Returns the shared empty saved state rather than null, so the result is a non-null
      // Parcelable even when nothing is saved.
      return View.BaseSavedState.EMPTY_STATE;
   }

   public void onAttachedToLayoutParams(CoordinatorLayoutParams layoutParams) {
   }

   public void onDetachedFromLayout(CoordinatorLayout coordinator, View child) {
   }

   public void onRestoreInstanceState(View child, Parcelable state) {
   }

   public void onStopNestedScroll(CoordinatorLayout coordinator, View child, View dependency, int type) {
   }

   public void onNestedPreScroll(CoordinatorLayout coordinator, View child, View dependency, int dx, int dy, int[] consumed, int type) {
   }

   public boolean onStartNestedScroll(CoordinatorLayout coordinator, View child, View directTargetChild, View target, int axes, int type) {
      return false;
   }

   public void onNestedScroll(CoordinatorLayout coordinator, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
      // By default the unconsumed distance is reported as consumed
      consumed[0] += dxUnconsumed;
      consumed[1] += dyUnconsumed;
   }

   public boolean shouldBlockDrawing(View view) {
      return false;
   }

   public boolean onMeasureChild(CoordinatorLayout coordinator, View child, int widthSpec, int widthUsed, int heightSpec) {
      return false;
   }

   public boolean onLayoutChild(CoordinatorLayout coordinator, View child, int layoutDirection) {
      return false;
   }

   public void resetState() {
   }

   public boolean dependsOn(View child, View dependency) {
      return false;
   }

   public boolean onDependentViewChanged(CoordinatorLayout coordinator, View child, View dependency) {
      return false;
   }

   public boolean onInterceptTouchEvent(CoordinatorLayout coordinator, View child, MotionEvent motionEvent) {
      return false;
   }

   public boolean onTouchEvent(CoordinatorLayout coordinator, View child, MotionEvent motionEvent) {
      return false;
   }
}
