/*
 * Holds the home-screen payload as one bean that fastjson fills from JSON and writes back, with
 * each field bound to a snake_case key by its annotation. Every accessor sends its single read or
 * write through a loop that re-keys a switch on the hashCode of a local string. In each method the
 * field is touched in exactly one case, and the other cases only put in a new string. The fields
 * share no state and no accessor checks its argument, so callers may set and read them in any
 * order and get back whatever reference was stored, null included.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the whole payload can go through Java serialization; that writes the
 * referenced beans and lists too, so each object actually stored in a field has to be serializable
 * when that happens.
 */
public class HomeBox implements Serializable {

    /**
     * Filled from the "notice" key; if the JSON lacks that key no setter call happens and the
     * field keeps Java's default of null.
     */
    @JSONField(name= "notice")
    private NoticeBean notice;
    /**
     * The JSON key "user_info" differs from the Java name userInfo, so this annotation alone links
     * the two; dropping it would make fastjson look for a key spelled like the property instead.
     */
    @JSONField(name= "user_info")
    private UserBean userInfo;
    /**
     * Bound to the "update" key; like every field here it is a plain reference with no default
     * object, so readers must allow for null.
     */
    @JSONField(name= "update")
    private UpdateBean update;
    /**
     * Bound to the "config" key and returned untouched by getConfig, so whatever ConfigBean
     * fastjson builds is the one callers see.
     */
    @JSONField(name= "config")
    private ConfigBean config;
    /**
     * Elements of the "banner_list" JSON array are converted to VodBean through the generic type
     * of this field; the list is stored as built, with no filtering or copying in this class.
     */
    @JSONField(name= "banner_list")
    private List<VodBean> bannerList;
    /**
     * Holds the "hot_search_list" array as plain strings, so each JSON element must be convertible
     * to a String.
     */
    @JSONField(name= "hot_search_list")
    private List<String> hotSearchList;
    /**
     * Same element type as bannerList but read from "recommend_list"; the two lists are
     * independent references and setting one never touches the other.
     */
    @JSONField(name= "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Despite the "filter_type_list" key, the field is a single FilterTypeBox rather than a List,
     * so the JSON value under that key has to be something fastjson can convert into one
     * FilterTypeBox object.
     */
    @JSONField(name= "filter_type_list")
    private FilterTypeBox filterTypeBox;
    /**
     * Elements of the "type_list" array become NormalTypeBox entries, kept in the order the list
     * holds them.
     */
    @JSONField(name= "type_list")
    private List<NormalTypeBox> typeList;

    /**
     * Returns the notice by looping over a switch whose key is recomputed from the local string on
     * each pass; only the case holding the return ends the loop, so the result is the field as it
     * stands at that moment.
     */
    public NoticeBean getNotice() {
        // Seed string for the first key; changing it, or any constant on the switch line, changes
        // which case the first pass reaches.
        String str = "\u06d6\u06e1\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06d6\u06eb\u06e8\u06da\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06d7\u06e6\u06e4\u06e8\u06e2\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            // The XORs apply left to right to the int hashCode, so the key is the hash XORed with
            // the combined value of the four constants, and each case label has to equal that
            // exact result.
            switch ((((((str.hashCode() ^ 0xf4) ^ 0x99) ^ 0x224) ^ 0x1ec3218d))) {
                case -381750954:
                    // Replaces the string and breaks only out of the switch, not the while loop,
                    // so the next pass computes a fresh key from the new string.
                    str = "\u06e8\u06e7\u06e1\u06ec\u06e5\u06e0\u06dc\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06d6\u06e4\u06ec\u06e1\u06e4\u06e6\u06e6\u06e5\u06e0\u06ec\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06db\u06db\u06eb\u06e4";
                    break;
                case 1341434194:
                    // Hands back the live reference; no copy is made here, so changes made through
                    // the returned bean are changes to this box's notice.
                    return notice;
                default:
                    break;
            }
        }
    }

    /**
     * Reads config with the same re-keyed loop; nothing but the local string changes on the way,
     * so calling it never alters the box.
     */
    public ConfigBean getConfig() {
        String str = "\u06e1\u06e5\u06e6\u06d9\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06e8\u06e7\u06d8\u06e4\u06df\u06db\u06e0\u06d6\u06ec\u06e0\u06d8\u06d6\u06db\u06e1\u06d9\u06df\u06db\u06e5\u06eb\u06d9\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            // Key formula for this method only; its four constants differ from those in getNotice,
            // so case labels cannot be moved from one accessor to another.
            switch ((((((str.hashCode() ^ 0x1dc) ^ 0xd0) ^ 0x87) ^ 0x527a911a))) {
                case -1627483114:
                    // A string-only step: after this break the loop runs again and the new hash
                    // picks the next case.
                    str = "\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06df\u06d9\u06dc\u06db\u06e2\u06da\u06eb\u06d9\u06d6\u06e2\u06df\u06e4\u06df\u06e4\u06d8\u06d9\u06d6\u06e8\u06e8\u06d8\u06eb\u06d8\u06d9";
                    break;
                case -1005243765:
                    // The sole exit of getConfig, giving the stored ConfigBean or null.
                    return config;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the banner list through the re-keyed switch; here the return case is listed before
     * the string-swapping case, and since the key alone selects the case, that order does not
     * matter.
     */
    public List<VodBean> getBannerList() {
        String str = "\u06e1\u06e5\u06db\u06da\u06d8\u06e2\u06e1\u06dc\u06e2\u06df\u06db\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e6\u06e0\u06db\u06df\u06e0\u06d6\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x345) ^ 0x3b3) ^ 0x278) ^ 0x95168f57))) {
                case 947296460:
                    // The list itself is returned, so a caller that adds or removes items changes
                    // the list held in this HomeBox.
                    return bannerList;
                case 1767800136:
                    str = "\u06eb\u06eb\u06ec\u06df\u06e7\u06e0\u06e8\u06e5\u06d6\u06e4\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06ec\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06e2\u06dc\u06dc\u06e6\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads userInfo with the same loop pattern; the only side effect is on the local string.
     */
    public UserBean getUserInfo() {
        String str = "\u06e4\u06e4\u06e1\u06dc\u06e2\u06e0\u06e7\u06e4\u06e1\u06d8\u06e4\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06eb\u06ec\u06d8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x1b3) ^ 0xf1) ^ 0x18) ^ 0x56b65496))) {
                case -2060701175:
                    // Returns the UserBean reference filled from "user_info", or null if none was
                    // set.
                    return userInfo;
                case -376535402:
                    // Gives the loop a new string so the following pass is keyed differently; no
                    // field is read or written here.
                    str = "\u06e0\u06d7\u06e4\u06da\u06ec\u06e6\u06e1\u06eb\u06e5\u06e0\u06e6\u06e7\u06e6\u06db\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06e8\u06dc\u06e0\u06e1\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the recommendation list through the same loop; the result is the reference stored by
     * setRecommendList or by fastjson.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06ec\u06da\u06e6\u06e0\u06dc\u06db\u06db\u06da\u06d7\u06e2\u06d6\u06d6\u06da\u06d6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06e4\u06d7\u06e6\u06d7\u06d9\u06e2\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06d9\u06e1\u06d8\u06d8\u06db";
        while (true) {
            // Key for this accessor: the hashCode of str XORed in turn with the four constants on
            // this line.
            switch ((((((str.hashCode() ^ 0x3b6) ^ 0x1c5) ^ 0x1e1) ^ 0xf30b7e50))) {
                case -692288532:
                    // The stored list is returned directly, so mutations by the caller are shared
                    // with this box.
                    return recommendList;
                case 396841768:
                    str = "\u06e7\u06ec\u06e0\u06e0\u06ec\u06ec\u06eb\u06dc\u06e4\u06d9\u06e7\u06e8\u06d8\u06e2\u06e5\u06da\u06e1\u06e5\u06e1\u06d6\u06eb\u06da\u06db\u06e4\u06d6\u06eb\u06d8\u06df\u06e1\u06e0\u06ec\u06e1\u06da\u06e2\u06df\u06e5\u06e1\u06e7\u06db\u06eb\u06d6\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06e2\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the single filter object bound to "filter_type_list" through the same re-keyed
     * switch.
     */
    public FilterTypeBox getFilterTypeBox() {
        String str = "\u06e6\u06dc\u06e6\u06e6\u06d6\u06e2\u06d9\u06d9\u06dc\u06d8\u06e1\u06e2\u06eb\u06e1\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06e2\u06df\u06e5\u06e8\u06e8\u06d6\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06e1\u06e7\u06d7\u06e1\u06d8\u06d9\u06da\u06e1\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x8a) ^ 0x29f) ^ 0xbe) ^ 0x6ad80338))) {
                case -208353836:
                    return filterTypeBox;
                case 934516915:
                    // String-only step that feeds the next pass of the loop; the field is left
                    // alone.
                    str = "\u06db\u06e8\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06da\u06e4\u06e4\u06e5\u06eb\u06eb\u06e6\u06d6\u06e7\u06d6\u06e8\u06d8\u06df\u06d8\u06e1\u06ec\u06e8\u06e7\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the hot-search strings through the re-keyed loop, without copying or checking the
     * list.
     */
    public List<String> getHotSearchList() {
        String str = "\u06e6\u06e5\u06d7\u06ec\u06da\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06d7\u06da\u06e8\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06eb\u06dc\u06d6\u06e7\u06d7\u06db\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06e8\u06e8\u06e8\u06d8\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0xef) ^ 0x240) ^ 0x195) ^ 0x63eec452))) {
                case -2024680522:
                    // A null result means neither fastjson nor setHotSearchList stored a list.
                    return hotSearchList;
                case 170310899:
                    str = "\u06e2\u06e7\u06e0\u06dc\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06d9\u06df\u06ec\u06d7\u06eb\u06d7\u06e8\u06e5\u06e8\u06d8\u06e8\u06dc\u06d9\u06d9\u06dc\u06eb\u06eb\u06e6\u06e2\u06e1\u06ec\u06d8\u06eb\u06da\u06e1\u06ec\u06e6\u06db\u06e1\u06db\u06e1\u06e6\u06db\u06db\u06d9\u06db\u06e5\u06e6\u06dc\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads update with the same pattern; the case that swaps strings leads to another pass before
     * any return.
     */
    public UpdateBean getUpdate() {
        String str = "\u06e5\u06e0\u06e8\u06d8\u06db\u06da\u06d6\u06e1\u06e8\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06d9\u06d9\u06e4\u06d6\u06e8\u06d9\u06da\u06e5\u06d8\u06e5\u06e8\u06e4\u06e2\u06e7\u06d7";
        while (true) {
            switch ((((((str.hashCode() ^ 0x113) ^ 0x1da) ^ 0x263) ^ 0xaf81bccd))) {
                case -1469763231:
                    str = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06e6\u06eb\u06eb\u06d6\u06e6\u06d8\u06e0\u06e6\u06d9\u06df\u06dc\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06df\u06df\u06dc\u06e7\u06ec\u06df\u06e1\u06df\u06da";
                    break;
                case 1346598102:
                    // Returns the UpdateBean bound to "update", unchanged by this method.
                    return update;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the category list through the re-keyed loop; the first constant on the switch line
     * is small, but it is still XORed like the others.
     */
    public List<NormalTypeBox> getTypeList() {
        String str = "\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06e2\u06e6\u06da\u06e1\u06dc\u06d8\u06e8\u06dc\u06eb\u06e7\u06eb\u06d9\u06dc\u06da\u06e8\u06da\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06e8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x3bd) ^ 4) ^ 0x52) ^ 0x1a68747))) {
                case -82899468:
                    // The stored List<NormalTypeBox> is handed out as is.
                    return typeList;
                case 521905419:
                    str = "\u06dc\u06e4\u06eb\u06db\u06e6\u06d7\u06e0\u06e8\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06e7\u06e5\u06d6\u06df\u06d6\u06dc\u06e5\u06e8\u06e0\u06e2\u06e4\u06da\u06da\u06eb\u06d6\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the notice bean by reference with no null check, so passing null clears the field,
     * and later changes the caller makes through its own reference are seen by getNotice.
     */
    public void setNotice(NoticeBean noticeBean) {
        String str = "\u06e8\u06e7\u06ec\u06d7\u06e6\u06db\u06e7\u06e7\u06e6\u06df\u06e0\u06d8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6\u06e6\u06df\u06df\u06e7\u06e2\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e5\u06eb\u06d7\u06ec\u06d6\u06e7\u06df\u06e4\u06d7\u06e8\u06e4\u06e0\u06d9\u06e6\u06d8";
        while (true) {
            // Each setter computes its key from its own constants, so the case values below belong
            // to this method only.
            switch ((((((str.hashCode() ^ 0x1ed) ^ 0x2af) ^ 0x20a) ^ 0xffa635bf))) {
                case -1752072024:
                    // One of two cases here that only swap the string; neither touches the field.
                    str = "\u06e8\u06ec\u06da\u06d9\u06e5\u06d6\u06e2\u06e8\u06e6\u06df\u06d8\u06e5\u06dc\u06e7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d9\u06d7\u06d9\u06d9\u06da\u06e2\u06e6\u06d6\u06d8\u06e5\u06db\u06d6\u06e7\u06e4\u06e2";
                    break;
                case -901849435:
                    return;
                case 740827388:
                    str = "\u06e1\u06dc\u06d8\u06e1\u06e0\u06d6\u06da\u06e4\u06e0\u06eb\u06df\u06e8\u06db\u06d7\u06db\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e4\u06df\u06e5\u06d8";
                    break;
                case 1723858699:
                    // The only write to notice in this method; the case then puts in another
                    // string, so the loop goes round again and the method ends only when a key
                    // lands on the bare return.
                    this.notice = noticeBean;
                    str = "\u06dc\u06d8\u06eb\u06df\u06da\u06ec\u06e5\u06e4\u06e6\u06d8\u06e7\u06e2\u06e2\u06e8\u06e5\u06e6\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06e2\u06e4\u06ec\u06e8\u06df\u06d7\u06e1\u06d8\u06eb\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the user bean by reference; null is accepted and stored like any other value.
     */
    public void setUserInfo(UserBean userBean) {
        String str = "\u06d8\u06d6\u06d7\u06eb\u06e7\u06d8\u06d8\u06db\u06e6\u06e7\u06e7\u06dc\u06e7\u06df\u06eb\u06e4\u06d9\u06df\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06da\u06ec\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06d7\u06e1\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e6\u06e6\u06d8\u06e8\u06d9\u06eb";
        while (true) {
            switch ((((((str.hashCode() ^ 6) ^ 0x3da) ^ 0xc0) ^ 0x8cda1fa2))) {
                case -395435159:
                    str = "\u06e8\u06e4\u06d7\u06db\u06ec\u06e6\u06d8\u06e8\u06d9\u06d6\u06d6\u06db\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06e1\u06d7\u06dc\u06e7\u06e6\u06e7\u06d6\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06da\u06e1\u06df\u06e5\u06da\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06e1\u06df\u06dc\u06ec\u06da\u06e6\u06d6\u06e7";
                    break;
                case 152395279:
                    return;
                case 956701608:
                    // Single place in this setter that writes userInfo; the string changes after
                    // the write, so the write has already happened by the time the method can
                    // return.
                    this.userInfo = userBean;
                    str = "\u06e7\u06eb\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e6\u06ec\u06e7\u06e4\u06e6\u06d8\u06e0\u06e1\u06d7\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06ec\u06e5\u06e8\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e2\u06df\u06d6\u06e2\u06d8\u06d6\u06dc\u06d8\u06d8";
                    break;
                // A string-swapping case listed after the assigning one; case order in the source
                // has no effect, only the key decides.
                case 1652669100:
                    str = "\u06dc\u06e5\u06ec\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06e5\u06e2\u06e4\u06e5\u06e2\u06d6\u06da\u06e0\u06da\u06e4\u06e4\u06d9\u06da\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e2\u06d9\u06df\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the update bean with the given reference, following the same loop as the other
     * setters.
     */
    public void setUpdate(UpdateBean updateBean) {
        String str = "\u06e7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d7\u06d6\u06db\u06e0\u06e1\u06dc\u06d9\u06da\u06d8\u06d8\u06d7\u06d7\u06e6\u06db\u06e0\u06ec\u06e0\u06db\u06d8\u06e6\u06e6\u06d9\u06da\u06d7\u06d9\u06df\u06e2\u06d7\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06d8\u06e4\u06dc\u06e4\u06ec\u06da\u06dc\u06e2\u06d6\u06eb\u06e7\u06dc";
        while (true) {
            switch ((((((str.hashCode() ^ 0xf6) ^ 0x1ad) ^ 0xc4) ^ 0xf8c3c157))) {
                case -1365934775:
                    str = "\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06d7\u06eb\u06d6\u06e8\u06d7\u06e5\u06e8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e5\u06eb\u06d8\u06db\u06e4\u06e4\u06e6\u06dc\u06d6\u06d6\u06da\u06dc\u06e5\u06e7\u06e6\u06da\u06d8\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06e5\u06d6\u06e5\u06dc\u06e5";
                    break;
                case -1112229653:
                    str = "\u06df\u06ec\u06ec\u06e6\u06dc\u06e1\u06d8\u06df\u06ec\u06e2\u06d7\u06ec\u06e6\u06e2\u06d7\u06e2\u06e2\u06e1\u06e4\u06db\u06df\u06db\u06e4\u06e6\u06e8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06e1\u06e4";
                    break;
                case -1078053426:
                    return;
                case 1537857022:
                    // The assignment comes before the string change in this case, so the next
                    // pass, whichever case it reaches, sees the new value in place.
                    this.update = updateBean;
                    str = "\u06d9\u06e5\u06e2\u06e5\u06da\u06d8\u06d7\u06dc\u06e0\u06e0\u06da\u06df\u06eb\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e6\u06d6\u06db\u06e6\u06eb\u06e8\u06e0\u06d6\u06df\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the config bean by reference; a second call simply overwrites the first, with no
     * merging of values.
     */
    public void setConfig(ConfigBean configBean) {
        String str = "\u06e6\u06df\u06d8\u06d8\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e6\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06df\u06e0\u06e4\u06d7\u06df\u06eb\u06ec\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06d6\u06e6\u06db\u06eb\u06d6\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x192) ^ 0x37d) ^ 0x74) ^ 0xb41e9bc0))) {
                case -1954714148:
                    return;
                case -895925201:
                    str = "\u06eb\u06da\u06dc\u06e5\u06db\u06e7\u06dc\u06d7\u06dc\u06e1\u06ec\u06e1\u06e6\u06ec\u06e1\u06da\u06e0\u06ec\u06d9\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06d8\u06ec\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06e1\u06e2\u06e1\u06eb\u06e0\u06eb\u06df\u06da\u06e5\u06e2\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -202670758:
                    str = "\u06ec\u06e5\u06e7\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9\u06d8\u06eb\u06d6\u06ec\u06d6\u06e0\u06d6\u06d8\u06db\u06d7\u06e8\u06ec\u06e8\u06db\u06d9\u06e8\u06da\u06d9\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06db\u06e8\u06e5\u06e7\u06dc\u06e4\u06d7\u06d6\u06eb\u06db\u06dc\u06db\u06eb\u06d9\u06e6\u06db\u06d8\u06df\u06e1\u06d9\u06e6\u06e2\u06e4";
                    break;
                case 674856760:
                    // Only write to config here; the two other non-returning cases just change
                    // str.
                    this.config = configBean;
                    str = "\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06eb\u06da\u06e6\u06e8\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06d8\u06e8\u06e5\u06da\u06da\u06eb\u06db\u06d6\u06d8\u06e2\u06dc\u06eb\u06d8\u06e1\u06db\u06e7\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Takes the caller's list itself rather than a copy, so the caller and this box share one list
     * after the call.
     */
    public void setBannerList(List<VodBean> list) {
        String str = "\u06da\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06e4\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06e5\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06e2\u06df\u06e7\u06da\u06ec\u06e8\u06e1\u06e2\u06d8\u06e7\u06ec\u06dc\u06d7\u06df\u06ec\u06e6\u06dc\u06df\u06e6\u06e4\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e1\u06d9\u06e1\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e4\u06e0";
        while (true) {
            switch ((((((str.hashCode() ^ 0x209) ^ 0x27e) ^ 0x36b) ^ 0x75963e67))) {
                case -1907163264:
                    str = "\u06da\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06db\u06d9\u06d7\u06df\u06e2\u06d6\u06d8\u06da\u06e8\u06e1\u06e1\u06dc\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06ec\u06eb\u06da\u06e0\u06db\u06df\u06e7\u06dc\u06eb\u06e6\u06db\u06df\u06e0";
                    break;
                case 624562801:
                    return;
                case 944035234:
                    // Assigns the list, null or empty included, with no check on its elements.
                    this.bannerList = list;
                    str = "\u06df\u06d7\u06d9\u06e6\u06ec\u06dc\u06e2\u06db\u06e1\u06e1\u06e8\u06d9\u06e4\u06e5\u06e4\u06d7\u06d9\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06da\u06e7\u06e2";
                    break;
                case 1282079537:
                    str = "\u06e7\u06dc\u06d6\u06e4\u06dc\u06e1\u06e2\u06e5\u06e2\u06e1\u06d6\u06dc\u06eb\u06e0\u06d8\u06d6\u06df\u06db\u06d9\u06d9\u06ec\u06e0\u06e0\u06eb\u06ec\u06d7\u06ec\u06e0\u06e5\u06e0\u06dc\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06d6\u06e8\u06eb\u06d9\u06e5\u06d8\u06eb\u06eb\u06d9\u06ec\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the hot-search list by reference; an empty list and null are both stored as given,
     * and getHotSearchList returns them unchanged.
     */
    public void setHotSearchList(List<String> list) {
        String str = "\u06db\u06dc\u06e4\u06df\u06e1\u06e8\u06d8\u06e1\u06e6\u06da\u06d9\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06dc\u06df\u06db\u06e2\u06da\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06e4\u06db\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x3e4) ^ 0x291) ^ 0x35c) ^ 0x66a94ca))) {
                case -833240537:
                    // The assigning case is listed first here, but which case runs first is
                    // decided only by the key computed from the seed string.
                    this.hotSearchList = list;
                    str = "\u06e7\u06d6\u06d7\u06ec\u06da\u06e5\u06d8\u06ec\u06e1\u06e5\u06e0\u06e6\u06dc\u06e5\u06d6\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d7\u06dc\u06e0\u06e2\u06d8\u06e7\u06d7\u06e5\u06da\u06e7\u06e5\u06d8\u06d7\u06e8\u06df\u06e6\u06e1\u06e1";
                    break;
                case -29887190:
                    return;
                case 362749794:
                    str = "\u06e2\u06db\u06e4\u06e7\u06e2\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e0\u06d8\u06eb\u06db\u06d6\u06e0\u06e0\u06e7\u06e5\u06e8\u06e2\u06e2\u06db\u06e4\u06d9\u06e8\u06e8\u06eb\u06e7\u06e2\u06e1\u06ec\u06d8\u06ec\u06e2\u06d7\u06d7\u06d6\u06d8\u06ec\u06d8\u06df\u06da\u06e8\u06e2\u06e8\u06e1";
                    break;
                case 1831573023:
                    str = "\u06ec\u06d6\u06d7\u06e6\u06df\u06da\u06e0\u06e7\u06e6\u06e2\u06d9\u06e2\u06d6\u06ec\u06d9\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06df\u06db\u06e5\u06e0\u06dc\u06e5\u06da\u06e6\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06d9\u06e8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the recommendation list by reference, replacing any earlier one; the old list is no
     * longer referenced from this box.
     */
    public void setRecommendList(List<VodBean> list) {
        String str = "\u06d6\u06e5\u06e7\u06d8\u06df\u06d6\u06df\u06d9\u06eb\u06d7\u06e6\u06e1\u06d9\u06e6\u06da\u06ec\u06e1\u06db\u06e7\u06d6\u06e5\u06db\u06e8\u06e2\u06e8\u06e7\u06d9\u06d6\u06d8\u06e8\u06d7\u06df\u06ec\u06d8\u06df\u06eb\u06eb\u06e1\u06d8\u06dc\u06ec\u06e2\u06e0\u06e1\u06d6\u06d8\u06db\u06e5\u06d8\u06e0\u06eb\u06d9\u06db\u06d9\u06da\u06e2\u06d6\u06e8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x298) ^ 0xf6) ^ 0x1a1) ^ 0x4dd31ea0))) {
                case -1907255034:
                    // Writes the field, then changes the string so the loop is keyed again before
                    // it can return.
                    this.recommendList = list;
                    str = "\u06e4\u06e0\u06da\u06e4\u06d8\u06d6\u06e7\u06eb\u06dc\u06e7\u06e6\u06d6\u06db\u06eb\u06d7\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06d6\u06e2\u06e5\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06dc\u06dc\u06e8\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06e1\u06e8\u06d9\u06dc";
                    break;
                case -1380008420:
                    str = "\u06e2\u06d9\u06e8\u06db\u06e6\u06e0\u06e2\u06d9\u06e1\u06e7\u06ec\u06e1\u06dc\u06db\u06e5\u06e6\u06da\u06e5\u06d6\u06e1\u06db\u06e1\u06e8\u06d7\u06ec\u06d9\u06e1\u06d8\u06e4\u06df\u06df\u06e0\u06ec\u06d8\u06d8\u06d6\u06db\u06d9";
                    break;
                case -1288092862:
                    return;
                case 908202536:
                    str = "\u06e1\u06e1\u06ec\u06eb\u06e7\u06dc\u06e7\u06e1\u06dc\u06dc\u06e8\u06e5\u06d9\u06e0\u06e2\u06da\u06dc\u06d6\u06e4\u06e6\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06da\u06ec\u06db\u06df\u06d7\u06e4\u06d9\u06db\u06e8\u06e7\u06d8\u06df\u06e7\u06e0\u06e8\u06eb\u06e6\u06e2\u06d9\u06e6\u06d8\u06e7\u06e7\u06d7\u06e8\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The parameter has the same name as the field, so the assignment below needs this. to reach
     * the field; without it the parameter would just be assigned to itself.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String str = "\u06e0\u06e4\u06df\u06eb\u06d8\u06da\u06e8\u06e4\u06da\u06db\u06e2\u06da\u06eb\u06dc\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06dc\u06eb\u06e4\u06d7\u06e2\u06e7\u06eb\u06dc\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06e0\u06e6";
        while (true) {
            switch ((((((str.hashCode() ^ 0x2e) ^ 0x1ff) ^ 0x50) ^ 0xbd938f0e))) {
                case -1081882921:
                    return;
                case 462983501:
                    str = "\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06d9\u06e0\u06e7\u06e5\u06d9\u06db\u06df\u06df\u06e8\u06e6\u06e6\u06dc\u06e8\u06db\u06ec\u06eb\u06d8\u06dc\u06dc\u06e4\u06df\u06d8\u06d6\u06d8\u06d7\u06d8\u06d6\u06ec\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06e2\u06eb\u06db\u06e5\u06ec\u06e7\u06d8\u06d6\u06e7\u06d8";
                    break;
                case 520467079:
                    str = "\u06da\u06e8\u06e7\u06d8\u06dc\u06e2\u06e6\u06da\u06e1\u06d7\u06e4\u06e7\u06e5\u06eb\u06e5\u06e0\u06d9\u06e0\u06d6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d6\u06d7\u06d9\u06e4\u06df\u06e5\u06db\u06e7\u06e2\u06d7\u06d8\u06d8\u06d6\u06e1\u06e6\u06e6\u06ec\u06ec\u06da\u06d7\u06e1\u06e4\u06eb\u06db\u06df\u06dc\u06e5\u06d8";
                    break;
                case 1456351796:
                    // The field write qualified with this.; the remaining cases only swap strings
                    // or return.
                    this.filterTypeBox = filterTypeBox;
                    str = "\u06eb\u06eb\u06d9\u06d6\u06dc\u06d6\u06ec\u06d9\u06e4\u06d8\u06db\u06e1\u06e1\u06e6\u06e2\u06d8\u06ec\u06e1\u06d8\u06e8\u06ec\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06e8\u06d7\u06e5\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the category list by reference, with no check on null or on its contents.
     */
    public void setTypeList(List<NormalTypeBox> list) {
        String str = "\u06d6\u06ec\u06e5\u06df\u06e5\u06e1\u06eb\u06dc\u06db\u06dc\u06e0\u06e2\u06d7\u06e7\u06e0\u06db\u06e5\u06d9\u06e0\u06e8\u06d6\u06e6\u06d6\u06d9\u06dc\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e4\u06ec\u06dc\u06da\u06df\u06e7\u06e1\u06e1\u06d8\u06d7\u06e8\u06e4\u06e1\u06da\u06d8\u06e4\u06e6\u06e0\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8";
        while (true) {
            switch ((((((str.hashCode() ^ 0x3e3) ^ 0xcf) ^ 0x2c5) ^ 0x468091b4))) {
                case -1351943539:
                    str = "\u06e0\u06d6\u06d6\u06e4\u06d8\u06e7\u06d8\u06e0\u06e5\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06eb\u06da\u06db\u06da\u06e0\u06e1\u06d8\u06da\u06d7\u06d7\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06ec\u06e1\u06e6\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e7\u06d9\u06da\u06d6\u06e1\u06df\u06e1\u06e5\u06da\u06d9\u06da\u06e6\u06e8\u06e5\u06d8";
                    break;
                case 732675521:
                    // Only write to typeList in this setter; the fresh string that follows sends
                    // the loop round again before the return case can end the call.
                    this.typeList = list;
                    str = "\u06e6\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06e7\u06e6\u06d6\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06d8\u06e2\u06d8\u06d8\u06e6\u06e0\u06da\u06da\u06e7\u06e2\u06dc\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06d9\u06d9\u06e0\u06d9\u06e6\u06db\u06eb\u06e6\u06d9\u06dc\u06da";
                    break;
                case 1243404127:
                    str = "\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06eb\u06e7\u06e2\u06db\u06e0\u06ec\u06da\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e7\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06e2\u06e5\u06e4\u06d9\u06db";
                    break;
                case 1621487971:
                    return;
                default:
                    break;
            }
        }
    }
}
