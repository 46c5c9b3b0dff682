/*
 * Acts as the DefaultRefreshHeaderCreator that SmartRefreshLayout calls when it needs a header for
 * a refresh layout. createRefreshHeader runs a switch loop keyed on a string's hash. Non-return
 * cases replace the string, and the return case forwards the context and layout to
 * App._lambda$static$0 and returns its header unchanged. The class has no fields, so each call
 * depends only on its arguments.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final /* synthetic */ class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Initial state string; its hash, XORed with four constants, picks the first case.
        String str = "\u06ec\u06e8\u06e8\u06d8\u06eb\u06db\u06df\u06eb\u06db\u06e8\u06e5\u06e8\u06e7\u06e1\u06df\u06d6\u06d8\u06e5\u06da\u06da\u06e2\u06d6\u06e6\u06d8\u06e4\u06e1\u06eb\u06db\u06ec\u06da\u06d9\u06e7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0x212 ^ 0x302 ^ 0x83522fd6) {
                case -1984093261:
                    // Delegates header creation to App, passing both arguments through as given.
                    return App._lambda$static$0(context, layout);
                case -1498705601:
                    // Moves the loop on to another case; nothing else changes between passes.
                    str = "\u06e1\u06ec\u06e0\u06da\u06e7\u06e5\u06d8\u06d7\u06db\u06d7\u06da\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06db\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1";
                    break;
                case -1381720467:
                    str = "\u06d6\u06e6\u06e0\u06e1\u06eb\u06dc\u06e1\u06d6\u06da\u06db\u06e6\u06df\u06e7\u06eb\u06e5\u06d8\u06eb\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06eb\u06dc\u06e7\u06eb\u06e1\u06d7\u06e7\u06e2\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -830072502:
                    str = "\u06d8\u06d7\u06d8\u06df\u06e6\u06e4\u06e6\u06e2\u06d9\u06e8\u06e4\u06da\u06df\u06df\u06e0\u06eb\u06e2\u06d8\u06e6\u06db\u06e4\u06df\u06d6\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06df\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
