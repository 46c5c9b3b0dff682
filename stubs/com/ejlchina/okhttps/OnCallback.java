package com.ejlchina.okhttps;

import java.util.function.Consumer;

/**
 * Stand-in for okhttps 2.x's callback type, which okhttps 3.5.3 (the version this build links)
 * replaced by java.util.function.Consumer: an OnCallback is a Consumer whose accept calls on.
 */
public interface OnCallback<T> extends Consumer<T> {

    void on(T data);

    @Override
    default void accept(T data) {
        on(data);
    }
}
