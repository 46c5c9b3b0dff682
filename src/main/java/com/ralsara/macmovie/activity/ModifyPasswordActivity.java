/*
 * Lets a logged-in user change the password. submit reads the current user from UserUtils, checks
 * both fields, then posts the user id with the old and new password to the modify-password
 * endpoint. Each failed check shows a toast and returns before any request is sent. When a
 * response arrives, the screen shows a success toast and finishes.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Changes the logged-in user's password: the old one and the new one, posted to the server.
 */
public class ModifyPasswordActivity extends BaseActivity {

    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private AppCompatEditText mEtOldPassword, mEtNewPassword;
    private AppCompatButton mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mEtOldPassword = findViewById(R.id.et_old_password);
        mEtNewPassword = findViewById(R.id.et_new_password);
        mBtnSubmit = findViewById(R.id.btn_submit);
        // A transparent status bar lets the layout start underneath it, so the header gets the
        // bar's height plus 10 pixels of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mBtnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        UserBean user = UserUtils.getUserInfo();
        // With no stored user there is no id to send, so nothing is posted.
        if (user == null) {
            AppToastUtils.showShort("请先登录");
            return;
        }
        String oldPassword = mEtOldPassword.getText().toString();
        String newPassword = mEtNewPassword.getText().toString();
        // isEmpty rejects only null or zero-length text, so a password of spaces passes and is
        // sent as typed.
        if (StringUtils.isEmpty(oldPassword)) {
            AppToastUtils.showShort("请输入原密码");
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            AppToastUtils.showShort("请输入新密码");
            return;
        }
        OkHttps.async(Urls.API_USER_MODIFY_PASSWORD).bind(activity)
                .addBodyPara("user_id", user.getUserId())
                .addBodyPara("old_pwd", oldPassword)
                .addBodyPara("new_pwd", newPassword)
                .setOnResponse(result -> {
                    // On a response the toast is shown and finish closes this screen, returning to
                    // the previous one.
                    AppToastUtils.showShort("修改成功");
                    finish();
                })
                .post();
    }
}
