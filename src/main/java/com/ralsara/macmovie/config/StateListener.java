/*
 * Passes task state changes to the stored config's onState and returns its boolean as this
 * listener's answer.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {

    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask task, Object param) {
        // The param must be an HttpResult.State, or the cast throws ClassCastException; a null
        // param passes the cast unchanged.
        return config.onState(task, (HttpResult.State) param);
    }

}
