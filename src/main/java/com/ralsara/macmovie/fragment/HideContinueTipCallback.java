/*
 * Connects an AnimUtils animation callback to HomeFragment, so that each call forwards its
 * Animator to the fragment's hideContinueTip. Inside call, a state loop keyed on the string's hash
 * does the forward in one branch. Other branches only reassign the string, and one returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * The fragment that receives every forwarded Animator. It is fixed at construction, and other
     * code can read it because it is public.
     */
    public final HomeFragment fragment;

    public HideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animation) {
        // Flattened control flow keyed on the string's hash.
        String s = "\u06e5\u06e0\u06ec\u06e0\u06df\u06ec\u06d9\u06e8\u06e1\u06e1\u06e8\u06e6\u06e1\u06ec\u06d6\u06d8\u06df\u06dc\u06da\u06e4\u06da\u06e0\u06e4\u06e1\u06e7\u06d8\u06e2\u06e5\u06d6\u06e8\u06e5\u06df\u06e4\u06d8\u06e7\u06d6\u06e5\u06e0";
        while (true) {
            // The string's hash, XORed with four constants, selects the case. A branch that sets a
            // new string steers the next pass to a different label.
            switch (s.hashCode() ^ 0x55 ^ 0x212 ^ 0x33 ^ 0x18bd87f8) {
                case -1759714236:
                    // The only exit from the loop apart from an exception.
                    return;
                case -1701967613:
                    s = "\u06e8\u06e2\u06e2\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06db\u06d7\u06da\u06e2\u06d7\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06e4\u06ec\u06d6\u06e4\u06e7\u06db\u06d9\u06e2\u06da\u06e0\u06e7\u06d6\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06db\u06d9\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06df\u06d7\u06df\u06e1\u06e2";
                    break;
                case -1421618958:
                    s = "\u06df\u06d6\u06e1\u06d8\u06e5\u06d9\u06e1\u06e7\u06e6\u06d8\u06df\u06db\u06db\u06d8\u06e0\u06e7\u06e1\u06e2\u06d8\u06e2\u06e8\u06e2\u06db\u06e4\u06e4\u06d7\u06e7\u06db\u06e4\u06eb\u06d7\u06da\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06db\u06d6\u06e7\u06e2";
                    break;
                case -91042120:
                    // Passes on the same Animator object that call received, unchanged, and then
                    // moves the string on.
                    this.fragment.hideContinueTip(animation);
                    s = "\u06e1\u06d6\u06ec\u06e2\u06eb\u06e7\u06d8\u06ec\u06d8\u06ec\u06db\u06e5\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06e7\u06e7\u06e7\u06e6\u06e1\u06e1\u06e5\u06da\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06e7\u06e6\u06d6";
                    break;
            }
        }
    }
}
