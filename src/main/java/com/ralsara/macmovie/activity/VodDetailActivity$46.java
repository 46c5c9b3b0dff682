/*
 * Watches every resource a WebView page loads and ends the parse once one resource is judged
 * playable. onLoadResource reduces each resource URL to protocol, host and path and logs it. It
 * then asks VodUtils.canRedirectPlay whether that address fits the given PlayerInfoBean, and a
 * later branch also checks activity.parseDone. The success branch sets parseDone, stops
 * activity.parseWebView, cancels activity.parseTimer and hands the original URL, title and player
 * info to activity.parseCallback.onSuccess. parseDone is shared with the activity's countdown, so
 * either side setting it affects the path the other takes.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivity$46 extends WebViewClient {
   /**
    * Fields are fixed at construction; playerInfo is what each address is tested against and,
    * together with title, what is passed on success.
    */
   final VodDetailActivity activity;
   final PlayerInfoBean playerInfo;
   final String title;

   VodDetailActivity$46(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * Called by WebView for each resource request the page makes, so it can fire many times per
    * page until the success branch stops loading.
    */
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // Lets the base WebViewClient handle the resource first; the checks below only observe the
      // URL and never block the load.
      super.onLoadResource(view, resourceUrl);

      // Any exception in this block is caught and the resource is skipped. That covers a string
      // java.net.URL cannot parse as well as the calls below, including the success callback.
      try {
         URL url = new URL(resourceUrl);
         String host = url.getProtocol() + "://" + url.getHost();
         String address = host + url.getPath();
         // Logs both the raw URL and the reduced address for every resource, before any check
         // runs.
         LogUtils.dTag("=====webview", new Object[]{resourceUrl, address});

         // state machine driven by the hash codes of the state strings
         String state = "\u06d9\u06e5\u06df\u06e7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06d6\u06ec\u06e4\u06e8\u06e4\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06d8\u06e1\u06e5\u06d8";
         outer:
         while(true) {
            // Each branch either sets a state string and loops, jumps back to the outer label, or
            // returns. A hash with no label takes default with the state unchanged and loops
            // forever, so each assigned string must hash to a listed case.
            switch(state.hashCode() ^ 0x5821e6c2) {
            case -214913909:
               state = "\u06e5\u06df\u06d6\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06df\u06db\u06e2\u06db\u06db\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06ec\u06e8\u06d7\u06e2\u06d8\u06e0\u06db\u06e4\u06e8\u06d8";
               continue;
            case 1573928657:
               return;
            case 1931999164: {
               String checkState = "\u06eb\u06db\u06e2\u06e8\u06e6\u06d9\u06e6\u06d9\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06d6\u06d7\u06da\u06e5\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06e2\u06e7\u06d6\u06e7\u06e7\u06e0";
               while(true) {
                  // Key is checkState.hashCode() ^ 0xe88e442; this loop gives control back only by
                  // setting state and continuing the outer label.
                  switch(checkState.hashCode() ^ 0xe88e442) {
                  case -1263141964:
                     checkState = "\u06ec\u06e2\u06da\u06d8\u06dc\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06e5\u06d6\u06dc\u06d9\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06d7\u06e8\u06eb\u06e2\u06e5\u06ec\u06d9\u06dc\u06d6\u06d7\u06e7\u06d8\u06e1\u06e5\u06d8\u06e4\u06d6\u06d8\u06df\u06ec\u06dc\u06e7\u06e6\u06d8\u06ec\u06da\u06df";
                     continue;
                  case -269544865:
                     state = "\u06eb\u06d8\u06e1\u06e2\u06e2\u06db\u06d7\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06e1\u06e8\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06df\u06e0\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06db\u06ec\u06e5\u06e8\u06df\u06e6\u06d8";
                     continue outer;
                  case 280423728:
                     // Tests only the reduced address, not the raw URL, against playerInfo, and
                     // picks the next check state from the answer.
                     checkState = VodUtils.canRedirectPlay(address, playerInfo)
                           ? "\u06d6\u06e7\u06df\u06da\u06d9\u06d9\u06e1\u06e4\u06e8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06e0\u06da\u06e0\u06ec\u06e6\u06d6\u06e0\u06e8\u06dc\u06d8\u06df\u06e8\u06ec\u06d8\u06e4\u06e7\u06d9"
                           : "\u06d6\u06d8\u06e4\u06d7\u06e1\u06e8\u06db\u06db\u06eb\u06e1\u06df\u06d7\u06da\u06e0\u06d8\u06e2\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8\u06d6\u06df\u06d9\u06e4\u06e1\u06e1\u06e7\u06e0\u06dc\u06d8";
                     continue;
                  case 1639550811:
                     state = "\u06e7\u06e5\u06dc\u06db\u06db\u06d6\u06ec\u06e7\u06d9\u06dc\u06d8\u06db\u06e1\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06df\u06db\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06e6\u06d9\u06e6\u06e1\u06e6\u06df\u06e0\u06ec\u06e7\u06e4\u06d7\u06d7\u06d6\u06d8\u06e7\u06db\u06e2\u06e1\u06e7\u06e6\u06da\u06d6\u06df\u06db\u06d9\u06e8";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
            case 2050467198: {
               // Logged only on this branch, so a second log line marks a resource that reached
               // the play path.
               LogUtils.dTag("=====webview2", new Object[]{resourceUrl, address});
               String playState = "\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06e6\u06ec\u06e0\u06e1\u06db\u06d7\u06d6\u06df\u06da\u06e7\u06d9\u06ec\u06df\u06d6\u06e5\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e6\u06e1\u06eb\u06df\u06d6\u06da\u06e1\u06e7\u06d8\u06e2\u06e8\u06db";
               play:
               while(true) {
                  switch(playState.hashCode() ^ 0x6ae2071d) {
                  // The flag is set before anything else, stopLoading() ends further resource
                  // requests, and cancel() means the countdown's onFinish will not run. The
                  // callback then receives the untrimmed resourceUrl, query included.
                  case -1613540723:
                     activity.parseDone = true;
                     activity.parseWebView.stopLoading();
                     activity.parseTimer.cancel();
                     activity.parseCallback.onSuccess(resourceUrl, title, playerInfo);
                     return;
                  case -1521624570:
                     return;
                  case -1103715422: {
                     // Picks one of two next states from the negated parseDone flag. Whether this
                     // resource may go on to report therefore depends on the flag as left by an
                     // earlier resource or by the countdown.
                     String doneState = "\u06ec\u06e7\u06e5\u06dc\u06df\u06e1\u06db\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06e4\u06da\u06e0\u06e6\u06e1\u06dc\u06e8\u06e0\u06e5\u06da\u06e4\u06d9\u06e5\u06e5\u06d9\u06e4";
                     while(true) {
                        switch(doneState.hashCode() ^ 0xdd539b5b) {
                        case -1971149643:
                           playState = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e4\u06e1\u06db\u06e7\u06d7\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06e8\u06e7\u06e8\u06e5\u06da\u06ec\u06e2\u06d9\u06dc\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e7\u06d6\u06db\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06e8\u06d8\u06e5\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06d7\u06d9";
                           continue play;
                        case -205450196:
                           doneState = !activity.parseDone
                                 ? "\u06e7\u06e7\u06d6\u06e5\u06e0\u06d9\u06e6\u06db\u06d6\u06eb\u06da\u06e0\u06dc\u06db\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06ec\u06dc\u06e7\u06e7\u06e8\u06e2\u06e5\u06dc\u06da\u06e7\u06e6\u06d8"
                                 : "\u06db\u06e0\u06ec\u06d7\u06db\u06e5\u06e1\u06e5\u06e0\u06e1\u06d7\u06db\u06e2\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06eb\u06d9\u06eb\u06e1\u06da\u06d7\u06e5\u06db\u06db\u06d8\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06eb\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06db\u06d9\u06e8";
                           continue;
                        case 1448190045:
                           playState = "\u06e6\u06da\u06e2\u06d8\u06d6\u06d8\u06e1\u06e2\u06da\u06da\u06d8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e2\u06e6\u06e8\u06da\u06e0\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06e0";
                           continue play;
                        case 1608127117:
                           doneState = "\u06e7\u06dc\u06eb\u06e4\u06da\u06e7\u06e6\u06ec\u06d6\u06d8\u06dc\u06da\u06df\u06ec\u06e8\u06d9\u06e4\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06e7\u06d6\u06e0\u06dc\u06e2\u06ec\u06e4\u06d7\u06e7\u06eb\u06e4\u06d7\u06e2\u06e5\u06db\u06d6\u06d8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 965498997:
                     playState = "\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06e4\u06db\u06eb\u06e0\u06ec\u06e2\u06e5\u06eb\u06d9\u06e7\u06e5\u06d9\u06e6\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06db\u06e2\u06e5\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06dc\u06e2\u06d9\u06e0\u06df\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06e1\u06dc\u06e2\u06da\u06db\u06eb\u06d6\u06d8\u06e4";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // resources whose url cannot be parsed are ignored
      }
   }
}
