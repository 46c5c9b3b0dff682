/*
 * Watches every resource a WebView loads, for one PlayerInfoBean and title. Each resource address
 * is cut down to protocol, host and path. VodUtils.canRedirectPlay then checks it against the
 * bean's link features, and that result selects the next state of a hashed-string state machine.
 * One branch reads access$6000. Another passes true to access$6002, stops the WebView returned by
 * access$6600, cancels the object returned by access$6700, and reports the original url, title and
 * bean through onSuccess on the object from access$6500. Any exception thrown along the way is
 * caught and ignored, so a failing resource is simply skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * The three fields are set at construction and never reassigned. Every resource callback is
 * therefore checked against the same player info and reports the same title.
 */
class VodDetailActivity$49 extends WebViewClient {

    final VodDetailActivity vodDetailActivity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailActivity$49(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String titleStr) {
        super();
        vodDetailActivity = activity;
        playerInfo = playerInfoBean;
        title = titleStr;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // super runs first, so the default WebViewClient behaviour happens whatever the checks
        // below decide.
        super.onLoadResource(view, url);
        // The catch below is empty. A parse error, or an exception from the accessors, VodUtils or
        // the callbacks, ends this callback silently and leaves the page loading.
        try {
            // new URL throws MalformedURLException for input it cannot parse, such as a scheme
            // with no registered handler. Such resources go straight to the empty catch.
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            // The builder starts empty on each call. It is filled only in the canRedirectPlay
            // case, where host and path are appended together.
            StringBuilder urlBuilder = new StringBuilder();
            // Like the timer, this method dispatches on the hash of a state string XORed with a
            // constant. Cases assign new state strings, jump to an outer loop or return. default
            // repeats the same string.
            String state = "\u06e8\u06d9\u06e4\u06e1\u06e4\u06e6\u06d8\u06dc\u06d9\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e2\u06df\u06d8\u06e8\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06d9\u06df\u06e8\u06d6\u06d6\u06e0\u06d8\u06d8\u06d8";

            outerLoop:
            while (true) {
                switch (state.hashCode() ^ 0x970b62cc) {
                    case -650197535:
                        state = "\u06da\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06ec\u06d6\u06e0\u06d6\u06eb\u06d6\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06dc\u06df\u06dc\u06da\u06db";
                        continue;
                    case 533289903: {
                        String stateA = "\u06df\u06e0\u06d8\u06e4\u06d6\u06e2\u06d9\u06ec\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06ec\u06e2\u06e0\u06d9\u06e6\u06e1\u06df\u06d6\u06e2\u06da\u06dc\u06d8\u06eb\u06df\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06da\u06d6\u06eb\u06d9\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06ec\u06d6\u06e4\u06e8\u06d8\u06da\u06e8\u06e6\u06d8";

                        innerLoopA:
                        while (true) {
                            switch (stateA.hashCode() ^ 0x32c16479) {
                                case -1322284679:
                                    return;
                                case -550412567: {
                                    String stateB = "\u06df\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06df\u06db\u06df\u06d7\u06d7\u06d7\u06e1\u06df\u06e4\u06e8\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06da\u06eb\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06e4\u06e6\u06db\u06d6\u06d8";

                                    while (true) {
                                        switch (stateB.hashCode() ^ 0xb5265ed7) {
                                            case 37147893:
                                                stateB = "\u06e8\u06e2\u06dc\u06eb\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06da\u06e2\u06e4\u06e5\u06d6\u06d9\u06e4\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06da\u06e8\u06e7\u06db\u06e4";
                                                continue;
                                            case 189911120:
                                                // This is the only read of access$6000 in this
                                                // method. The negated result picks the next value of
                                                // stateB.
                                                stateB = !VodDetailActivity.access$6000(vodDetailActivity) ? "\u06da\u06ec\u06eb\u06da\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06e8\u06d6\u06e1\u06d8\u06eb\u06e6\u06e1\u06eb\u06e7\u06df\u06e0\u06d9\u06e4\u06d9\u06e5\u06e7\u06e1\u06da\u06e0\u06db\u06eb\u06e1\u06d8" : "\u06eb\u06e4\u06d8\u06d8\u06d9\u06e4\u06d9\u06e0\u06d9\u06e4\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06eb\u06e7\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06e8\u06d9\u06e0\u06da\u06db\u06df\u06d6\u06d7\u06d6";
                                                continue;
                                            case 1642952953:
                                                // Both exits from the stateB loop replace stateA and
                                                // restart innerLoopA. No other stateB case leaves
                                                // that loop.
                                                stateA = "\u06d8\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7\u06d6\u06eb\u06e4\u06da\u06d7\u06e2\u06e6\u06d7\u06e6\u06d8\u06d9\u06e7\u06e7\u06e1\u06d6\u06dc\u06e7\u06df\u06e2\u06e5\u06d9\u06e2\u06d7\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06da\u06e4\u06e4\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8";
                                                continue innerLoopA;
                                            case 2116107071:
                                                stateA = "\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e2\u06db\u06e8\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06ec\u06db\u06e8\u06da\u06ec\u06e5\u06d8\u06d7\u06df\u06e6\u06e6\u06e8\u06e4\u06d9\u06e5\u06e7\u06ec\u06e2\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06da\u06df\u06da\u06da\u06e1\u06d8";
                                                continue innerLoopA;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 246712031:
                                    stateA = "\u06d6\u06e7\u06e7\u06e8\u06d7\u06d6\u06e6\u06db\u06e4\u06e4\u06dc\u06da\u06d9\u06e7\u06e0\u06e2\u06df\u06eb\u06dc\u06d6\u06e1\u06e1\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e4\u06e5\u06dc\u06e1\u06df\u06eb\u06dc\u06e4";
                                    continue;
                                case 1483703974:
                                    // A matching resource was found: stop loading and hand its address to the callback
                                    VodDetailActivity.access$6002(vodDetailActivity, true);
                                    // stopLoading and cancel run before onSuccess, so by the time
                                    // the callback fires, the WebView has already been asked to
                                    // stop and the object from access$6700 has already been
                                    // cancelled.
                                    VodDetailActivity.access$6600(vodDetailActivity).stopLoading();
                                    VodDetailActivity.access$6700(vodDetailActivity).cancel();
                                    // The untouched url, query included, is what gets reported.
                                    // The trimmed host-plus-path string is used only for the match
                                    // test. With the earlier example, the reported value still
                                    // ends in ?t=1.
                                    VodDetailActivity.access$6500(vodDetailActivity).onSuccess(url, title, playerInfo);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1507729050: {
                        String stateC = "\u06eb\u06d8\u06db\u06e5\u06dc\u06e1\u06d8\u06ec\u06d6\u06df\u06ec\u06e0\u06e0\u06df\u06e8\u06db\u06e5\u06d6\u06e0\u06da\u06eb\u06dc\u06e1\u06df\u06e2\u06e6\u06e2\u06eb\u06da\u06e6\u06eb\u06ec\u06ec\u06eb\u06d6\u06e8\u06d8\u06df\u06e4\u06df\u06e0\u06d9\u06e4";
                        while (true) {
                            switch (stateC.hashCode() ^ 0xd80f6a47) {
                                case -1604217117:
                                    stateC = "\u06df\u06db\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06d7\u06e8\u06dc\u06db\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06eb\u06e4\u06ec\u06e4\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06df\u06da\u06ec\u06eb\u06db\u06da\u06df\u06df\u06e0\u06e1\u06db\u06db\u06d6\u06e2\u06e1\u06e8\u06d8";
                                    continue;
                                case -394013566:
                                    stateC = VodUtils.canRedirectPlay(urlBuilder.append(host).append(path).toString(), playerInfo.getLinkFeatures()) ? "\u06df\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e5\u06d9\u06e1\u06d7\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06e4\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06d8\u06e7\u06d6\u06eb\u06d7\u06e1\u06d9\u06e0\u06d9\u06d6\u06d8" : "\u06d6\u06e8\u06dc\u06d8\u06e4\u06d6\u06da\u06e5\u06e7\u06e1\u06dc\u06d6\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06e8\u06e4\u06df\u06e6\u06ec\u06e2\u06d7\u06e7\u06e6\u06e0\u06eb\u06d9\u06db\u06da\u06e6\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06d7\u06e8\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8";
                                    continue;
                                case 510918197:
                                    // Both exits from stateC hand control back to outerLoop with a
                                    // new outer state, so the match result takes effect through
                                    // the outer dispatcher.
                                    state = "\u06e4\u06d7\u06d7\u06d6\u06e0\u06e7\u06e6\u06dc\u06dc\u06da\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e2\u06ec\u06e4\u06d8\u06d8\u06e2\u06dc\u06dc\u06d6\u06e0\u06e5\u06d6\u06db\u06d9\u06ec\u06db\u06e8\u06e0\u06ec\u06db\u06d8\u06e8\u06d9\u06d8\u06e6\u06e6\u06e7\u06e7\u06d7\u06e0\u06df\u06e7\u06e0\u06dc\u06e6\u06e8\u06eb\u06d6\u06d8";
                                    continue outerLoop;
                                case 1978441687:
                                    state = "\u06e1\u06e2\u06d8\u06db\u06dc\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06e1\u06d7\u06e7\u06d8\u06e7\u06db\u06db\u06e7\u06e6\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06d9\u06e6\u06ec\u06dc";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1776960396:
                        // Ends this callback without reporting anything. The WebView keeps loading
                        // and later resources are checked again.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
