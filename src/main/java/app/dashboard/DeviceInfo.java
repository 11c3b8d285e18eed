/*
 * An immutable holder for the five strings the dashboard shows; the constructor sets each field
 * once, in parameter order.
 */
package app.dashboard;

/** What the dashboard shows about the device. */
public final class DeviceInfo {
    public final String model;
    public final String androidVersion;
    /**
     * Can hold the text "null" when the os.version property is unset.
     */
    public final String kernelVersion;
    public final String abi;
    public final String buildDisplay;

    public DeviceInfo(String model, String androidVersion, String kernelVersion, String abi, String buildDisplay) {
        this.model = model;
        this.androidVersion = androidVersion;
        this.kernelVersion = kernelVersion;
        this.abi = abi;
        this.buildDisplay = buildDisplay;
    }
}
