/*
 * Maps a clicked row's text to one DeviceInfo field and forwards both to a two-argument handler.
 * The id chosen at construction decides the field: 0 is model, 1 androidVersion, 2 kernelVersion,
 * 3 abi, and any other id buildDisplay.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Passes the clicked text together with one device property to the handler. */
public final class SummaryClickHandler implements a8.Function1 {
    public final int id;
    public final Function2 handler;
    public final DeviceInfo info;

    public SummaryClickHandler(Function2 handler, DeviceInfo info, int id) {
        this.id = id;
        this.handler = handler;
        this.info = info;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        // The value is cast to String, so a non-String argument throws ClassCastException before
        // the handler runs.
        String text = (String) value;
        switch (id) {
            case 0:
                {
                    String model = info.model;
                    handler.invoke(text, model);
                    break;
                }
            case 1:
                {
                    String androidVersion = info.androidVersion;
                    handler.invoke(text, androidVersion);
                    break;
                }
            case 2:
                {
                    String kernelVersion = info.kernelVersion;
                    handler.invoke(text, kernelVersion);
                    break;
                }
            case 3:
                {
                    String abi = info.abi;
                    handler.invoke(text, abi);
                    break;
                }
            // Ids other than 0 to 3, such as 4, land here and pass buildDisplay.
            default:
                {
                    String buildDisplay = info.buildDisplay;
                    handler.invoke(text, buildDisplay);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
