package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling's DeviceDetails: the description a UPnP device gives of itself (its name).
 */
public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
