/*
 * Runs the settings screen for contact, avatar, password and logout. initView binds the views and
 * pushes the top tab below a transparent status bar. initData fills the contact row from the app
 * config, fills the avatar row from the stored user and shows the logout button only when a user
 * is logged in. initListener installs every click handler and registers mLauncher, which opens
 * login and calls initData again when the result code is -1. mConfig and mLauncher are shared
 * between these steps and the handlers, so both must be set before any click can use them.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Screen for contact, avatar, password and logout settings. Every control it wires up is given its
 * click handler in initListener(), along with the result launcher the avatar handlers use.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Back arrow; its handler calls this activity's onBackPressed, so leaving by the arrow also
     * reports RESULT_OK.
     */
    private ImageView mIvBack;
    /**
     * Bound in initView but not written anywhere else in this class.
     */
    private TextView mTvPageTitle;
    /**
     * Bound in initView; nothing else in this class uses it after the lookup.
     */
    private ImageView mHomeBg;

    /**
     * Row containers whose click handlers are installed in initListener; the whole row is the
     * touch target, not just its text.
     */
    private LinearLayout mLlContact, mLlAvatar, mLlPassword; // 选择联系方式,头像,修改密码
    /**
     * mTvContact shows the contact URL from mConfig; mTvAvatar shows the user name, or a login
     * prompt when no user is stored, and is itself clickable.
     */
    private TextView mTvContact, mTvAvatar; // 显示字段
    /**
     * Visible only while UserUtils reports a login, as set in initData; its handler clears the
     * user and closes the screen.
     */
    private AppCompatButton mBtnLogout; // 注销
    /**
     * Second touch target for the avatar action; it has the same handler shape as mTvAvatar.
     */
    private ImageView mIvAvatar; // 头像
    /**
     * Top tab whose top padding initView sets from the status bar height.
     */
    private LinearLayout mHomeTab;

    /**
     * Replaced by an empty ConfigBean when the stored config is missing, so it is non-null once
     * initData has run; the contact handler reads it through access$500.
     */
    private ConfigBean mConfig;

    /**
     * Registered in initListener and used by toLogin and both avatar handlers; launching before
     * registration would hit a null field.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Supplies the layout resource whose ids initView looks up.
     */
    @Override
    public int initLayout() {
        // Every findViewById in initView expects its id to be in this layout.
        return R.layout.activity_setting;
    }

    /**
     * Binds every view field and fixes the tab's top offset; it must run before initData, which
     * writes into mTvContact, mTvAvatar and mBtnLogout.
     */
    @Override
    public void initView() {
        // Lets the content draw under the status bar, which is why the tab needs extra top padding
        // a few lines below.
        BarUtils.transparentStatusBar(activity);
        // Height in pixels. For example, a 63 px status bar gives the tab 73 px of top padding
        // once the 10 px margin is added.
        int x=BarUtils.getStatusBarHeight();
        // Found by id here, but nothing else in this class writes to it.
        mTvPageTitle = findViewById(R.id.tv_page_title);
        // The cast is redundant with generic findViewById, but it is harmless.
        mTvContact = (TextView)findViewById(R.id.tv_contact);
        mTvAvatar = (TextView)findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mHomeBg= findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mLlPassword = findViewById(R.id.ll_password);
        mLlAvatar = findViewById(R.id.ll_avatar);
        // Must be bound before the padding call at the end of this method, or that call would act
        // on null.
        mHomeTab = findViewById(R.id.home_tab);
        mBtnLogout = findViewById(R.id.btn_logout);
        // keep the tab below the transparent status bar
        mHomeTab.setPadding(0,x+10,0,0);
    }


    /**
     * Fills the contact row from the server's config and the avatar row from the stored user;
     * runs again when login returns RESULT_OK.
     */
    @Override
    public void initData() {
        // Config comes from AppConfigsUtils; a null result falls back to a fresh ConfigBean so the
        // lines below and the contact handler never dereference null.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig == null) {
            mConfig = new ConfigBean();
        }
        // Shows the raw contact URL; the contact handler later opens or copies this same value.
        mTvContact.setText(mConfig.getAppContactUrl());
        // Read once per call; a null user means nothing is stored, which selects the prompt text
        // below.
        UserBean user = UserUtils.getUserInfo();
        // A stored user shows its user name; otherwise the row shows a Chinese "tap to log in"
        // prompt, so after logout followed by initData the row reverts to the prompt.
        mTvAvatar.setText(user == null ? "点击登录" : user.getUserName());
        // GONE rather than INVISIBLE, so the button takes no space when nobody is logged in;
        // initData must run again after login for the button to reappear.
        mBtnLogout.setVisibility(UserUtils.userIsLogin() ? View.VISIBLE : View.GONE);
    }

  /**
   * Installs click handlers on mBtnLogout, mLlPassword, mIvBack, mLlContact, mTvAvatar, mIvAvatar
   * and mLlAvatar, and registers mLauncher. Steps are driven by the str state variable and the
   * method returns from its own exit case. registerForActivityResult is only allowed before the
   * activity reaches STARTED, so this method must run during creation.
   */
  @Override
  public void initListener() {
    // Flattened control flow: each step is selected by the hash of the current state string.
    String str = "\u06e8\u06e7\u06da\u06e7\u06d8\u06e6\u06e2\u06e0\u06e7\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06d8\u06da\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06da\u06d7\u06ec\u06d7\u06df\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e5\u06df\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8";
    // Each pass computes a case key from str; a matching case does its work, replaces str and
    // continues, and the exit case returns.
    while (true) {
      // The key is the string's hashCode XORed with fixed constants; only equality with a case
      // label matters, so changing any state string or constant reroutes the whole method.
      switch (str.hashCode() ^ 0x36c ^ 0x27f ^ 0x110 ^ 0x54eadfb2) {
        // Installs the logout handler.
        case -1522853686: {
          // Captures the activity in a final local so the anonymous listener can call finish and
          // setResult on it.
          final SettingActivity settingActivity = this;
          // The handler runs its own state loop with the steps clearUserInfo, setResult(-1),
          // toast, and finish, plus pass-through states that only change clickState.
          this.mBtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Each listener keeps its state in a local, so every click starts from the same
              // initial state.
              String clickState = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e7\u06e4\u06d8\u06e0\u06da\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06d9\u06d8\u06dc\u06d7\u06da\u06e1\u06d7\u06eb\u06dc\u06dc\u06e6\u06e5\u06db\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06d9\u06e1\u06eb";
              while (true) {
                // Same scheme as the outer switch, with its own XOR constants.
                switch (clickState.hashCode() ^ 0x386 ^ 0x2e2 ^ 0x219 ^ 0x53aada69) {
                  // Exit case: ends the click handling.
                  case -1260179856:
                    return;
                  // finish closes the screen; any result set before it is what the caller
                  // receives.
                  case -898373045:
                    settingActivity.finish();
                    clickState = "\u06da\u06d7\u06e1\u06d8\u06e4\u06d8\u06e5\u06e6\u06e2\u06e8\u06d6\u06e7\u06dc\u06d8\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06d8\u06da\u06df\u06df\u06e2\u06eb\u06d7\u06da\u06eb\u06e8\u06d6\u06e0\u06df";
                    continue;
                  case -605844689:
                    clickState = "\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06e2\u06e5\u06da\u06e7\u06e2\u06e5\u06e7\u06e0\u06dc\u06e7\u06df\u06df\u06e6\u06e1\u06eb\u06dc\u06eb\u06d7\u06ec\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06db\u06df";
                    continue;
                  // Removes the stored user, so UserUtils.userIsLogin reports false for later
                  // checks such as toLogin.
                  case 85910433:
                    UserUtils.clearUserInfo();
                    clickState = "\u06d7\u06e1\u06e5\u06dc\u06e2\u06db\u06dc\u06e2\u06e5\u06d8\u06d9\u06dc\u06eb\u06d8\u06d6\u06dc\u06e5\u06e0\u06d9\u06e5\u06d9\u06e5\u06d6\u06e2\u06df\u06e6\u06e6\u06e6\u06e8\u06e2\u06d8\u06db\u06ec\u06e4\u06da\u06dc\u06e8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e0\u06ec\u06d6\u06d6\u06e5\u06df\u06e1\u06e1\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06e1";
                    continue;
                  // -1 is Activity.RESULT_OK; it has to be set before finish for the caller to
                  // receive it.
                  case 979561205:
                    settingActivity.setResult(-1);
                    clickState = "\u06e8\u06dc\u06dc\u06e2\u06e1\u06e7\u06e1\u06da\u06ec\u06e6\u06e6\u06e1\u06d7\u06e1\u06da\u06ec\u06e4\u06e2\u06da\u06e7\u06e8\u06e7\u06eb\u06e6\u06ec\u06e4\u06e4\u06e0\u06ec\u06e4\u06d9\u06d6\u06da\u06e1";
                    continue;
                  case 1295784378:
                    clickState = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06dc\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e2\u06d6\u06df\u06d6\u06d8\u06e7\u06e6\u06e7\u06d9\u06db\u06d6";
                    continue;
                  // Shows a Chinese "logged out successfully" toast.
                  case 1507821022:
                    AppToastUtils.showShort("退出成功");
                    clickState = "\u06db\u06e2\u06eb\u06eb\u06d6\u06d6\u06d8\u06df\u06d6\u06e4\u06dc\u06d8\u06e8\u06d9\u06db\u06e6\u06d8\u06d6\u06db\u06e0\u06e6\u06e8\u06e1\u06e0\u06d7\u06e1\u06e2\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06ec\u06e0\u06e5\u06e8\u06e6\u06e7\u06eb\u06e6\u06e4\u06e8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                  // An unmatched key leaves clickState unchanged and evaluates it again.
                  default:
                    continue;
                }
              }
            }
          });
          // Moves the outer machine to its next step after this listener is attached.
          str = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e6\u06ec\u06ec\u06e0\u06e6\u06d6\u06e2\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06e5\u06dc\u06d8\u06e8\u06e2\u06e6\u06da\u06d6\u06d7";
          continue;
        }
        // Installs the change-password handler.
        case -160368057: {
          final SettingActivity settingActivity = this;
          // The handler's only side effect is opening ModifyPasswordActivity; the other cases just
          // change clickState or return.
          this.mLlPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              String clickState = "\u06e5\u06e7\u06e6\u06eb\u06e2\u06e0\u06e2\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06d9\u06db\u06d7\u06df\u06e5\u06e5\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06eb\u06ec\u06e6\u06e1\u06d8";
              while (true) {
                switch (clickState.hashCode() ^ 0x20f ^ 0x1de ^ 0x3d1 ^ 0x1d26fdea) {
                  case -1593775938:
                    clickState = "\u06e6\u06e8\u06e8\u06d9\u06e4\u06d7\u06eb\u06d9\u06e5\u06da\u06da\u06e6\u06d8\u06e7\u06eb\u06eb\u06e2\u06d9\u06eb\u06d8\u06e5\u06e6\u06e7\u06e8\u06db\u06df\u06e5\u06ec\u06df";
                    continue;
                  case -675048535:
                    return;
                  case 103536504:
                    clickState = "\u06ec\u06da\u06e4\u06e0\u06d9\u06db\u06e5\u06d6\u06e0\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06e8\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2\u06eb\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e5\u06e7\u06dc\u06e8\u06df\u06eb\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8";
                    continue;
                  case 937289984:
                    // A plain startActivity, not mLauncher, so returning from the password screen
                    // does not rerun initData here.
                    settingActivity.startActivity(new Intent(SettingActivity.access$400(settingActivity), ModifyPasswordActivity.class));
                    clickState = "\u06e0\u06e6\u06ec\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e4\u06e6\u06da\u06d8\u06e8\u06e5\u06d8\u06eb\u06db\u06e4\u06e4\u06e6\u06d6\u06e2\u06e8\u06df\u06e0\u06dc\u06d8\u06d8";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06e0\u06e6\u06e1\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06eb\u06e4\u06e5\u06db\u06e7\u06e5\u06d8\u06df\u06dc\u06dc\u06e4\u06d6\u06e7\u06e7\u06d8\u06ec\u06e2\u06e6\u06e6\u06d8\u06e1\u06e2\u06e1\u06e0\u06df\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06d9\u06e4\u06db\u06df\u06e8\u06d9\u06dc\u06d8";
          continue;
        }
        // Installs the back-arrow handler.
        case -141119949: {
          final SettingActivity settingActivity = this;
          // Routes through the activity's onBackPressed override, so the arrow behaves like the
          // system back key and sets RESULT_OK.
          this.mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              String clickState = "\u06d6\u06e1\u06e1\u06e5\u06e4\u06dc\u06e0\u06e4\u06e6\u06d7\u06d7\u06e2\u06e4\u06dc\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06ec\u06d6\u06dc\u06e8\u06e7\u06dc\u06e6\u06e4\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06d8\u06da";
              while (true) {
                switch (clickState.hashCode() ^ 0x5e ^ 0x23 ^ 0x284 ^ 0xe691fd44) {
                  case -1955521510:
                    // setResult(RESULT_OK) followed by the default back handling; see
                    // onBackPressed below.
                    settingActivity.onBackPressed();
                    clickState = "\u06e6\u06ec\u06d7\u06d7\u06d9\u06d7\u06d6\u06e2\u06ec\u06e0\u06d9\u06d8\u06e8\u06e2\u06da\u06e5\u06e5\u06e8\u06e2\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06eb\u06e2\u06db\u06eb\u06d7\u06e1\u06e4\u06e0\u06e2\u06e8\u06e8\u06d9\u06e0\u06df\u06d9\u06e2\u06d9\u06ec\u06eb\u06e6";
                    continue;
                  case -1873406550:
                    clickState = "\u06e4\u06e6\u06d6\u06e8\u06db\u06e6\u06e4\u06e8\u06d6\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9\u06e4\u06db\u06e6\u06d8\u06dc\u06eb\u06e0\u06ec\u06ec\u06e1\u06d8\u06da\u06ec\u06da\u06da\u06db\u06d6\u06d9\u06e7\u06e8\u06e2\u06dc\u06da\u06dc\u06dc\u06d8\u06da\u06e4\u06e8";
                    continue;
                  case -1181484364:
                    clickState = "\u06e2\u06d6\u06e1\u06db\u06da\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06ec\u06d9\u06e1\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e0\u06d7\u06e2\u06e2\u06e5";
                    continue;
                  // Exit case for the back handler.
                  case -79890999:
                    return;
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06df\u06e7\u06d8\u06d8\u06da\u06e7\u06df\u06df\u06e5\u06e7\u06e0\u06d9\u06df\u06d7\u06e4\u06e1\u06dc\u06eb\u06d8\u06d8\u06df\u06da\u06e7\u06d6\u06df\u06da\u06e8\u06e0\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06db\u06e4\u06e2";
          continue;
        }
        // Installs the contact handler, which opens the configured contact URL or copies it.
        case 104575768: {
          final SettingActivity settingActivity2 = this;
          // The handler reads mConfig through access$500 at click time, so it sees whatever the
          // last initData call stored.
          this.mLlContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              String clickState = "\u06d9\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06dc\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06eb\u06db\u06e4\u06ec\u06e7\u06e5\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06e2\u06e7\u06e5\u06e2\u06e5";
              // The label lets the nested condition loop write clickState and resume this outer
              // loop with continue outer.
              outer:
              while (true) {
                // Single XOR constant here, unlike the other listeners; the result is compared
                // against the case labels in the same way.
                switch (clickState.hashCode() ^ 0x3fcd28c1) {
                  // Tries to view the URL; the break in either branch leaves only the switch and
                  // reaches the return after it.
                  case -746133311:
                    try {
                      // ACTION_VIEW with the parsed URL lets the system pick an app such as a
                      // browser or chat client.
                      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(SettingActivity.access$500(settingActivity2).getAppContactUrl()));
                      settingActivity2.startActivity(intent);
                      break;
                    } catch (Exception e) {
                      // Copies the same value the view attempt used, so the user can paste it
                      // manually.
                      ClipboardUtils.copyText(SettingActivity.access$500(settingActivity2).getAppContactUrl());
                      // Shows a Chinese "copied to clipboard" toast.
                      AppToastUtils.showShort("已复制到粘贴板");
                      break;
                    }
                  // A second route to the return below the switch, without doing anything.
                  case -724348745:
                    break;
                  // Nested loop that checks the contact URL and hands the outcome back to the
                  // outer loop through clickState.
                  case -614114109: {
                    String innerState = "\u06e2\u06d8\u06e5\u06d8\u06e4\u06eb\u06e0\u06d7\u06dc\u06d6\u06d9\u06eb\u06da\u06e8\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06d6\u06e2\u06d6\u06d8\u06da\u06dc\u06e0\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06d7";
                    while (true) {
                      // Has its own XOR constant; its cases either move innerState or set
                      // clickState and jump out with continue outer.
                      switch (innerState.hashCode() ^ 0x2c4237a1) {
                        case 891462788:
                          innerState = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e7\u06df\u06dc\u06e7\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06eb\u06e2\u06e0\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06e1\u06e8\u06e1";
                          continue;
                        case 1392171855:
                          clickState = "\u06db\u06da\u06e0\u06ec\u06df\u06e1\u06d8\u06da\u06ec\u06df\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06da\u06e7\u06df\u06ec\u06e5\u06e2\u06eb\u06ec\u06e8\u06d9\u06d6\u06e8\u06da\u06e5\u06d8";
                          continue outer;
                        case 1869947746:
                          clickState = "\u06e2\u06e7\u06e6\u06e7\u06d7\u06df\u06d9\u06da\u06e2\u06db\u06e1\u06da\u06e2\u06e2\u06e8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06eb\u06ec\u06e0\u06e4\u06d8\u06dc\u06e8\u06df\u06eb\u06e6\u06df\u06df\u06ec\u06e2\u06d8\u06dc\u06df\u06d8\u06dc\u06d8\u06d9\u06e4\u06d7\u06eb\u06ec\u06e0\u06e2\u06df\u06db\u06d9\u06df\u06e2\u06e7\u06e8\u06e5\u06d8";
                          continue outer;
                        case 1947247416:
                          // blankj StringUtils.isEmpty is true for both null and zero-length text,
                          // so a missing URL and an empty one pick the same next state.
                          innerState = !StringUtils.isEmpty(SettingActivity.access$500(settingActivity2).getAppContactUrl()) ? "\u06e0\u06d7\u06e7\u06e0\u06e2\u06df\u06df\u06da\u06e5\u06e4\u06d6\u06e2\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06db\u06d8\u06d6\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06d6\u06e2\u06e7\u06d8\u06ec\u06e5\u06db" : "\u06e1\u06dc\u06e1\u06d7\u06eb\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06e8\u06db\u06ec\u06db\u06dc\u06eb\u06e1\u06e8\u06d9\u06e7\u06e2\u06e0\u06db\u06d6\u06df\u06df\u06d7\u06e6\u06e8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                  // A pass-through state that only advances clickState.
                  case 146502730:
                    clickState = "\u06d7\u06da\u06dc\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06e5\u06df\u06ec\u06e0\u06d6\u06e1\u06ec\u06e8\u06eb\u06da\u06eb\u06e5\u06e4\u06d7\u06d8\u06d6\u06e5\u06d7\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06e1\u06e0\u06d8\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06e2\u06da\u06d6\u06d8";
                    continue;
                  default:
                    continue;
                }
                // Reached only through a break out of the switch; every other case continues the
                // loop or is default.
                return;
              }
            }
          });
          // Moves the outer machine on once the contact listener is attached.
          str = "\u06e5\u06e6\u06e5\u06e2\u06d8\u06e8\u06db\u06df\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06e7\u06e2\u06e1\u06db\u06d7\u06db\u06df\u06e1\u06e1\u06d7\u06d6\u06e7\u06dc\u06e7\u06e4\u06eb\u06da\u06e8\u06e0\u06d6\u06d8\u06d6\u06e6\u06e5\u06d9\u06e2\u06e0\u06e7\u06d6\u06d8";
          continue;
        }
        // A pass-through step of the outer machine that installs nothing.
        case 322427998:
          str = "\u06dc\u06e0\u06df\u06df\u06d6\u06e7\u06d8\u06e2\u06e7\u06e2\u06e1\u06d6\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06d9\u06e0\u06ec\u06d7\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06da\u06d6\u06d8";
          continue;
        // Installs the avatar-text handler.
        case 420711454: {
          final SettingActivity settingActivity3 = this;
          // The handler's cases include calling toLogin through access$000, building a
          // LoginActivity intent from the context returned by access$300, and launching it through
          // access$200, with a nested userIsLogin check choosing the route.
          this.mTvAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Starts as null and is set only in the case that builds the login intent; the
              // launch case passes whatever is in it at that point.
              Intent intent = null;
              String clickState = "\u06e6\u06eb\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06dc\u06d6\u06e8\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06df\u06da\u06d9\u06e1\u06e5\u06e4\u06e1\u06d8\u06d6\u06e0\u06da\u06e8\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d7\u06e2\u06e4\u06e2\u06e5\u06db\u06dc\u06e7\u06d6";
              // Labelled so the nested loops can return control here with continue outer after
              // setting clickState.
              outer:
              while (true) {
                switch (clickState.hashCode() ^ 0x1e1 ^ 0x27d ^ 0x259 ^ 0xbdfcde6d) {
                  case -1804613937:
                    // toLogin launches login itself when nobody is logged in; its boolean result
                    // is ignored here.
                    SettingActivity.access$000(settingActivity3);
                    clickState = "\u06da\u06eb\u06e8\u06eb\u06e8\u06e4\u06da\u06e0\u06d6\u06ec\u06e0\u06e1\u06e2\u06df\u06d8\u06d8\u06df\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06d6\u06e2\u06eb\u06e0\u06da\u06d8\u06e6\u06e7\u06dc\u06e0\u06e4\u06e8\u06e4\u06eb";
                    continue;
                  case -829118489:
                    return;
                  case -328938861:
                    clickState = "\u06e7\u06df\u06e4\u06e2\u06e2\u06dc\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06dc\u06e6\u06e6\u06e5\u06d7\u06e1\u06d8";
                    continue;
                  case -315497404:
                    // The intent targets LoginActivity, using the activity's context field.
                    intent = new Intent(SettingActivity.access$300(settingActivity3), LoginActivity.class);
                    clickState = "\u06e7\u06e0\u06e7\u06dc\u06e6\u06d9\u06d9\u06da\u06df\u06e0\u06e8\u06df\u06e8\u06e6\u06d6\u06df\u06d6\u06db\u06da\u06e0\u06eb\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06da\u06db\u06e5\u06e6\u06e5\u06dc\u06ec\u06ec\u06eb\u06d8\u06e8\u06dc\u06e2\u06d9\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d9\u06e2\u06e1";
                    continue;
                  case 440670340:
                    // Goes through mLauncher, so on a -1 result the registered callback reruns
                    // initData and the avatar row shows the new user name.
                    SettingActivity.access$200(settingActivity3).launch(intent);
                    clickState = "\u06dc\u06d8\u06e6\u06ec\u06db\u06eb\u06e8\u06e0\u06e1\u06e1\u06db\u06e0\u06d7\u06e4\u06dc\u06e2\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06da\u06eb\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e6\u06e5\u06e5\u06e6\u06e2\u06df\u06e1\u06e0\u06e8\u06d7\u06d8\u06e0\u06db\u06d7\u06db\u06d6\u06eb\u06dc\u06da\u06ec\u06d8\u06d8";
                    continue;
                  case 455327148:
                    clickState = "\u06dc\u06e1\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e0\u06e6\u06e7\u06db\u06df\u06e7\u06e2\u06db\u06d9\u06d6\u06d6\u06e0\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06db\u06e1\u06e6\u06da\u06ec\u06eb\u06e7\u06d6\u06db\u06e1\u06d9";
                    continue;
                  case 1548008536:
                    clickState = "\u06dc\u06d8\u06e6\u06ec\u06db\u06eb\u06e8\u06e0\u06e1\u06e1\u06db\u06e0\u06d7\u06e4\u06dc\u06e2\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06da\u06eb\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e6\u06e5\u06e5\u06e6\u06e2\u06df\u06e1\u06e0\u06e8\u06d7\u06d8\u06e0\u06db\u06d7\u06db\u06d6\u06eb\u06dc\u06da\u06ec\u06d8\u06d8";
                    continue;
                  // Two nested loops decide the next outer state from the login check before
                  // control returns to the outer loop.
                  case 1951383799: {
                    String innerState = "\u06dc\u06dc\u06e1\u06e7\u06e0\u06e7\u06d6\u06e7\u06e5\u06d8\u06da\u06e7\u06ec\u06d7\u06df\u06e5\u06eb\u06da\u06e1\u06e2\u06d7\u06e5\u06dc\u06df\u06e2\u06db\u06e8\u06e7\u06d8\u06dc\u06db\u06dc\u06e8\u06e2\u06e4\u06db\u06e0\u06d9\u06e0\u06e2\u06e5\u06df\u06e5\u06e5";
                    inner:
                    while (true) {
                      // Cases here either advance innerState, start the innermost check, or set
                      // clickState and jump to the outer loop.
                      switch (innerState.hashCode() ^ 0x75f7388) {
                        case -698737943:
                          clickState = "\u06e8\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06e1\u06d7\u06ec\u06e6\u06e1\u06db\u06d6\u06d8\u06dc\u06dc\u06df\u06d8\u06df\u06e7\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06d9";
                          continue outer;
                        case -415105820:
                          clickState = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e0\u06e8\u06df\u06e1\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e1\u06ec\u06d9\u06e0\u06e0\u06e6\u06ec\u06e5\u06d8\u06e8\u06e5\u06df\u06e5\u06eb\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06e7\u06d9\u06ec\u06e2\u06d7\u06e1";
                          continue outer;
                        case 1089052325:
                          innerState = "\u06e7\u06e4\u06db\u06e4\u06d8\u06ec\u06d9\u06ec\u06d6\u06e7\u06d9\u06eb\u06d8\u06e6\u06d9\u06d6\u06d7\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e1\u06e5\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e6\u06e5\u06eb\u06e5\u06db";
                          continue;
                        case 1351582555: {
                          // Innermost state; its cases either move it along or set innerState and
                          // jump back with continue inner.
                          String innermostState = "\u06e6\u06e6\u06da\u06d8\u06db\u06eb\u06eb\u06df\u06eb\u06d9\u06df\u06e8\u06d6\u06dc\u06eb\u06d8\u06eb\u06e6\u06d8\u06e6\u06dc\u06e6\u06d6\u06e1\u06d9\u06ec\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8";
                          while (true) {
                            switch (innermostState.hashCode() ^ 0x5c989136) {
                              case -1424294577:
                                innermostState = "\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06d6\u06e7\u06e5\u06e4\u06eb\u06d8\u06d6\u06ec\u06d9\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06dc\u06df\u06e0\u06ec\u06e1\u06d8\u06e2\u06e5\u06e2\u06ec\u06d9\u06d9\u06ec\u06e1\u06d8\u06d8";
                                continue;
                              case -1079029797:
                                // The login check picks one of two innermost states, so logged-in
                                // and logged-out clicks follow different routes.
                                innermostState = UserUtils.userIsLogin() ? "\u06e8\u06d8\u06d6\u06e7\u06e2\u06d9\u06e8\u06e8\u06eb\u06e5\u06e1\u06dc\u06dc\u06d8\u06e8\u06ec\u06d9\u06e4\u06df\u06d6\u06db\u06da\u06d7\u06e7\u06da\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06db\u06d6\u06df\u06ec" : "\u06d6\u06da\u06dc\u06e8\u06d6\u06dc\u06e2\u06d7\u06e8\u06e4\u06d8\u06e5\u06d6\u06e4\u06e4\u06ec\u06eb\u06da\u06eb\u06d6\u06e6\u06d8\u06df\u06e4\u06d7\u06e0\u06d6\u06dc\u06d7\u06e0";
                                continue;
                              case -61652155:
                                innerState = "\u06e0\u06d8\u06e1\u06e7\u06d7\u06e0\u06e0\u06d6\u06d8\u06dc\u06e2\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06da\u06e4\u06db\u06e2\u06df\u06e8\u06e4\u06dc\u06d6\u06e6\u06dc\u06e6\u06e5\u06e6\u06e4\u06e1\u06e0\u06e8\u06e4\u06dc\u06e5\u06d9\u06da\u06df\u06e2\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06e7\u06d8\u06d9\u06ec";
                                continue inner;
                              case 475394176:
                                innerState = "\u06e4\u06d6\u06eb\u06d8\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e2\u06df\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06d6\u06d9\u06e4\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06df\u06d9\u06e1\u06d8\u06e5\u06d8";
                                continue inner;
                              default:
                                continue;
                            }
                          }
                        }
                        default:
                          continue;
                      }
                    }
                  }
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06e4\u06d8\u06e8\u06d8\u06eb\u06e7\u06ec\u06e0\u06e2\u06e4\u06eb\u06d7\u06e8\u06df\u06d8\u06e7\u06d8\u06db\u06da\u06ec\u06d8\u06e8\u06df\u06e5\u06e1\u06e7\u06d8\u06eb\u06e4\u06e4\u06dc\u06df\u06e5";
          continue;
        }
        // Installs the avatar-image handler.
        case 793168336: {
          final SettingActivity settingActivity3 = this;
          // Same step set as the mTvAvatar handler, with different state strings and with the
          // context taken through access$100.
          this.mIvAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Null until the intent-building case runs; the launch case uses the current value.
              Intent intent = null;
              String clickState = "\u06df\u06db\u06e5\u06d9\u06db\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06df\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06ec\u06ec\u06e7\u06db\u06e8\u06da\u06eb\u06e0";
              outer:
              while (true) {
                switch (clickState.hashCode() ^ 0x44 ^ 0x321 ^ 0x6d ^ 0xacd620fe) {
                  case -1621138326:
                    // Launches login through mLauncher, so a -1 result refreshes this screen
                    // through initData.
                    SettingActivity.access$200(settingActivity3).launch(intent);
                    clickState = "\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06dc\u06e1\u06da\u06e4\u06e6\u06eb\u06da\u06d6\u06e5\u06e5\u06dc\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06e0\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d7\u06da\u06da";
                    continue;
                  case -726799091:
                    return;
                  case -334934383:
                    clickState = "\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06dc\u06e1\u06da\u06e4\u06e6\u06eb\u06da\u06d6\u06e5\u06e5\u06dc\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06e0\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d7\u06da\u06da";
                    continue;
                  case -258276795:
                    // The login intent built from the activity context.
                    intent = new Intent(SettingActivity.access$100(settingActivity3), LoginActivity.class);
                    clickState = "\u06df\u06d7\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06d6\u06d6\u06d7\u06df\u06e4\u06da\u06d6\u06e1\u06df\u06e6\u06da\u06dc\u06e2\u06dc\u06e8\u06e5\u06e2\u06e1\u06e6\u06df\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06df\u06e2";
                    continue;
                  case 339311100:
                    // toLogin's return value is dropped; its effect is the launch it makes when no
                    // user is logged in.
                    SettingActivity.access$000(settingActivity3);
                    clickState = "\u06d7\u06df\u06e7\u06e1\u06e7\u06e6\u06d8\u06d9\u06e5\u06e4\u06ec\u06df\u06df\u06eb\u06e8\u06dc\u06e5\u06e7\u06d8\u06df\u06da\u06db\u06e5\u06db\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06d6\u06e4\u06e6\u06d9\u06e6\u06d7\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6";
                    continue;
                  case 438384971:
                    clickState = "\u06ec\u06df\u06e8\u06e1\u06e2\u06eb\u06e7\u06df\u06e8\u06d6\u06d8\u06dc\u06d9\u06d6\u06ec\u06e0\u06db\u06e7\u06e2\u06e7\u06d9\u06d8\u06df\u06e2\u06e8\u06e7\u06df\u06ec\u06d7\u06ec\u06ec\u06df\u06ec\u06ec\u06d9\u06eb\u06d7\u06e4\u06db\u06ec";
                    continue;
                  case 1647139158:
                    clickState = "\u06e1\u06d7\u06e5\u06d7\u06e5\u06e5\u06d8\u06da\u06da\u06e2\u06df\u06db\u06da\u06eb\u06d7\u06e2\u06e8\u06db\u06e7\u06e2\u06e8\u06ec\u06d9\u06d6\u06eb\u06dc\u06ec\u06e8\u06e0\u06d7\u06eb\u06e1\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e0\u06df";
                    continue;
                  // Nested checks decide which outer state follows, based on the login status.
                  case 1663184657: {
                    String innerState = "\u06e2\u06e0\u06ec\u06d9\u06e5\u06e6\u06dc\u06e4\u06e6\u06eb\u06eb\u06e0\u06df\u06d9\u06e2\u06e4\u06e8\u06e1\u06dc\u06d7\u06db\u06d7\u06e2\u06e4\u06e0\u06d6\u06e6\u06d8\u06db\u06e7\u06e8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e0\u06ec\u06e2\u06e7\u06e6\u06e2\u06e2\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e6\u06d8";
                    inner:
                    while (true) {
                      switch (innerState.hashCode() ^ 0x97df74d2) {
                        case -1946921177:
                          innerState = "\u06df\u06db\u06e5\u06e2\u06eb\u06ec\u06db\u06e4\u06ec\u06eb\u06e4\u06e1\u06d7\u06ec\u06df\u06e4\u06e5\u06dc\u06da\u06d9\u06e1\u06d6\u06e4\u06e1\u06e6\u06df\u06d8\u06dc\u06e5\u06d8\u06e8\u06db\u06da\u06e8\u06df\u06da\u06e4\u06d9\u06e2\u06e7\u06e6\u06e7\u06dc\u06e0\u06d7\u06e1\u06d8\u06e0\u06eb\u06df\u06d7\u06d9\u06d6\u06d8";
                          continue;
                        case -1239797335: {
                          // Its cases either advance innermostState or set innerState and continue
                          // the middle loop.
                          String innermostState = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06e0\u06d6\u06df\u06eb\u06eb\u06df\u06e5\u06d8\u06d6\u06da\u06eb\u06e5\u06e5\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06dc\u06e7\u06dc\u06e5\u06e6\u06d8\u06e8\u06d7\u06e4\u06df\u06dc\u06e4\u06e2\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06e2\u06e4\u06d7\u06db\u06db\u06d8";
                          while (true) {
                            switch (innermostState.hashCode() ^ 0xc50b8337) {
                              case -793256555:
                                innerState = "\u06dc\u06df\u06e6\u06dc\u06d8\u06e6\u06ec\u06d6\u06e8\u06eb\u06d8\u06e5\u06e2\u06e1\u06db\u06d7\u06d9\u06eb\u06da\u06df\u06da\u06e0\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06da\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8";
                                continue inner;
                              case 590458053:
                                innerState = "\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06df\u06eb\u06e0\u06df\u06e0\u06e2\u06df\u06ec\u06e8\u06df\u06dc\u06e0\u06eb\u06e8\u06e2\u06d7\u06ec\u06e0\u06d9\u06e4\u06d9\u06e0\u06eb";
                                continue inner;
                              case 1112770398:
                                innermostState = "\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06d8\u06d7\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06d8\u06e5\u06e1\u06e4\u06e2\u06df\u06e4\u06e4\u06db\u06d8\u06da";
                                continue;
                              case 1900521292:
                                // Logged-in and logged-out users get different next innermost
                                // states.
                                innermostState = UserUtils.userIsLogin() ? "\u06da\u06df\u06d9\u06dc\u06da\u06e4\u06e4\u06e0\u06e2\u06e6\u06e5\u06e5\u06d9\u06e8\u06e6\u06d8\u06e1\u06df\u06d7\u06e7\u06e4\u06d6\u06d8\u06da\u06e8\u06d9\u06d6\u06ec\u06ec\u06db\u06d6\u06df\u06e2\u06d8\u06df\u06e1\u06e2\u06e5\u06d8" : "\u06e8\u06d9\u06e7\u06db\u06e6\u06db\u06e7\u06d9\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06da\u06df\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06d7\u06e2\u06dc\u06d8\u06d6\u06df\u06df\u06e5\u06db\u06d6\u06d9\u06e1\u06eb\u06d9\u06df\u06e8\u06d8\u06e8\u06eb\u06e1\u06e4\u06e2\u06da\u06d6\u06dc\u06e8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                        case -952452156:
                          clickState = "\u06df\u06db\u06d7\u06dc\u06e1\u06e7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06dc\u06d7\u06e4\u06e8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e6\u06dc\u06db\u06ec\u06d6\u06e1\u06e8\u06e1\u06e7\u06e1\u06dc\u06d8\u06dc\u06eb\u06db\u06e6\u06e7\u06e7\u06e4\u06d7\u06d7";
                          continue outer;
                        case -481454745:
                          clickState = "\u06e1\u06db\u06e1\u06dc\u06d8\u06d7\u06d6\u06d9\u06e8\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06dc\u06d6\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06da\u06e8\u06e1\u06d7\u06df\u06e4\u06e0\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06da\u06e6";
                          continue outer;
                        default:
                          continue;
                      }
                    }
                  }
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06e8\u06e4\u06dc\u06d6\u06d7\u06d9\u06e0\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06e7\u06e0\u06e5\u06e1\u06d8\u06d9\u06e7\u06eb\u06dc\u06e6\u06eb\u06e0\u06dc\u06e8\u06d7\u06df\u06e5\u06e7\u06e0\u06e7";
          continue;
        }
        // Installs the avatar-row handler.
        case 959844538: {
          final SettingActivity settingActivity4 = this;
          // The simplest avatar handler: besides state moves and its exit, its only call is to
          // toLogin.
          this.mLlAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              String clickState = "\u06e2\u06e1\u06e4\u06d7\u06e0\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d6\u06e8\u06e7\u06e5\u06e8\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06eb\u06dc\u06d9\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06db\u06ec\u06e1\u06da\u06d6\u06d8";
              while (true) {
                switch (clickState.hashCode() ^ 0xb6 ^ 0x67 ^ 0x14b ^ 0xdaddce1f) {
                  case -1949047237:
                    clickState = "\u06e2\u06e8\u06e7\u06eb\u06d9\u06e8\u06ec\u06e5\u06df\u06db\u06da\u06d9\u06e7\u06ec\u06e8\u06d9\u06e6\u06e7\u06e4\u06e2\u06dc\u06db\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                  case 1405031584:
                    clickState = "\u06e7\u06e8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06e7\u06e1\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06dc\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06e6\u06e2\u06e5\u06e2\u06da\u06ec\u06ec\u06e7\u06ec\u06ec\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8";
                    continue;
                  case 1512564993:
                    return;
                  case 1535704611:
                    // Opens login through mLauncher when no user is stored; when one is stored,
                    // toLogin returns true and nothing more happens.
                    SettingActivity.access$000(settingActivity4);
                    clickState = "\u06db\u06d9\u06e8\u06e8\u06df\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06e7\u06ec\u06e8\u06d9\u06dc\u06d6\u06d8\u06dc\u06df\u06db\u06e2\u06e4\u06d6\u06d6\u06da\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06e5\u06dc\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06db";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06dc\u06da\u06da\u06da\u06dc\u06eb\u06e0\u06e8\u06e6\u06e0\u06d9\u06e0\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06e2\u06e5\u06e2";
          continue;
        }
        // Registers the launcher shared by toLogin and the avatar handlers.
        case 1175315368: {
          final SettingActivity settingActivity5 = this;
          // StartActivityForResult hands the callback the raw ActivityResult. The callback is a
          // raw ActivityResultCallback, so its real entry point is the Object overload further
          // down.
          this.mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            // Typed handler, called only from the Object overload below it; it checks the result
            // code and may refresh the screen.
            public void onActivityResult(ActivityResult result) {
              String resultState = "\u06d9\u06eb\u06e4\u06e4\u06d8\u06e1\u06e2\u06d7\u06df\u06da\u06ec\u06d7\u06db\u06da\u06df\u06e4\u06e5\u06d8\u06df\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06e2\u06df\u06d6\u06e2\u06e7";
              // Labelled so the nested result-code check can set resultState and resume this loop.
              outer:
              while (true) {
                // Cases include the exit, a nested check and an initData call; the check decides
                // whether the refresh state is reached.
                switch (resultState.hashCode() ^ 0x292 ^ 0x2c1 ^ 0xdf ^ 0x7ef58d9b) {
                  case 287319534:
                    return;
                  // Nested check on the returned result, reporting back through resultState.
                  case 417389372: {
                    String innerState = "\u06e4\u06e2\u06d6\u06eb\u06e2\u06e6\u06df\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06e0\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06dc\u06e7";
                    inner:
                    while (true) {
                      // Its cases move innerState, enter the innermost check, or set resultState
                      // and resume the outer loop.
                      switch (innerState.hashCode() ^ 0x527b95fd) {
                        case -1860928095:
                          resultState = "\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e5\u06eb\u06d7\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06e0\u06db\u06eb\u06e0\u06e6\u06e1\u06d8\u06e7\u06e7\u06e2\u06df\u06d9\u06d9\u06eb\u06da\u06e1\u06d8\u06ec\u06e0\u06e6\u06e6\u06ec\u06da\u06da\u06e6\u06d6\u06e2\u06e8";
                          continue outer;
                        case -1436971782: {
                          // Innermost step; its cases either move it along or choose the next
                          // innerState.
                          String innermostState = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06e1\u06e8\u06e7\u06dc\u06e1\u06d6\u06e0\u06d6\u06eb\u06df\u06d8\u06d8\u06e6\u06e8\u06ec\u06ec\u06d6\u06e8\u06ec\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06d6\u06e5\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06df\u06e4\u06db\u06e1\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06ec\u06e0\u06ec\u06d9\u06e8\u06d8";
                          while (true) {
                            switch (innermostState.hashCode() ^ 0x2f53b2b0) {
                              case -1806765405:
                                innerState = "\u06e0\u06e8\u06d8\u06d8\u06e2\u06e8\u06ec\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06e6\u06e4\u06db\u06d7\u06d6\u06e5\u06dc\u06d8\u06e8\u06e1\u06df\u06eb\u06d7\u06da\u06ec\u06e0\u06e5\u06eb\u06e5\u06e6\u06e4\u06d8\u06e2\u06df\u06e5\u06d8";
                                continue inner;
                              case -631937220:
                                innermostState = "\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06e6\u06e4\u06e6\u06e0\u06df\u06da\u06d9\u06e5\u06d8\u06df\u06e8\u06e2\u06e5\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9";
                                continue;
                              case -25586348:
                                innerState = "\u06d6\u06e1\u06e0\u06e1\u06d9\u06e8\u06d8\u06e6\u06d9\u06e2\u06ec\u06d9\u06df\u06d8\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e8\u06ec\u06e4\u06d6\u06da\u06d8\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d9\u06eb\u06e1\u06d7\u06eb\u06e8\u06ec\u06e2\u06e7\u06e4\u06eb\u06d6\u06e4\u06e7\u06d6\u06dc\u06e7\u06da\u06d8\u06e5";
                                continue inner;
                              case 1374699815:
                                // -1 equals Activity.RESULT_OK. Login, or any screen launched
                                // through mLauncher, must return that code for the refresh route
                                // to be chosen; any other code, such as a canceled result of 0,
                                // selects the other state.
                                innermostState = result.getResultCode() == -1 ? "\u06e5\u06e4\u06df\u06e7\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06dc\u06e1\u06e7\u06da\u06db\u06da\u06e1\u06eb\u06e6\u06d8\u06d7\u06d6\u06db\u06eb\u06da\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06e7\u06e0\u06e1\u06ec\u06ec\u06e4\u06e8\u06e4\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06d8\u06ec" : "\u06e0\u06ec\u06dc\u06e0\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06e0\u06d6\u06e6\u06e7\u06d7\u06e0\u06d6\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e5\u06d6\u06da\u06d7\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                        case 510378851:
                          resultState = "\u06e8\u06e7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e4\u06ec\u06d9\u06e8\u06dc\u06e7\u06e2\u06e5\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06e1\u06ec\u06e2\u06da\u06e7\u06ec\u06e0\u06ec\u06da\u06e7\u06e5\u06d8\u06ec\u06ec\u06db";
                          continue outer;
                        case 1195941820:
                          innerState = "\u06e2\u06db\u06e8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06dc\u06d7\u06d9\u06d8\u06e4\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e4\u06d9\u06e5\u06e1\u06e8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                  // Re-reads config and user so the contact text, avatar name and logout
                  // visibility match the new login state.
                  case 994771472:
                    // Called on the activity, not the listener, so it updates the same views that
                    // initView bound.
                    settingActivity5.initData();
                    resultState = "\u06e8\u06e7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e4\u06ec\u06d9\u06e8\u06dc\u06e7\u06e2\u06e5\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06e1\u06ec\u06e2\u06da\u06e7\u06ec\u06e0\u06ec\u06da\u06e7\u06e5\u06d8\u06ec\u06ec\u06db";
                    continue;
                  case 1483016474:
                    resultState = "\u06d6\u06e4\u06ec\u06d9\u06eb\u06e4\u06da\u06e2\u06e1\u06e7\u06e1\u06da\u06e8\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06e8\u06db\u06d8\u06e4\u06d7\u06df\u06e1\u06e7\u06d8\u06e8\u06e6\u06e0\u06ec\u06d6\u06d8\u06e7\u06da\u06e4";
                    continue;
                  case 1540192284:
                    resultState = "\u06df\u06e1\u06e6\u06da\u06d9\u06d6\u06e5\u06da\u06e1\u06df\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06e6\u06e7\u06df\u06da\u06e4\u06e4\u06d6\u06e6\u06e6\u06e2\u06e4\u06e5\u06e6\u06e6";
                    continue;
                  default:
                    continue;
                }
              }
            }

            // Bridge for the raw callback interface: it receives the result as Object and forwards
            // it to the typed overload above.
            @Override
            public void onActivityResult(Object result) {
              String state = "\u06e8\u06e5\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06ec\u06e1\u06da\u06e5\u06e8\u06d8\u06df\u06e4\u06e4\u06e4\u06e0\u06da\u06ec\u06e1\u06e8\u06da\u06e5\u06db\u06e7\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06e0\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06d7\u06e8\u06ec\u06d8\u06e1\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8";
              while (true) {
                // Its cases are the exit, two pass-through states, and the forwarding call.
                switch (state.hashCode() ^ 0x189 ^ 0x5a ^ 0x305 ^ 0x95994212) {
                  case 548966683:
                    state = "\u06df\u06d8\u06ec\u06e6\u06db\u06e8\u06df\u06e4\u06db\u06d6\u06e7\u06eb\u06db\u06e2\u06df\u06df\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06e7\u06e0\u06df\u06df\u06df\u06d9\u06da\u06e1\u06e6\u06d8";
                    continue;
                  case 747221950:
                    return;
                  case 2005412556:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e0\u06df\u06e4\u06eb\u06d7\u06d6\u06e7\u06da\u06eb\u06e1\u06d7\u06d8\u06d8\u06e4\u06dc\u06e5\u06d9\u06ec\u06e8\u06d9\u06d9\u06dc\u06e7\u06e8\u06df";
                    continue;
                  case 2143012090:
                    // The cast holds because StartActivityForResult delivers ActivityResult
                    // objects to this callback.
                    onActivityResult((ActivityResult) result);
                    state = "\u06e1\u06e8\u06e4\u06e6\u06ec\u06e2\u06d7\u06ec\u06df\u06e2\u06d8\u06d8\u06e1\u06d9\u06eb\u06dc\u06e0\u06e5\u06e1\u06d9\u06da\u06da\u06e6\u06e4\u06e7\u06da\u06d6\u06e6\u06d8";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          str = "\u06d9\u06e0\u06e7\u06d9\u06ec\u06ec\u06e5\u06df\u06d6\u06d8\u06eb\u06e7\u06df\u06d9\u06eb\u06dc\u06ec\u06e5\u06e0\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e8\u06e7\u06e2\u06d8\u06e4\u06d8\u06d8\u06dc\u06e7\u06eb\u06d6\u06d9\u06da\u06e5\u06dc\u06df";
          continue;
        }
        // Exit of initListener once its state sequence reaches this case.
        case 1600837198:
          return;
        default:
          continue;
      }
    }

  }

    /**
     * Reports success to whichever caller started this screen, on every back action; the back
     * arrow also comes through here.
     */
    @Override
    public void onBackPressed() {

        // Set before the default handling, because that handling finishes the activity and the
        // result must already be in place.
        setResult(Activity.RESULT_OK);
        // Default back handling, which ends this screen.
        super.onBackPressed();
    }

    /**
     * The view lookups need the layout to be in place by the time super.onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view fields; initData and the handlers that touch these views rely on this
        // having run first.
        initView();
    }

    /**
     * The avatar action: opens login (refreshing on return) when no user is stored; true when one
     * is.
     */
    private boolean toLogin() {
        // A stored login means there is nothing to do, and the caller gets true.
        if (UserUtils.userIsLogin()) {
            return true;
        }
        // Needs mLauncher to be registered, which initListener does. The launch is asynchronous,
        // so this method returns false before login finishes. For example, a logged-out click
        // returns false and shows the login screen, and a later -1 result reruns initData.
        mLauncher.launch(new Intent(context, LoginActivity.class));
        return false;
    }

    /**
     * Static accessor that gives the listener classes toLogin's result: true if a user is stored,
     * false after launching login.
     */
    static boolean access$000(SettingActivity settingActivity) {
        return settingActivity.toLogin();
    }

    /**
     * Returns the context field the activity inherits from BaseActivity; the mIvAvatar handler
     * uses it to build the login intent.
     */
    static Context access$100(SettingActivity settingActivity) {
        return settingActivity.context;
    }

    /**
     * Returns mLauncher, which is null until initListener has registered it.
     */
    static ActivityResultLauncher<Intent> access$200(SettingActivity settingActivity) {
        return settingActivity.mLauncher;
    }

    /**
     * Same context field as access$100; the mTvAvatar handler uses it to build the login intent.
     */
    static Context access$300(SettingActivity settingActivity) {
        return settingActivity.context;
    }

    /**
     * Same context field again; the password handler uses it to target ModifyPasswordActivity.
     */
    static Context access$400(SettingActivity settingActivity) {
        return settingActivity.context;
    }

    /**
     * Returns the current mConfig, which is null before initData runs and non-null after it.
     */
    static ConfigBean access$500(SettingActivity settingActivity) {
        return settingActivity.mConfig;
    }
}
