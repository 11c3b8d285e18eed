/*
 * Layout parameters for children of a CoordinatorLayout, adding gravity, anchor, keyline,
 * inset-edge and behavior settings to the margins. The attribute constructor reads these settings
 * from XML and turns an optional class name into a CoordinatorBehavior by reflection, using a
 * per-thread constructor cache. It then hands itself to that behavior. The other constructors copy
 * only size and margins, so every field declared here starts at its initializer value, with
 * behavior null.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.layout.LayoutAttrs;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
   public CoordinatorBehavior behavior;
   public boolean didChangeAfterNestedScroll;
   public boolean acceptedTouchNestedScroll;
   public boolean acceptedNonTouchNestedScroll;
   public final Rect insetRect = new Rect();
   public View anchorView;
   public View anchorDirectChild;
   public boolean hasBehavior = false;
   public int keyline = -1;
   public int gravity = 0;
   public int anchorId = -1;
   public int anchorGravity = 0;
   public int dodgeInsetEdges = 0;
   public int insetEdge = 0;
   public int insetLeft = 0;
   public int insetTop = 0;

   public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public CoordinatorLayoutParams(CoordinatorLayoutParams source) {
      super(source);
   }

   public CoordinatorLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public CoordinatorLayoutParams() {
      super(-2, -2);
   }

   /**
    * Type 0 reads the touch flag and type 1 the non-touch flag. Any other type, for example 2,
    * returns false.
    */
   public final boolean isNestedScrollAccepted(int type) {
      if (type != 0) {
         if (type != 1) {
            return false;
         }
         return this.acceptedNonTouchNestedScroll;
      }
      return this.acceptedTouchNestedScroll;
   }

   public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray attributes = context.obtainStyledAttributes(attrs, LayoutAttrs.coordinatorLayoutParams);
      // Indices address LayoutAttrs.coordinatorLayoutParams. A missing attribute yields the
      // default given here, which in each case matches the field's initializer.
      this.gravity = attributes.getInteger(0, 0);
      this.anchorId = attributes.getResourceId(1, -1);
      this.anchorGravity = attributes.getInteger(2, 0);
      this.keyline = attributes.getInteger(6, -1);
      this.dodgeInsetEdges = attributes.getInt(4, 0);
      this.insetEdge = attributes.getInt(5, 0);
      boolean hasBehavior;
      // hasBehavior is true whenever attribute 3 is present, even if its string is empty; in that
      // case behavior ends up null.
      if (attributes.hasValue(3)) {
         hasBehavior = true;
      } else {
         hasBehavior = false;
      }

      this.hasBehavior = hasBehavior;
      if (hasBehavior) {
         String className = attributes.getString(3);
         String widgetPackage = CoordinatorLayout.w;
         CoordinatorBehavior behavior;
         if (TextUtils.isEmpty(className)) {
            behavior = null;
         } else {
            // Relative names resolve against the app package, bare names against the widget package
            String fullName = className;
            // Example in app package a.b: ".Foo" gives "a.b.Foo", "Foo" gives widgetPackage +
            // ".Foo" when widgetPackage is non-empty, and "x.Foo" is used as is.
            if (className.startsWith(".")) {
               fullName = context.getPackageName() + className;
            } else if (className.indexOf(46) < 0) {
               fullName = className;
               if (!TextUtils.isEmpty(widgetPackage)) {
                  fullName = widgetPackage + '.' + className;
               }
            }

            try {
               // Behavior constructors are cached per thread
               ThreadLocal constructors = CoordinatorLayout.y;
               Map cached = (Map)constructors.get();
               Map cache = cached;
               if (cached == null) {
                  cache = new HashMap();
                  constructors.set(cache);
               }

               Constructor cachedConstructor = (Constructor)cache.get(fullName);
               Constructor constructor = cachedConstructor;
               if (cachedConstructor == null) {
                  // The class is loaded without running its static initializers. Its constructor
                  // is then kept in this thread's map under the full name, so later inflations of
                  // the same class skip the lookup.
                  constructor = Class.forName(fullName, false, context.getClassLoader()).getConstructor(CoordinatorLayout.x);
                  constructor.setAccessible(true);
                  cache.put(fullName, constructor);
               }

               behavior = (CoordinatorBehavior)constructor.newInstance(context, attrs);
            } catch (Exception e) {
               StringBuilder message = new StringBuilder("Could not inflate Behavior subclass ");
               message.append(fullName);
               throw new RuntimeException(message.toString(), e);
            }
         }

         this.behavior = behavior;
      }

      attributes.recycle();
      // Runs after every attribute is read and the array is recycled, so the behavior sees the
      // finished params. Only this constructor makes the call.
      CoordinatorBehavior attached = this.behavior;
      if (attached != null) {
         attached.onAttachedToLayoutParams(this);
      }

   }
}
