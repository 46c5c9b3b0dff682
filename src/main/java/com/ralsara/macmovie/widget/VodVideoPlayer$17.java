package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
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
            ToastUtils.showShort("请先登录");
            return;
        }
        BottomDialog.show(new VodVideoPlayer$17$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
