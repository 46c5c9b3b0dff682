/*
 * Opens the detail screen for a tapped recommendation by reading the video id at the clicked
 * position, putting it into an Intent aimed at VodDetailActivity and starting that Intent from the
 * fragment held by the adapter. The work is split into small steps inside a loop. Each pass turns
 * a string key into a switch value, and each step sets the key for the next pass. The Intent and
 * the id are kept in locals across passes, so a step that reads one only works after the step that
 * assigns it has run.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item-click handler that ties a recommendation list to the TypeHomeAdapter whose fragment starts
 * the detail screen.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Gives access to the fragment, which supplies the Context for the Intent and calls
     * startActivity.
     */
    final TypeHomeAdapter outer;

    /**
     * Raw list whose elements are cast to VodBean on each click, so any other element type throws
     * ClassCastException.
     */
    final List recommendList;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * on the next click.
     */
    RecommendItemClickListener(final TypeHomeAdapter outer, final List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    // Opens the detail page of the tapped recommendation.
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int i) {
        // State key for the outer loop. Only its hash code matters, because it selects the switch
        // case on each pass.
        String s = "\u06e1\u06ec\u06dc\u06da\u06e8\u06e1\u06d8\u06e5\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06e5\u06e1\u06eb\u06db\u06eb\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06db\u06e7\u06e8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e0\u06e5\u06e5\u06e1\u06e6\u06e4\u06e2\u06e2\u06e0\u06eb\u06dc\u06e2\u06e6\u06ec\u06e5\u06e2\u06e4\u06e5\u06e0";
        // Starts as null and is assigned only in the step that builds the Intent. The putExtra and
        // startActivity steps dereference it, so they need that step to have run first.
        Intent intent = null;
        // Holds the id read from the clicked item. It stays null until that read runs, and a null
        // value sends the nested check onto its other branch.
        String s2 = null;
    stateLoop:
        while (true) {
            // String.hashCode is deterministic and the XOR constants are fixed, so a given key
            // always lands in the same case. A key with no matching case falls to default and
            // repeats unchanged. Every key that is assigned therefore has to map to a case for the
            // loop to move on.
            switch (s.hashCode() ^ 0x25A ^ 0x25E ^ 0x3B8 ^ 0x105472EE) {
                default: {
                    continue;
                }
                // Only passes control on by replacing the key. No state changes here.
                case -2066847633: {
                    s = "\u06d6\u06e8\u06da\u06da\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d6\u06e8\u06eb\u06df\u06e7\u06d6\u06e4\u06e8\u06d8\u06ec\u06d9\u06e1\u06e1\u06e6\u06ec\u06da\u06e8\u06e8\u06e5\u06db\u06e7\u06e5\u06ec\u06eb\u06da\u06d6\u06e8\u06e6\u06d8\u06e2\u06d9\u06da";
                    continue;
                }
                case -1815894456: {
                    // Stores the id under the extra name "vod_id". This throws
                    // NullPointerException if the Intent has not been built yet.
                    intent.putExtra("vod_id", s2);
                    s = "\u06d8\u06e6\u06e2\u06df\u06e7\u06eb\u06e7\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06e0\u06e2\u06d6\u06e8\u06e5\u06e6\u06d7\u06dc\u06e7\u06e6\u06e0\u06e6\u06d7\u06e5\u06ec\u06db\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06dc\u06d7\u06d7\u06ec\u06e1\u06d9\u06d8";
                    continue;
                }
                case -1624219486: {
                    // Starts a nested loop with its own key and XOR constant. Its exits either
                    // resume this middle loop or hand a new key back to the outer loop.
                    String s3 = "\u06d8\u06dc\u06e1\u06d9\u06d8\u06d7\u06d6\u06e0\u06e7\u06e1\u06e5\u06e2\u06e4\u06d8\u06e8\u06e6\u06e6\u06db\u06e0\u06df\u06d8\u06dc\u06d9\u06eb\u06e6\u06e8\u06e6\u06d8\u06d9\u06e6\u06e5\u06d7\u06df\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06e5\u06eb\u06eb\u06e7\u06e8\u06e8";
                checkLoop:
                    while (true) {
                        switch (s3.hashCode() ^ 0xBD35CA74) {
                            default: {
                                continue;
                            }
                            case -1912490674: {
                                String s4 = "\u06da\u06e0\u06e6\u06d8\u06d7\u06dc\u06e5\u06d9\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06e1\u06e1\u06d8\u06da\u06d7\u06e4\u06d8\u06dc\u06eb\u06da\u06e4\u06d6\u06d8\u06e1\u06d7\u06e6";
                                // Innermost loop. Its cases either advance its own key or leave it
                                // with a new key for the middle loop.
                                while (true) {
                                    switch (s4.hashCode() ^ 0x1902B938) {
                                        default: {
                                            continue;
                                        }
                                        case -1811189695: {
                                            s3 = "\u06da\u06e5\u06da\u06ec\u06e2\u06e8\u06d8\u06e6\u06d6\u06da\u06e7\u06df\u06dc\u06d8\u06df\u06e5\u06e8\u06e5\u06e8\u06d8\u06e0\u06dc\u06d8\u06e1\u06eb\u06e0\u06e4\u06dc\u06e8\u06e5\u06da";
                                            // Resumes the middle loop through its label, since a
                                            // plain continue here would only restart the innermost
                                            // loop.
                                            continue checkLoop;
                                        }
                                        case -120060847: {
                                            s4 = "\u06eb\u06e4\u06e0\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06df\u06db\u06eb\u06e6\u06ec\u06e2\u06e0\u06e5\u06dc\u06e1\u06d8\u06d7\u06e8\u06d6\u06e1\u06d7\u06db\u06dc\u06e8\u06dc\u06d8\u06d7\u06e0\u06e8\u06df\u06e1\u06eb\u06d7\u06d7\u06e1";
                                            continue;
                                        }
                                        case 776707606: {
                                            // The null test on the id picks between two next keys.
                                            // This is the one point where the path depends on data
                                            // rather than on a fixed chain.
                                            s4 = ((s2 != null) ? "\u06e6\u06dc\u06e0\u06e8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06ec\u06e0\u06d9\u06e8\u06ec\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06df\u06db\u06e5\u06da\u06e8\u06e7\u06e2\u06e6\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8" : "\u06d9\u06d7\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06e5\u06d7\u06e1\u06da\u06da\u06da\u06dc\u06df\u06e1\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06da\u06e5\u06df\u06e1");
                                            continue;
                                        }
                                        case 2047166858: {
                                            s3 = "\u06e0\u06df\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06db\u06e0\u06da\u06eb\u06d9\u06df\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e4\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06df\u06eb\u06d8\u06e7\u06da\u06e4\u06e0\u06dc\u06db\u06d7\u06d8\u06e5\u06d8\u06e2\u06e4";
                                            continue checkLoop;
                                        }
                                    }
                                }
                            }
                            case -1592116078: {
                                s = "\u06da\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06e7\u06da\u06dc\u06e0\u06e0\u06d8\u06e6\u06e7\u06d9\u06df\u06e6\u06db\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06e8\u06e6\u06df\u06e5\u06d9\u06d6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5";
                                // Hands a new key back to the outer loop by continuing its label,
                                // which ends this nested check.
                                continue stateLoop;
                            }
                            case -829685701: {
                                s3 = "\u06e4\u06da\u06e5\u06d8\u06e1\u06df\u06e6\u06e7\u06dc\u06d7\u06e8\u06e1\u06e0\u06d7\u06d7\u06e8\u06d9\u06e0\u06d6\u06e5\u06e1\u06d7\u06eb\u06ec\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06da\u06d7\u06df\u06eb\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06db\u06e0\u06e0\u06df\u06da\u06d7\u06e4";
                                continue;
                            }
                            case -507001119: {
                                s = "\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06da\u06e0\u06dc\u06e1\u06e7\u06e4\u06e5\u06d6\u06e7\u06d7\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06e2\u06e2\u06e6\u06e1\u06eb\u06e4\u06eb\u06d9";
                                // Also returns to the outer loop, but with a different key from
                                // the other exit, so the two exits lead on to different steps.
                                continue stateLoop;
                            }
                        }
                    }
                }
                case -1411189937: {
                    // Starts the detail activity from the adapter's fragment. The Intent must
                    // already hold the id extra for the target to receive it.
                    this.outer.fragment.startActivity(intent);
                    s = "\u06da\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06e7\u06da\u06dc\u06e0\u06e0\u06d8\u06e6\u06e7\u06d9\u06df\u06e6\u06db\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06e8\u06e6\u06df\u06e5\u06d9\u06d6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5";
                    continue;
                }
                case -1126743567: {
                    // Reads the item at the clicked position. An index outside the list throws,
                    // and so does an element that is not a VodBean.
                    s2 = ((VodBean) this.recommendList.get(i)).getVodId();
                    s = "\u06df\u06d7\u06e8\u06dc\u06e7\u06e7\u06d6\u06e7\u06df\u06e6\u06d9\u06d6\u06d8\u06db\u06dc\u06d7\u06e4\u06e2\u06d6\u06da\u06e0\u06e5\u06e4\u06e6\u06e5\u06e1\u06e8\u06d7\u06d9\u06e2\u06ec";
                    continue;
                }
                case -826682248: {
                    s = "\u06df\u06e1\u06e4\u06e8\u06e4\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06eb\u06ec\u06e6\u06d7\u06e7\u06e8\u06da\u06ec\u06df\u06d9\u06e5\u06e7\u06e8\u06e5\u06dc\u06e5\u06e8\u06eb\u06d6\u06e8\u06e1\u06e7\u06df\u06ec\u06e1\u06ec\u06e4\u06e1\u06dc\u06e1\u06d6\u06d8";
                    continue;
                }
                case -359279463: {
                    s = "\u06e6\u06e2\u06e6\u06e4\u06d7\u06d6\u06e6\u06d9\u06da\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06e8\u06e5\u06e6\u06dc\u06e5\u06d8\u06e4\u06eb\u06d7\u06da\u06e0\u06e0\u06e7\u06e0\u06e2\u06d8\u06e5\u06dc\u06e0\u06d8\u06e0\u06eb\u06df\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06ec\u06e7\u06e7\u06e8\u06e8";
                    continue;
                }
                case 89356221: {
                    // The only return, and the only way out of the outer loop.
                    return;
                }
                case 960405861: {
                    s = "\u06db\u06d9\u06d7\u06e2\u06d8\u06e6\u06d8\u06d6\u06e5\u06da\u06e0\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06da\u06da\u06d8\u06dc\u06eb\u06e4\u06d9\u06e5\u06d8\u06df\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8\u06e0\u06e2\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06d6";
                    continue;
                }
                case 1273892890: {
                    // Builds an explicit Intent for VodDetailActivity. It takes its Context from
                    // the fragment's accessor, whose result has to be a Context for this
                    // constructor to compile.
                    intent = new Intent(TypeHomeFragment.access$200(this.outer.fragment), VodDetailActivity.class);
                    s = "\u06da\u06d9\u06d6\u06e5\u06e1\u06e8\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06db\u06d9\u06d8\u06da\u06e7\u06eb\u06df\u06e7\u06e5\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06db\u06e7\u06e6\u06db\u06e1\u06e6\u06e1\u06db\u06e4\u06d8\u06e2\u06d7\u06e7\u06ec\u06d6\u06d8\u06e5\u06da\u06d9";
                    continue;
                }
            }
        }
    }
}
