/*
 * Runs the settings screen with no user and with a stored app-init config that carries a contact
 * link, then walks through login, password change, contact and logout in turn. Launches are
 * checked as Intents recorded on the activity's shadow. Login is faked by saving user info and
 * delivering RESULT_OK, which makes the later logout apply to a logged-in user.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.ModifyPasswordActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void avatarLogsInContactOpensAndLogoutClearsTheUser() {
        SPUtils.getInstance().clear(true);
        // Seeds the app-init JSON that holds the contact link, committed synchronously so it is in
        // place before the activity is created.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_contact_url\":\"mailto:help@example.com\"}}", true);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
        ShadowActivity shadow = shadowOf(setting);
        TextView avatar = setting.findViewById(R.id.tv_avatar);
        // With no saved user, the avatar shows the login prompt and the logout button is hidden.
        assertEquals("点击登录", avatar.getText().toString());
        assertEquals(View.GONE, setting.findViewById(R.id.btn_logout).getVisibility());

        avatar.performClick();
        Intent login = shadow.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\"}");
        // receiveResult runs the activity's result handling at once, so the avatar text is updated
        // without idling the looper.
        shadow.receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("demo", avatar.getText().toString());

        setting.findViewById(R.id.ll_password).performClick();
        assertEquals(ModifyPasswordActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        setting.findViewById(R.id.ll_contact).performClick();
        Intent contact = shadow.getNextStartedActivity();
        // The contact entry passes the configured link unchanged to an ACTION_VIEW Intent.
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("mailto:help@example.com", contact.getDataString());

        setting.findViewById(R.id.btn_logout).performClick();
        // Logout clears the saved user, finishes the screen and sets RESULT_OK.
        assertFalse(UserUtils.userIsLogin());
        assertTrue(setting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    }
}
