package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling's DeviceType: the kind of UPnP device a search looks for. The app only ever
 * passes null (any kind).
 */
public class DeviceType {
}
