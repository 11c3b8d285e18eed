// Stand-in for Compose foundation's MouseSelectionObserver (readable-name family): onStart, onDrag, onDragDone.
package selection;

public interface SelectionCallback {
    boolean onSelectionAdjust(long downPosition, SelectionHandle adjustment);

    boolean onSelectionStart(long dragPosition, SelectionHandle adjustment);

    void onSelectionEnd();
}
