package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen for logging in and registering a user.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mIvBack;

    private FrameLayout mFlBg;

    private CardView mCardLogin, mCardRegister;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvToForget, mTvToRegister;
    private TextView mTvPageTitle, mTvToLogin;

    private AppCompatEditText mEtRegisterUserName, mEtRegisterPassword, mEtRegisterConfirmPassword;
    /**
     * These flags are never assigned here, so they start false by Java's field defaults. The same
     * holds for mEtLoginPasswordFlag.
     */
    private boolean mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    private AppCompatEditText mEtLoginUserName, mEtLoginPassword;
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;

    /**
     * Starts at 1 rather than the int default of 0, so any read before another assignment sees 1.
     */
    private int mPageType = 1;

}
