package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Screen for contact, avatar, password and logout settings.
 */
public class SettingActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mHomeBg;

    private LinearLayout mLlContact, mLlAvatar, mLlPassword; // 选择联系方式,头像,修改密码
    private TextView mTvContact, mTvAvatar; // 显示字段
    private AppCompatButton mBtnLogout; // 注销
    private ImageView mIvAvatar; // 头像
    private LinearLayout mHomeTab;

    private ConfigBean mConfig;

    /**
     * AndroidX requires registering this launcher before the activity reaches STARTED; registering
     * it later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
