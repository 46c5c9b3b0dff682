/*
 * Handles a tap on the video player's next-episode control by reading state from the enclosing
 * VodVideoPlayer through its access$ methods, using only locals of its own. Control runs as a
 * state machine: a String tag is hashed, XORed with constants and switched on, and each case does
 * one step and then sets the tag that selects the next case. Nested loops with their own tags and
 * constants make the branch decisions: whether the current source's VodPlayListBox is null,
 * whether its URL count is positive, and whether the computed position is below that count. The
 * outcome is either a call to access$1900 with the new position or a short toast, and then a
 * return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click handler tied to one player instance; it keeps no state between clicks, and each click
 * recomputes everything from the player.
 */
class NextEpisodeListener implements View.OnClickListener {
    /**
     * The player whose play lists and positions are read and which receives the new position;
     * every access$ call in onClick passes this reference.
     */
    final VodVideoPlayer this$0;

    /**
     * Stores the player reference once; the listener is then attached as a View.OnClickListener
     * and only onClick uses it.
     */
    NextEpisodeListener(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    // Plays the next episode of the current source, or shows a toast when the last one is already playing.
    @Override
    public void onClick(View v) {
        // Starting value only; the step that reads getUrlPosition replaces it with the index after
        // the current one, and both the bound comparison and the access$1900 call read that
        // replaced value.
        int nextPosition = 0;
        // Current state of the dispatch loop. Its hashCode mixed with the constants picks a case,
        // so a changed literal or XOR constant sends control to a different case or to default.
        String tag = "\u06eb\u06d6\u06e5\u06d8\u06d6\u06d8\u06e6\u06e6\u06e7\u06ec\u06ec\u06e8\u06e7\u06eb\u06e4\u06d7\u06d6\u06e4\u06eb\u06eb\u06e5\u06e2\u06e0\u06e4\u06eb\u06d9\u06e8\u06ec\u06d6\u06d8\u06eb\u06d9\u06ec\u06e0\u06e0\u06db\u06d8\u06eb\u06e5\u06da\u06e0\u06e2\u06e2\u06e8\u06d8\u06e7\u06ec\u06e0\u06e0\u06d7\u06e1\u06da\u06e2\u06d8\u06d8";
        // Boxed count of URLs in the selected play list box; it stays null until read from the
        // box, and both later comparisons unbox it with intValue.
        Integer urlCount = null;
        // Play list box of the current source; it is filled by indexing the player's list with the
        // source position and is then tested for null before getUrlCount is called on it.
        VodPlayListBox vodPlayListBean = null;

        // Main dispatch loop; it only ends through one of the return cases. Default keeps the tag
        // unchanged and switches again, so every tag assigned anywhere here must hash to a listed
        // case.
        states:
        while (true) {
            // XOR is associative, so the four constants combine into one mask applied to the tag's
            // hash; the case labels are the masked values, not raw hash codes.
            switch (tag.hashCode() ^ 0x34b ^ 0x178 ^ 0x3af ^ 0x21150997) {
                case -1883909930:
                    // Reads the number of playable URLs from the box with no null check of its
                    // own; this relies on the null test in the box-check block having run on the
                    // same vodPlayListBean.
                    urlCount = vodPlayListBean.getUrlCount();
                    tag = "\u06eb\u06e7\u06ec\u06e7\u06d7\u06d6\u06dc\u06d9\u06da\u06d8\u06d9\u06e4\u06da\u06d8\u06e6\u06d8\u06ec\u06e5\u06ec\u06db\u06e0\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06e8\u06d8";
                    continue;
                case -1871396185:
                case -664490401:
                case -243118277:
                case 1957032487:
                    // Four separate keys end the handler; the method is void, so reaching any of
                    // them just stops processing this click.
                    return;
                case -1754825381: {
                    // Start tag for the block that compares the next position with the URL count;
                    // it is local, so each entry into this case starts the inner dispatch afresh.
                    String tag1 = "\u06e5\u06eb\u06e8\u06e5\u06e4\u06da\u06e6\u06e7\u06ec\u06eb\u06e4\u06df\u06d7\u06d9\u06e1\u06e0\u06d7\u06eb\u06d7\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06e4\u06d7\u06ec\u06df\u06e8\u06dc\u06e0";

                    // Inner loop with its own mask; continue positionCheck redispatches here with
                    // a new tag1, while continue states leaves the block and resumes the main loop
                    // with the tag just set.
                    positionCheck:
                    while (true) {
                        // Same hashing scheme as the main loop, with a different constant, so
                        // these keys cannot be mixed up with the main loop's cases.
                        switch (tag1.hashCode() ^ 0x3959d8f6) {
                            case -904807620:
                                tag = "\u06d9\u06e6\u06d7\u06d8\u06e6\u06e1\u06d7\u06e8\u06da\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06d9\u06e4\u06e5\u06e7\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06eb\u06da\u06d6\u06d6\u06e8\u06da\u06d7\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06e4\u06e0\u06d9\u06e8\u06df\u06dc\u06e1\u06d8\u06e6\u06df\u06df\u06e0\u06e2\u06d6";
                                continue states;
                            case -621626282:
                                tag1 = "\u06e4\u06d9\u06da\u06e5\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e8\u06db\u06d9\u06e4\u06dc\u06d9\u06e6\u06dc\u06d7\u06e6\u06e8\u06e5\u06e7\u06e1\u06e6\u06eb\u06ec\u06e0\u06da\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06da\u06d9\u06eb\u06e7\u06dc";
                                continue;
                            case -174278561: {
                                String tag2 = "\u06eb\u06db\u06e6\u06e7\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06d6\u06e0\u06e1\u06e8\u06e8\u06e0\u06da\u06ec\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06e1\u06db\u06d7\u06db\u06e6\u06e5\u06eb\u06e6\u06d7\u06da\u06eb\u06eb\u06e8\u06e4\u06e0\u06df\u06eb\u06d7\u06e6\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (tag2.hashCode() ^ 0x554d2dce) {
                                        case -1508013852:
                                            // Bound check that picks the branch. Example: urlCount
                                            // 5 and current URL position 3 give nextPosition 4,
                                            // and 4 < 5 takes one path; position 4 gives 5, and 5
                                            // >= 5 takes the other, because 5 is past the last
                                            // index if positions count from zero.
                                            tag2 = nextPosition >= urlCount.intValue()
                                                    ? "\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06e5\u06d7\u06d8\u06da\u06e1\u06e1\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06df\u06eb\u06dc\u06e4\u06d6\u06e6\u06d6\u06e2\u06da\u06d9\u06df\u06eb\u06d7\u06dc\u06ec\u06e6\u06d8\u06ec\u06d8\u06df\u06dc\u06eb\u06eb\u06e0\u06e8\u06d6\u06e4\u06e0\u06e6\u06ec\u06d6\u06e4\u06e0\u06e1\u06d9"
                                                    : "\u06d8\u06df\u06e6\u06eb\u06e5\u06d9\u06d7\u06d7\u06e8\u06db\u06da\u06e7\u06d8\u06eb\u06d8\u06d8\u06eb\u06db\u06e2\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06ec\u06e4\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06e0\u06ec\u06da\u06d8\u06eb\u06ec\u06e5\u06e6\u06df\u06d7\u06d7\u06e0\u06d9\u06e1\u06d8";
                                            continue;
                                        case 589942340:
                                            // One result of the bound test, stored in tag1 so that
                                            // the middle loop, rather than this innermost one,
                                            // routes control out to the main loop.
                                            tag1 = "\u06e4\u06eb\u06e5\u06e8\u06e8\u06e5\u06d8\u06dc\u06d9\u06e7\u06e4\u06d6\u06e1\u06d8\u06e8\u06d9\u06d6\u06e7\u06db\u06e6\u06d8\u06e7\u06eb\u06da\u06d7\u06e7\u06dc\u06dc\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06e8\u06d6\u06d9\u06d6\u06e2\u06e5\u06d8\u06e6\u06e8\u06e4\u06e7\u06eb\u06da\u06d9\u06e2\u06e8\u06e0\u06d9\u06d7";
                                            continue positionCheck;
                                        case 905128428:
                                            tag2 = "\u06d6\u06eb\u06e8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06e7\u06e7\u06eb\u06e7\u06df\u06d6\u06e5\u06df\u06ec\u06e0\u06e5\u06e7\u06e6\u06db\u06dc\u06e2\u06e5\u06e0\u06e2\u06d7\u06e7\u06d8\u06d8\u06e6\u06d6\u06db\u06d9\u06db\u06e8";
                                            continue;
                                        case 1583528338:
                                            tag1 = "\u06e1\u06dc\u06eb\u06e7\u06dc\u06e7\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06dc\u06d6\u06e2\u06dc\u06d8\u06d7\u06da\u06e6\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06e0\u06e0\u06da\u06e5\u06e0\u06ec\u06e0\u06dc\u06eb\u06ec\u06d8\u06e2\u06e7\u06d8\u06ec\u06e6\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8";
                                            continue positionCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 976661680:
                                tag = "\u06da\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e1\u06e0\u06e6\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d9\u06d7\u06d7\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e1\u06ec\u06d7\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e2";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -1255286396:
                    // Selects the play list of the current source: access$1500 yields the object
                    // holding the source and URL positions, and its getSourcePosition result
                    // indexes the collection returned by access$1400.
                    vodPlayListBean = VodVideoPlayer.access$1400(this$0).get(VodVideoPlayer.access$1500(this$0).getSourcePosition());
                    tag = "\u06ec\u06d9\u06db\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06ec\u06dc\u06e0\u06ec\u06e1\u06d8\u06e1\u06e1\u06e7\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06eb\u06e4\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06d9";
                    continue;
                case -160643243:
                    // Hands the computed index to the player through access$1900; the value passed
                    // is whatever the increment step stored, with no further adjustment here.
                    VodVideoPlayer.access$1900(this$0, nextPosition);
                    tag = "\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06df\u06d7\u06e7\u06eb\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e5\u06e4\u06e7\u06e0\u06eb\u06ec\u06e1\u06eb\u06e2\u06e8\u06d9\u06dc\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 632201052:
                    // Shows a short fixed message through ToastUtils; the handler then follows the
                    // next tag without calling access$1900.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    tag = "\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06eb\u06ec\u06d6\u06db\u06d8\u06e4\u06d7\u06eb\u06e5\u06e6\u06e6\u06d7\u06e6\u06e2\u06e4\u06e1\u06d8\u06e0\u06eb\u06df\u06e5\u06ec\u06d8\u06e5\u06df\u06e5\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 675767418:
                    tag = "\u06e7\u06e4\u06da\u06e8\u06db\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06db\u06db\u06d6\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06e7\u06d6\u06e8\u06e8\u06e2\u06dc\u06d9\u06e1\u06e1\u06ec\u06e4\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 1320308999: {
                    // Start tag for the null check on the box; like the other blocks, it runs its
                    // own small dispatch before handing a new tag back to the main loop.
                    String tag1 = "\u06e6\u06da\u06db\u06e2\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06eb\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06ec\u06ec\u06e0\u06db\u06e0\u06d8\u06eb\u06df\u06df\u06d6\u06ec\u06e7\u06d7\u06d9\u06ec\u06e8\u06e1\u06e2\u06d9\u06e7\u06d8\u06d7\u06ec\u06e4\u06e8\u06d6\u06d8";

                    // Middle loop of the null check; its two exits to the main loop set different
                    // tags, which separates the null and non-null outcomes.
                    boxCheck:
                    while (true) {
                        switch (tag1.hashCode() ^ 0x40f6fe43) {
                            case -1714688950: {
                                String tag2 = "\u06e2\u06d9\u06e4\u06e0\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06eb\u06e4\u06e1\u06da\u06ec\u06e6\u06e5\u06e1\u06d6\u06dc\u06d8\u06db\u06d6\u06e4\u06eb\u06d7\u06e7\u06eb\u06dc\u06e2\u06ec\u06e0\u06e5\u06ec\u06da\u06eb\u06d9\u06e5\u06df\u06e2\u06e5\u06e4\u06e2\u06e5\u06e2";
                                while (true) {
                                    switch (tag2.hashCode() ^ 0x615e6c31) {
                                        case -1298786527:
                                            tag1 = "\u06eb\u06e4\u06d6\u06e2\u06e0\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06d6\u06e0\u06e4\u06e7\u06eb\u06d9\u06dc\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06d7\u06db\u06e4\u06e7\u06d7\u06e5\u06db\u06e6\u06e6\u06e4\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e5\u06e2\u06e4\u06e1\u06e2\u06e0\u06d7\u06e7\u06e6\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06d6";
                                            continue boxCheck;
                                        case 222082097:
                                            // Null test on the looked-up box. Neither getUrlCount
                                            // nor the count comparisons can run safely without a
                                            // box, so this decides whether those steps are reached
                                            // at all.
                                            tag2 = vodPlayListBean == null
                                                    ? "\u06e2\u06e4\u06d9\u06d8\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06e8\u06e0\u06df\u06e4\u06e6\u06e2\u06db\u06d7\u06e0\u06d6\u06da\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06e0\u06d8"
                                                    : "\u06df\u06df\u06db\u06ec\u06e1\u06e5\u06d8\u06ec\u06df\u06d9\u06df\u06e1\u06e4\u06e2\u06da\u06e6\u06d8\u06db\u06e1\u06da\u06e2\u06db\u06e1\u06db\u06dc\u06e8\u06e8\u06e8\u06df\u06e1\u06ec\u06db\u06dc\u06e8\u06dc\u06e6\u06df\u06e6\u06d8\u06d6\u06da\u06e8\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06df\u06e0\u06d7\u06d9\u06e8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8";
                                            continue;
                                        case 281687841:
                                            tag2 = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06df\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06e5\u06d9\u06e1\u06d6\u06da\u06e1\u06ec\u06e1\u06df\u06da\u06db\u06d9\u06db\u06db\u06db\u06e6\u06d8";
                                            continue;
                                        case 781640946:
                                            tag1 = "\u06e7\u06d7\u06e8\u06e8\u06d7\u06e0\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06ec\u06e0\u06da\u06e6\u06e8\u06d6\u06e7\u06e4\u06ec\u06e4\u06eb\u06ec\u06ec\u06e4\u06e1\u06e6\u06e6\u06db\u06d7";
                                            continue boxCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -735741035:
                                tag = "\u06e4\u06e0\u06dc\u06eb\u06e2\u06e7\u06e0\u06da\u06d9\u06d7\u06d7\u06e7\u06e2\u06e8\u06df\u06e7\u06e8\u06e1\u06d8\u06dc\u06d6\u06e5\u06e8\u06eb\u06e0\u06ec\u06da\u06db\u06dc\u06d7";
                                continue states;
                            case 1375272040:
                                tag = "\u06e4\u06e1\u06e4\u06d7\u06db\u06e0\u06d9\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06e4\u06d9\u06e8\u06d8\u06e7\u06dc\u06db\u06e6\u06e5\u06da\u06dc\u06e1\u06d8\u06e7\u06e2\u06da\u06e0\u06e4\u06d6\u06e5\u06e8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8";
                                continue states;
                            case 1715151024:
                                tag1 = "\u06e4\u06e1\u06e5\u06d8\u06e1\u06e6\u06d7\u06e7\u06e8\u06e1\u06e7\u06e7\u06dc\u06e5\u06e5\u06e4\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06e8\u06e0\u06ec\u06e6\u06db\u06d8\u06e6\u06d8\u06e6\u06db\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1567631555:
                    // Next index is the current URL position plus one. Example: with
                    // getUrlPosition returning 2, nextPosition becomes 3, which is then checked
                    // against urlCount before it is passed on.
                    nextPosition = VodVideoPlayer.access$1500(this$0).getUrlPosition() + 1;
                    tag = "\u06db\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06ec\u06e1\u06ec\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06ec\u06df\u06e5\u06e4\u06d6\u06d8\u06e7\u06df\u06e0\u06d7\u06e4\u06e5\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 1704952268:
                    tag = "\u06e7\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e6\u06da\u06e7\u06d8\u06e1\u06e6\u06e4\u06dc\u06e7\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06ec\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 2074370938: {
                    // Start tag for the check that the box holds at least one URL; an empty list
                    // has no next item, whatever the current position.
                    String tag1 = "\u06e2\u06e2\u06d6\u06e1\u06e4\u06e7\u06da\u06dc\u06e6\u06d9\u06e1\u06e0\u06e5\u06e4\u06dc\u06e5\u06eb\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06d9\u06df\u06eb\u06d7\u06e0\u06e7\u06e8\u06e5\u06d6\u06db\u06e8\u06e6\u06d7\u06d7";

                    // Middle loop of the count check; its two exits to the main loop carry the
                    // outcome of the comparison below.
                    countCheck:
                    while (true) {
                        switch (tag1.hashCode() ^ 0x3b8772f1) {
                            case -1081708097:
                                tag = "\u06ec\u06da\u06ec\u06eb\u06df\u06e6\u06e7\u06e6\u06da\u06e8\u06e1\u06e0\u06dc\u06e6\u06e5\u06d8\u06e6\u06df\u06d8\u06e8\u06ec\u06d8\u06df\u06dc\u06e7\u06e1\u06e7\u06e4\u06d6\u06e4\u06e7\u06e8\u06d6\u06e8\u06e6\u06e6\u06da\u06e6\u06dc\u06e5\u06d8\u06e6\u06d9\u06d7";
                                continue states;
                            case -995741409:
                                tag1 = "\u06df\u06d9\u06e1\u06d8\u06d7\u06d9\u06e6\u06e2\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06e6\u06ec\u06d7\u06e7\u06dc\u06e6\u06e7\u06e6\u06e6\u06d6\u06db\u06da\u06e5\u06df\u06e5\u06e5\u06dc\u06e6\u06db\u06e8\u06ec\u06eb\u06df\u06d6\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06e0\u06e2";
                                continue;
                            case 861038248:
                                tag = "\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06e4\u06dc\u06da\u06d6\u06eb\u06eb\u06dc\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06e4\u06df\u06d8\u06d8\u06e1\u06db\u06e0\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06ec\u06d7\u06e2\u06e5\u06e4\u06e0\u06da";
                                continue states;
                            case 1491944956: {
                                String tag2 = "\u06e8\u06e2\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e0\u06df\u06d7\u06d6\u06eb\u06df\u06e6\u06e7\u06e7\u06e0\u06e0\u06eb\u06db\u06da\u06e1\u06d9\u06e0\u06d8\u06e0\u06e2\u06e0\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (tag2.hashCode() ^ 0xfaf3e0f1) {
                                        case -1003337788:
                                            // Rejects counts of zero or below. Example: urlCount 0
                                            // takes the first branch whatever nextPosition is,
                                            // while urlCount 3 takes the second, so the bound
                                            // comparison only matters for non-empty lists.
                                            tag2 = urlCount.intValue() <= 0
                                                    ? "\u06d6\u06e5\u06da\u06e1\u06d6\u06e4\u06e4\u06e5\u06d7\u06d6\u06d6\u06db\u06e6\u06ec\u06df\u06e1\u06e8\u06e4\u06d6\u06e6\u06e6\u06e0\u06d9\u06db\u06eb\u06d7\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06d7\u06e1\u06d8\u06e8\u06e5\u06ec\u06da\u06eb\u06dc\u06e6\u06e5\u06d7\u06ec\u06ec\u06dc\u06e0\u06d7\u06e1\u06e4\u06e1\u06d8"
                                                    : "\u06db\u06d7\u06e1\u06e2\u06e2\u06e1\u06e4\u06e8\u06dc\u06e7\u06ec\u06e4\u06d6\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e4\u06e7\u06da\u06d8\u06e8\u06e7\u06e7\u06da\u06e5\u06d7\u06eb";
                                            continue;
                                        case -911588918:
                                            tag2 = "\u06e2\u06db\u06d6\u06d8\u06e4\u06e6\u06e4\u06e5\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06dc\u06ec\u06e4\u06db\u06e8\u06e7\u06ec\u06df\u06e2\u06d8\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e6\u06d7\u06da\u06db\u06e2\u06d8\u06d7\u06e8\u06e4\u06da\u06d9\u06e4\u06e0\u06db";
                                            continue;
                                        case 1145051540:
                                            tag1 = "\u06df\u06e2\u06db\u06e2\u06e6\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06e0\u06dc\u06e7\u06ec\u06d8\u06e0\u06e4\u06e5\u06e7\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06e2\u06e1\u06d7\u06d9\u06df";
                                            continue countCheck;
                                        case 1347336840:
                                            tag1 = "\u06d6\u06db\u06d9\u06d8\u06e2\u06df\u06dc\u06e7\u06d8\u06e0\u06da\u06df\u06d6\u06e5\u06dc\u06eb\u06d9\u06db\u06e5\u06d9\u06d8\u06e6\u06e4\u06ec\u06df\u06e8\u06e1\u06d8\u06ec\u06df\u06e7\u06e6\u06df\u06d6\u06d8\u06e7\u06e6\u06eb\u06e7\u06e4\u06e1\u06d8\u06ec\u06eb\u06e8\u06eb\u06e2\u06e6\u06da\u06e8\u06d6";
                                            continue countCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched key; the loop repeats with the same tag, so control only moves forward
                // through a listed case that assigns a new tag.
                default:
                    continue;
            }
        }
    }
}
