/*
 * Animation callback that hides a view of NormalTypeFragment, reached through the owning
 * NormalTypeScrollListener and the fragment's access$500, by setting it INVISIBLE, which keeps its
 * layout space. Its steps run in a loop that switches on a string's hash.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class HideViewCallback implements AnimUtils.AnimatorCallback{
    /**
     * Scroll listener that built this callback; only its normalTypeFragment field is read.
     */
    final NormalTypeScrollListener owner;

    HideViewCallback(NormalTypeScrollListener owner){
        this.owner=owner;
    }

    /**
     * Runs when AnimUtils invokes the callback; the animator argument is not read.
     */
    @Override
    public void call(Animator animator) {
        String s="\u06e2\u06e2\u06df\u06e7\u06da\u06d6\u06e4\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06e6\u06e4\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06e2\u06d6\u06e7\u06da\u06e5\u06db\u06e7\u06e8\u06e1\u06e0\u06eb\u06d7\u06d9\u06d8\u06d8";

        while (true){
            // Each case acts or just picks the next string, and one case returns; a hash matching
            // no case repeats forever.
            switch (s.hashCode() ^ 0x38b ^ 0x20c ^ 0x43 ^ 0x63ca6407) {
                case -281058440:
                    // INVISIBLE rather than GONE, so views around it keep their positions.
                    NormalTypeFragment.access$500(owner.normalTypeFragment).setVisibility(View.INVISIBLE);
                    s="\u06e1\u06d7\u06dc\u06d9\u06db\u06e0\u06df\u06df\u06d8\u06e2\u06d6\u06df\u06d6\u06d7\u06e5\u06db\u06e8\u06e1\u06e5\u06eb\u06d7\u06e7\u06eb\u06e4\u06db\u06e8\u06d9\u06e2\u06e5\u06dc\u06e4\u06e5\u06d8\u06dc\u06d7\u06ec\u06d6\u06df\u06db\u06e5\u06d6\u06d9";
                    continue;
                case -965706862:
                    s="\u06e8\u06eb\u06e6\u06ec\u06da\u06e2\u06dc\u06da\u06e1\u06da\u06da\u06d6\u06e8\u06e5\u06d9\u06e1\u06db\u06e0\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06eb\u06e0\u06d7\u06d6\u06da\u06e5\u06d9\u06e7\u06da\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -874792892:
                    return;
                case 297595153:
                    s="\u06e0\u06e6\u06e6\u06d7\u06df\u06e0\u06e8\u06d7\u06d8\u06d7\u06e0\u06d8\u06d6\u06e6\u06e0\u06e5\u06e6\u06df\u06db\u06db\u06dc\u06df\u06e2\u06da\u06e7\u06e5\u06e5\u06dc\u06d7";
                    continue;
            }
        }



    }
}
