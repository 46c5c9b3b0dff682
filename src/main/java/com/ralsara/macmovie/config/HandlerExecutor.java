/*
 * Lets code that expects an Executor run work on an Android Handler by routing each command
 * through OkHttpsConfig.postRunnable.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The stored handler picks the thread or looper the command is posted to.
        OkHttpsConfig.postRunnable(handler, command);
    }

}
