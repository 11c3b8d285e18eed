package app.compose.viewbridge;

public interface SizeConfig {
    long getBackgroundColor();

    long getContentColor();

    default float getCornerRadius() {
        return 16.0f;
    }

    default long getDefaultSize() {
        // Default size is 48 by 48, packed into one long.
        return dimension.SizePacking.of(48, 48);
    }

    float getElevation();

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }
}
