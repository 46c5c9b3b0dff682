/*
 * Forwards task errors to the static OkHttpsConfig.onError and returns its boolean as the
 * listener's answer.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {

    @Override
    public boolean listen(HttpTask task, Object param) {
        // The param must be an IOException, or the cast throws ClassCastException.
        return OkHttpsConfig.onError(task, (IOException) param);
    }

}
