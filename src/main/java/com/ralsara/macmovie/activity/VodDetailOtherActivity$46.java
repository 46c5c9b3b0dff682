/*
 * Watches each resource a page loads in a WebView and uses it to try to find a playable address
 * for the activity. For each resource it rebuilds the address from protocol, host and path, which
 * drops any port, query and fragment. It then asks VodUtils.canRedirectPlay whether that address
 * suits the captured PlayerInfoBean, and reads the activity flag through access$3000. Both results
 * steer a string-keyed state machine. The success branch sets the flag through access$3002, stops
 * loading through access$6300, cancels access$6400 and calls onSuccess on access$6200.
 * VodDetailOtherActivity$45 shares that flag and that access$6200 object, and calls onError on
 * timeout.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

//监听页面加载的资源，找到可播放的地址后回调
class VodDetailOtherActivity$46 extends WebViewClient {
    /**
     * Passed unchanged to canRedirectPlay and to onSuccess, so the check and the report use the
     * same player settings.
     */
    final /* synthetic */ VodDetailOtherActivity activity;
    final /* synthetic */ PlayerInfoBean playerInfo;
    /**
     * Not used in the check; it is only forwarded to onSuccess alongside the url.
     */
    final /* synthetic */ String title;

    VodDetailOtherActivity$46(VodDetailOtherActivity arg1, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = arg1;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The WebViewClient default runs before any checking, so the resource is handled normally
        // whatever happens below.
        super.onLoadResource(view, url);
        // Any exception is caught and ignored, including MalformedURLException from java.net.URL
        // for a protocol it has no handler for. Such a resource is simply skipped and the page
        // keeps loading.
        try {
            URL parsedUrl = new URL(url);
            // For a url with port 8080 and query t=1, newUrl holds only protocol and host, and
            // pathStr holds only the path. The string later checked therefore carries neither the
            // port nor the query.
            String newUrl = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String pathStr = parsedUrl.getPath();
            // A new builder is created for each resource, so the checked string holds only this
            // resource's address.
            StringBuilder builder = new StringBuilder();
            String state = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06d6\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06e6\u06eb\u06dc\u06dc\u06e7\u06e1\u06e2\u06e6\u06e4\u06d7\u06d9\u06e2\u06e2\u06d8\u06e5\u06df\u06dc\u06e7\u06d8\u06e8\u06e7\u06dc";
        outer:
            for(;;) {
                // Dispatch works by XOR-ing the state string's hashCode with a mask and matching
                // the cases. Changing a literal or a mask changes the path taken.
                switch(state.hashCode() ^ 0x2075f88d) {
                    case -1759437844: {
                        String state2 = "\u06df\u06db\u06d6\u06d8\u06da\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06e4\u06ec\u06ec\u06e5\u06dc\u06e1\u06e4\u06dc\u06db\u06dc\u06eb\u06ec\u06ec\u06e5\u06e6\u06e4\u06e8\u06e0\u06e5\u06e1\u06db\u06dc\u06da\u06eb\u06d6\u06d8\u06eb\u06e5\u06e6\u06e4\u06e8\u06e7\u06e8\u06d7\u06da\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8";
                        while(true) {
                            switch(state2.hashCode() ^ 0xd88c9554) {
                                case -1245887997: {
                                    state2 = "\u06da\u06dc\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06d6\u06db\u06d9\u06e4\u06e5\u06d6\u06e8\u06d8\u06e8\u06db\u06e2\u06e2\u06df\u06e5\u06dc\u06dc\u06e1\u06e8\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06e6\u06ec\u06d8\u06d8";
                                    continue;
                                }
                                case -262836127: {
                                    state = "\u06dc\u06d6\u06ec\u06db\u06df\u06dc\u06d8\u06db\u06eb\u06db\u06db\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e7\u06df\u06d9\u06d9\u06e8\u06e6\u06e1\u06e4\u06df\u06d9\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06e8\u06d7\u06e1\u06db\u06d7\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8";
                                    continue outer;
                                }
                                case 1188791933: {
                                    // The result of canRedirectPlay for the rebuilt address and
                                    // playerInfo is the only input that picks the next state at
                                    // this level.
                                    state2 = VodUtils.canRedirectPlay(builder.append(newUrl).append(pathStr).toString(), this.playerInfo)
                                        ? "\u06e1\u06db\u06db\u06df\u06db\u06ec\u06e4\u06d6\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06d7\u06dc\u06e8\u06d9\u06e8\u06d8\u06e4\u06e6\u06d6\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06ec\u06df\u06ec\u06e7\u06d9\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06d7\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8"
                                        : "\u06e1\u06d9\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06e2\u06e2\u06db\u06eb\u06d9\u06e1\u06d8";
                                    continue;
                                }
                                case 1959147507: {
                                    state = "\u06e0\u06df\u06d6\u06da\u06dc\u06ec\u06e1\u06e5\u06e1\u06d8\u06ec\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06e0\u06d7\u06d7\u06d8\u06e7\u06e1\u06d7\u06e0\u06db\u06d9\u06dc\u06e0\u06e2\u06e7\u06e0\u06d6\u06e1\u06d6\u06e6\u06df\u06eb\u06e8\u06d7\u06d7";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1745346090: {
                        // Ends handling of this resource without any callback to the activity.
                        return;
                    }
                    case 329045512: {
                        state = "\u06d8\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e8\u06da\u06d7\u06da\u06dc\u06d9\u06d7\u06dc\u06d9\u06d6\u06e2\u06d6\u06e5\u06e0\u06da\u06df\u06e4\u06d9\u06e6\u06dc\u06eb\u06e4\u06e7\u06da\u06d9\u06db\u06dc\u06d8\u06d9\u06d9\u06d6";
                        continue;
                    }
                    case 1968911011: {
                        String state2 = "\u06e5\u06db\u06e6\u06d8\u06d7\u06d7\u06df\u06e6\u06e1\u06e4\u06da\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e6\u06e5\u06e8\u06e2\u06da\u06e0\u06d6\u06e4\u06df\u06e5\u06d8\u06da\u06d6\u06e2\u06d6\u06d8\u06d9\u06d9\u06e5\u06dc\u06e6\u06e1\u06d8\u06da\u06d9\u06e8\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06d9";
                    // The label inner lets the third level set state2 and return straight to this
                    // dispatcher.
                    inner:
                        while(true) {
                            switch(state2.hashCode() ^ 0xd44e87af) {
                                case -977192840: {
                                    // Also leaves without reporting, so a resource can pass some
                                    // checks and still produce no callback.
                                    return;
                                }
                                case -105636743: {
                                    // The flag is set before the listener runs. The timer's
                                    // onFinish and later onLoadResource calls both read it through
                                    // access$3000, so they already see it set.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    // Stops further page loading, so fewer onLoadResource calls
                                    // follow this one.
                                    VodDetailOtherActivity.access$6300(this.activity).stopLoading();
                                    // Cancels the object from access$6400 before success is
                                    // reported.
                                    VodDetailOtherActivity.access$6400(this.activity).cancel();
                                    // Reports the original url, port and query included, rather
                                    // than the trimmed string that was checked, together with the
                                    // captured title and playerInfo.
                                    VodDetailOtherActivity.access$6200(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    return;
                                }
                                case 660993447: {
                                    String state3 = "\u06e1\u06e1\u06dc\u06e5\u06e8\u06d9\u06d7\u06db\u06d6\u06d8\u06db\u06e6\u06df\u06da\u06e7\u06d9\u06e1\u06eb\u06ec\u06e2\u06d6\u06d9\u06d8\u06d6\u06dc\u06d8\u06eb\u06d6\u06d9\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06eb\u06da\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06da\u06df\u06e5\u06d7";
                                    while(true) {
                                        switch(state3.hashCode() ^ 0x8ecbe2fa) {
                                            case -769601811: {
                                                state3 = "\u06d9\u06d7\u06eb\u06d6\u06e7\u06e8\u06e5\u06dc\u06e2\u06eb\u06d6\u06d9\u06da\u06d7\u06e1\u06e8\u06da\u06e5\u06d8\u06d7\u06df\u06eb\u06e6\u06e8\u06e1\u06d7\u06d9\u06d6\u06e7\u06e7\u06e4\u06e7\u06e4\u06df\u06df";
                                                continue;
                                            }
                                            case -213450497: {
                                                state2 = "\u06dc\u06e8\u06e6\u06e6\u06df\u06eb\u06e1\u06e7\u06da\u06ec\u06db\u06da\u06dc\u06e2\u06e5\u06ec\u06e1\u06db\u06d7\u06dc\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06ec\u06e5\u06e2\u06e5\u06d8";
                                                continue inner;
                                            }
                                            case 454759547: {
                                                state2 = "\u06e1\u06e8\u06e1\u06df\u06e1\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06da\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06dc\u06e8\u06da\u06d7\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8";
                                                continue inner;
                                            }
                                            case 927355747: {
                                                // A negated read of access$3000 picks the next
                                                // innermost state. Together with the canRedirectPlay
                                                // branch, this decides whether the success block is
                                                // reached.
                                                state3 = (!VodDetailOtherActivity.access$3000(this.activity)) ? "\u06e0\u06ec\u06e2\u06e2\u06dc\u06d9\u06e8\u06e2\u06db\u06ec\u06ec\u06e1\u06d8\u06ec\u06dc\u06e6\u06d7\u06d9\u06da\u06dc\u06dc\u06eb\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06e2\u06e6"
                                                    : "\u06e2\u06ec\u06e5\u06e0\u06da\u06e1\u06df\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e8\u06e0\u06e2\u06db\u06e7\u06ec\u06df\u06e6\u06d8\u06e2\u06d6\u06eb\u06e5\u06db\u06e7\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06d7\u06df\u06eb\u06e8\u06da\u06eb\u06dc\u06e0";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1774888040: {
                                    state2 = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06dc\u06df\u06e7\u06d7\u06d8\u06e2\u06e5\u06e4\u06e7\u06e5\u06d8\u06ec\u06da\u06e5\u06d7\u06d9\u06e2\u06da\u06d6\u06e7\u06e4\u06db\u06e2\u06df\u06e8\u06e7\u06d6\u06e8\u06e6\u06eb\u06e7\u06e2\u06d6";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // An unmatched hash leaves state unchanged and loops again, so every state
                    // string reached must map to a listed case.
                    default: {
                        continue;
                    }
                }
            }
        }
        catch(Exception e) {
        }
    }
}
