/*
 * Decides whether a video address can be played by redirect, by testing whether it ends with any
 * of a set of link features, and flattens those features out of plain strings or JSON text. Both
 * canRedirectPlay overloads run a state machine: a state string's hash, mixed with constants,
 * picks a switch case, and each case either moves to another state or does one step, such as
 * building the iterator from getLinkFeatures, asking hasNext, or testing videoUrl.endsWith on the
 * next feature. getLinkFeatures passes plain entries through and hands entries starting with "{"
 * to getStringValues, which recurses through nested objects and arrays via
 * _lambda$getStringValues$0. Every method is static and there are no fields, so calls need no set
 * order.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no fields, so it is used without an instance and keeps nothing
 * between calls.
 */
public class VodUtils {
    /**
     * Checks the URL's ending against the link features of the given player.
     */
    public static boolean canRedirectPlay(String videoUrl, PlayerInfoBean bean) {
        // Starts null and is assigned only in the case that calls getLinkFeatures, so the hasNext
        // and next steps further down rely on that case having run first; otherwise they throw
        // NullPointerException.
        Iterator<String> iterator = null;
        // The current state of the outer machine; its hash selects the case to run on each pass,
        // and every case except the two result cases and default replaces it before looping again.
        String str = "\u06e2\u06e6\u06d7\u06d7\u06e7\u06db\u06df\u06e0\u06e2\u06d6\u06df\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06e0\u06df\u06d8\u06e5\u06ec\u06d6\u06d9\u06e0\u06eb\u06e7\u06eb\u06e0\u06d7\u06e4\u06d9\u06df\u06d7\u06e2\u06db";
        // Labelled so that the nested machines can jump straight back to the outer dispatch with
        // continue outerLoop once they have set a new str.
        outerLoop:
        while (true) {
            // Assigned only by the two result cases; their break leaves the switch and reaches
            // return z, and no other path leaves the switch, so z is always set when it is
            // returned.
            boolean z;
            // The XOR chain of constants is applied to the hash on each pass; the case labels are
            // the resulting values, and a value with no label falls to default and dispatches
            // again with the same str.
            switch (str.hashCode() ^ 0x395 ^ 0x113 ^ 0x191 ^ 0xb3300458) {
                case -1881216240:
                    str = "\u06d8\u06da\u06d8\u06d8\u06d7\u06e0\u06e8\u06ec\u06d7\u06e6\u06db\u06db\u06eb\u06e6\u06e4\u06db\u06eb\u06d8\u06db\u06dc\u06e0\u06d7\u06d9\u06ec\u06db\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06e2\u06e8\u06d7\u06d7\u06d6\u06db";
                    continue;
                case -1257374974:
                    str = "\u06d8\u06d8\u06d7\u06e0\u06e2\u06dc\u06d6\u06e8\u06e7\u06d8\u06d7\u06d8\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06d6\u06d7\u06e7\u06eb\u06df\u06dc\u06e4\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06eb\u06ec\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case -183104220:
                    z = true;
                    break;
                case 474275786:
                    z = false;
                    break;
                // Checks whether the iterator has another feature: the innermost machine calls
                // hasNext and picks its next state from the answer, the middle machine reacts to
                // that through str2, and finally one of its cases sets str and returns to the
                // outer loop.
                case 480428345:
                    {
                        String str2 = "\u06eb\u06e2\u06d6\u06e2\u06d8\u06e4\u06d8\u06e4\u06da\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06df\u06eb\u06e8\u06ec\u06e0\u06e2\u06d9\u06d9\u06e1\u06d7\u06e0\u06e6\u06d7\u06eb\u06e4\u06e8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06e7\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8";
                        // The loop below exits only through labelled continues, so control never
                        // falls out of this case block into the next case label.
                        hasNextLoop:
                        while (true) {
                            // State of the middle machine for the hasNext step; continue
                            // hasNextLoop re-dispatches on str2 after the innermost machine has
                            // changed it.
                            switch (str2.hashCode() ^ 0x3ec5f798) {
                                case -1341918436:
                                    {
                                        // State of the innermost machine; it moves either
                                        // unconditionally or according to iterator.hasNext(), and
                                        // leaves only by setting str2 and continuing hasNextLoop.
                                        String str3 = "\u06e2\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06dc\u06da\u06eb\u06d7\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06dc\u06db\u06e6\u06d7\u06dc\u06da\u06e0\u06df\u06d7\u06e6\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e8\u06e2\u06e7\u06e5\u06df\u06d7\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbc120c94) {
                                                case -912280551:
                                                    str2 = "\u06e1\u06e2\u06d6\u06d8\u06dc\u06e8\u06d9\u06e8\u06d6\u06da\u06e8\u06e0\u06e4\u06d6\u06da\u06d9\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06e2\u06da\u06d9\u06df\u06d6\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06e6\u06eb\u06dc\u06dc\u06e6\u06d6\u06df\u06e8\u06d8\u06db\u06d8\u06eb";
                                                    continue hasNextLoop;
                                                case 261845138:
                                                    str3 = "\u06e5\u06e6\u06d6\u06dc\u06eb\u06db\u06eb\u06eb\u06e8\u06d8\u06e6\u06e4\u06dc\u06eb\u06eb\u06e5\u06da\u06e7\u06ec\u06d6\u06d7\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06eb\u06df\u06dc";
                                                    continue;
                                                case 464891213:
                                                    str2 = "\u06db\u06eb\u06dc\u06da\u06d6\u06df\u06dc\u06db\u06dc\u06d7\u06dc\u06d9\u06db\u06e6\u06d6\u06d8\u06e0\u06e2\u06e0\u06d9\u06e4\u06d7\u06d9\u06e0\u06e1\u06db\u06da\u06e0\u06e6\u06db\u06e6\u06d8\u06e2\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8\u06e7\u06e2\u06e0\u06e0\u06eb\u06dc\u06d8\u06e8\u06e8\u06e4\u06e5\u06e6\u06e5\u06d8";
                                                    continue hasNextLoop;
                                                case 1698990078:
                                                    // The hasNext answer picks one of two states, so an
                                                    // exhausted iterator and one with elements left lead
                                                    // down different paths; an empty feature list is
                                                    // exhausted on the first check.
                                                    str3 = iterator.hasNext()
                                                            ? "\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06e8\u06df\u06eb\u06df\u06e2\u06e7\u06dc\u06d7\u06db\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06e5\u06e8\u06dc\u06e2\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06df\u06e6\u06df"
                                                            : "\u06e7\u06e6\u06e8\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06da\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e1\u06e4\u06e1\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the one after it are the only ways the hasNext
                                // step ends, each handing a new str to the outer loop.
                                case -561248204:
                                    str = "\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06e8\u06db\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06e5\u06da\u06d7\u06d9\u06e4\u06e8\u06df\u06db\u06df\u06e2\u06e8\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06e1\u06db\u06df\u06e0\u06e4\u06d6\u06d8\u06e1\u06e1\u06e7\u06e7\u06eb\u06d9\u06df\u06d6\u06db\u06d7\u06d7\u06e2";
                                    continue outerLoop;
                                case 434999077:
                                    str2 = "\u06d7\u06db\u06e7\u06e8\u06ec\u06d6\u06e6\u06e5\u06d7\u06db\u06e0\u06e5\u06d8\u06dc\u06e0\u06e2\u06e4\u06df\u06e2\u06e7\u06e8\u06e4\u06dc\u06e1\u06e5\u06d8\u06db\u06ec\u06d9\u06e0\u06d9\u06dc";
                                    continue;
                                case 564682304:
                                    str = "\u06d8\u06da\u06dc\u06eb\u06d6\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06dc\u06eb\u06db\u06dc\u06d9\u06df\u06df\u06eb\u06e5\u06e0\u06e0\u06e5\u06dc\u06ec\u06d8\u06d6\u06d8\u06db\u06e1\u06e6\u06d7\u06e4\u06dc\u06d8\u06e4\u06df\u06e2\u06d6\u06e4\u06d7\u06e5\u06d9\u06ec\u06e0\u06d6\u06e1\u06d8\u06e8\u06dc\u06df\u06d9\u06e2\u06e5\u06dc\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 685068315:
                    // Builds the iterator over the bean's link features after getLinkFeatures has
                    // flattened any JSON entries; a null bean throws here, while a null feature
                    // list just yields an empty iterator.
                    iterator = getLinkFeatures(bean.getLinkFeatures()).iterator();
                    str = "\u06e8\u06e5\u06e6\u06e2\u06d7\u06d6\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06da\u06df\u06db\u06e5\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06eb\u06d6\u06e5\u06e8\u06da\u06d8\u06da\u06e1\u06db\u06da\u06d8\u06da\u06e2\u06d7\u06e5\u06d8\u06df\u06d8\u06da\u06e8\u06e6\u06dc";
                    continue;
                // Tests the next feature: the innermost machine calls iterator.next() and
                // videoUrl.endsWith on it, and the answer selects the following state; this block
                // also exits only through labelled continues.
                case 1504903812:
                    {
                        // State of the middle machine for the matching step; its cases either
                        // re-dispatch on a new str2 or set str and continue outerLoop.
                        String str2 = "\u06e4\u06ec\u06dc\u06d8\u06d9\u06d7\u06d8\u06d9\u06da\u06e0\u06e6\u06e6\u06d6\u06e6\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e4\u06e4\u06d7\u06e0\u06e4\u06e0\u06e8\u06d8\u06df\u06e4\u06e5\u06e0\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06d9\u06da\u06d8\u06d7\u06ec\u06e6\u06e5\u06df\u06da\u06e8\u06e0\u06ec\u06dc\u06dc\u06d8\u06ec\u06e8";
                        matchLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x38bcc561) {
                                case -672428466:
                                    str = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06e1\u06db\u06e2\u06e5\u06df\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06d6\u06e4\u06d9\u06e8\u06d8\u06eb\u06eb\u06d7\u06d8\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06e7\u06df\u06d9\u06e6\u06e6\u06d9\u06d8\u06e8\u06d7\u06e8\u06db";
                                    continue outerLoop;
                                case 708690310:
                                    str2 = "\u06e6\u06d8\u06e7\u06d6\u06d9\u06db\u06da\u06da\u06d9\u06e4\u06d7\u06d9\u06e8\u06e0\u06da\u06d7\u06d8\u06eb\u06d9\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06eb\u06d8\u06e4\u06db\u06da\u06e0\u06e8\u06da\u06df\u06dc\u06d9";
                                    continue;
                                case 795503308:
                                    str = "\u06e8\u06e5\u06e6\u06e2\u06d7\u06d6\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06da\u06df\u06db\u06e5\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06eb\u06d6\u06e5\u06e8\u06da\u06d8\u06da\u06e1\u06db\u06da\u06d8\u06da\u06e2\u06d7\u06e5\u06d8\u06df\u06d8\u06da\u06e8\u06e6\u06dc";
                                    continue outerLoop;
                                case 1625637247:
                                    {
                                        String str3 = "\u06e2\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06e6\u06e0\u06df\u06db\u06e2\u06e8\u06da\u06e4\u06e0\u06dc\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e8\u06e0\u06e5\u06ec\u06df\u06e8\u06ec\u06db\u06da\u06d8\u06e0\u06da\u06d6\u06dc\u06e0\u06ec\u06e4\u06da\u06da\u06e6\u06e8\u06e8\u06d6\u06dc\u06d8\u06e2\u06df\u06dc\u06e7\u06d7\u06e1\u06d8\u06eb\u06e4\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5328738d) {
                                                case -594633769:
                                                    str2 = "\u06df\u06e8\u06e6\u06e0\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06ec\u06e5\u06ec\u06db\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06da\u06eb\u06e5\u06e4\u06e8\u06d8\u06df\u06df\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06eb\u06d6\u06e2\u06e8\u06d9";
                                                    continue matchLoop;
                                                case -247824975:
                                                    str3 = "\u06df\u06d7\u06dc\u06e4\u06e5\u06e4\u06d8\u06e0\u06d9\u06e6\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06da\u06e5\u06df\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06e8\u06e8\u06e1\u06e2\u06eb\u06da\u06e0\u06eb\u06d7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06e2\u06db\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 151835534:
                                                    str3 = videoUrl.endsWith(iterator.next())
                                                            ? "\u06e5\u06e0\u06da\u06e1\u06e0\u06d9\u06da\u06dc\u06db\u06e6\u06e8\u06d9\u06e6\u06e6\u06d7\u06d8\u06d9\u06e7\u06df\u06eb\u06dc\u06d7\u06d7\u06ec\u06e8\u06ec\u06e1\u06d8\u06eb\u06e2\u06e2\u06d8\u06e1\u06db\u06e5\u06db\u06d8\u06d8"
                                                            : "\u06eb\u06db\u06da\u06df\u06ec\u06e6\u06d8\u06e8\u06d6\u06d9\u06d9\u06e8\u06d7\u06d8\u06dc\u06dc\u06d7\u06e2\u06ec\u06dc\u06df\u06df\u06d8\u06d8\u06e5\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06eb\u06df\u06d6\u06e8\u06d9\u06d7";
                                                    continue;
                                                case 1438606194:
                                                    str2 = "\u06db\u06d6\u06e2\u06d7\u06e7\u06d7\u06e6\u06e5\u06ec\u06dc\u06e2\u06e1\u06ec\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e4\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e4\u06dc\u06e2\u06d8\u06dc\u06e1\u06e5\u06d6\u06df\u06e2\u06d6\u06e5\u06e5\u06e7\u06d9\u06d9\u06e2\u06e2\u06d6\u06e7";
                                                    continue matchLoop;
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
                // Any hash without a label re-dispatches on the unchanged str.
                default:
                    continue;
            }
            // Reached only after a break from one of the two result cases, which are the only ones
            // that assign z.
            return z;
        }
    }

    // Walks the link features of the list and tests whether the URL ends with one of them.
    public static boolean canRedirectPlay(String videoUrl, List<String> urlFeatures) {
        // Same role as in the bean overload: null until the getLinkFeatures case assigns it, and
        // dereferenced by the hasNext and next steps.
        Iterator<String> it = null;

        // Outer state for this overload; it uses its own constants and case labels, so states are
        // not shared with the bean overload.
        String state = "\u06eb\u06e0\u06dc\u06d8\u06e0\u06e8\u06da\u06e4\u06e2\u06e8\u06da\u06e6\u06e6\u06d8\u06dc\u06d9\u06e6\u06e7\u06da\u06e6\u06dc\u06da\u06d9\u06ec\u06d9\u06ec\u06e5\u06e6\u06e1\u06db\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06da\u06d9\u06d9\u06e6\u06dc\u06da\u06e0\u06e1\u06d8";
        outer:
        while (true) {
            boolean isRedirectLink;
            // Labels are the hash after this XOR chain; unlabelled values fall to default and
            // dispatch again on the same state.
            switch (state.hashCode() ^ 0x262 ^ 0x1d0 ^ 0xc4 ^ 0x42afdf5e) {
                // This case and the next are the only ones that set isRedirectLink, and their
                // break is the only way out of the switch to the return.
                case -1867052451:
                    isRedirectLink = true;
                    break;

                case -951353348:
                    isRedirectLink = false;
                    break;

                case -449868040:
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06df\u06db\u06eb\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06d9\u06ec\u06d8\u06e7\u06eb\u06df\u06e4\u06e2\u06e4\u06e0\u06d6\u06d9\u06eb\u06df\u06d6\u06dc\u06d8\u06d6\u06e6\u06d8\u06d9\u06dc\u06d6\u06d7\u06e4\u06d9";
                    continue;

                case -382903379:
                    // urlFeatures goes through getLinkFeatures first, so JSON entries are expanded
                    // and a null list gives an empty iterator; the caller's list itself is never
                    // iterated or changed, since a new list is built.
                    it = getLinkFeatures(urlFeatures).iterator();
                    state = "\u06e7\u06e2\u06ec\u06e2\u06e8\u06eb\u06db\u06e5\u06e4\u06e8\u06eb\u06e7\u06d6\u06db\u06ec\u06da\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06d9";
                    continue;

                // Matching step: the innermost machine calls it.next() and videoUrl.endsWith on
                // it, and the middle machine then sets state and continues outer.
                case -286459980: {
                    String matchState = "\u06d8\u06eb\u06e7\u06e4\u06df\u06dc\u06e0\u06e0\u06e5\u06e4\u06d8\u06d8\u06dc\u06e7\u06d9\u06e5\u06df\u06e8\u06d8\u06e1\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06e7\u06e6\u06eb\u06d7\u06e5\u06eb";
                    matchLoop:
                    while (true) {
                        switch (matchState.hashCode() ^ 0x6d975c50) {
                            case -732558905:
                                state = "\u06dc\u06df\u06e5\u06e2\u06e2\u06e6\u06d8\u06eb\u06db\u06e4\u06e7\u06e4\u06e7\u06e2\u06d9\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06e0\u06dc\u06e0\u06df\u06e7\u06e8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8";
                                continue outer;

                            // The loop in this block leaves only through continue matchLoop, so
                            // control never falls into case 663216715 from here.
                            case 618415020: {
                                String endsWithState = "\u06e8\u06e4\u06ec\u06e6\u06e8\u06e7\u06ec\u06d6\u06eb\u06e8\u06d6\u06e1\u06d8\u06e4\u06e2\u06d7\u06e4\u06d9\u06d8\u06e2\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e7\u06d7\u06ec\u06e4\u06db\u06d7\u06dc\u06e0\u06e4\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06eb\u06e7\u06e7\u06df\u06e4\u06e8\u06e1\u06d6\u06db\u06e4\u06d6";
                                while (true) {
                                    switch (endsWithState.hashCode() ^ 0xe91ecf30) {
                                        case -1366517820:
                                            endsWithState = "\u06da\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06df\u06d8\u06d9\u06d7\u06d7\u06ec\u06d9\u06d9\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06eb\u06d7\u06e1\u06e7\u06d6\u06df\u06e8\u06ec\u06d6\u06d8\u06e4\u06d8\u06e8\u06d9\u06e5\u06e5";
                                            continue;
                                        case -564230714:
                                            matchState = "\u06db\u06da\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06e8\u06e2\u06e5\u06e5\u06e7\u06d8\u06e0\u06ec\u06e5\u06eb\u06e2\u06e2\u06da\u06e4\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06e7\u06e0";
                                            continue matchLoop;
                                        case 266057214:
                                            matchState = "\u06e7\u06d9\u06e5\u06e0\u06d6\u06e1\u06df\u06e4\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06e7\u06e6\u06d8\u06eb\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06db\u06dc\u06d9";
                                            continue matchLoop;
                                        case 1580993131:
                                            // As in the other overload, next() is not guarded
                                            // here, so reaching this case with an exhausted
                                            // iterator throws NoSuchElementException; the endsWith
                                            // answer chooses between two states.
                                            endsWithState = videoUrl.endsWith(it.next())
                                                    ? "\u06e2\u06e4\u06e1\u06d8\u06e2\u06e1\u06e6\u06db\u06e5\u06e5\u06db\u06da\u06d6\u06d8\u06e1\u06da\u06e0\u06d6\u06da\u06e2\u06e2\u06e2\u06db\u06d8\u06d8\u06eb\u06e0\u06eb\u06d8\u06e1\u06e0\u06d9\u06d8\u06eb\u06db\u06da\u06eb\u06eb"
                                                    : "\u06d7\u06dc\u06eb\u06d8\u06da\u06e6\u06e7\u06d9\u06e8\u06e6\u06e8\u06dc\u06d8\u06eb\u06eb\u06d7\u06e7\u06eb\u06d6\u06d8\u06e6\u06e6\u06e8\u06da\u06e7\u06e7\u06e5\u06e6\u06d6\u06da\u06db\u06e5\u06d7\u06dc\u06d8\u06d8\u06d7\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 663216715:
                                state = "\u06e7\u06e2\u06ec\u06e2\u06e8\u06eb\u06db\u06e5\u06e4\u06e8\u06eb\u06e7\u06d6\u06db\u06ec\u06da\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06d9";
                                continue outer;

                            case 1322325199:
                                matchState = "\u06dc\u06dc\u06dc\u06e1\u06e7\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06df\u06db\u06e6\u06e2\u06e6\u06e8\u06e2\u06db\u06d9\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06df\u06e8\u06da\u06d6\u06e7\u06e4\u06e8\u06e6\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d7\u06df";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                // hasNext step: the innermost machine asks it.hasNext(), and the middle machine
                // turns the answer into a new outer state.
                case 51815846: {
                    String loopState = "\u06df\u06d7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e7\u06d7\u06eb\u06e2\u06df\u06df\u06d6\u06eb\u06df\u06d8\u06e5\u06ec\u06d9\u06d6\u06e0\u06eb\u06e8\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d6\u06e5\u06e5\u06ec";
                    hasNextLoop:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x8303c2d7) {
                            case -1204383825:
                                state = "\u06da\u06e5\u06e8\u06d7\u06d6\u06d6\u06dc\u06e6\u06d6\u06eb\u06db\u06df\u06d8\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e0\u06da\u06d8\u06e1\u06e4\u06dc\u06e2\u06ec\u06df\u06e6\u06eb";
                                continue outer;

                            case -511062856: {
                                String hasNextState = "\u06db\u06df\u06dc\u06e2\u06ec\u06e2\u06d7\u06d7\u06da\u06d8\u06e7\u06e6\u06ec\u06e0\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06df\u06db\u06d6\u06ec\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06d7\u06e5\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e6\u06db\u06e1\u06df\u06df\u06ec\u06e5\u06db\u06e5\u06e4\u06ec\u06e0\u06d8";
                                while (true) {
                                    switch (hasNextState.hashCode() ^ 0x70c198cf) {
                                        case -592645645:
                                            loopState = "\u06e5\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06d8\u06e8\u06e7\u06e8\u06db\u06e4\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06eb\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06d9\u06e0\u06eb\u06e5\u06dc";
                                            continue hasNextLoop;
                                        case 44561479:
                                            loopState = "\u06e8\u06eb\u06e5\u06e0\u06e4\u06d9\u06da\u06e6\u06e1\u06d7\u06e1\u06da\u06d7\u06dc\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06d7\u06e6\u06e7\u06d9\u06d8\u06e0\u06d6\u06d6\u06eb\u06d9\u06df\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9";
                                            continue hasNextLoop;
                                        case 1114978720:
                                            hasNextState = "\u06d6\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06e4\u06e4\u06da\u06e1\u06dc\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e1\u06e2\u06da\u06da\u06eb\u06e1\u06dc\u06d8\u06da\u06e4\u06dc\u06d9\u06e6\u06d8\u06d8";
                                            continue;
                                        case 2140032961:
                                            // An exhausted iterator and one with elements left
                                            // produce different states; with urlFeatures null or
                                            // empty the first check already reports no more
                                            // elements.
                                            hasNextState = it.hasNext()
                                                    ? "\u06e1\u06e2\u06e0\u06e7\u06eb\u06e5\u06e5\u06e4\u06e7\u06eb\u06d9\u06e0\u06dc\u06e1\u06df\u06e2\u06e0\u06d7\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06eb\u06e0\u06db\u06e8\u06db\u06e2\u06d8\u06e5\u06eb\u06e6\u06e6\u06e2\u06d8\u06ec\u06e2\u06da\u06e8"
                                                    : "\u06e2\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06d6\u06e4\u06ec\u06e2\u06e0\u06d8\u06e2\u06e8\u06d6\u06df\u06d9\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 837119700:
                                loopState = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06dc\u06df\u06ec\u06dc\u06d6\u06df\u06da\u06d7\u06e2\u06e4\u06dc\u06ec\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e1\u06e8\u06e7\u06e6\u06e7\u06d8\u06df\u06dc\u06db\u06df\u06dc\u06e7\u06e0\u06d9\u06dc\u06d8\u06e4\u06eb\u06df\u06dc\u06d8\u06e8\u06d7\u06e7\u06e7";
                                continue;

                            case 1725721389:
                                state = "\u06e5\u06dc\u06dc\u06e7\u06e4\u06da\u06e7\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06eb\u06d6\u06eb\u06e7\u06d6\u06ec\u06dc\u06d6\u06eb\u06e5\u06dc\u06d8\u06da\u06d6\u06e8\u06d6\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06d8\u06e1\u06e7\u06e6\u06e4\u06e2\u06e6\u06e0\u06e1\u06e4\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06db\u06ec\u06eb";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 567412883:
                    state = "\u06ec\u06da\u06ec\u06eb\u06d6\u06e1\u06e5\u06e6\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06da\u06db\u06e4\u06df\u06dc\u06e8\u06e4\u06e2\u06d7\u06d9\u06d7\u06db\u06e8\u06e6\u06e0\u06e5\u06df";
                    continue;

                // Unlabelled hashes loop again with the same state.
                default:
                    continue;
            }
            // Reached only after one of the two result cases has assigned isRedirectLink.
            return isRedirectLink;
        }
    }

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // A fresh list is built on each call, so each nested object gets its own list and the
        // caller merges it with addAll.
        List<String> valueList = new ArrayList<>();
        // Each entry goes through _lambda$getStringValues$0; list order follows the object's own
        // iteration order.
        jsonObject.forEach(new VodUtils$$ExternalSyntheticLambda0(valueList));
        return valueList;
    }

    // Collects the string values of one JSON entry: plain strings directly,
    // nested objects recursively, and strings or objects held in arrays.
    static void _lambda$getStringValues$0(List<String> list, String key, Object value) {
        // Values of any other type, such as numbers, booleans or null, match none of the branches
        // and are skipped without error.
        if (value instanceof String) {
            list.add((String) value);
        } else if (value instanceof JSONObject) {
            // Recursion flattens nested objects depth first: for {"a":{"b":"x"}} the list gains
            // "x". Depth is bounded only by the nesting of the parsed JSON.
            list.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            // Only String and JSONObject items are taken from the array; an array inside an array,
            // or a number, is skipped. For ["a",{"b":"c"},["d"],5] the list gains "a" and then
            // "c".
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }

    /**
     * The link features a source's play address is matched against: each entry as it is, or, for
     * an entry holding a JSON object, its string values.
     */
    public static List<String> getLinkFeatures(List<String> linkFeatures) {
        // A new list is always returned, even for null input, so callers can iterate it without a
        // null check.
        List<String> features = new ArrayList<>();
        // Null input yields an empty list, which makes both canRedirectPlay overloads see no
        // features.
        if (linkFeatures == null) {
            return features;
        }
        // Each entry is expanded in place, so the output keeps the input's order with JSON entries
        // replaced by their values.
        for (String feature : linkFeatures) {
            // Only a leading "{" marks an entry as JSON; text starting with "[" or with a space is
            // kept as a literal feature. A null entry throws NullPointerException here.
            if (feature.startsWith("{")) {
                // JSON.parseObject turns the text into a JSONObject; malformed text makes fastjson
                // throw instead of keeping the raw string. For {"hls":".m3u8","list":[".mp4"]}
                // this adds ".m3u8" and ".mp4", in the order the object yields them.
                features.addAll(getStringValues(JSON.parseObject(feature)));
            } else {
                // Plain entries are kept as given, duplicates included.
                features.add(feature);
            }
        }
        // Example: for ["m3u8", "{\"k\":\"flv\"}"] the result is ["m3u8", "flv"].
        return features;
    }
}
