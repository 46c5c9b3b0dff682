package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    /**
     * Starts false on each new instance, so the first toggle shows the password.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Switches the register password field between shown and hidden, updates the eye icon
    // and moves the cursor to the end of the text.
    private void toggleRegisterPassword() {
        boolean showPassword = false;
        // Stays null until the case that copies mEtRegisterPassword into it has run. The
        // setSelection step dereferences it, so that copy must come earlier in the chain.
        AppCompatEditText editText = null;
        String method = "\u06e5\u06db\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e2\u06e1\u06dc\u06e8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06d6\u06eb\u06db\u06df\u06dc\u06e8\u06e5\u06eb\u06db\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06e5\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06e1\u06e4\u06d7\u06db";
        outer: while (true) {
            // Each pass hashes the current state string and dispatches on it. Every case either
            // names the next state and continues, or returns, so the steps run in the order the
            // state strings chain, not the order the cases are listed.
            switch (method.hashCode() ^ 0x3df ^ 0xbf ^ 0x1c0 ^ 0xa8c53c1a) {
                case -2086082676:
                    // PasswordTransformationMethod masks the password again.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    method = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06da\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06dc\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06e7\u06e4\u06e6\u06e1\u06eb";
                    continue;
                case -1951566440:
                    // Stores the new visibility so the next toggle flips it back. It reuses the
                    // value computed earlier, so both steps agree.
                    mEtRegisterPasswordFlag = showPassword;
                    method = "\u06e4\u06d6\u06df\u06da\u06d9\u06d8\u06e4\u06e5\u06e8\u06ec\u06d8\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06df\u06eb\u06e7\u06eb\u06e7\u06e1\u06df\u06e5\u06e2\u06e5\u06d6\u06e8\u06dc\u06dc\u06db\u06e1\u06d6\u06e2\u06d9\u06eb\u06e6\u06db\u06e1\u06e5\u06e4\u06e0\u06df\u06e0\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -1921732467:
                    // HideReturnsTransformationMethod shows the password as plain text.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    method = "\u06e7\u06e4\u06eb\u06d8\u06e2\u06e5\u06df\u06dc\u06e0\u06e8\u06ec\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e7\u06eb\u06e7\u06d6\u06db\u06ec\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8\u06df\u06e4\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06da\u06d9\u06e2\u06eb\u06dc\u06e5\u06eb";
                    continue;
                case -1354081622:
                    // The new visibility is the opposite of the stored flag, worked out before any
                    // view is touched.
                    showPassword = !mEtRegisterPasswordFlag;
                    method = "\u06e7\u06e4\u06e7\u06e7\u06e8\u06d9\u06d9\u06d6\u06eb\u06da\u06d6\u06df\u06dc\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06eb\u06db\u06e6\u06eb\u06e0\u06e2\u06d8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case -1349947859:
                    // This is the only exit from the outer loop; no other path leaves the method.
                    return;
                case -907102939:
                    // Moves the cursor to the end of the current text, so it is not left at the
                    // start after the transformation method changes.
                    editText.setSelection(editText.getText().length());
                    method = "\u06da\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06da\u06e1\u06e4\u06d8\u06e5\u06e8\u06d7\u06dc\u06df\u06e6\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06d7\u06e5\u06dc\u06d7\u06e1\u06db\u06e6\u06eb\u06e1\u06d8\u06eb\u06df\u06ec\u06df\u06db\u06e1\u06da\u06e1\u06d7";
                    continue;
                case -678111361:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    method = "\u06e0\u06e8\u06e5\u06db\u06db\u06da\u06e8\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06db\u06e2\u06d9\u06e1\u06d9\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06da\u06e4\u06d6\u06d6\u06d8\u06e0\u06dc\u06e4\u06e2\u06db\u06db\u06dc\u06e5\u06eb\u06df\u06d6\u06da\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -472449636:
                    method = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06db\u06dc\u06dc\u06e5\u06eb\u06db\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06df\u06e0\u06d6\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06eb\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 776223974:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    method = "\u06ec\u06d8\u06e2\u06d9\u06df\u06e6\u06e2\u06e4\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06e1\u06dc\u06e0\u06d6\u06da\u06db\u06e4\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06e8\u06d6\u06e6\u06d6\u06d8\u06db\u06d8\u06d9\u06e4\u06eb\u06df";
                    continue;
                case 1103783630:
                    {
                        // Picks the shown or hidden branch depending on the new flag.
                        String branch = "\u06e7\u06e4\u06d6\u06e7\u06d9\u06d7\u06dc\u06e8\u06e5\u06e8\u06e6\u06e0\u06e6\u06dc\u06eb\u06d9\u06d8\u06e1\u06e1\u06e2\u06d6\u06e5\u06eb\u06e6\u06da\u06e7\u06db\u06d6\u06db\u06eb\u06d7\u06e2\u06e2\u06e7\u06dc\u06da\u06d7\u06e2\u06e4\u06da\u06db\u06e5\u06d8";
                        // This loop ends only through continue outer, so this block never falls
                        // through into the next outer case.
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x608fc25b) {
                                case -1638140575:
                                    {
                                        String check = "\u06d7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06e4\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06d7\u06e5\u06d8\u06d7\u06d7\u06e6\u06e5\u06dc\u06db\u06e8\u06e7\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06ec\u06d9\u06e6\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06dc\u06e0\u06e4\u06ec\u06df";
                                        // This loop leaves only by continue inner, so the block
                                        // never falls into case 364461818.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x94111484) {
                                                case -1578929557:
                                                    branch = "\u06e1\u06d9\u06d6\u06e1\u06eb\u06e5\u06d8\u06da\u06e0\u06dc\u06da\u06e1\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06e6\u06e6\u06e0\u06d9\u06eb\u06d9\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e1\u06d7";
                                                    continue inner;
                                                case -1422597962:
                                                    // This is the only place the new flag decides the
                                                    // path. Each side leads to a different branch
                                                    // string, and so to either the shown steps or the
                                                    // hidden steps.
                                                    check = showPassword ? "\u06e1\u06e0\u06d8\u06e4\u06db\u06e7\u06e1\u06e1\u06d9\u06db\u06e1\u06d8\u06d9\u06df\u06d6\u06d9\u06df\u06e6\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06eb\u06db\u06da\u06e2\u06dc\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06d7\u06e4\u06db"
                                                            : "\u06d7\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06e8\u06dc\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06ec\u06d6\u06eb\u06da\u06d9\u06e6\u06e0\u06e5\u06e2\u06e6\u06df\u06d8\u06da\u06d8\u06d7\u06dc\u06d6\u06e0\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc";
                                                    continue;
                                                case -574568635:
                                                    check = "\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06db\u06e8\u06e2\u06e4\u06d8\u06e1\u06d8\u06e5\u06e2\u06d7\u06da\u06da\u06e6\u06e4\u06e8\u06e4\u06e0\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e2\u06d8\u06e5\u06da\u06e5\u06e0\u06db\u06e7\u06e8\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1450791404:
                                                    branch = "\u06df\u06e6\u06e8\u06d8\u06d9\u06e4\u06e8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e5\u06db\u06e6\u06db\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06ec\u06db\u06df\u06e1\u06e0\u06da\u06e6\u06e7\u06e1\u06ec\u06e0";
                                                    continue inner;
                                                // An unmatched check string repeats here in the same
                                                // way as the outer default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // These branch cases only pass control along, and the two below
                                // hand a new state back to the outer loop.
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
                    // After this copy, editText is no longer null, which the setSelection step
                    // relies on.
                    editText = mEtRegisterPassword;
                    method = "\u06dc\u06e2\u06e5\u06d8\u06e6\u06e7\u06e4\u06da\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06ec\u06eb\u06e4\u06e1\u06eb\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06e1\u06e5\u06d8\u06d6\u06e0\u06e2\u06db\u06ec\u06ec\u06df\u06dc\u06e5\u06ec\u06e6\u06ec\u06eb\u06db\u06dc\u06d8";
                    continue;
                // This case only passes control along. It sets the same string that the masking
                // step sets.
                case 1295047296:
                    method = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06da\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06dc\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06e7\u06e4\u06e6\u06e1\u06eb";
                    continue;
                // A state whose hash matches no case comes back here with the same string and
                // hashes to the same value again, so it would loop forever. Every string assigned
                // to method must map to one of the cases above.
                default:
                    continue;
            }
        }
    }

}
