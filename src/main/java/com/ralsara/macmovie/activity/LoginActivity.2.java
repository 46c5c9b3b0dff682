package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Hosts the login form's password field and the eye icon that toggles whether the password is
 * shown.
 */
public class LoginActivity extends BaseActivity {


    private AppCompatEditText mEtLoginPassword;
    /**
     * True while the password is shown as plain text. Only toggleLoginPassword writes it, and it
     * starts as false, the Java default.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;


    // Switches the password field between hidden and visible text, updates the eye icon and keeps the cursor at the end.
    private void toggleLoginPassword() {
        boolean visible = false;
        // Stays null until the step that copies mEtLoginPassword runs. The cursor step
        // dereferences it, so every path to that step must go through the assignment first.
        AppCompatEditText editText = null;
        String state = "\u06e5\u06e0\u06eb\u06d7\u06e4\u06d6\u06da\u06d8\u06ec\u06e4\u06e4\u06db\u06d7\u06d7\u06e0\u06e5\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06e8\u06da\u06e8\u06d6\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06e6\u06db\u06d6\u06e4\u06eb\u06dc";
        outer:
        while(true) {
            // Each pass picks its step from the hash of the current state string, mixed with a
            // fixed XOR mask. A value that matches no case goes to default and loops again with
            // the same state, so a state string matching no case spins forever.
            switch(state.hashCode() ^ 0xeb ^ 0x2ac ^ 0x3b2 ^ 0x7a9ab0b) {
                case -853139078:
                    {
                        String branchState = "\u06d8\u06db\u06e5\u06d8\u06eb\u06d9\u06dc\u06e5\u06e1\u06dc\u06e5\u06df\u06df\u06e6\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06e2\u06df\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06e5\u06ec\u06e1\u06d6\u06e0\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06df\u06d8\u06db\u06ec\u06e1\u06e1\u06ec\u06ec\u06d7";
                        branch:
                        while(true) {
                            switch(branchState.hashCode() ^ 0xe25be91b) {
                                case -1240561505:
                                    state = "\u06d6\u06d8\u06df\u06df\u06e4\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06e1\u06e0\u06db\u06e4\u06e2\u06ec\u06d8\u06e0\u06eb\u06ec\u06d7\u06e5\u06e4\u06d9\u06e4\u06d9\u06d8\u06d6\u06e0\u06e0\u06e6\u06d8\u06d9\u06e0\u06e4\u06d8\u06e8\u06e8\u06d8";
                                    continue outer;
                                case -430905991:
                                    state = "\u06e8\u06e2\u06e6\u06d6\u06eb\u06d8\u06d8\u06e6\u06df\u06e1\u06d7\u06e6\u06e8\u06e7\u06ec\u06d8\u06e2\u06e1\u06e4\u06e4\u06eb\u06dc\u06e6\u06e4\u06e4\u06ec\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -53299949:
                                    {
                                        // This loop never breaks. It leaves only by continue
                                        // branch, so control never falls through into the next
                                        // case label.
                                        String checkState = "\u06df\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06d7\u06d9\u06eb\u06e1\u06ec\u06df\u06d7\u06e4\u06e2\u06d7\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06e0\u06e6\u06db";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x763c976f) {
                                                case -930437058:
                                                    // Hands control back to the middle loop rather than
                                                    // the outer one.
                                                    branchState = "\u06e6\u06e5\u06e8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d8\u06e0\u06e2\u06d7\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06ec\u06dc\u06df\u06da\u06d6\u06e5\u06e0\u06d7\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06e7\u06e5\u06e7\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06d6\u06db\u06ec\u06e5";
                                                    continue branch;
                                                case -237545951:
                                                    checkState = "\u06d9\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06e7\u06d9\u06e7\u06d6\u06d6\u06da\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06d7\u06d6\u06e7\u06e1\u06e4\u06eb\u06df\u06d7";
                                                    continue;
                                                case 458555420:
                                                    // This is the only place where the new visibility
                                                    // chooses between the "show" and "hide" paths. That
                                                    // is why visible must already hold the negated flag
                                                    // by the time this runs.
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
                // Computes the target state as the opposite of the stored flag. Every call
                // therefore flips the field, whatever it showed before.
                case -382428885:
                    visible = !mEtLoginPasswordFlag;
                    state = "\u06d8\u06e8\u06db\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06e1\u06d8\u06d7\u06e1\u06e5\u06d9\u06db\u06ec\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06dc\u06ec\u06e5\u06e6";
                    continue;
                case 86417104:
                    editText = mEtLoginPassword;
                    state = "\u06d6\u06da\u06df\u06e0\u06d9\u06d9\u06e0\u06d7\u06df\u06d9\u06da\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e5\u06e0\u06ec\u06df\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06d6\u06e7\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06e8\u06e4\u06dc\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case 211883979:
                    state = "\u06d9\u06d8\u06e8\u06ec\u06eb\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06df\u06e5\u06e7\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06d6\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06e0\u06e1\u06dc\u06eb\u06d6\u06d9\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06e4\u06dc\u06e8\u06e4\u06ec\u06e4\u06e4\u06d6";
                    continue;
                // This is the only exit from the loop.
                case 581124878:
                    return;
                case 1074562050:
                    // Changing the transformation method can move the cursor. Putting it back at
                    // the text length keeps typing at the end; an empty field gives position 0.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e1\u06db\u06df\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df\u06e0\u06e2\u06d6\u06d8\u06e2\u06d9\u06da\u06ec\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06dc\u06da\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1472474015:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e6\u06d7\u06dc\u06d9\u06da\u06d9\u06da\u06e6\u06d9\u06df\u06eb\u06d6\u06dc\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d8\u06e1";
                    continue;
                case 1520110085:
                    // The icon set on each path has to match the transformation set on that same
                    // path, or the eye icon will misreport what the field shows.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e2\u06df\u06e2\u06e5\u06e6\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06e7\u06d7\u06ec\u06e7\u06e4\u06e4\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06e8\u06d7\u06eb\u06ec\u06db\u06d6\u06d8\u06e1\u06ec\u06eb\u06eb\u06e6\u06e7\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case 1663471216:
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06db\u06da\u06e8\u06eb\u06d9\u06e4\u06d6\u06e1\u06e8\u06eb\u06d9\u06db\u06da\u06df\u06da\u06e2\u06e0\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06e4\u06df\u06e2";
                    continue;
                case 1930442621:
                    // Shows the characters as typed. This transformation only alters line breaks.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e8\u06db\u06ec\u06e7\u06ec\u06e6\u06d8\u06d6\u06db\u06d6\u06e6\u06ec\u06e8\u06e6\u06ec\u06e1\u06e0\u06ec\u06da\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06df\u06ec\u06e8\u06eb\u06e8";
                    continue;
                case 1995758110:
                    // Masks every character of the password.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e6\u06d7\u06dc\u06d9\u06da\u06d9\u06da\u06e6\u06d9\u06df\u06eb\u06d6\u06dc\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d8\u06e1";
                    continue;
                case 2050423690:
                    // Stores the new state so the next call toggles from it. Without this write,
                    // the flag and the field would drift apart and the next tap would repeat the
                    // same mode.
                    mEtLoginPasswordFlag = visible;
                    state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06e2\u06e1\u06df\u06d6\u06d8\u06e7\u06d6\u06e0\u06d7\u06e5\u06da\u06d9\u06d7\u06ec\u06e7\u06e2\u06e4\u06df\u06e4\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e7\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


}
