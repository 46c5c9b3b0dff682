/*
 * Builds the whole player UI in init and wires four side lists (source, episode, speed, frame) to
 * their adapters, and each button to its own listener object. Those listener classes reach this
 * class's private state through the static access$ methods at the end. The shared selection lives
 * in playInfo, which the source and episode clicks change before they call back to the host. The
 * host must call setVodPlayListener and setPlayList before startPlay. startPlay either plays at
 * once or goes through the host's parseUrl, which leads to playUrl; playUrl starts playback and
 * loads the danmaku.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The player of the detail screens: danmaku (on/off, the episode's list, sending), play speed,
 * picture frame, the video's play sources and episodes in side lists, next episode, cast and
 * retry. The host gives it its VodPlayListener, the video id, the sources with their episode
 * lists and the selection, then calls startPlay(); it plays what the listener's switch calls
 * ask for the same way.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Selection (source, episode); the host's switchSource gets this same object.
     */
    VodSwitchBean playInfo;
    /**
     * Episode lists, one per play source, in the order of mPlayerInfoList.
     */
    List<VodPlayListBox> urlObjectList;
    /**
     * The source adapter holds this same list object, so it must be refilled in place and never
     * reassigned.
     */
    private List<PlayerInfoBean> mPlayerInfoList;
    private VodPlayListener mVodPlayListener;
    private String mVodId;
    /**
     * Read from preferences in init, with on as the default; the danmaku button listener changes
     * it through access$1202.
     */
    private boolean mDanmakuSwitch;
    /**
     * Can be replaced as a whole through access$4002, so it may be a different object than the one
     * created in init.
     */
    private List<TextData> mDanmuList;
    private List<SpeedBean> mSpeedList;
    /**
     * Index into mSpeedList; the speed adapter reads it through access$2200 to mark a row.
     */
    private int mSpeedPosition;
    private List<FrameBean> mFrameList;
    /**
     * Index into mFrameList; it is exposed as getSpeedType.
     */
    private int mFramePosition;
    private DanmakuView mDanmakuView;
    private TextView mTvDanmaku;
    private TextView mTvSpeed;
    private TextView mTvTime;
    private View mLlError;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSpeed;
    private RecyclerView mRvFrame;
    private VodPlayerSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;
    private VodSpeedAdapter mSpeedAdapter;
    private VodFrameAdapter mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_vod;
    }

    /**
     * Runs from the super constructor, before this class's field initialisers, so every field is
     * set here.
     */
    @Override
    protected void init(Context context) {
        // super.init must run first, since it builds the view tree from getLayoutId; the lookups
        // below would find nothing before it.
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mTvDanmaku = findViewById(R.id.tv_danmaku);
        mTvSpeed = findViewById(R.id.tv_speed);
        mTvTime = findViewById(R.id.tv_time);
        mLlError = findViewById(R.id.ll_error);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        mRvSpeed = findViewById(R.id.rv_speed);
        mRvFrame = findViewById(R.id.rv_frame);
        // The first episode of the first source stays selected until the host calls setPlayInfo.
        playInfo = new VodSwitchBean(0, 0);
        urlObjectList = new ArrayList<>();
        mPlayerInfoList = new ArrayList<>();
        mDanmuList = new ArrayList<>();
        mDanmakuSwitch = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mTvDanmaku.setText(mDanmakuSwitch ? R.string.player_danmaku_on : R.string.player_danmaku_off);
        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean(0.5f, "0.5X"));
        mSpeedList.add(new SpeedBean(0.75f, "0.75X"));
        mSpeedList.add(new SpeedBean(1f, "1.0X"));
        mSpeedList.add(new SpeedBean(1.25f, "1.25X"));
        mSpeedList.add(new SpeedBean(1.5f, "1.5X"));
        mSpeedList.add(new SpeedBean(2f, "2.0X"));
        // 2 is the "1.0X" entry, so the marked row matches normal speed.
        mSpeedPosition = 2;
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "全屏"));
        // 0 is the default frame entry.
        mFramePosition = 0;

        // The adapter gets mPlayerInfoList itself. This is why setPlayList clears and refills that
        // list instead of assigning a new one.
        mSourceAdapter = new VodPlayerSourceAdapter(this, R.layout.item_player_source, mPlayerInfoList);
        mSourceAdapter.setOnItemClickListener(new VodSourceItemClickListener(this));
        initList(mRvSource, mSourceAdapter);
        // Starts empty; startPlay fills it with the selected source's episodes.
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mPlayUrlAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        initList(mRvUrl, mPlayUrlAdapter);
        mSpeedAdapter = new VodSpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodSpeedItemClickListener(this));
        initList(mRvSpeed, mSpeedAdapter);
        // The frame list reuses the speed row layout.
        mFrameAdapter = new VodFrameAdapter(this, R.layout.item_player_speed, mFrameList);
        // Frame rows are handled here. The other lists use listener classes that call back through
        // the access$ methods.
        mFrameAdapter.setOnItemClickListener((adapter, view, position) -> changeFrame(position));
        initList(mRvFrame, mFrameAdapter);

        // The progress listener only forwards position and duration to onProgress below, which
        // updates mTvTime.
        setGSYVideoProgressListener(new VodProgressListener(this));
        mTvDanmaku.setOnClickListener(new DanmakuClickListener(this));
        mTvSpeed.setOnClickListener(new VodPlayerClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(new VodVideoPlayerCloseClickListener(this));
        findViewById(R.id.tv_source).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_error_source).setOnClickListener(new VodErrorSourceClickListener(this));
        findViewById(R.id.tv_select_url).setOnClickListener(new VodVideoPlayerShowClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodVideoPlayer$17(this, context));
        findViewById(R.id.tv_retry).setOnClickListener(new VodRetryClickListener(this));
        findViewById(R.id.fl_surface).setOnClickListener(new VodSurfaceClickListener(this));
    }

    /**
     * LinearLayoutManager defaults to a vertical list.
     */
    private void initList(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /**
     * The video whose episodes' danmaku are loaded and sent.
     */
    public void setVodId(String vodId) {
        mVodId = vodId;
    }

    /**
     * The video's play sources and, in the same order, their episode lists.
     */
    public void setPlayList(List<PlayerInfoBean> playerInfoList, List<VodPlayListBox> playList) {
        // Only the source adapter is refreshed here; the episode adapter gets its rows in
        // startPlay.
        mPlayerInfoList.clear();
        mPlayerInfoList.addAll(playerInfoList);
        urlObjectList.clear();
        urlObjectList.addAll(playList);
        mSourceAdapter.notifyDataSetChanged();
    }

    public void setPlayInfo(VodSwitchBean vodSwitchBean) {
        playInfo = vodSwitchBean;
    }

    public VodSwitchBean getPlayBean() {
        return playInfo;
    }

    /**
     * Plays the selected episode: at once when its source has no parse address, else the host
     * resolves it (VodPlayListener.parseUrl) and calls playUrl.
     */
    public void startPlay() {
        // setPlayList must already hold a source at getSourcePosition with an episode at
        // getUrlPosition, otherwise these get calls throw IndexOutOfBoundsException.
        PlayerInfoBean playerInfo = mPlayerInfoList.get(playInfo.getSourcePosition());
        VodPlayListBox playList = urlObjectList.get(playInfo.getSourcePosition());
        PlayUrlBean playUrl = playList.getPlayUrl().get(playInfo.getUrlPosition());
        // Replaces the episode rows with the selected source's list.
        mPlayUrlAdapter.setList(playList.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        // With parse "P" and url "U", the host receives "PU": plain concatenation with no
        // separator. mVodPlayListener must be set before this point.
        if (StringUtils.isEmpty(playerInfo.getParse())) {
            playUrl(playUrl.getUrl());
        } else {
            mVodPlayListener.parseUrl(playerInfo, playUrl, playerInfo.getParse() + playUrl.getUrl());
        }
    }

    /**
     * Plays the selected episode from the resolved address, with its source's headers and user
     * agent, and loads the episode's danmaku.
     */
    public void playUrl(String url) {
        // The episode is looked up again from playInfo, so the selection must not change between
        // parseUrl and this call.
        PlayerInfoBean playerInfo = mPlayerInfoList.get(playInfo.getSourcePosition());
        PlayUrlBean playUrl = urlObjectList.get(playInfo.getSourcePosition()).getPlayUrl().get(playInfo.getUrlPosition());
        Map<String, String> headers = new HashMap<>();
        // Source headers go in first, so a set user agent overrides a "User-Agent" entry from
        // them. HashMap keys are case-sensitive, so a differently cased key would be kept
        // alongside it.
        if (playerInfo.getHeaders() != null) {
            headers.putAll(playerInfo.getHeaders());
        }
        if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
            headers.put("User-Agent", playerInfo.getUserAgent());
        }
        // Sent before playback is set up, on every playUrl call, whether or not a parse step came
        // first.
        mVodPlayListener.parseFinish();
        mLlError.setVisibility(View.GONE);
        // No caching while playing, no cache path, and the episode name as the title.
        setUp(url, false, null, headers, playUrl.getName());
        startPlayLogic();
        // The danmaku are keyed by video id and episode index; VodDanmuListener receives the
        // result for this player.
        DanmuUtils.getDanmuList(mVodId, playInfo.getUrlPosition(), new VodDanmuListener(this));
        // Runs after startPlayLogic, so the danmaku display is resolved once this playback has
        // been requested.
        resolveDanmakuShow();
    }

    /**
     * The text is handed to the controller through addFakeData and is not added to mDanmuList.
     * color must be a string that ColorUtils.string2Int accepts.
     */
    public void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setLayerType(1001);
        mDanmakuView.getController().addFakeData(textData);
    }

    /**
     * position indexes mSpeedList: 4 gives speed 1.5f and the label "1.5X". The adapter refresh
     * moves the mark, since it reads mSpeedPosition.
     */
    public void changePlaySpeed(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeed());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    /**
     * GSYVideoType.setShowType sets a static value, so the new frame type applies to every GSY
     * player. changeTextureViewShowType then applies it to this one before the list is hidden.
     */
    private void changeFrame(int position) {
        mFramePosition = position;
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
        mRvFrame.setVisibility(View.INVISIBLE);
    }

    /**
     * The row of the chosen picture frame, which the frame list marks.
     */
    public int getSpeedType() {
        return mFramePosition;
    }

    public RecyclerView getVodSpeedRecycler() {
        return mRvSpeed;
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /**
     * The work is done by VodVideoPlayer$25, run later from the view's message queue.
     */
    public void resolveDanmakuShow() {
        post(new VodVideoPlayer$25(this));
    }

    @Override
    public void onError(int what, int extra) {
        // The player's own error handling runs first, and VodErrorRunnable runs afterwards from
        // the queue.
        super.onError(what, extra);
        post(new VodErrorRunnable(this));
    }

    @Override
    protected void changeUiToError() {
        // Stops the danmaku with the video and shows the error panel; playUrl hides that panel
        // again.
        super.changeUiToError();
        mDanmakuView.getController().pause();
        mLlError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVideoPause() {
        // Keeps the danmaku in step with the video; onVideoResume brings them back through
        // resolveDanmakuShow.
        super.onVideoPause();
        mDanmakuView.getController().pause();
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
        resolveDanmakuShow();
    }

    private void onProgress(long currentPosition, long duration) {
        // For example, position 65000 ms and duration 125000 ms show as "01:05/02:05".
        mTvTime.setText(CommonUtil.stringForTime(currentPosition) + "/" + CommonUtil.stringForTime(duration));
    }

    /**
     * Callers set mDanmakuSwitch first through access$1202. This method only relabels the button
     * and tells the host; it does not write preferences.
     */
    private void updateDanmakuSwitch() {
        mTvDanmaku.setText(mDanmakuSwitch ? R.string.player_danmaku_on : R.string.player_danmaku_off);
        mVodPlayListener.switchDanmuStatus(mDanmakuSwitch);
    }

    /**
     * playInfo is changed in place and passed as is, so the host sees the new source together with
     * the old episode index.
     */
    private void switchSource(int position) {
        playInfo.setSourcePosition(position);
        mVodPlayListener.switchSource(playInfo);
    }

    /**
     * The adapter is refreshed before the host is told, and the host receives only the episode
     * index.
     */
    private void switchUrl(int position) {
        playInfo.setUrlPosition(position);
        mPlayUrlAdapter.notifyDataSetChanged();
        mVodPlayListener.switchUrlPlay(position);
    }

    /**
     * INVISIBLE keeps each list's layout space. The surface tap reaches this through access$3800.
     */
    private void hidePanels() {
        mRvSource.setVisibility(View.INVISIBLE);
        mRvUrl.setVisibility(View.INVISIBLE);
        mRvSpeed.setVisibility(View.INVISIBLE);
        mRvFrame.setVisibility(View.INVISIBLE);
    }

    /**
     * Each show method hides every panel and refreshes one adapter. It does not make any list
     * visible; that is left to its caller.
     */
    private void showSourceList() {
        hidePanels();
        mSourceAdapter.notifyDataSetChanged();
    }

    private void showSpeedList() {
        hidePanels();
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void showFrameList() {
        hidePanels();
        mFrameAdapter.notifyDataSetChanged();
    }

    /**
     * Posts the danmaku to the server; VodDanmuSendResponseCallback shows it once the server took it.
     */
    private void sendDanmaku(String text, BottomDialog dialog) {
        // The colour is read at send time, so a change made in the send sheet applies to the next
        // message. White is the default.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // "time" is the current playback position from the GSY video manager. The response
        // callback gets the text, colour and dialog so it can show the message and handle the
        // sheet.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", playInfo.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new VodDanmuSendResponseCallback(this, text, color, dialog))
                .setOnComplete(new VodDanmuSendCompleteCallback(this))
                .post();
    }

    /**
     * Each access$ method below exposes one private field or method to the listener classes;
     * callers use them by name, so renaming one breaks those callers.
     */
    static DanmakuController access$500(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static void access$900(VodVideoPlayer player, long currentPosition, long duration) {
        player.onProgress(currentPosition, duration);
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1100(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean access$1200(VodVideoPlayer player) {
        return player.mDanmakuSwitch;
    }

    /**
     * Returns the value it stores, so a caller can set and read the flag in one expression.
     */
    static boolean access$1202(VodVideoPlayer player, boolean danmakuSwitch) {
        player.mDanmakuSwitch = danmakuSwitch;
        return danmakuSwitch;
    }

    static void access$1300(VodVideoPlayer player) {
        player.updateDanmakuSwitch();
    }

    static List<VodPlayListBox> access$1400(VodVideoPlayer player) {
        return player.urlObjectList;
    }

    static VodSwitchBean access$1500(VodVideoPlayer player) {
        return player.playInfo;
    }

    static void access$1600(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View access$1700(VodVideoPlayer player) {
        return player.mRvSource;
    }

    static void access$1800(VodVideoPlayer player) {
        player.showSourceList();
    }

    /**
     * access$1900 and access$2600 both end in switchUrl.
     */
    static void access$1900(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mRvSpeed;
    }

    static void access$2100(VodVideoPlayer player) {
        player.showSpeedList();
    }

    static int access$2200(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static View access$2400(VodVideoPlayer player) {
        return player.mRvFrame;
    }

    static void access$2600(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mRvUrl;
    }

    static void access$2800(VodVideoPlayer player) {
        player.showFrameList();
    }

    static void access$2900(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmaku(text, dialog);
    }

    static void access$3800(VodVideoPlayer player) {
        player.hidePanels();
    }

    static int access$3900(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static List<TextData> access$4000(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    /**
     * Replaces the reference, so the list created in init is no longer the one in use.
     */
    static List<TextData> access$4002(VodVideoPlayer player, List<TextData> danmuList) {
        player.mDanmuList = danmuList;
        return danmuList;
    }
}
