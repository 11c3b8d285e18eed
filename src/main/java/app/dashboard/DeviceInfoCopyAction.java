package app.dashboard;

/** A device-info row's click (kind 0) and its copy button (kind 1): both hand the row's label to onCopy. */
public final class DeviceInfoCopyAction implements a8.Function0 {
    public final int kind;
    public final String label;
    public final a8.c_2 onCopy;

    public DeviceInfoCopyAction(int kind, String label, a8.c_2 onCopy) {
        this.kind = kind;
        this.label = label;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke() {
        onCopy.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
