/*
 * Opens the notice screen against the local API server and checks that both notices appear with
 * the pinned one first. The pinned row shows a top icon that the other row hides. The test waits
 * for the adapter to hold two items before laying the list out, because rows exist only after the
 * data arrives and a layout pass has run.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void noticesListPinnedFirstAndMarked() {
        TestServer.start();
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class)).setup().get();
        RecyclerView list = notice.findViewById(R.id.rv_notice);
        // The list starts empty and fills when the server reply is handled, so the test polls for
        // the item count.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // A full 1080 by 1920 pass leaves room for both rows, so getChildAt(1) is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View pinned = list.getChildAt(0);
        View plain = list.getChildAt(1);
        assertEquals("欢迎使用", ((TextView) pinned.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("新版上线，欢迎体验", ((TextView) pinned.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals("线路维护通知", ((TextView) plain.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, plain.findViewById(R.id.iv_top).getVisibility());
    }
}
