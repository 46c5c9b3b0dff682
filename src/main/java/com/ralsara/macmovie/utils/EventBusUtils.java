package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    /**
     * Hands the message to every subscriber registered on the default EventBus.
     */
    public static void post(EventMessage<?> event) {
        EventBus.getDefault().post(event);
    }
}
