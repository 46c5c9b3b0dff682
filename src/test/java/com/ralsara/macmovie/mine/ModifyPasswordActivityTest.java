/*
 * Checks the change-password screen against a user added straight into the server's in-memory data
 * and also saved locally as logged in. A wrong old password must leave the screen open and show an
 * error toast. The correct old password must finish the screen and rewrite the stored password.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.ModifyPasswordActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordActivityTest {

    @Test
    public void oldPasswordIsCheckedAndTheNewOneStored() {
        SPUtils.getInstance().clear(true);
        ApiServer server = TestServer.start();
        JSONObject user = new JSONObject();
        user.put("user_id", 900);
        user.put("user_name", "pwd_user");
        user.put("user_pwd", "old111");
        // The JSONObject itself is added to the users array, so the server's later change can be
        // read back from the same user object.
        server.data().getJSONArray("users").add(user);
        // The local user id 900 matches the id put into the server data above.
        UserUtils.saveUserInfo("{\"user_id\":\"900\",\"user_name\":\"pwd_user\"}");
        ModifyPasswordActivity modify = Robolectric.buildActivity(ModifyPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ModifyPasswordActivity.class)).setup().get();
        EditText oldPassword = modify.findViewById(R.id.et_old_password);
        ((EditText) modify.findViewById(R.id.et_new_password)).setText("new222");
        oldPassword.setText("bad");
        modify.findViewById(R.id.btn_submit).performClick();
        // The error arrives asynchronously, so the test polls until the toast text matches.
        TestApp.waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(modify.isFinishing());

        oldPassword.setText("old111");
        modify.findViewById(R.id.btn_submit).performClick();
        TestApp.waitFor(modify::isFinishing);
        // The new password is read from the server's user entry, not from anything on the screen.
        assertEquals("new222", user.getString("user_pwd"));
    }
}
