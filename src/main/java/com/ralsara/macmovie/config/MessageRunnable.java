/*
 * Holds one message string so that showing it to the user can be queued as a Runnable and run
 * later on another thread.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Deferred body of OkHttpsConfig.showMsgToUser
        OkHttpsConfig.doShowMsgToUser(this.message);
    }

}
