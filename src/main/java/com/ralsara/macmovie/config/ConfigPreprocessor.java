/*
 * Adapts an OkHttps preprocessor to the shared config: each request's pre-chain is handed to the
 * stored config's onChain.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {

    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public void doProcess(PreChain chain) {
        // Whether the chain goes on depends on what onChain does with it.
        config.onChain(chain);
    }

}
