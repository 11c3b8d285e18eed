// Stand-in for Material's FloatingActionButtonImpl: the tracked view, its last rotation and the change hook.
package app.rotation;

import android.view.View;

public class RotationTracker {
    public View view;
    public float rotation;

    public void onRotationChanged() {
    }
}
