/*
 * Shows one video's detail screen and drives its playback. initView reads "vod_id" from the intent
 * and wires the player, the source grid, an inline and a sheet episode grid, the cast device list,
 * recommendations and comments; initData then requests the detail and loads comments separately.
 * onVodDetail fills those lists, builds a one-tab intro pager and starts playback at source 0,
 * episode 0 through the play listener. The selection state (source and episode positions, the
 * switch bean) and the parse WebView and timer are shared with the numbered inner classes through
 * the static access$ methods. The listeners and onVodDetail use the adapters created in initView,
 * so it must run first.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.VodDetailUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The second detail screen, opened with the String extra "vod_id" when the app config's
 * "vod_detail_other" is set: the player, the video's sources with their episode counts and the
 * episodes on the page itself, intro, danmaku sending, cast, recommended videos and comments.
 */
public class VodDetailOtherActivity extends BaseActivity implements ParseCallback {
    /**
     * Milliseconds; parseUrl passes this as the timer's total time with a 1000 ms interval, so the
     * timer ticks about once a second for 15 seconds.
     */
    private static final long PARSE_TIMEOUT = 15000;

    /**
     * Null until onVodDetail stores a one-element list from Collections.singletonList, which
     * cannot be added to or changed.
     */
    List<String> items;
    private String mVodId;
    private VodBean mVodBean;
    /**
     * Starts empty and is replaced by the response's list; saveHistory indexes it first by
     * mSourcePosition, then by mUrlPosition.
     */
    private List<VodPlayListBox> mPlayList = new ArrayList<>();
    /**
     * Null until an inner class stores a bean through access$2102; the source click lambda and
     * switchUrl write into it, so they need it set first.
     */
    private VodSwitchBean mVodSwitchBean;
    /**
     * Both positions are written only through access$1702 and access$1802 and must stay within
     * mPlayList for saveHistory to find the episode name.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    private VodPlayListener mVodPlayListener;
    private VodVideoPlayer mVodPlayer;
    private View mSvDetail;
    private LinearLayout mLlDanmu;
    private ImageView mIvDanmu;
    private TextView mTvVodName;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private RecyclerView mRvSource;
    private VodDetailOtherSourceAdapter mSourceAdapter;
    private VodDetailOtherActivity$38 mPlayUrlAdapter;
    private View mPlayUrlView;
    private VodDetailOtherPlayUrlAdapter mSheetPlayUrlAdapter;
    private VodDetailOtherAdapter mRecommendAdapter;
    private VodDetailOtherCommentAdapter mCommentAdapter;
    private View mCastView;
    /**
     * Starts at -1, which matches no list index; it is read through access$5400 and the shown code
     * assigns no other value.
     */
    private int mDevicePosition = -1;
    /**
     * Cleared by each parseUrl and then read and set by the inner classes through access$3000 and
     * access$3002.
     */
    private boolean mParseDone;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    /**
     * parseUrl points this at the activity itself; inner classes fetch it through access$6200.
     */
    private ParseCallback mParseCallback;
    /**
     * The second parse sniffer ($48 timer, $49 WebView client); nothing in the app starts it.
     */
    private boolean mSniffDone;
    private WebView mSniffWebView;
    private CountDownTimer mSniffTimer;
    private ParseCallback mSniffCallback;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void initView() {
        // No check is made here; a missing extra gives null, which then reaches the player, the
        // detail request and the comment load.
        mVodId = getIntent().getStringExtra("vod_id");
        mVodPlayer = findViewById(R.id.vod_player);
        mSvDetail = findViewById(R.id.sv_detail);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mMagicIndicator = findViewById(R.id.mi_vod_detail);
        mViewPager = findViewById(R.id.vp_vod_detail);

        mRvSource = findViewById(R.id.rv_vod_source);
        // Each adapter starts with an empty mutable list that setList replaces once data arrives;
        // the source grid uses three columns.
        mSourceAdapter = new VodDetailOtherSourceAdapter(this, R.layout.item_player_source, new ArrayList<PlayerInfoBean>());
        mRvSource.setLayoutManager(new GridLayoutManager(this, 3));
        mRvSource.setAdapter(mSourceAdapter);

        RecyclerView rvPlayUrl = findViewById(R.id.rv_vod_url);
        // The inline episode grid has four columns while the sheet grid below has three; both use
        // the same item layout and route taps to the same switchUrlPlay.
        mPlayUrlAdapter = new VodDetailOtherActivity$38(this, R.layout.item_player_url, new ArrayList<PlayUrlBean>());
        rvPlayUrl.setLayoutManager(new GridLayoutManager(this, 4));
        rvPlayUrl.setAdapter(mPlayUrlAdapter);

        // Inflated with no parent, so it is not part of this screen; inner classes fetch it
        // through access$2000.
        mPlayUrlView = getLayoutInflater().inflate(R.layout.layout_play_url, null);
        RecyclerView rvSheetPlayUrl = mPlayUrlView.findViewById(R.id.rv_play_url);
        mSheetPlayUrlAdapter = new VodDetailOtherPlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        rvSheetPlayUrl.setLayoutManager(new GridLayoutManager(this, 3));
        rvSheetPlayUrl.setAdapter(mSheetPlayUrlAdapter);

        // Also detached and handed out through access$2800; the device adapter starts empty and is
        // kept in no field.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(new VodDetailOtherDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>()));

        RecyclerView rvRecommend = findViewById(R.id.rv_recommend);
        mRecommendAdapter = new VodDetailOtherAdapter(this, R.layout.item_vod_recommend, new ArrayList<VodBean>());
        rvRecommend.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvRecommend.setAdapter(mRecommendAdapter);

        RecyclerView rvComment = findViewById(R.id.rv_comment);
        mCommentAdapter = new VodDetailOtherCommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);

        // The listener must exist before it is given the saved danmaku switch state, which
        // defaults to on when the preference was never written.
        mVodPlayListener = new VodDetailOtherActivity$14(this);
        mVodPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        mVodPlayer.setVodPlayListener(mVodPlayListener);
        mVodPlayer.setVodId(mVodId);
    }

    @Override
    public void initData() {
        // The detail response is handled by onVodDetail; the comment load below does not wait for
        // it.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(this::onVodDetail)
                .post();
        VodDetailUtils.loadComments(activity, mVodId, mCommentAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_vod_intro).setOnClickListener(new VodDetailOtherActivity$9(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailOtherActivity$15(this));
        findViewById(R.id.tv_play_url).setOnClickListener(new VodDetailOtherIntroClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new VodDetailOtherActivity$33(this));
        // Only the switch bean's source position changes here; mSourcePosition itself is updated
        // elsewhere through access$1702.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mVodSwitchBean.setSourcePosition(position);
            mVodPlayListener.switchSource(mVodSwitchBean);
        });
        // Both grids pass the tapped index unchanged, so index 2 in either grid selects the same
        // third episode.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mSheetPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Opens another copy of this screen for the recommended video, stacked above the current
        // one.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailOtherActivity.class)
                        .putExtra("vod_id", ((VodBean) mRecommendAdapter.getItem(position)).getVodId())));
    }

    private void onVodDetail(HttpResult result) {
        // The decoded JSON string is parsed here and also passed whole to VodIntroFragment below.
        String vodData = ApiEncryptUtils.getJsonData(result);
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, vodData);
        mVodBean = vodDetailBox.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        mRecommendAdapter.setList(vodDetailBox.getRecommendList());

        // Only the intro tab exists, so the pager and its indicator hold a single page.
        items = Collections.singletonList(getString(R.string.detail_intro));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VodIntroFragment.newInstance(vodData));
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailOtherActivity$21(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        // The same player list feeds the source grid and the player, so a position in the grid
        // means the same source to the player.
        mPlayList = vodDetailBox.getPlayList();
        mSourceAdapter.setList(vodDetailBox.getPlayerList());
        mVodPlayer.setPlayList(vodDetailBox.getPlayerList(), mPlayList);
        // Playback always begins at source 0, episode 0; for a video with three sources this plays
        // the first episode of the first source.
        mVodPlayer.setPlayInfo(new VodSwitchBean(0, 0));
        mVodPlayListener.switchSource(mVodPlayer.getPlayBean());
    }

    /**
     * The episode the episode sheet marks: the playing one.
     */
    int getPlPosTemp() {
        return mUrlPosition;
    }

    /**
     * Copies mUrlPosition into the bean, so callers must set it through access$1802 before calling
     * access$1900.
     */
    private void switchUrl() {
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        play();
    }

    /**
     * Plays the selected source and episode, marks them in the lists and records the video in the
     * watch history.
     */
    private void play() {
        // All three lists are refreshed before the player starts, so the marked source and episode
        // update along with playback.
        mPlayUrlAdapter.notifyDataSetChanged();
        mSheetPlayUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
        mVodPlayer.setPlayInfo(mVodSwitchBean);
        mVodPlayer.startPlay();
        saveHistory();
    }

    private void saveHistory() {
        // Looks up the episode name by both positions; for example source 1, episode 3 records the
        // name of the fourth episode of the second source, and a position outside the lists throws
        // IndexOutOfBoundsException.
        VodDetailUtils.saveHistory(mVodId, mVodBean, mSourcePosition, mUrlPosition,
                mPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition).getName(),
                mVodPlayer.getCurrentPositionWhenPlaying(), mVodPlayer.getDuration());
    }

    /**
     * Resolves a source's parse address: the WebView loads it and the first resource that ends
     * like the source's play addresses is played; none within PARSE_TIMEOUT reports an error.
     */
    private void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl) {
        // Stops any earlier timer and WebView first, so only one parse runs at a time.
        stopParse();
        mParseDone = false;
        mParseCallback = this;
        // A fresh WebView for each parse, never attached to a layout; JavaScript is enabled so the
        // parse page's scripts can run.
        mParseWebView = new WebView(this);
        mParseWebView.getSettings().setJavaScriptEnabled(true);
        mParseWebView.setWebViewClient(new VodDetailOtherActivity$46(this, playerInfoBean, playUrlBean.getName()));
        // The timer starts before loadUrl so the timeout counts from the start of the load.
        mParseTimer = new VodDetailOtherActivity$45(this, PARSE_TIMEOUT, 1000);
        mParseTimer.start();
        mParseWebView.loadUrl(realPlayUrl);
    }

    private void stopParse() {
        VodDetailUtils.stopParse(mParseTimer, mParseWebView);
        // Only the WebView field is cleared; mParseTimer keeps its reference to the stopped timer.
        mParseWebView = null;
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // Plays the resolved address directly; the title and player info are not used here.
        mVodPlayer.playUrl(url);
    }

    @Override
    public void onError() {
        // The parse is stopped before the toast so its timer and WebView do not keep running after
        // the failure.
        stopParse();
        AppToastUtils.showShort(getString(R.string.detail_parse_error));
    }

    /**
     * The answer to a rewarded ad's reward, which VodDetailOtherActivityRewardCallback hands on. The app
     * shows no rewarded ad (the ad stand-ins report none), so nothing asks for a reward.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long id, HttpResult result) {
        // Shows the "msg" field of the response body as a short toast.
        AppToastUtils.showShort(JsonKit.toMapper(result.getBody().toString()).getString("msg"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // History is written only after the detail has arrived, because saveHistory reads mVodBean
        // and the play list.
        mVodPlayer.onVideoPause();
        if (mVodBean != null) {
            saveHistory();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVodPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Parsing is stopped before the player is released and before super.onDestroy.
        stopParse();
        mVodPlayer.release();
        super.onDestroy();
    }

    /**
     * Static bridges for the numbered inner classes: names ending in 00 read a field or call a
     * private method, and names ending in 02 assign the field and return the value assigned.
     */
    static View access$900(VodDetailOtherActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailOtherActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1100(VodDetailOtherActivity activity) {
        // Returns the intro height that VodDetailUtils measures from the detail scroll view.
        return VodDetailUtils.getIntroHeight(activity.mSvDetail);
    }

    static VodBean access$1200(VodDetailOtherActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailOtherActivity activity) {
        return activity.mSourcePosition;
    }

    static int access$1702(VodDetailOtherActivity activity, int sourcePosition) {
        activity.mSourcePosition = sourcePosition;
        return sourcePosition;
    }

    static int access$1800(VodDetailOtherActivity activity) {
        return activity.mUrlPosition;
    }

    static int access$1802(VodDetailOtherActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void access$1900(VodDetailOtherActivity activity) {
        activity.switchUrl();
    }

    static View access$2000(VodDetailOtherActivity activity) {
        return activity.mPlayUrlView;
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailOtherActivity activity, VodSwitchBean vodSwitchBean) {
        activity.mVodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List<VodPlayListBox> access$2200(VodDetailOtherActivity activity) {
        return activity.mPlayList;
    }

    static VodDetailOtherActivity$38 access$2300(VodDetailOtherActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static VodDetailOtherPlayUrlAdapter access$2400(VodDetailOtherActivity activity) {
        return activity.mSheetPlayUrlAdapter;
    }

    static VodDetailOtherSourceAdapter access$2500(VodDetailOtherActivity activity) {
        return activity.mSourceAdapter;
    }

    static void access$2600(VodDetailOtherActivity activity) {
        // access$2600 and access$3100 both run play.
        activity.play();
    }

    static RecyclerView access$2700(VodDetailOtherActivity activity) {
        return activity.mRvSource;
    }

    static View access$2800(VodDetailOtherActivity activity) {
        return activity.mCastView;
    }

    static void access$2900(VodDetailOtherActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean,
                            String realPlayUrl) {
        activity.parseUrl(playerInfoBean, playUrlBean, realPlayUrl);
    }

    static boolean access$3000(VodDetailOtherActivity activity) {
        return activity.mParseDone;
    }

    static boolean access$3002(VodDetailOtherActivity activity, boolean parseDone) {
        activity.mParseDone = parseDone;
        return parseDone;
    }

    static void access$3100(VodDetailOtherActivity activity) {
        activity.play();
    }

    static Context access$3200(VodDetailOtherActivity activity) {
        // These Context accessors return the activity field inherited from BaseActivity.
        return activity.activity;
    }

    static void access$3300(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        // The danmaku is sent with the current mUrlPosition, so it is tied to the episode that is
        // playing.
        VodDetailUtils.sendDanmu(activity, activity.mVodPlayer, activity.mVodId, activity.mUrlPosition, text, dialog);
    }

    static void access$3400(VodDetailOtherActivity activity) {
        VodDetailUtils.toLogin(activity);
    }

    static ViewPager access$3800(VodDetailOtherActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static void access$4700(VodDetailOtherActivity activity, String comment, BottomDialog dialog) {
        // Passes the video id, the text, the dialog and the comment adapter on to
        // VodDetailUtils.sendComment.
        VodDetailUtils.sendComment(activity, activity.mVodId, comment, dialog, activity.mCommentAdapter);
    }

    static int access$5400(VodDetailOtherActivity activity) {
        return activity.mDevicePosition;
    }

    static Context access$5500(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static Context access$5600(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static ParseCallback access$6200(VodDetailOtherActivity activity) {
        return activity.mParseCallback;
    }

    static WebView access$6300(VodDetailOtherActivity activity) {
        return activity.mParseWebView;
    }

    static CountDownTimer access$6400(VodDetailOtherActivity activity) {
        return activity.mParseTimer;
    }

    static boolean access$6000(VodDetailOtherActivity activity) {
        // The sniff accessors mirror the parse ones for the second set of fields.
        return activity.mSniffDone;
    }

    static boolean access$6002(VodDetailOtherActivity activity, boolean sniffDone) {
        activity.mSniffDone = sniffDone;
        return sniffDone;
    }

    static ParseCallback access$6500(VodDetailOtherActivity activity) {
        return activity.mSniffCallback;
    }

    static WebView access$6600(VodDetailOtherActivity activity) {
        return activity.mSniffWebView;
    }

    static CountDownTimer access$6700(VodDetailOtherActivity activity) {
        return activity.mSniffTimer;
    }
}
