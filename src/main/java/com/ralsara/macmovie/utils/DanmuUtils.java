/*
 * Supplies danmaku data for playback. It offers a fixed palette of hex colors as ColorBean
 * objects, and an asynchronous fetch of a video's danmaku that turns each returned DanmuBean into
 * a TextData and hands the finished list to a DanmuListener. Both methods, and the callbacks
 * inside getDanmuList, run as loops: the hash of a current state string, XORed with constants,
 * picks a switch case, which does one step and then assigns the next state string. getDanmuList
 * returns as soon as the request is posted, and only the response callback later builds the list
 * and calls the listener. The class has no fields, so calls share no state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers need no instance and separate calls cannot
 * interfere through shared state.
 */
public class DanmuUtils {
    // Flattened state machine: the hash of the state string picks the next step.
    public static List<ColorBean> getColorList() {
        // The starting state string. Its hash, passed through the XOR chain below, must equal one
        // of the case labels, and the same holds for every state string assigned later. Editing
        // any of these literals or the XOR constants changes which case runs next, so they must be
        // kept in step with the labels.
        String state = "\u06dc\u06d8\u06e6\u06d7\u06e2\u06d9\u06e2\u06e0\u06df\u06eb\u06d6\u06e0\u06dc\u06e8\u06e1\u06d9\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e8\u06df\u06e6\u06e2\u06e0\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d8\u06e0\u06dc\u06da\u06d7\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06dc\u06ec\u06d7\u06e4\u06d7\u06df\u06ec\u06e8\u06e1\u06d8";
        // Stays null until the case that assigns a new ArrayList runs. Any add case reached before
        // that would throw NullPointerException, so that case has to come first in the state
        // order.
        List<ColorBean> colorList = null;
        while (true) {
            // The three small constants fold to 0x1cf (0x2c7 ^ 0x1a3 = 0x364, then ^ 0x2ab =
            // 0x1cf), so the key is state.hashCode() ^ 0x71e4b865. The switch has no default
            // branch, so a key matching no label leaves state unchanged and the same test repeats.
            switch (state.hashCode() ^ 0x2c7 ^ 0x1a3 ^ 0x2ab ^ 0x71e4b9aa) {
                case -2128619815:
                    // Each add case appends one ColorBean built from a hex string and then moves
                    // to another state. The order of entries in the returned list follows the
                    // order in which these cases are reached, not their order in the source.
                    colorList.add(new ColorBean("#FEF102"));
                    state = "\u06e4\u06da\u06df\u06e2\u06d8\u06db\u06ec\u06e1\u06e0\u06d6\u06da\u06e7\u06e8\u06e7\u06e2\u06e1\u06df\u06e7\u06e4\u06da\u06eb\u06e2\u06e4\u06e8\u06eb\u06d6\u06d9\u06d7\u06d6\u06eb";
                    continue;
                case -1966288784:
                    colorList.add(new ColorBean("#012E72"));
                    state = "\u06db\u06ec\u06d6\u06d8\u06e4\u06d6\u06db\u06ec\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06df\u06eb\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e6\u06e2\u06da\u06d9\u06d9\u06dc\u06d7\u06d8\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06eb\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06e0\u06e7\u06dc\u06d6";
                    continue;
                case -1594551031:
                    colorList = new ArrayList<>();
                    state = "\u06dc\u06db\u06db\u06e1\u06d6\u06e7\u06eb\u06e6\u06d8\u06db\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06d9\u06dc\u06d6\u06ec\u06dc\u06d9\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06e0\u06dc\u06df\u06d8\u06ec\u06e4\u06d9\u06e6\u06e7\u06db\u06eb\u06e0\u06e4\u06d9\u06e7\u06e1\u06df\u06e0\u06d7\u06dc\u06df\u06da\u06e8\u06e4\u06e1\u06e2";
                    continue;
                case -865078427:
                    colorList.add(new ColorBean("#01A0EA"));
                    state = "\u06e6\u06e7\u06d8\u06d8\u06da\u06e1\u06eb\u06e5\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06e2\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06db\u06e6";
                    continue;
                case -637620601:
                    colorList.add(new ColorBean("#90C320"));
                    state = "\u06e0\u06eb\u06da\u06da\u06e2\u06dc\u06d9\u06e1\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06d7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e6\u06eb\u06ec\u06e2\u06e4\u06e2\u06eb\u06e2\u06ec\u06ec\u06dc\u06e0\u06dc\u06ec\u06e6\u06e6\u06e6\u06df\u06e6\u06e7\u06dc\u06ec\u06e1\u06d7\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case -540294580:
                    colorList.add(new ColorBean("#E70112"));
                    state = "\u06db\u06df\u06e2\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06e4\u06db\u06da\u06db\u06e5\u06e1\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06e4\u06db\u06e8\u06df\u06e1\u06e7\u06e0\u06dc\u06ec\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                case -510169711:
                    colorList.add(new ColorBean("#E2027F"));
                    state = "\u06e1\u06d8\u06d6\u06ec\u06e1\u06e1\u06df\u06eb\u06d7\u06e1\u06d7\u06ec\u06e0\u06ec\u06e0\u06d7\u06d6\u06d9\u06e4\u06e6\u06eb\u06e7\u06d6\u06e7\u06e5\u06d6\u06e0\u06d8\u06e5\u06d8\u06e8\u06db\u06e6\u06e1\u06e8\u06dc\u06d8\u06e1\u06e5\u06da\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case -474803255:
                    // Entries are kept as hex strings; this one is white, written in lower case
                    // unlike the others.
                    colorList.add(new ColorBean("#ffffff"));
                    state = "\u06e1\u06e7\u06e0\u06d6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e4\u06e0\u06ec\u06dc\u06d8\u06da\u06d9\u06d9\u06e8\u06ec\u06d9\u06e0\u06eb\u06e8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e0\u06d9\u06e0\u06da\u06d9\u06d6\u06dc\u06db\u06d8\u06df\u06e2\u06d8\u06d6\u06e5\u06d9\u06ec\u06da\u06d6\u06df\u06d7";
                    continue;
                case 42616421:
                    // The method's only exit. It returns the list built by the preceding cases, a
                    // new ArrayList on each call, so a caller changing it does not affect later
                    // calls.
                    return colorList;
                case 1241723345:
                    colorList.add(new ColorBean("#F0AB2A"));
                    state = "\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e1\u06df\u06e1\u06df\u06e4\u06d9\u06e8\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06d8\u06db\u06dc\u06e5\u06e1\u06e7\u06d8\u06d6\u06e5\u06e0\u06df\u06e5\u06eb\u06da\u06d8\u06e5\u06d8\u06d7\u06df\u06df";
                    continue;
                case 1280001580:
                    colorList.add(new ColorBean("#019843"));
                    state = "\u06d7\u06e5\u06d9\u06d7\u06e0\u06e6\u06d6\u06d7\u06d6\u06da\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06d6\u06db\u06db\u06e7\u06e6\u06d9\u06eb\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06dc\u06e5\u06e5\u06df\u06db\u06e6\u06e7\u06e8";
                    continue;
                case 1831868070:
                    colorList.add(new ColorBean("#683A7B"));
                    state = "\u06e4\u06e2\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06d6\u06eb\u06dc\u06d6\u06e5\u06db\u06dc\u06ec\u06e7\u06db\u06e4\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7";
                    continue;
            }
        }
    }

    /**
     * Asks the server for the danmaku of one video and reports them through danmuListener, sending
     * vod_id and i as the body parameters vod_id and url_position. It returns right after posting,
     * so the listener is called later, and it is not called at all if the response cannot be
     * turned into a list.
     */
    public static void getDanmuList(String vod_id, int i, DanmuListener danmuListener) {
        String state = "\u06da\u06d6\u06e1\u06da\u06d7\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06da\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06df\u06dc\u06e0\u06da\u06d7\u06da\u06e8\u06d7\u06e5\u06da\u06db\u06e6\u06e8\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d9\u06d8\u06e1\u06e6\u06ec\u06e4\u06e1\u06db\u06dc\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2";
        while (true) {
            // Folds to state.hashCode() ^ 0x8273d7ce, because 0x73 ^ 0x35d ^ 0x2e6 = 0x1c8, which
            // turns the low bits 0x606 of 0x8273d606 into 0x7ce.
            switch (state.hashCode() ^ 0x73 ^ 0x35d ^ 0x2e6 ^ 0x8273d606) {
                // Cases that only assign another state string do no work of their own. They only
                // decide the path through the loop toward the request and the return.
                case -1873744035:
                    state = "\u06e1\u06e1\u06ec\u06d6\u06e7\u06ec\u06d9\u06e0\u06d6\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06da\u06e4\u06e1\u06e0\u06e2\u06eb\u06db\u06e5\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e4\u06eb";
                    continue;
                case -710296128:
                    state = "\u06d6\u06e2\u06e2\u06e2\u06e6\u06d6\u06d8\u06db\u06e0\u06d8\u06d9\u06e8\u06d7\u06dc\u06d8\u06d7\u06e2\u06da\u06e7\u06e5\u06d8\u06db\u06d6\u06df\u06d8\u06e8\u06d9\u06e7\u06d8\u06e7\u06e1\u06d7\u06d8\u06ec\u06d8\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d9\u06dc\u06e7\u06e1\u06d7\u06e0\u06e6\u06eb\u06df\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e0";
                    continue;
                // Method exit. Reaching it does not wait for the request, whose outcome is handled
                // only inside the callbacks.
                case 138619755:
                    return;
                // Builds and posts the request. The position is boxed with Integer.valueOf, and
                // the cast to AHttpTask allows setOnResponse and setOnComplete to be chained
                // before post() sends it.
                case 171729157:
                    ((AHttpTask) OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vod_id)
                            .addBodyPara("url_position", Integer.valueOf(i))).setOnResponse(new OnCallback() {
                        // Converts the response into danmaku text items and hands them to the listener.
                        public void on(HttpResult httpResult) {
                            // Any exception during conversion is caught below and dropped.
                            // Examples are a body that does not bind to DanmuBox, a null bean
                            // list, or a color string ColorUtils.string2Int rejects. One bad item
                            // therefore discards the whole batch, and the listener is not called.
                            try {
                                // Chains three steps: ApiEncryptUtils.getJsonData produces the
                                // JSON text from the HTTP result, JsonKit.toBean binds it to
                                // DanmuBox, and getDanmuBeanList yields the items. A null at any
                                // link throws and ends in the catch.
                                List<DanmuBean> danmuBeanList = ((DanmuBox) JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(httpResult))).getDanmuBeanList();
                                // Collects converted items in iteration order. It reaches the
                                // listener only once, after the iteration has finished.
                                List<TextData> list = new ArrayList<>();
                                Iterator<DanmuBean> iterator = danmuBeanList.iterator();
                                // Each pass of l1 starts loopState over from its initial string,
                                // so every element goes through the same sequence of cases. The
                                // continue l1 after an add is what moves on to the next element.
                                l1:
                                while (true) {
                                    String loopState = "\u06d6\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06e8\u06e7\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06da\u06dc\u06e7\u06e6\u06e5\u06ec\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06eb\u06d7";
                                    l2:
                                    while (true) {
                                        // Uses the single constant 0xb5724af9 rather than a chain.
                                        // The default branch keeps looping on keys that match no
                                        // label.
                                        switch (loopState.hashCode() ^ 0xb5724af9) {
                                            case -1952405437:
                                                // Converts one bean: the text is copied, the color
                                                // string becomes an ARGB int, and the bean's time
                                                // becomes the moment the item is shown. For example,
                                                // #E70112 parses to 0xFFE70112, an opaque color,
                                                // while a malformed string throws and aborts the
                                                // batch.
                                                DanmuBean danmuBean = iterator.next();
                                                TextData textData = new TextData();
                                                textData.setText(danmuBean.getText());
                                                textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                                textData.setShowAtTime(danmuBean.getTime());
                                                // Every item gets the same layer type value, 1001,
                                                // whatever the bean contains.
                                                textData.setLayerType(1001);
                                                list.add(textData);
                                                continue l1;
                                            case -1309223328:
                                                // A nested step whose outcome depends only on
                                                // iterator.hasNext(). It then sets loopState and
                                                // continues l2, so the outer switch acts on the
                                                // result without touching the iterator again.
                                                String checkState = "\u06e4\u06e7\u06d8\u06d6\u06d6\u06ec\u06e8\u06dc\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06e1\u06e2\u06e2\u06ec\u06e8\u06d8\u06e0\u06db\u06eb\u06d6\u06e2\u06e5\u06d8\u06ec\u06e5\u06e6\u06e4\u06e1\u06e6\u06d8\u06e8\u06e8\u06e8\u06dc\u06df\u06d8\u06e8\u06e5\u06ec\u06d9\u06df\u06e5\u06d7\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06e1\u06da\u06d7\u06db";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x2203944b) {
                                                        case -1268387289:
                                                            loopState = "\u06df\u06e2\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d6\u06d9\u06e0\u06e1\u06ec\u06db\u06e4\u06d9\u06db\u06e0\u06e4\u06e0\u06e0\u06e8\u06d8\u06e5\u06d6\u06e2\u06db\u06e4\u06d6\u06eb\u06e8";
                                                            continue l2;
                                                        case -124900626:
                                                            // The only place the iterator is tested. The two
                                                            // literals are the successor states for the has-more
                                                            // and exhausted outcomes.
                                                            checkState = iterator.hasNext() ? "\u06e6\u06df\u06dc\u06da\u06db\u06e0\u06da\u06d6\u06e1\u06e4\u06e5\u06d8\u06eb\u06db\u06da\u06dc\u06da\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e4\u06e0\u06df\u06eb\u06e7\u06ec\u06eb\u06d7\u06eb\u06db\u06e2\u06dc\u06d6\u06e1\u06ec\u06e4\u06e0" : "\u06e4\u06ec\u06e1\u06e4\u06d8\u06df\u06ec\u06e1\u06d6\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06df\u06db\u06e2\u06d6\u06e6\u06da\u06e6\u06d8\u06e8\u06e7\u06da\u06d6\u06dc\u06d9\u06e7\u06eb\u06d6\u06d8";
                                                            continue;
                                                        case 772618443:
                                                            loopState = "\u06d8\u06e0\u06e1\u06d8\u06df\u06e1\u06eb\u06e7\u06d9\u06eb\u06ec\u06e4\u06d9\u06db\u06eb\u06e6\u06e4\u06e5\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e7\u06e6\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06e8\u06e2\u06d6\u06db\u06d9\u06e0\u06da";
                                                            continue l2;
                                                        case 1133116330:
                                                            checkState = "\u06e6\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06e2\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06ec\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06e7\u06d6\u06d6\u06d8\u06e5\u06db\u06d9\u06e2\u06ec\u06d8\u06e1\u06eb\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case -1007143097:
                                                loopState = "\u06e5\u06df\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06e2\u06ec\u06db\u06da\u06e4\u06e8\u06e6\u06d6\u06e6\u06da\u06d9\u06df\u06dc\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06e6\u06da\u06e7\u06e5\u06e1\u06e8\u06dc\u06e6\u06e0";
                                                continue;
                                            case 74657567:
                                                // Delivers the finished list and leaves the
                                                // callback. This is the single point where results
                                                // leave getDanmuList.
                                                danmuListener.setDanmuList(list);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        // OnCallback is used as a raw type, so this Object overload is the one the
                        // library invokes. It casts the argument to HttpResult and forwards it to
                        // the typed method above; an argument of any other type would throw
                        // ClassCastException here.
                        @Override
                        public void on(Object result) {
                            String dispatchState = "\u06e1\u06df\u06dc\u06e1\u06e1\u06e8\u06e5\u06e5\u06e4\u06eb\u06eb\u06e4\u06d7\u06dc\u06ec\u06da\u06d7\u06d9\u06e7\u06eb\u06e7\u06e7\u06e6\u06dc\u06db\u06e1\u06dc\u06d8\u06dc\u06d6\u06ec\u06e6\u06eb\u06da\u06e2\u06e7\u06e1";
                            while (true) {
                                // Folds to dispatchState.hashCode() ^ 0x683c0e0c, since 0x3de ^
                                // 0x101 ^ 0x127 = 0x3f8.
                                switch (dispatchState.hashCode() ^ 0x3de ^ 0x101 ^ 0x127 ^ 0x683c0df4) {
                                    case -878677545:
                                        dispatchState = "\u06eb\u06e4\u06e6\u06e2\u06e0\u06d7\u06e1\u06e1\u06df\u06ec\u06d6\u06e0\u06ec\u06e8\u06e6\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06da\u06e2\u06d7\u06d6\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06d6\u06d8\u06e8\u06d7\u06d9\u06e4\u06e7\u06e2\u06d9\u06df\u06e1";
                                        continue;
                                    case -386150529:
                                        // Runs the conversion. Because on(HttpResult) catches its
                                        // own exceptions, control normally comes back here and the
                                        // loop goes on to its exit case.
                                        on((HttpResult) result);
                                        dispatchState = "\u06e5\u06df\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e5\u06e0\u06d8\u06e0\u06d9\u06e0\u06e4\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06e8\u06df\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06e1\u06df\u06dc\u06e2\u06e1\u06da\u06e6\u06eb\u06e4\u06d9\u06e0\u06db\u06db\u06d8\u06d8\u06e6\u06e2\u06e5\u06da\u06d9\u06e7\u06e6\u06d8";
                                        continue;
                                    case 2023576723:
                                        return;
                                    case 2120154450:
                                        dispatchState = "\u06e7\u06da\u06d8\u06d7\u06dc\u06e2\u06e6\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e5\u06e6\u06db\u06e1\u06d8\u06df\u06df\u06da\u06e6\u06e2\u06d9\u06d6\u06e1\u06eb\u06da\u06da\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06dc\u06e7\u06e4\u06e8\u06e5\u06e6\u06e6\u06eb\u06d8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Every case here only reassigns completeState or returns, so completion
                        // in any state triggers no action. Delivery depends solely on the response
                        // callback.
                        public void on(HttpResult.State state) {
                            String completeState = "\u06d6\u06e5\u06d8\u06e5\u06e8\u06e0\u06e2\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06df\u06dc\u06eb\u06d6\u06e6\u06e7\u06db\u06e1\u06eb\u06ec\u06e0\u06e6\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e0\u06e5\u06db\u06e4\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06d7\u06eb\u06e7\u06e8\u06d8";
                            while (true) {
                                // Folds to completeState.hashCode() ^ 0xdb8decc0, since 0x5c ^
                                // 0x18a ^ 0xf5 = 0x123.
                                switch (completeState.hashCode() ^ 0x5c ^ 0x18a ^ 0xf5 ^ 0xdb8dede3) {
                                    case -1557854376:
                                        return;
                                    case 97878978:
                                        completeState = "\u06d6\u06d6\u06d9\u06e1\u06e2\u06e0\u06e8\u06d6\u06d6\u06d8\u06eb\u06d8\u06df\u06db\u06e8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06e0\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06e4\u06da\u06e2\u06e6\u06d8\u06eb\u06eb\u06eb\u06e2\u06d9\u06e1\u06dc\u06db\u06e6\u06d8\u06d7\u06d8\u06df\u06e2\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8";
                                        continue;
                                    case 767087265:
                                        completeState = "\u06e8\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06ec\u06e1\u06da\u06eb\u06eb\u06d7\u06e4\u06e7\u06d6\u06eb\u06d7\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06e0\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Does the same forwarding as the response callback: it casts the raw
                        // argument to HttpResult.State and hands it to the typed method above.
                        @Override
                        public void on(Object result) {
                            String forwardState = "\u06da\u06da\u06dc\u06e2\u06e5\u06d6\u06e1\u06e2\u06e5\u06d8\u06e5\u06eb\u06e7\u06d9\u06ec\u06e6\u06d8\u06e7\u06d7\u06db\u06d8\u06e5\u06e7\u06dc\u06d9\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06db\u06db\u06e8\u06da\u06e1\u06d6\u06db\u06e5\u06e5\u06d8\u06d7\u06d6\u06eb";
                            while (true) {
                                // Folds to forwardState.hashCode() ^ 0x29b6125, since 0x79 ^ 0x304
                                // ^ 0xf3 = 0x38e.
                                switch (forwardState.hashCode() ^ 0x79 ^ 0x304 ^ 0xf3 ^ 0x29b62ab) {
                                    case -2136515331:
                                        forwardState = "\u06e2\u06e2\u06e1\u06d8\u06e5\u06e5\u06df\u06d6\u06df\u06e8\u06df\u06ec\u06db\u06db\u06e8\u06e5\u06d8\u06e4\u06e6\u06e7\u06eb\u06da\u06e7\u06da\u06eb\u06eb\u06eb\u06ec\u06d7\u06da\u06d7\u06df\u06e4\u06e2\u06e2\u06e2\u06d7";
                                        continue;
                                    case -1902831432:
                                        on((HttpResult.State) result);
                                        forwardState = "\u06d8\u06d7\u06e1\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06e8\u06d6\u06d6\u06d7\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06ec\u06d9\u06e7";
                                        continue;
                                    case -1430079044:
                                        return;
                                    case 105328572:
                                        forwardState = "\u06d9\u06d6\u06e7\u06da\u06e6\u06e8\u06dc\u06ec\u06e7\u06da\u06e0\u06da\u06d7\u06e4\u06d8\u06e8\u06e0\u06d7\u06dc\u06df\u06e2\u06da\u06e8\u06d6\u06e1\u06d8\u06d7\u06dc\u06e0\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // After post() the request proceeds on its own. This state change only steers
                    // the loop toward the method's return.
                    state = "\u06da\u06da\u06e1\u06d6\u06df\u06d6\u06d8\u06e8\u06ec\u06e2\u06ec\u06e0\u06dc\u06d8\u06ec\u06e1\u06eb\u06df\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                case 1171561747:
                    state = "\u06d9\u06db\u06e5\u06db\u06e5\u06e6\u06e1\u06e7\u06da\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e5\u06d7\u06df\u06e1\u06da\u06e1\u06d8\u06e1\u06e7\u06d7\u06e7\u06e2\u06df\u06e1\u06e0\u06da\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06d6\u06d9\u06e1\u06dc";
                    continue;
            }
        }
    }
}
