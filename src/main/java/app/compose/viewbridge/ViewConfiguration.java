package app.compose.viewbridge;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    default float getHandwritingGestureLineMargin() {
        return 16.0f;
    }

    default long getMinimumTouchTargetSize() {
        // The default minimum touch target is 48 by 48, packed into one long.
        return dimension.SizePacking.of(48, 48);
    }

    float getTouchSlop();

    default float getMaximumFlingVelocity() {
        return Float.MAX_VALUE;
    }

    default float getHandwritingSlop() {
        return 2.0f;
    }
}
