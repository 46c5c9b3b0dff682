package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;

import java.io.IOException;

/**
 * okhttps set-up, found through META-INF/services/com.ejlchina.okhttps.Config: the base address,
 * callbacks on the main thread, requests bound to an activity's lifecycle, and the server's
 * envelope {code, msg, data} checked before a screen's onResponse runs.
 */
public class OkHttpsConfig implements Config {

    /**
     * The envelope code of a successful answer.
     */
    private static final int CODE_SUCCESS = 1;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(App.getContext().getString(R.string.api_base_url));
        builder.callbackExecutor(new HandlerExecutor(mMainHandler));
        builder.addPreprocessor(new ConfigPreprocessor(this));
        builder.responseListener(new ResultListener(this));
        builder.completeListener(new StateListener(this));
        builder.exceptionListener(new ErrorListener());
    }

    /**
     * A request bound to a LifecycleOwner is cancelled when the owner is destroyed.
     */
    public void onChain(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, bound));
        }
        chain.proceed();
    }

    /**
     * Runs on okhttps's thread. Caches the body (the screens read it again through
     * ApiEncryptUtils); a failed envelope shows its msg and the screen's onResponse is skipped.
     */
    public boolean onResult(HttpTask<?> task, HttpResult result) {
        String msg;
        try {
            Mapper mapper = JsonKit.toMapper(result.getBody().cache().toString());
            if (mapper.getInt("code") == CODE_SUCCESS) {
                return true;
            }
            msg = mapper.getString("msg");
        } catch (Exception e) {
            msg = "服务器数据异常（" + result.getStatus() + "）";
        }
        showMsgToUser(msg);
        return false;
    }

    /**
     * Runs when a request ends, before its onResponse or onException: unbinds it from its
     * lifecycle and tells the user why it failed.
     */
    public boolean onState(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            postRunnable(mMainHandler, new UnbindRunnable((BoundWrapper) bound));
        }
        if (state == HttpResult.State.TIMEOUT) {
            showMsgToUser("网络连接超时");
        } else if (state == HttpResult.State.NETWORK_ERROR) {
            showMsgToUser("网络连接失败，请检查网络");
        } else if (state == HttpResult.State.EXCEPTION) {
            showMsgToUser("请求出错了");
        }
        return true;
    }

    /**
     * onState has told the user already; the task's own onException still runs if it set one.
     */
    public static boolean onError(HttpTask<?> task, IOException error) {
        return true;
    }

    public static void postRunnable(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    public void showMsgToUser(String msg) {
        postRunnable(mMainHandler, new MessageRunnable(msg));
    }

    public static void doShowMsgToUser(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stands in for the bound object: cancels the task when the owner is destroyed.
     */
    public static class BoundWrapper implements LifecycleEventObserver {

        HttpTask<?> task;
        Lifecycle lifecycle;
        Object bound;

        BoundWrapper(HttpTask<?> task, Object bound) {
            this.task = task;
            this.bound = bound;
            this.lifecycle = ((LifecycleOwner) bound).getLifecycle();
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        public void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
