/*
 * Carries two independent lists of VodBean that fastjson maps to JSON through the field
 * annotations: one under banner_list and one under recommend_list. Each of the four accessors runs
 * the same kind of loop. It hashes a local string, XORs the hash with constants specific to that
 * method, and switches on the result. A field is read, written or returned only inside a matching
 * case. No method touches both fields, and the getters and setters need no particular order of
 * calls.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {
    /**
     * fastjson binds this field to the banner_list key rather than to the field name. It stays
     * null until set.
     */
    @JSONField(
        name = "banner_list"
    )
    private List<VodBean> bannerList;
    /**
     * fastjson binds this field to the recommend_list key. Like bannerList, it is null until a
     * value is stored.
     */
    @JSONField(
        name = "recommend_list"
    )
    private List<VodBean> recommendList;

    /**
     * Returns the stored banner list reference directly, so callers share the same list object, or
     * receive null if none was set.
     */
    public List<VodBean> getBannerList() {
        // state machine driven by string hash codes
        String str = "\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06d9\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06d8\u06d7\u06d6\u06d6\u06e0\u06e0\u06e8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e7\u06e4\u06d6\u06d8\u06db\u06d9\u06e6\u06eb\u06e8\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06db\u06d8\u06db\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e5\u06d8\u06e8\u06db\u06e6";
        while (true) {
            // Each method has its own XOR constants and case values, so the strings and keys of
            // one loop carry no meaning in another. A key with no case keeps the same string and
            // loops again.
            switch (str.hashCode() ^ 0x295 ^ 0xcb ^ 0x100 ^ 0xa614c167) {
                case -90936672:
                    str = "\u06e7\u06e7\u06e8\u06e5\u06ec\u06dc\u06d8\u06d6\u06d9\u06d9\u06df\u06ec\u06d9\u06db\u06db\u06e5\u06d8\u06d8\u06e1\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06ec\u06e4\u06e0\u06d6\u06eb\u06e4\u06db\u06e1\u06eb\u06e7\u06e6\u06d7\u06e6\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06d6\u06e2\u06e0\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 709003291:
                    return this.bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored recommendation list reference directly, or null if none was set. It
     * follows the same loop pattern as getBannerList but with its own key and case values.
     */
    public List<VodBean> getRecommendList() {
        // state machine driven by string hash codes
        String str = "\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e5\u06d7\u06e5\u06da\u06d8\u06da\u06db\u06e4\u06e4\u06e2\u06e2\u06e2\u06e1\u06e5\u06e2\u06e6\u06e4\u06da\u06e7\u06e6\u06ec\u06d6\u06e0\u06ec\u06e2\u06da\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06db\u06d7\u06db\u06e5\u06d9\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06df\u06eb\u06e4\u06e5\u06e7\u06d8\u06e0\u06db";
        while (true) {
            // The switch key is the string's hash code XORed with this method's constants. Only an
            // exact match with one of the two cases changes what happens next.
            switch (str.hashCode() ^ 0x257 ^ 0x3ff ^ 0x223 ^ 0x2824026) {
                case 857854821:
                    str = "\u06e5\u06e1\u06e5\u06e8\u06e5\u06d7\u06d6\u06e4\u06db\u06db\u06db\u06e6\u06d7\u06df\u06d6\u06e2\u06da\u06e2\u06ec\u06df\u06da\u06d6\u06e4\u06db\u06e8\u06d6\u06eb\u06e6\u06e1\u06e2\u06d8\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case 958412161:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given banner list reference without copying or checking it, so a null argument
     * clears the field. The method returns only through its return case.
     */
    public void setBannerList(List<VodBean> list) {
        // state machine driven by string hash codes
        String str = "\u06d6\u06e8\u06d6\u06d8\u06e6\u06eb\u06dc\u06df\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06e2\u06e4\u06e4\u06e0\u06db\u06e2\u06e2\u06e1\u06d7\u06e8\u06eb\u06dc\u06eb\u06e1\u06d7\u06dc\u06d8\u06eb\u06e1\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb\u06e0\u06df\u06d6\u06d8\u06e1\u06eb\u06d7\u06db\u06eb\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x190 ^ 8 ^ 0xb96dbd) {
                case -1830720701:
                    str = "\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06db\u06db\u06e8\u06eb\u06e4\u06dc\u06da\u06db\u06d9\u06e2\u06e0\u06d7\u06e4\u06e1\u06d8\u06e7\u06e7\u06df\u06e6\u06d8\u06db\u06e2\u06dc\u06e4\u06db\u06d9\u06ec\u06e8\u06e1\u06e2\u06dc\u06e6\u06e0\u06e6\u06e6\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case -1659248100:
                    return;
                case -1459005789:
                    str = "\u06d9\u06d6\u06e7\u06eb\u06d9\u06d8\u06df\u06da\u06db\u06da\u06db\u06d6\u06dc\u06d6\u06e6\u06e0\u06dc\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06e7\u06db\u06d8\u06d9\u06e7\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06dc\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06d9\u06da";
                    continue;
                case 1640900501:
                    // After the store, the string is replaced so that the next key leads on
                    // through the loop, not back to the store case.
                    this.bannerList = list;
                    str = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06ec\u06eb\u06d8\u06ec\u06e1\u06da\u06e8\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06d6\u06ec\u06eb\u06e2\u06db\u06df\u06d8\u06df\u06e5\u06e1\u06e4\u06dc\u06e5\u06e7\u06d6\u06d8\u06e8\u06e7\u06db\u06eb\u06db\u06eb\u06e6\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given recommendation list reference as-is, null included. Like setBannerList, it
     * stores in one case and exits only through the case that returns.
     */
    public void setRecommendList(List<VodBean> list) {
        // state machine driven by string hash codes
        String str = "\u06e0\u06df\u06da\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06e8\u06d9\u06e1\u06df\u06e7\u06d7\u06e8\u06d9\u06d9\u06db\u06db\u06dc\u06e4\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x103 ^ 0x25d ^ 0xb96eced6) {
                case -1744800894:
                    str = "\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d6\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06e1\u06da\u06e6\u06e6\u06d8\u06e8\u06db\u06ec\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06e0\u06eb\u06db\u06d7\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -365507257:
                    // The field write and the following string change happen together in this
                    // case. This mirrors the banner setter, so both lists are set the same way.
                    this.recommendList = list;
                    str = "\u06db\u06e5\u06db\u06e2\u06eb\u06e2\u06d9\u06e7\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06e0\u06db\u06df\u06e5\u06ec\u06e2\u06e1\u06e1\u06d8\u06eb\u06e6\u06d8\u06e5\u06dc\u06d6\u06e8\u06e7\u06e5\u06d6\u06e5\u06e5\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 86158740:
                    str = "\u06ec\u06d9\u06e8\u06d7\u06df\u06eb\u06e7\u06e0\u06d7\u06db\u06ec\u06e1\u06e7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06ec\u06eb\u06e7\u06d7\u06e8\u06eb\u06eb";
                    continue;
                case 592973302:
                    return;
                default:
                    continue;
            }
        }
    }
}
