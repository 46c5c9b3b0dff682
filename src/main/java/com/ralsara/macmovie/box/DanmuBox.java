/*
 * Holds a single list of DanmuBean, which fastjson reads from and writes to JSON under the key
 * danmu_list through the field annotation. The getter and setter do not act on the field straight
 * away. Each one loops, builds a switch key from the current string's hash code XORed with fixed
 * constants, and acts only when that key matches one of its cases. The field is the only state the
 * two methods share.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    /**
     * The name attribute makes fastjson use danmu_list as the JSON key rather than the Java field
     * name. The field stays null until the setter stores a value.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * The matching case returns the stored reference itself, not a copy, so changes a caller makes
     * to the list are visible through this object. The result is null if nothing was ever set.
     */
    public List<DanmuBean> getDanmuBeanList() {
        // state machine driven by string hash codes
        String str = "\u06ec\u06d9\u06e6\u06d9\u06da\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06dc\u06d8\u06d7\u06dc\u06d9\u06e2\u06d9\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06eb\u06e2\u06e2\u06e8\u06db\u06e5\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e5\u06e4";
        while (true) {
            // The key depends only on the string's content, so the same string always produces the
            // same key. A key with no case keeps the string and tests it again on the next pass.
            switch (str.hashCode() ^ 0x2ee ^ 0x236 ^ 0x5b ^ 0x6d483fb8) {
                case 457448816:
                    str = "\u06d8\u06d8\u06d6\u06eb\u06d7\u06d7\u06e6\u06d9\u06e7\u06dc\u06da\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06e7\u06e0\u06ec\u06e6\u06da\u06e8\u06da\u06d8\u06d8\u06e8\u06da\u06da\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 2116801931:
                    return this.danmuBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * The given list is stored as-is, null included, with no copy or check. The store happens in
     * its own case, and the method ends only when the key reaches the case that returns.
     */
    public void setDanmuBeanList(List<DanmuBean> list) {
        // state machine driven by string hash codes
        String str = "\u06e6\u06eb\u06da\u06eb\u06e4\u06e1\u06da\u06db\u06e8\u06e8\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06e4\u06d8\u06df\u06e8\u06e1\u06dc\u06d7\u06eb\u06e4\u06e6\u06d9\u06ec\u06db\u06e6\u06d9\u06e1\u06e2\u06dc\u06e7\u06df\u06da\u06df\u06ec\u06e5\u06e6\u06e5\u06e8\u06dc\u06eb\u06df\u06db\u06db\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2d ^ 0x214 ^ 0x369 ^ 0x5f731928) {
                case -1639958493:
                    str = "\u06dc\u06d7\u06e1\u06d8\u06e5\u06e1\u06e0\u06db\u06db\u06d8\u06d8O\u06d6\u06ec\u06e2\u06e8\u06e1\u06db\u06e1\u06e2\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06d7\u06db\u06e8\u06e1";
                    continue;
                case -1530607719:
                    this.danmuBeanList = list;
                    str = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06d7\u06e1\u06d9\u06e7\u06dc\u06d6\u06d8\u06e7\u06db\u06dc\u06d7\u06eb\u06e1\u06d8\u06e1\u06db\u06d9\u06dc\u06e4\u06e1\u06db\u06eb\u06d7\u06dc\u06d8\u06d9\u06e2\u06e7\u06d7\u06dc\u06d8\u06da\u06d6\u06dc\u06e6\u06d6\u06e8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e7";
                    continue;
                case -1055649656:
                    str = "\u06dc\u06e2\u06e0\u06d6\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06dc\u06eb\u06e8\u06db\u06e7\u06db\u06e0\u06d6\u06e0\u06db\u06dc\u06d6\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06d8\u06eb\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                case 1580151583:
                    return;
                default:
                    continue;
            }
        }
    }
}
