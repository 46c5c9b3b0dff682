/*
 * Shows a video's sources in a horizontal list and the current source's episodes in a three-column
 * grid, both read from the JSON handed to newInstance. onCreate parses that JSON, initView builds
 * the two lists, and a tap on either forwards its position to the hosting VodDetailActivity.
 * setPlaying stores the chosen source and episode and, once the views exist, refreshes both lists.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.VodDetailBox;

import java.util.ArrayList;

import cn.zhxu.xjson.JsonKit;

/**
 * The sources and episodes page of the detail screen: tapping one plays it there.
 */
public class VodDetailFragment extends BaseFragment {
    private static final String VOD_DATA = "vod_data";
    private VodDetailBox mVodDetailBox;
    private int mSourcePosition;
    private int mUrlPosition;
    private PlayerInfoAdapter mPlayerInfoAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;

    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs the arguments that newInstance sets; a fragment created without them has null
        // arguments and fails here.
        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, getArguments().getString(VOD_DATA));
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        mPlayerInfoAdapter = new PlayerInfoAdapter(this, R.layout.item_player_source, mVodDetailBox.getPlayerList());
        rvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvSource.setAdapter(mPlayerInfoAdapter);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_url);
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url,
                new ArrayList<>(mVodDetailBox.getPlayList().get(mSourcePosition).getPlayUrl()));
        rvUrl.setLayoutManager(new GridLayoutManager(context, 3));
        rvUrl.setAdapter(mPlayUrlAdapter);
    }

    @Override
    public void initListener() {
        mPlayerInfoAdapter.setOnItemClickListener(
                (adapter, view, position) -> ((VodDetailActivity) activity).switchSource(position));
        mPlayUrlAdapter.setOnItemClickListener(
                (adapter, view, position) -> ((VodDetailActivity) activity).switchUrl(position));
    }

    /**
     * Marks the playing source and episode.
     */
    public void setPlaying(int sourcePosition, int urlPosition) {
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
        // Before initView has run the adapters are null, so only the positions are stored, and
        // initView later builds from mSourcePosition.
        if (mPlayUrlAdapter != null) {
            mPlayerInfoAdapter.notifyDataSetChanged();
            // The adapter gets the bean's own list here, whereas initView gives it a copy.
            mPlayUrlAdapter.setList(mVodDetailBox.getPlayList().get(sourcePosition).getPlayUrl());
        }
    }

    /**
     * These static accessors let other classes in the package read the current source and episode
     * positions.
     */
    static int access$000(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    static int access$100(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }
}
