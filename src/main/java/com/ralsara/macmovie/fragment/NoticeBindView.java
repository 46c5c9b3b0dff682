/*
 * Binds a custom notice dialog's layout. The notice's title goes into a text view and its HTML
 * content into a WebView. The cancel and OK buttons then get listeners, and each listener receives
 * this binder and the dialog. onBind never reads the notice id or the id set held here, so they
 * reach the OK listener only through this binder.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class NoticeBindView extends OnBindView<CustomDialog> {
    final HomeFragment this$0;
    final NoticeBean val$notice;
    final Set val$noticeIdSet;
    final String val$noticeId;

    NoticeBindView(final HomeFragment this$0, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.this$0 = this$0;
        this.val$notice = notice;
        this.val$noticeIdSet = noticeIdSet;
        this.val$noticeId = noticeId;
    }

    // Fills the notice dialog with the notice title and HTML content and wires up its buttons
    @Override
    public void onBind(CustomDialog dialog, View view) {
        TextView titleView = view.findViewById(R.id.tv_title);
        WebView webView = view.findViewById(R.id.wv_content);
        TextView cancelView = view.findViewById(R.id.btn_cancel);
        TextView okView = view.findViewById(R.id.btn_ok);

        titleView.setText(this.val$notice.getTitle());
        // The content is loaded as UTF-8 HTML text rather than from a URL, and with a null base
        // URL any relative links in it have no page to resolve against.
        webView.loadDataWithBaseURL(null, this.val$notice.getContent(), "text/html; charset=UTF-8", "UTF-8", null);
        cancelView.setOnClickListener(new DismissDialogClickListener(this, dialog));
        okView.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
    }
}
