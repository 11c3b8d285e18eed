package app.dashboard;

/** Restart blocks that call a composable again with the arguments it had: 0 DeviceInfoRow, 1 DeviceInfoSection. */
public final class ContentLambda implements a8.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ContentLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = q0.d_2.T(changed | 1);
        switch (kind) {
            case 0 -> DashboardKt.DeviceInfoRow((String) a, (String) b, (a8.c_2) c, (q0.o_2) composer, flags);
            default -> DashboardKt.DeviceInfoSection((DeviceInfo) a, (a8.e_2) b, (c1.o_2) c, (q0.o_2) composer, flags);
        }
        return m7.y_2.a;
    }
}
