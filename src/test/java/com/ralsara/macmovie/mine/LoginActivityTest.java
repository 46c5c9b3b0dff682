/*
 * Drives the login screen under Robolectric against a freshly started local API server, with
 * shared preferences wiped before each test so no saved user carries over. One test registers a
 * unique user, checks the password visibility toggle, then logs the same user in on a second
 * instance of the screen. The other test enters incomplete, wrong and mismatched input and checks
 * the toast text and that the screen stays open. Server replies arrive asynchronously, so every
 * step that depends on one polls through TestApp.waitFor instead of asserting right after the
 * click.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        // The true argument asks SPUtils for a synchronous commit, so the wipe is complete before
        // the activity reads any stored user.
        SPUtils.getInstance().clear(true);
        TestServer.start();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist and accept
     * clicks as soon as this returns.
     */
    private static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
    }

    /**
     * The cast is unchecked, so id must name an EditText in the activity's layout.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The text of the latest toast shown by AppToastUtils (blankj draws it in its own view). */
    private static String appToastText() {
        // This is null until a toast has been shown, and the method then returns null, which a
        // polling caller treats as not matched yet.
        Toast toast = ShadowToast.getLatestToast();
        // A missing toast and a toast without a custom view both give null, so callers keep
        // waiting instead of throwing.
        TextView message = toast == null || toast.getView() == null ? null
                : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void newUserRegistersThenLogsIn() {
        // nanoTime makes a name that no earlier test or run has used, so registration starts from
        // a fresh user.
        String name = "user" + System.nanoTime();
        LoginActivity register = open();
        // The same activity switches from the login card to the register card; no new screen is
        // started.
        register.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, register.findViewById(R.id.card_register).getVisibility());
        assertEquals(View.GONE, register.findViewById(R.id.card_login).getVisibility());
        EditText password = register.findViewById(R.id.et_register_password);
        // The first tap on the eye icon shows the password as plain text, and the second tap masks
        // it again.
        register.findViewById(R.id.iv_register_password_watch).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        register.findViewById(R.id.iv_register_password_watch).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        type(register, R.id.et_register_user_name, name);
        type(register, R.id.et_register_password, "abc123");
        type(register, R.id.et_register_confirm_password, "abc123");
        register.findViewById(R.id.btn_register).performClick();
        // Waiting on isFinishing covers the server round trip before the result code is read.
        TestApp.waitFor(register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());

        // Clearing the local user first means the second screen has to save the user through login
        // itself.
        UserUtils.clearUserInfo();
        LoginActivity login = open();
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, "abc123");
        login.findViewById(R.id.btn_login).performClick();
        TestApp.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void emptyFieldsMismatchAndWrongPasswordAreRefused() {
        LoginActivity login = open();
        type(login, R.id.et_login_user_name, "demo");
        login.findViewById(R.id.btn_login).performClick();
        // Only the name is filled, so the screen's own empty-password check answers, and its text
        // is read from the toast's custom view.
        TestApp.waitFor(() -> "请输入密码".equals(appToastText()));
        type(login, R.id.et_login_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        // This message is read with getTextOfLatestToast, which reads a plain toast's text, unlike
        // the local checks that need appToastText.
        TestApp.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, "someone");
        type(login, R.id.et_register_password, "abc123");
        // The confirmation differs from the password by one character.
        type(login, R.id.et_register_confirm_password, "abc124");
        login.findViewById(R.id.btn_register).performClick();
        TestApp.waitFor(() -> "两次输入的密码不一致".equals(appToastText()));
        assertFalse(login.isFinishing());
        // Neither refused path may leave a user saved.
        assertFalse(UserUtils.userIsLogin());
    }
}
