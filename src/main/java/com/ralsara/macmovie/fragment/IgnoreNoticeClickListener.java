/*
 * Marks a notice as ignored and closes its dialog. onClick adds outer.val$noticeId to the shared
 * outer.val$noticeIdSet, writes that set to SPUtils under "app_ignore_notice_ids" and dismisses
 * the dialog, with each step chosen by a string-keyed state loop. The add must run before the
 * write so the stored set contains the new id.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    /**
     * Owns the notice id and the id set, both of which this listener changes or reads; the set is
     * changed in place, so NoticeBindView sees the added id.
     */
    final NoticeBindView outer;
    final CustomDialog dialog;

    IgnoreNoticeClickListener(NoticeBindView owner, CustomDialog dialog) {
        this.outer = owner;
        this.dialog = dialog;
    }

    // Stores the notice id as ignored and closes the dialog.
    @Override
    public void onClick(View view) {
        String state = "\u06dc\u06ec\u06db\u06e7\u06e2\u06d8\u06db\u06eb\u06e6\u06e1\u06db\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e4\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06df\u06da\u06e7\u06d9\u06dc\u06d7\u06d6\u06e8\u06d9\u06e2\u06dc\u06e6\u06d9\u06e1\u06db\u06ec\u06eb\u06e5\u06e7\u06d9\u06e7\u06e7";
        while (true) {
            // The state string's hashCode XORed with fixed constants picks the case; a case that
            // sets a new state continues, and unmatched values loop again.
            switch (state.hashCode() ^ 0x1f6 ^ 0x38a ^ 0x32a ^ 0x80e4773b) {
                case -570041930:
                    dialog.dismiss();
                    state = "\u06e7\u06e1\u06db\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06e1\u06dc\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06df\u06e5\u06df\u06eb\u06d6\u06d6\u06d8\u06d9\u06eb\u06da\u06e8\u06d8\u06e2\u06e0\u06d9\u06e8\u06d9\u06dc\u06d8\u06e4\u06eb\u06ec\u06e2\u06e7\u06d7";
                    continue;
                case 810356395:
                    state = "\u06e5\u06e5\u06da\u06e4\u06d9\u06e1\u06d8\u06e7\u06e5\u06db\u06e0\u06d6\u06e8\u06d8\u06eb\u06dc\u06e4\u06da\u06d7\u06e1\u06e7\u06e6\u06e5\u06d8\u06e5\u06db\u06d9O\u06d9\u06e2\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d7\u06d8\u06e5\u06e2\u06eb\u06e0\u06d7\u06e2\u06ec\u06eb\u06df\u06d6\u06eb\u06e5";
                    continue;
                case 969713146:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the set is written before the dialog closes.
                    SPUtils.getInstance().put("app_ignore_notice_ids", outer.val$noticeIdSet, true);
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06e6\u06e8\u06e1\u06df\u06db\u06e0\u06d6\u06e2\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06db\u06e0\u06dc\u06e4\u06e8\u06ec\u06df";
                    continue;
                case 1113660968:
                    return;
                case 1305399990:
                    state = "\u06e8\u06e5\u06e7\u06d8\u06d7\u06d8\u06d7\u06e0\u06e7\u06d8\u06dc\u06e1\u06eb\u06e1\u06d6\u06db\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06e6\u06eb\u06d6\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06df\u06e7\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 1542953053:
                    {
                        // Because this is a set, a notice id that is already there leaves the
                        // contents unchanged, and the later write stores the same ids again.
                        outer.val$noticeIdSet.add(outer.val$noticeId);
                        state = "\u06d9\u06e7\u06da\u06eb\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06eb\u06d8\u06df\u06e0\u06eb\u06eb\u06db\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06d6\u06e4\u06e0\u06e6\u06d9\u06e6\u06ec\u06e2\u06db\u06df\u06e8\u06d8\u06df\u06e8\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
