/*
 * Runs a screen with a login card and a register card, and showPage shows one of them according to
 * mPageType. initView looks up the views, makes the status bar transparent and pads the header
 * below it. initListener needs those views and wires the taps that switch cards, flip password
 * visibility and submit. Login and register both go through postUser, which checks the user name
 * and password and posts them with OkHttps. onUserResult then stores the returned user data,
 * reports RESULT_OK and closes the screen. Each of the three toggle methods reads and writes its
 * own boolean flag and changes how one password field is drawn.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Screen for logging in and registering a user.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Back arrow. Its tap calls onBackPressed, and setResult is never called on that path, so the
     * calling screen gets Activity.RESULT_CANCELED rather than RESULT_OK.
     */
    private ImageView mIvBack;

    private FrameLayout mFlBg;

    /**
     * Exactly one of these two is visible after each showPage call. The other is set to GONE
     * rather than INVISIBLE, so it also gives up its layout space.
     */
    private CardView mCardLogin, mCardRegister;

    private ImageView mHomeBg;
    /**
     * Header row. initView adds top padding equal to the status bar height plus 10 pixels, so its
     * content starts below the transparent status bar.
     */
    private LinearLayout mHomeTab;

    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    /**
     * mTvToRegister sets mPageType to 2 and redraws the cards. mTvToForget opens no screen and
     * only shows a toast.
     */
    private TextView mTvToForget, mTvToRegister;
    /**
     * mTvPageTitle is rewritten by showPage each time the card changes. mTvToLogin sets mPageType
     * back to 1.
     */
    private TextView mTvPageTitle, mTvToLogin;

    /**
     * Register inputs. postUser trims the user name, but the password is sent exactly as typed,
     * spaces included. register compares the password and its confirmation before anything is
     * sent.
     */
    private AppCompatEditText mEtRegisterUserName, mEtRegisterPassword, mEtRegisterConfirmPassword;
    /**
     * True while that password is shown as plain text; they start false by Java's field
     * defaults. The same holds for mEtLoginPasswordFlag.
     */
    private boolean mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;
    /**
     * Eye icons beside the register password fields. Their image is swapped between the watch and
     * unwatch drawables so it shows the current state.
     */
    private ImageView mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    /**
     * Login inputs. They are read only when the login button is tapped, so text typed into the
     * register card never reaches a login request.
     */
    private AppCompatEditText mEtLoginUserName, mEtLoginPassword;
    /**
     * toggleLoginPassword is the only method that reads this flag, negates it and writes it back.
     */
    private boolean mEtLoginPasswordFlag;
    /**
     * Eye icon for the login password. Its tap runs toggleLoginPassword, which sets this icon's
     * drawable.
     */
    private ImageView mIvLoginPasswordWatch;

    /**
     * 1 shows the login card, 2 the register card.
     */
    private int mPageType = 1;

    /**
     * Supplies the layout whose views initView looks up by id. A view id missing from it would
     * leave the matching field null.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Lets the screen content draw under the status bar, which is why mHomeTab gets extra top
        // padding further down.
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mFlBg = findViewById(R.id.fl_bg);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mBtnLogin = findViewById(R.id.btn_login);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        // setPadding takes pixels. For example, a 63-pixel status bar gives a top padding of 73
        // pixels, and the other three sides are set to 0.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // mPageType still holds its initial 1 here, so the screen always opens on the login card.
        showPage();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> {
            // Changing the field alone does nothing on screen. showPage must run after it to swap
            // the cards and the title.
            mPageType = 2;
            showPage();
        });
        mTvToLogin.setOnClickListener(v -> {
            mPageType = 1;
            showPage();
        });
        // Only shows a toast. No request is made and no screen is opened.
        mTvToForget.setOnClickListener(v -> AppToastUtils.showShort("请联系客服找回密码"));
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        // Each eye icon runs its own toggle, so the three fields change visibility independently
        // of one another.
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Treats every value other than 1 as the register page. For example, mPageType 2 hides
     * mCardLogin, shows mCardRegister and sets the register title.
     */
    private void showPage() {
        boolean login = mPageType == 1;
        mCardLogin.setVisibility(login ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(login ? View.GONE : View.VISIBLE);
        mTvPageTitle.setText(login ? "登录" : "注册");
    }

    private void login() {
        // Login does no extra check of its own. postUser trims the user name and refuses an empty
        // name or password before posting to the login URL.
        postUser(Urls.API_USER_LOGIN, mEtLoginUserName, mEtLoginPassword.getText().toString());
    }

    private void register() {
        String password = mEtRegisterPassword.getText().toString();
        // The mismatch check runs only when a password was typed. For example, "abc" with a
        // confirmation of "abd" shows the mismatch toast and sends nothing. An empty password with
        // any confirmation skips this check and is refused later by postUser.
        if (!StringUtils.isEmpty(password) && !password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Reached when both entries match or the password is empty. In the empty case postUser
        // refuses it, so only a non-empty, matching password is posted.
        postUser(Urls.API_USER_REGISTER, mEtRegisterUserName, password);
    }

    /**
     * Posts a user name and password to login or register; an empty one is refused first.
     */
    private void postUser(String url, AppCompatEditText userNameView, String password) {
        // The name is trimmed before the check. For example, " bob " is sent as "bob", and a name
        // of only spaces becomes "" and is refused.
        String userName = userNameView.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        // This check is not trimmed, so a password of only spaces passes and is posted as typed.
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Sends both values as body parameters named user_name and user_pwd in an asynchronous
        // POST. The request is bound to this activity, and its response arrives in onUserResult.
        OkHttps.async(url).bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", password)
                .setOnResponse(this::onUserResult)
                .post();
    }

    /**
     * Login and register both answer the user: it is stored and the caller refreshes.
     */
    private void onUserResult(HttpResult result) {
        // Passes the whole HttpResult through ApiEncryptUtils.getJsonData and hands the return
        // value to UserUtils.saveUserInfo before anything else happens.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
        // The toast text depends on mPageType at the moment this runs: 1 gives the login message,
        // and any other value gives the register message.
        AppToastUtils.showShort(mPageType == 1 ? "登录成功" : "注册成功");
        // setResult must come before finish, or the calling screen does not receive RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Same toggle as the other two, written out directly. Each tap flips
     * mEtRegisterConfirmPasswordFlag, so the first tap shows the text and the second masks it
     * again.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            // While the text is shown, the icon is svg_icon_password_unwatch. While it is masked,
            // the icon is svg_icon_password_watch.
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            // HideReturnsTransformationMethod draws the characters as typed, which is the shown
            // state.
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            // PasswordTransformationMethod draws each character as a dot, which is the masked
            // state.
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Places the cursor after the last character whatever the new transformation left. For
        // example, a six-character entry gets the cursor at index 6, so typing continues at the
        // end.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }

    // Switches the password field between hidden and visible text, updates the eye icon and keeps the cursor at the end.
    private void toggleLoginPassword() {
        // Holds the new visibility once it is computed as the negation of mEtLoginPasswordFlag. It
        // stays false until that step runs.
        boolean visible = false;
        // Assigned mEtLoginPassword in one case, and the selection case dereferences it. Until the
        // assigning case has run it is null.
        AppCompatEditText editText = null;
        String state = "\u06e5\u06e0\u06eb\u06d7\u06e4\u06d6\u06da\u06d8\u06ec\u06e4\u06e4\u06db\u06d7\u06d7\u06e0\u06e5\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06e8\u06da\u06e8\u06d6\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06e6\u06db\u06d6\u06e4\u06eb\u06dc";
        outer:
        while(true) {
            // Each pass switches on the state string's hashCode XORed with fixed constants. Each
            // case does one step, assigns the next state and loops again, and the method returns
            // only from the case that holds the return statement.
            switch(state.hashCode() ^ 0xeb ^ 0x2ac ^ 0x3b2 ^ 0x7a9ab0b) {
                case -853139078:
                    {
                        String branchState = "\u06d8\u06db\u06e5\u06d8\u06eb\u06d9\u06dc\u06e5\u06e1\u06dc\u06e5\u06df\u06df\u06e6\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06e2\u06df\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06e5\u06ec\u06e1\u06d6\u06e0\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06df\u06d8\u06db\u06ec\u06e1\u06e1\u06ec\u06ec\u06d7";
                        branch:
                        while(true) {
                            // This nested loop picks the next outer state in the same way: it
                            // switches on branchState's hash and leaves through continue outer.
                            switch(branchState.hashCode() ^ 0xe25be91b) {
                                case -1240561505:
                                    state = "\u06d6\u06d8\u06df\u06df\u06e4\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06e1\u06e0\u06db\u06e4\u06e2\u06ec\u06d8\u06e0\u06eb\u06ec\u06d7\u06e5\u06e4\u06d9\u06e4\u06d9\u06d8\u06d6\u06e0\u06e0\u06e6\u06d8\u06d9\u06e0\u06e4\u06d8\u06e8\u06e8\u06d8";
                                    continue outer;
                                case -430905991:
                                    state = "\u06e8\u06e2\u06e6\u06d6\u06eb\u06d8\u06d8\u06e6\u06df\u06e1\u06d7\u06e6\u06e8\u06e7\u06ec\u06d8\u06e2\u06e1\u06e4\u06e4\u06eb\u06dc\u06e6\u06e4\u06e4\u06ec\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -53299949:
                                    {
                                        String checkState = "\u06df\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06d7\u06d9\u06eb\u06e1\u06ec\u06df\u06d7\u06e4\u06e2\u06d7\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06db";
                                        while(true) {
                                            // The innermost loop switches on checkState's hash and
                                            // leaves through continue branch, which hands control
                                            // back to the middle loop.
                                            switch(checkState.hashCode() ^ 0x763c976f) {
                                                case -930437058:
                                                    branchState = "\u06e6\u06e5\u06e8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d8\u06e0\u06e2\u06d7\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06ec\u06dc\u06df\u06da\u06d6\u06e5\u06e0\u06d7\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06e7\u06e5\u06e7\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06d6\u06db\u06ec\u06e5";
                                                    continue branch;
                                                case -237545951:
                                                    checkState = "\u06d9\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06e7\u06d9\u06e7\u06d6\u06d6\u06da\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06d7\u06d6\u06e7\u06e1\u06e4\u06eb\u06df\u06d7";
                                                    continue;
                                                case 458555420:
                                                    // The only point where visible decides the path.
                                                    // Each value of visible selects its own next
                                                    // checkState.
                                                    checkState = visible ? "\u06eb\u06e6\u06e1\u06ec\u06d8\u06e0\u06ec\u06e1\u06d9\u06dc\u06d7\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06e7\u06d8\u06e2\u06d7\u06e8\u06e2\u06e6\u06e8\u06e5\u06d7\u06db\u06dc\u06e7\u06da\u06d6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06d9\u06e1\u06e5\u06e7\u06dc\u06e2\u06e8\u06e7"
                                                            : "\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e1\u06e4\u06ec\u06df\u06da\u06e4\u06d7\u06ec\u06d8\u06eb\u06e8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e6\u06ec\u06d7\u06db\u06eb\u06e8\u06e1\u06d9\u06dc\u06e4\u06eb\u06e1\u06e0\u06e2\u06e6\u06d7\u06d6\u06db\u06d7\u06df";
                                                    continue;
                                                case 1968069512:
                                                    branchState = "\u06d9\u06d9\u06e4\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e0\u06e6\u06e8\u06dc\u06e8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e2\u06df\u06e6\u06e5\u06e0\u06d8\u06da\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1082567843:
                                    branchState = "\u06e0\u06e5\u06e5\u06e8\u06eb\u06ec\u06e0\u06e2\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06eb\u06df\u06eb\u06d9\u06e7\u06e8\u06eb\u06df\u06e2\u06d8\u06df\u06e2\u06e1\u06e7\u06e4\u06e4\u06e7\u06da\u06d6\u06d8\u06e8\u06dc\u06db\u06e5\u06e6\u06e6\u06e6\u06e0\u06d9\u06da\u06db\u06eb\u06e2\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -382428885:
                    // The step that computes the new visibility. For example, with the flag at its
                    // initial false, visible becomes true.
                    visible = !mEtLoginPasswordFlag;
                    state = "\u06d8\u06e8\u06db\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06e1\u06d8\u06d7\u06e1\u06e5\u06d9\u06db\u06ec\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06dc\u06ec\u06e5\u06e6";
                    continue;
                case 86417104:
                    // Gives the selection step its field, which is always the login password
                    // input.
                    editText = mEtLoginPassword;
                    state = "\u06d6\u06da\u06df\u06e0\u06d9\u06d9\u06e0\u06d7\u06df\u06d9\u06da\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e5\u06e0\u06ec\u06df\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06d6\u06e7\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06e8\u06e4\u06dc\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case 211883979:
                    state = "\u06d9\u06d8\u06e8\u06ec\u06eb\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06df\u06e5\u06e7\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06d6\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06e0\u06e1\u06dc\u06eb\u06d6\u06d9\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06e4\u06dc\u06e8\u06e4\u06ec\u06e4\u06e4\u06d6";
                    continue;
                case 581124878:
                    // The single way out of this method.
                    return;
                case 1074562050:
                    // Places the cursor after the last character of the login password. editText
                    // must already hold mEtLoginPassword here.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e1\u06db\u06df\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df\u06e0\u06e2\u06d6\u06d8\u06e2\u06d9\u06da\u06ec\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06dc\u06da\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1472474015:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e6\u06d7\u06dc\u06d9\u06da\u06d9\u06da\u06e6\u06d9\u06df\u06eb\u06d6\u06dc\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d8\u06e1";
                    continue;
                case 1520110085:
                    // Sets the watch drawable, which toggleRegisterConfirmPassword uses for the
                    // masked state.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e2\u06df\u06e2\u06e5\u06e6\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06e7\u06d7\u06ec\u06e7\u06e4\u06e4\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06e8\u06d7\u06eb\u06ec\u06db\u06d6\u06d8\u06e1\u06ec\u06eb\u06eb\u06e6\u06e7\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case 1663471216:
                    // Sets the unwatch drawable, which toggleRegisterConfirmPassword uses for the
                    // shown state.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06db\u06da\u06e8\u06eb\u06d9\u06e4\u06d6\u06e1\u06e8\u06eb\u06d9\u06db\u06da\u06df\u06da\u06e2\u06e0\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06e4\u06df\u06e2";
                    continue;
                case 1930442621:
                    // Draws the login password's characters as typed.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e8\u06db\u06ec\u06e7\u06ec\u06e6\u06d8\u06d6\u06db\u06d6\u06e6\u06ec\u06e8\u06e6\u06ec\u06e1\u06e0\u06ec\u06da\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06df\u06ec\u06e8\u06eb\u06e8";
                    continue;
                case 1995758110:
                    // Draws each character of the login password as a dot.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e6\u06d7\u06dc\u06d9\u06da\u06d9\u06da\u06e6\u06d9\u06df\u06eb\u06d6\u06dc\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d8\u06e1";
                    continue;
                case 2050423690:
                    // Stores the new visibility, so the next tap negates this value and not the
                    // old one.
                    mEtLoginPasswordFlag = visible;
                    state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06e2\u06e1\u06df\u06d6\u06d8\u06e7\u06d6\u06e0\u06d7\u06e5\u06da\u06d9\u06d7\u06ec\u06e7\u06e2\u06e4\u06df\u06e4\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e7\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Switches the register password field between shown and hidden, updates the eye icon
    // and moves the cursor to the end of the text.
    private void toggleRegisterPassword() {
        // The new visibility, computed as the negation of mEtRegisterPasswordFlag. It stays false
        // until that case runs.
        boolean showPassword = false;
        // Null until the case that assigns mEtRegisterPassword has run. The selection case
        // dereferences it.
        AppCompatEditText editText = null;
        String method = "\u06e5\u06db\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e2\u06e1\u06dc\u06e8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06d6\u06eb\u06db\u06df\u06dc\u06e8\u06e5\u06eb\u06db\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06e5\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06e1\u06e4\u06d7\u06db";
        outer: while (true) {
            // Dispatches on method's hashCode XORed with fixed constants. Each case does one step,
            // assigns the next state string and loops again, and the method returns only from the
            // case holding the return statement.
            switch (method.hashCode() ^ 0x3df ^ 0xbf ^ 0x1c0 ^ 0xa8c53c1a) {
                case -2086082676:
                    // Masks the register password by drawing each character as a dot.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    method = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06da\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06dc\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06e7\u06e4\u06e6\u06e1\u06eb";
                    continue;
                case -1951566440:
                    // Stores the new visibility, so the next tap negates this value.
                    mEtRegisterPasswordFlag = showPassword;
                    method = "\u06e4\u06d6\u06df\u06da\u06d9\u06d8\u06e4\u06e5\u06e8\u06ec\u06d8\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06df\u06eb\u06e7\u06eb\u06e7\u06e1\u06df\u06e5\u06e2\u06e5\u06d6\u06e8\u06dc\u06dc\u06db\u06e1\u06d6\u06e2\u06d9\u06eb\u06e6\u06db\u06e1\u06e5\u06e4\u06e0\u06df\u06e0\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -1921732467:
                    // Draws the register password's characters as typed.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    method = "\u06e7\u06e4\u06eb\u06d8\u06e2\u06e5\u06df\u06dc\u06e0\u06e8\u06ec\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e7\u06eb\u06e7\u06d6\u06db\u06ec\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8\u06df\u06e4\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06da\u06d9\u06e2\u06eb\u06dc\u06e5\u06eb";
                    continue;
                case -1354081622:
                    // For example, with the flag at its initial false, showPassword becomes true.
                    showPassword = !mEtRegisterPasswordFlag;
                    method = "\u06e7\u06e4\u06e7\u06e7\u06e8\u06d9\u06d9\u06d6\u06eb\u06da\u06d6\u06df\u06dc\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06eb\u06db\u06e6\u06eb\u06e0\u06e2\u06d8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case -1349947859:
                    // The single way out of this method.
                    return;
                case -907102939:
                    // Places the cursor after the last character. For example, an eight-character
                    // password gets the cursor at index 8.
                    editText.setSelection(editText.getText().length());
                    method = "\u06da\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06da\u06e1\u06e4\u06d8\u06e5\u06e8\u06d7\u06dc\u06df\u06e6\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06d7\u06e5\u06dc\u06d7\u06e1\u06db\u06e6\u06eb\u06e1\u06d8\u06eb\u06df\u06ec\u06df\u06db\u06e1\u06da\u06e1\u06d7";
                    continue;
                case -678111361:
                    // Sets the watch drawable, which toggleRegisterConfirmPassword pairs with
                    // masked text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    method = "\u06e0\u06e8\u06e5\u06db\u06db\u06da\u06e8\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06db\u06e2\u06d9\u06e1\u06d9\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06da\u06e4\u06d6\u06d6\u06d8\u06e0\u06dc\u06e4\u06e2\u06db\u06db\u06dc\u06e5\u06eb\u06df\u06d6\u06da\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -472449636:
                    method = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06db\u06dc\u06dc\u06e5\u06eb\u06db\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06df\u06e0\u06d6\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06eb\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 776223974:
                    // Sets the unwatch drawable, which toggleRegisterConfirmPassword pairs with
                    // shown text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    method = "\u06ec\u06d8\u06e2\u06d9\u06df\u06e6\u06e2\u06e4\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06e1\u06dc\u06e0\u06d6\u06da\u06db\u06e4\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06e8\u06d6\u06e6\u06d6\u06d8\u06db\u06d8\u06d9\u06e4\u06eb\u06df";
                    continue;
                case 1103783630:
                    {
                        // Picks the shown or hidden branch depending on the new flag.
                        String branch = "\u06e7\u06e4\u06d6\u06e7\u06d9\u06d7\u06dc\u06e8\u06e5\u06e8\u06e6\u06e0\u06e6\u06dc\u06eb\u06d9\u06d8\u06e1\u06e1\u06e2\u06d6\u06e5\u06eb\u06e6\u06da\u06e7\u06db\u06d6\u06db\u06eb\u06d7\u06e2\u06e2\u06e7\u06dc\u06da\u06d7\u06e2\u06e4\u06da\u06db\u06e5\u06d8";
                        inner: while (true) {
                            // This nested loop switches on branch's hash and leaves through
                            // continue outer with a new method string.
                            switch (branch.hashCode() ^ 0x608fc25b) {
                                case -1638140575:
                                    {
                                        String check = "\u06d7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06e4\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06d7\u06e5\u06d8\u06d7\u06d7\u06e6\u06e5\u06dc\u06db\u06e8\u06e7\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06ec\u06d9\u06e6\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06dc\u06e0\u06e4\u06ec\u06df";
                                        while (true) {
                                            // The innermost loop switches on check's hash and
                                            // returns control to the middle loop through continue
                                            // inner.
                                            switch (check.hashCode() ^ 0x94111484) {
                                                case -1578929557:
                                                    branch = "\u06e1\u06d9\u06d6\u06e1\u06eb\u06e5\u06d8\u06da\u06e0\u06dc\u06da\u06e1\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06e6\u06e6\u06e0\u06d9\u06eb\u06d9\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e1\u06d7";
                                                    continue inner;
                                                case -1422597962:
                                                    // The only point where showPassword decides the
                                                    // path. Each value selects its own next check
                                                    // string.
                                                    check = showPassword ? "\u06e1\u06e0\u06d8\u06e4\u06db\u06e7\u06e1\u06e1\u06d9\u06db\u06e1\u06d8\u06d9\u06df\u06d6\u06d9\u06df\u06e6\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06eb\u06db\u06da\u06e2\u06dc\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06d7\u06e4\u06db"
                                                            : "\u06d7\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06e8\u06dc\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06ec\u06d6\u06eb\u06da\u06d9\u06e6\u06e0\u06e5\u06e2\u06e6\u06df\u06d8\u06da\u06d8\u06d7\u06dc\u06d6\u06e0\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc";
                                                    continue;
                                                case -574568635:
                                                    check = "\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06db\u06e8\u06e2\u06e4\u06d8\u06e1\u06d8\u06e5\u06e2\u06d7\u06da\u06da\u06e6\u06e4\u06e8\u06e4\u06e0\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e2\u06d8\u06e5\u06da\u06e5\u06e0\u06db\u06e7\u06e8\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1450791404:
                                                    branch = "\u06df\u06e6\u06e8\u06d8\u06d9\u06e4\u06e8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e5\u06db\u06e6\u06db\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06ec\u06db\u06df\u06e1\u06e0\u06da\u06e6\u06e7\u06e1\u06ec\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 364461818:
                                    branch = "\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06db\u06ec\u06e5\u06da\u06e1\u06db\u06ec\u06e1\u06e0\u06eb\u06e8\u06da\u06d6\u06e1\u06e1\u06d8\u06ec\u06df\u06d6\u06e6\u06d9\u06e1\u06d8";
                                    continue;
                                case 1254901495:
                                    method = "\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06db\u06e8\u06e6\u06d7\u06db\u06d7\u06d7\u06dc\u06dc\u06e2\u06e5\u06d8\u06da\u06da\u06dc\u06e7\u06e2\u06e0\u06d7\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06e7\u06e5\u06eb\u06e5\u06e7\u06d6\u06db\u06d7\u06e4\u06db\u06e1\u06e4\u06e6\u06e4\u06e7\u06df\u06d8";
                                    continue outer;
                                case 1463827174:
                                    method = "\u06d6\u06e5\u06e7\u06e2\u06e2\u06db\u06d6\u06e8\u06dc\u06e7\u06e5\u06d6\u06d8\u06e4\u06e6\u06da\u06e4\u06e5\u06e5\u06d8\u06db\u06db\u06e2\u06e1\u06dc\u06da\u06e0\u06df\u06d8\u06d7\u06db\u06d6\u06e1\u06e6\u06e5\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1221972804:
                    // Gives the selection step its field, which is always the register password
                    // input.
                    editText = mEtRegisterPassword;
                    method = "\u06dc\u06e2\u06e5\u06d8\u06e6\u06e7\u06e4\u06da\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06ec\u06eb\u06e4\u06e1\u06eb\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06e1\u06e5\u06d8\u06d6\u06e0\u06e2\u06db\u06ec\u06ec\u06df\u06dc\u06e5\u06ec\u06e6\u06ec\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 1295047296:
                    method = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06da\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06dc\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06e7\u06e4\u06e6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
