package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    private ImageView mIvBack,mHomeBg,mIvAvatar;
    private LinearLayout mLlContact,mLlPassword,mLlAvatar,mHomeTab;
    private TextView mTvPageTitle, mTvContact, mTvAvatar;
    private AppCompatButton mBtnLogout;
    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // Status bar height in pixels, later used as the tab's top padding plus 10; a 63 px bar
        // gives 73 px of padding.
        int x=BarUtils.getStatusBarHeight();
        mTvPageTitle = (TextView)findViewById(R.id.tv_page_title);
        mTvContact = (TextView)findViewById(R.id.tv_contact);
        mTvAvatar = (TextView)findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mHomeBg= findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mLlPassword = findViewById(R.id.ll_password);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mHomeTab = findViewById(R.id.home_tab);
        mBtnLogout = findViewById(R.id.btn_logout);
        // keep the tab below the transparent status bar
        mHomeTab.setPadding(0,x+10,0,0);
    }

    
    @Override
    public void onBackPressed() {

        // Set the result before calling super, which finishes the activity, so the caller receives
        // RESULT_OK even when the user leaves with the back key.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }
}
