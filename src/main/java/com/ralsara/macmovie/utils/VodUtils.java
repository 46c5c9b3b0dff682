package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {
    /**
     * Checks the URL's ending against the link features of the given player.
     */
    public static boolean canRedirectPlay(String videoUrl, PlayerInfoBean bean) {
        Iterator<String> iterator = null;
        // The current step is held in this string. Each pass hashes it, mixes in fixed constants
        // and switches on the result. The order of steps therefore comes from which string each
        // case stores next, not from the order of the cases.
        String str = "\u06e2\u06e6\u06d7\u06d7\u06e7\u06db\u06df\u06e0\u06e2\u06d6\u06df\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06e0\u06df\u06d8\u06e5\u06ec\u06d6\u06d9\u06e0\u06eb\u06e7\u06eb\u06e0\u06d7\u06e4\u06d9\u06df\u06d7\u06e2\u06db";
        outerLoop:
        while (true) {
            // Only the two ending cases assign z. Every other path continues the loop and so never
            // reaches the return.
            boolean z;
            // The XOR constants are part of every case key. Changing one of them, or any state
            // string, sends the states to different cases or to none.
            switch (str.hashCode() ^ 0x395 ^ 0x113 ^ 0x191 ^ 0xb3300458) {
                case -1881216240:
                    str = "\u06d8\u06da\u06d8\u06d8\u06d7\u06e0\u06e8\u06ec\u06d7\u06e6\u06db\u06db\u06eb\u06e6\u06e4\u06db\u06eb\u06d8\u06db\u06dc\u06e0\u06d7\u06d9\u06ec\u06db\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06e2\u06e8\u06d7\u06d7\u06d6\u06db";
                    continue;
                case -1257374974:
                    str = "\u06d8\u06d8\u06d7\u06e0\u06e2\u06dc\u06d6\u06e8\u06e7\u06d8\u06d7\u06d8\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06d6\u06d7\u06e7\u06eb\u06df\u06dc\u06e4\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06eb\u06ec\u06e8\u06ec\u06e6\u06d8";
                    continue;
                // Ends the method with true.
                case -183104220:
                    z = true;
                    break;
                // Ends the method with false.
                case 474275786:
                    z = false;
                    break;
                // This step checks whether features remain. The inner states set str from the
                // hasNext() result and go back to the outer loop.
                case 480428345:
                    {
                        String str2 = "\u06eb\u06e2\u06d6\u06e2\u06d8\u06e4\u06d8\u06e4\u06da\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06df\u06eb\u06e8\u06ec\u06e0\u06e2\u06d9\u06d9\u06e1\u06d7\u06e0\u06e6\u06d7\u06eb\u06e4\u06e8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06e7\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x3ec5f798) {
                                case -1341918436:
                                    {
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
                                                    // The two strings pick separate successors for the
                                                    // cases where features remain and where none remain.
                                                    // Through str2 and the labels at 61 and 67, the next
                                                    // outer state follows from that choice.
                                                    str3 = iterator.hasNext()
                                                            ? "\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06e8\u06df\u06eb\u06df\u06e2\u06e7\u06dc\u06d7\u06db\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06e5\u06e8\u06dc\u06e2\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06df\u06e6\u06df"
                                                            : "\u06e7\u06e6\u06e8\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06da\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e1\u06e4\u06e1\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                    // bean must not be null. A fresh iterator is built on each call, so no state
                    // carries over between calls.
                    iterator = getLinkFeatures(bean.getLinkFeatures()).iterator();
                    str = "\u06e8\u06e5\u06e6\u06e2\u06d7\u06d6\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06da\u06df\u06db\u06e5\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06eb\u06d6\u06e5\u06e8\u06da\u06d8\u06da\u06e1\u06db\u06da\u06d8\u06da\u06e2\u06d7\u06e5\u06d8\u06df\u06d8\u06da\u06e8\u06e6\u06dc";
                    continue;
                // This step compares one feature with the URL. Each visit calls next() once, so
                // each feature is tested at most once per call.
                case 1504903812:
                    {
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
                                                    // endsWith compares exact characters and is
                                                    // case-sensitive. A null videoUrl, or a null feature
                                                    // from the iterator, throws a NullPointerException
                                                    // here.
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
                default:
                    continue;
            }
            return z;
        }
    }
}
