/*
 * Passes finished-task results to the stored config's onResult and returns its boolean as this
 * listener's answer.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {

    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask task, Object param) {
        // The param must be an HttpResult, or the cast throws ClassCastException; a null param
        // passes the cast unchanged.
        return config.onResult(task, (HttpResult) param);
    }


}
