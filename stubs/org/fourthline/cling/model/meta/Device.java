package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling's Device: a UPnP device found on the network, with its details.
 */
public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
