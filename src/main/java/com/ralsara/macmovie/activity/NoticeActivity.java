/*
 * Shows a list of notices fetched from the server. initView wires a RecyclerView to NoticeAdapter
 * over an initially empty list, and initData posts to the notice-list endpoint. onNoticeList then
 * runs the reply through ApiEncryptUtils, parses it into NoticeBean objects and passes them to the
 * adapter.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's notices, pinned ones marked.
 */
public class NoticeActivity extends BaseActivity {

    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;
    private final List<NoticeBean> mNoticeList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mRvNotice = findViewById(R.id.rv_notice);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // The adapter starts with the empty mNoticeList, so the screen shows no rows until the
        // response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, mNoticeList);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        // The request carries no body parameters, and the reply is handled by onNoticeList.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity)
                .setOnResponse(this::onNoticeList)
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
    }

    private void onNoticeList(HttpResult result) {
        // The response passes through ApiEncryptUtils.getJsonData before JsonKit.toList builds
        // NoticeBean objects from it, and the adapter receives the new list through setList.
        mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result)));
    }
}
