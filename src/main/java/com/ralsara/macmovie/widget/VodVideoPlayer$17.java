package com.ralsara.macmovie.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The player's send-danmaku button: for a logged-in user opens the bottom sheet with the input
 * and the colour row (VodVideoPlayer$17$1).
 */
class VodVideoPlayer$17 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    VodVideoPlayer$17(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    @Override
    public void onClick(View v) {
        if (!UserUtils.userIsLogin()) {
            // as the detail screens do for a logged-out user
            val$context.startActivity(new Intent(val$context, LoginActivity.class));
            return;
        }
        BottomDialog.show(new VodVideoPlayer$17$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
