package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.types.DeviceType;

/**
 * Stand-in for DLNA-Cast's DLNACastManager (a Kotlin object, hence INSTANCE). There is no UPnP
 * control point on this machine: a search finds no cast device, so the app's device list stays
 * empty.
 */
public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /**
     * Searches for cast devices of the given type (null: any type); none are found here.
     */
    public void search(DeviceType type) {
    }
}
