/*
 * Acts as the DefaultRefreshFooterCreator that SmartRefreshLayout calls when it needs a footer for
 * a refresh layout. createRefreshFooter loops over a switch keyed on a string's hash XORed with
 * four constants. Three cases replace the string, and the remaining case forwards the context and
 * layout to App._lambda$static$1 and returns that footer. With no fields, each call depends only
 * on its arguments and App's static method.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final /* synthetic */ class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Starting state for the loop; only its hash, not its text, is used.
        String str = "\u06eb\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06e7\u06e0\u06e1\u06e4\u06e1\u06d8\u06e7\u06e5\u06e7\u06dc\u06d8\u06da\u06ec\u06ec\u06e0\u06e6\u06e1\u06e0\u06e2\u06db\u06d6\u06e4\u06e6\u06d8\u06db\u06e5\u06eb\u06e1\u06d6\u06dc\u06e2\u06e5\u06d7\u06e0\u06e6\u06ec\u06ec\u06e0\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x196 ^ 0x21e ^ 0x2de ^ 0xd4aad1af) {
                case -1147072049:
                    // Each reassignment sends the next pass to a different case.
                    str = "\u06da\u06d7\u06d6\u06e1\u06d9\u06ec\u06da\u06e2\u06eb\u06e7\u06e6\u06e1\u06db\u06df\u06d6\u06d8\u06da\u06e7\u06da\u06df\u06e5\u06db\u06e2\u06d6\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06e8\u06e6\u06da\u06d7\u06da\u06dc\u06df\u06e5";
                    break;
                case 134882422:
                    str = "\u06eb\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06e2\u06e0\u06e2\u06e0\u06e6\u06df\u06e4\u06e6\u06e2\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06d9\u06dc\u06e7\u06e2\u06db\u06e8\u06d8\u06ec\u06db\u06df\u06da\u06e0\u06e8\u06d6\u06e0\u06e1\u06d8";
                    break;
                case 202691657:
                    str = "\u06e7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e1\u06d6\u06eb\u06d8\u06d8\u06e1\u06dc\u06da\u06e6\u06e5\u06eb\u06eb\u06e2\u06dc\u06d8\u06da\u06d7\u06d7\u06d9\u06d7\u06d7\u06ec\u06eb\u06e8\u06ec\u06ec\u06e1\u06db\u06df\u06df\u06e7\u06d8\u06e1";
                    break;
                case 1771007319:
                    // Only exit from the loop; the footer App builds for this context and layout
                    // is returned unchanged.
                    return App._lambda$static$1(context, layout);
                default:
                    break;
            }
        }
    }
}
