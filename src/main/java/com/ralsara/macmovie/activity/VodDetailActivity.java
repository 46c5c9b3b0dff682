/*
 * Loads one video's detail by its vod_id and drives the player from a VodSwitchBean that holds the
 * chosen source and episode positions. onVodDetail builds the tabs, recommendations and play
 * lists, then starts at source 0, episode 0; every switch from the lists or the player goes
 * through play(), which starts playback and rewrites the watch history entry. A source that needs
 * parsing is loaded in a hidden WebView under a countdown, and the result comes back through the
 * ParseCallback methods. The static access$ methods let the listener classes read or write this
 * screen's private fields and helpers.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.VodDetailUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * A video, opened by every list of the app with the String extra "vod_id": its player, info,
 * sources and episodes, intro, danmaku sending, cast, recommended videos and comments. Playing an
 * episode keeps the video's watch history entry up to date.
 */
public class VodDetailActivity extends BaseActivity implements ParseCallback {
    /**
     * Milliseconds given to the parse countdown, which ticks every 1000 ms, so a parse gets at
     * most about 15 ticks before it reports an error.
     */
    private static final long PARSE_TIMEOUT = 15000;

    /**
     * These four are package-private, so same-package listener classes read them without an
     * access$ method; parseUrl resets parseDone to false and the player's parseFinish sets it to
     * true.
     */
    boolean parseDone;
    WebView parseWebView;
    CountDownTimer parseTimer;
    ParseCallback parseCallback;
    /**
     * The second parse sniffer ($48 timer, $49 WebView client); nothing in the app starts it.
     */
    private boolean mSniffDone;
    private WebView mSniffWebView;
    private CountDownTimer mSniffTimer;
    private ParseCallback mSniffCallback;
    /**
     * Snapshot of the episode position taken in play(); switchSource clamps to it, and history and
     * danmaku sending use it.
     */
    int mPlayingUrlIndex;
    private String mVodId;
    private VodDetailBox mVodDetailBox;
    private VodBean mVodBean;
    private VodSwitchBean mVodSwitchBean;
    private VodPlayListener mVodPlayListener;
    private VodVideoPlayer mVodPlayer;
    private View mSvDetail;
    private LinearLayout mLlDanmu;
    private ImageView mIvDanmu;
    private TextView mTvVodName;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private List<String> mTitles;
    private VodDetailFragment mVodDetailFragment;
    private View mPlayUrlView;
    private PlayUrlAdapter mPlayUrlAdapter;
    private VodDetailRecommendAdapter mRecommendAdapter;
    private CommentAdapter mCommentAdapter;
    private View mCastView;
    /**
     * Starts at -1, a value no list position takes, and is read here only through access$5400.
     */
    private int mDevicePosition = -1;

    /**
     * Every list of the app opens this screen; the app config may name the second detail screen
     * instead, which then opens in its place with the same extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The redirect happens before super.onCreate, but super.onCreate must still run even after
        // finish(), because Android requires it for every created activity.
        Class<? extends Activity> detailClass = AppConfigsUtils.getVodDetailClass();
        if (detailClass != VodDetailActivity.class) {
            // Copying the incoming Intent carries vod_id and any other extras to the other screen.
            startActivity(new Intent(getIntent()).setClass(this, detailClass));
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mVodPlayer = findViewById(R.id.vod_player);
        mSvDetail = findViewById(R.id.sv_detail);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mMagicIndicator = findViewById(R.id.mi_vod_detail);
        mViewPager = findViewById(R.id.vp_vod_detail);

        // Inflated with no parent, so this view lives outside the layout until a bottom sheet
        // shows it through access$2000.
        mPlayUrlView = getLayoutInflater().inflate(R.layout.layout_play_url, null);
        RecyclerView rvPlayUrl = mPlayUrlView.findViewById(R.id.rv_play_url);
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        rvPlayUrl.setLayoutManager(new GridLayoutManager(this, 3));
        rvPlayUrl.setAdapter(mPlayUrlAdapter);

        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(new VodDetailDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>()));

        RecyclerView rvRecommend = findViewById(R.id.rv_recommend);
        mRecommendAdapter = new VodDetailRecommendAdapter(this, R.layout.item_vod_recommend, new ArrayList<VodBean>());
        rvRecommend.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvRecommend.setAdapter(mRecommendAdapter);

        RecyclerView rvComment = findViewById(R.id.rv_comment);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);

        // The danmaku state is applied once from the saved preference, default true, so the icon
        // and bar width are right before the player reports anything; true gives a 160pt bar,
        // false gives 35pt.
        mVodPlayListener = new VodDetailActivity$14(this);
        mVodPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        mVodPlayer.setVodPlayListener(mVodPlayListener);
        mVodPlayer.setVodId(mVodId);
    }

    @Override
    public void initData() {
        if (isFinishing()) {
            // handed on to the second detail screen in onCreate
            return;
        }
        // Only a successful response reaches onVodDetail; the comments load separately and do not
        // wait for it.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(this::onVodDetail)
                .post();
        VodDetailUtils.loadComments(activity, mVodId, mCommentAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_vod_intro).setOnClickListener(new VodDetailActivity$9(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailActivity$15(this));
        findViewById(R.id.tv_play_url).setOnClickListener(new IntroClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new VodDetailActivity$33(this));
        // The tapped cell's position is used directly as the episode position in the current
        // source.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
        // Opens a new detail screen on top for the recommended video, which goes through the same
        // onCreate redirect check.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailActivity.class)
                        .putExtra("vod_id", ((VodBean) mRecommendAdapter.getItem(position)).getVodId())));
    }

    /**
     * Steps run in order: mVodDetailFragment and mVodSwitchBean must exist before play(), which
     * reads both and calls getPlayList().
     */
    private void onVodDetail(HttpResult result) {
        String vodData = ApiEncryptUtils.getJsonData(result);
        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, vodData);
        mVodBean = mVodDetailBox.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        mRecommendAdapter.setList(mVodDetailBox.getRecommendList());

        // Title order matches the fragment order, index 0 for episodes and 1 for the intro; the
        // navigator adapter reads the titles through access$3700.
        mTitles = Arrays.asList(getString(R.string.detail_play_url), getString(R.string.detail_intro));
        mVodDetailFragment = VodDetailFragment.newInstance(vodData);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mVodDetailFragment);
        fragments.add(VodIntroFragment.newInstance(vodData));
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        // Every detail load starts at the first source and its first episode.
        mVodSwitchBean = new VodSwitchBean(0, 0);
        mVodPlayer.setPlayList(mVodDetailBox.getPlayerList(), mVodDetailBox.getPlayList());
        mVodPlayer.setPlayInfo(mVodSwitchBean);
        play();
    }

    /**
     * Plays the selected source and episode, marks them in the lists and records the video in the
     * watch history.
     */
    void play() {
        mPlayingUrlIndex = mVodSwitchBean.getUrlPosition();
        mPlayUrlAdapter.setList(getPlayList().getPlayUrl());
        mVodDetailFragment.setPlaying(mVodSwitchBean.getSourcePosition(), mPlayingUrlIndex);
        mVodPlayer.startPlay();
        saveHistory();
    }

    public void switchSource(int sourcePosition) {
        mVodSwitchBean.setSourcePosition(sourcePosition);
        // Keeps the same episode number if the new source has it, otherwise the last one: with 5
        // episodes and index 7 the result is min(4, 7) = 4, and with index 2 it stays 2.
        mVodSwitchBean.setUrlPosition(Math.min(getPlayList().getUrlCount() - 1, mPlayingUrlIndex));
        play();
    }

    public void switchUrl(int urlPosition) {
        mVodSwitchBean.setUrlPosition(urlPosition);
        play();
    }

    private VodPlayListBox getPlayList() {
        // Indexes the play list by the current source position, so it needs mVodDetailBox from
        // onVodDetail.
        return mVodDetailBox.getPlayList().get(mVodSwitchBean.getSourcePosition());
    }

    /**
     * Records the current episode's name with the player's position and duration; play() calls it
     * just after startPlay, and onPause saves again with the progress reached.
     */
    private void saveHistory() {
        VodDetailUtils.saveHistory(mVodId, mVodBean, mVodSwitchBean.getSourcePosition(), mPlayingUrlIndex,
                getPlayList().getPlayUrl().get(mPlayingUrlIndex).getName(), mVodPlayer.getCurrentPositionWhenPlaying(),
                mVodPlayer.getDuration());
    }

    /**
     * Resolves a source's parse address: the WebView loads it and the first resource that ends
     * like the source's play addresses is played; none within PARSE_TIMEOUT reports an error.
     */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl) {
        // Ends any previous parse first, so only one WebView and one timer run for the current
        // episode.
        stopParse();
        parseDone = false;
        parseCallback = this;
        parseWebView = new WebView(this);
        parseWebView.getSettings().setJavaScriptEnabled(true);
        parseWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfoBean, playUrlBean.getName()));
        // The timer is started before loadUrl, so the 15-second limit includes the page load.
        parseTimer = new VodDetailActivity$45(this, PARSE_TIMEOUT, 1000);
        parseTimer.start();
        parseWebView.loadUrl(realPlayUrl);
    }

    private void stopParse() {
        VodDetailUtils.stopParse(parseTimer, parseWebView);
        // Only the WebView reference is cleared, so the next parseUrl always builds a new one.
        parseWebView = null;
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // Only the resolved url is used; title and player info are ignored here.
        mVodPlayer.playUrl(url);
    }

    @Override
    public void onError() {
        stopParse();
        AppToastUtils.showShort(getString(R.string.detail_parse_error));
    }

    /**
     * The answer to a rewarded ad's reward, which RewardCallback hands on. The app
     * shows no rewarded ad (the ad stand-ins report none), so nothing asks for a reward.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long id, HttpResult result) {
        // Shows the "msg" field of the response body as a toast; id is not read.
        AppToastUtils.showShort(JsonKit.toMapper(result.getBody().toString()).getString("msg"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVodPlayer.onVideoPause();
        // mVodBean stays null until the detail response arrives, so a pause before that saves no
        // history.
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
        // The parse is stopped before the player is released, so its callbacks cannot play into a
        // released player.
        stopParse();
        mVodPlayer.release();
        super.onDestroy();
    }

    /**
     * Gives $14 the danmaku bar whose width it switches between 160pt and 35pt.
     */
    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1100(VodDetailActivity activity) {
        return VodDetailUtils.getIntroHeight(activity.mSvDetail);
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.mPlayUrlView;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static Activity access$3200(VodDetailActivity activity) {
        return activity.activity;
    }

    /**
     * The danmaku is tied to the episode index captured by the last play().
     */
    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        VodDetailUtils.sendDanmu(activity, activity.mVodPlayer, activity.mVodId, activity.mPlayingUrlIndex, text, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        VodDetailUtils.toLogin(activity);
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Activity access$3900(VodDetailActivity activity) {
        return activity.activity;
    }

    static Activity access$4300(VodDetailActivity activity) {
        return activity.activity;
    }

    static Activity access$4400(VodDetailActivity activity) {
        return activity.activity;
    }

    static Activity access$4500(VodDetailActivity activity) {
        return activity.activity;
    }

    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        VodDetailUtils.sendComment(activity, activity.mVodId, comment, dialog, activity.mCommentAdapter);
    }

    static int access$5400(VodDetailActivity activity) {
        return activity.mDevicePosition;
    }

    static Activity access$5500(VodDetailActivity activity) {
        return activity.activity;
    }

    static Activity access$5600(VodDetailActivity activity) {
        return activity.activity;
    }

    static boolean access$6000(VodDetailActivity activity) {
        return activity.mSniffDone;
    }

    /**
     * Sets the sniff flag and returns the same value, so a caller can use the assignment as an
     * expression.
     */
    static boolean access$6002(VodDetailActivity activity, boolean sniffDone) {
        activity.mSniffDone = sniffDone;
        return sniffDone;
    }

    static ParseCallback access$6500(VodDetailActivity activity) {
        return activity.mSniffCallback;
    }

    static WebView access$6600(VodDetailActivity activity) {
        return activity.mSniffWebView;
    }

    static CountDownTimer access$6700(VodDetailActivity activity) {
        return activity.mSniffTimer;
    }
}
