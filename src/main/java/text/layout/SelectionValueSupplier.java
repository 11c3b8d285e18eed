package text.layout;

public final class SelectionValueSupplier extends b8.k_2
    implements a8.a_2
{

    public final int kind;
    public final i0.g_2 controller;

    @Override
    public final Object invoke()
    {
        // Kinds 0 and 1 both yield layoutCoordinates; any other kind yields the layout result. Values
        // are read from controller.g on each call, so they follow its latest copy.
        switch(kind)
        {
        case 0:
            return controller.g.layoutCoordinates;

        case 1:
            return controller.g.layoutCoordinates;

        default:
            return controller.g.textLayoutResult;
        }
    }

    public SelectionValueSupplier(i0.g_2 controller, int kind)
    {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }
}
