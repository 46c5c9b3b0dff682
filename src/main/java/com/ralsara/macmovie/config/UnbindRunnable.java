/*
 * Wraps one BoundWrapper so that calling unbind on it can be queued and run later as a Runnable.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.unbind();
    }

}
