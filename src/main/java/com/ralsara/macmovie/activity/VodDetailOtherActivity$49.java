/*
 * Watches every resource a WebView loads for the detail activity and looks for the one that
 * matches the player's link features. Each URL is reduced to protocol, host and path, then checked
 * with VodUtils.canRedirectPlay against playerInfo.getLinkFeatures(). On a match, the success path
 * passes true to access$6002, stops the loader that access$6600 returns, cancels what access$6700
 * returns, and hands the original URL, title and player info to onSuccess on the access$6500
 * callback. The boolean from access$6000, which the countdown class also reads and sets, is
 * checked on the way to that success path. The steps are ordered by state strings whose XORed
 * hashes select the cases, as in the countdown class.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * One instance carries a single title and player info, so every matched resource is reported with
 * those same two values.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
   /**
    * Activity whose accessors give the shared flag, the loader, the cancellable object and the
    * callback.
    */
   final VodDetailOtherActivity val$this$0;
   /**
    * Supplies the link features used for matching and is passed back unchanged to onSuccess.
    */
   final PlayerInfoBean val$playerInfo;
   /**
    * Passed through unchanged to onSuccess along with the matched URL.
    */
   final String val$title;

   VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.val$this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
   }

   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The superclass behaviour runs before any parsing, so it runs even when the URL cannot be
      // parsed.
      super.onLoadResource(view, resourceUrl);

      try {
         // java.net.URL throws MalformedURLException for strings it cannot parse, such as an
         // unknown scheme; the catch below swallows it, so that resource is skipped silently.
         URL url = new URL(resourceUrl);
         String origin = url.getProtocol() + "://" + url.getHost();
         String path = url.getPath();
         // Allocated once per resource and filled only inside the matching case.
         StringBuilder builder = new StringBuilder();
         // Flattened control flow: each state string selects the next step via its hash
         String state = "\u06df\u06d9\u06db\u06d7\u06da\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06d9\u06eb\u06df\u06ec\u06dc\u06d8\u06dc\u06e1\u06df\u06e1\u06e5\u06dc\u06d8\u06d7\u06d9\u06e5\u06eb\u06e5\u06da\u06d9\u06da\u06e1\u06e8\u06e1\u06d9\u06e1\u06e6\u06d8\u06db\u06d8\u06e6\u06d8";

         // The outer label lets the matching block set a new state and return to this dispatch.
         outer:
         while(true) {
            // A single XOR constant here, unlike the countdown class; an unmatched hash falls to
            // default and repeats with the same state.
            switch(state.hashCode() ^ 0x1165e355) {
            case -1934704640:
               return;
            case -1634463237:
               state = "\u06eb\u06dc\u06eb\u06d9\u06e2\u06e6\u06e1\u06e2\u06e0\u06df\u06e4\u06e1\u06d9\u06e4\u06d6\u06d6\u06e6\u06e5\u06e8\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06e0\u06e2\u06db\u06e8\u06e8\u06e1\u06db\u06d7\u06db\u06d9";
               continue;
            case -1449397231: {
               String playState = "\u06ec\u06da\u06e1\u06e7\u06df\u06e5\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06d7\u06da\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e0\u06e5\u06e8\u06db\u06e6\u06d8\u06e7\u06e6\u06d6\u06e4\u06eb\u06d7\u06dc\u06e1\u06e0\u06dc\u06e2\u06e5\u06e7\u06d8\u06d7";
               middle:
               while(true) {
                  // The playback block has its own dispatch. Two of its cases return, and the
                  // others reassign playState.
                  switch(playState.hashCode() ^ 0x3e598e6f) {
                  case -2101840168:
                     return;
                  case -1594570151:
                     // The flag is set to true before the loader is stopped and the callback is
                     // called, so anything that reads access$6000 afterwards sees true.
                     VodDetailOtherActivity.access$6002(this.val$this$0, true);
                     VodDetailOtherActivity.access$6600(this.val$this$0).stopLoading();
                     VodDetailOtherActivity.access$6700(this.val$this$0).cancel();
                     // Sends the full resourceUrl, including query and port, not the reduced
                     // string used for matching. An exception thrown by the callback is also
                     // caught and ignored by the outer catch.
                     VodDetailOtherActivity.access$6500(this.val$this$0).onSuccess(resourceUrl, this.val$title, this.val$playerInfo);
                     return;
                  case -1174899762: {
                     String checkState = "\u06db\u06e6\u06e5\u06d8\u06d9\u06d6\u06e6\u06e7\u06e7\u06e8\u06db\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06e0\u06eb\u06e0\u06e0\u06d7\u06da\u06db\u06e1\u06d8\u06d6\u06d9\u06db\u06e5\u06e0\u06e1\u06d8";
                     while(true) {
                        // The innermost check loop decides which playState comes next, and it ends
                        // only through continue middle.
                        switch(checkState.hashCode() ^ 0x39c87f90) {
                        case -1968713553:
                           playState = "\u06d7\u06db\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06e7\u06e8\u06dc\u06e6\u06dc\u06e2\u06db\u06e1\u06d8\u06e0\u06d7\u06d6\u06e8\u06e5\u06d7\u06df\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e1\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06db\u06db\u06ec\u06dc\u06e6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06d9\u06dc";
                           continue middle;
                        case -1046109569:
                           // Negates access$6000, so the state chosen when the flag is false
                           // differs from the one chosen when it is true. This is how the shared
                           // flag gates the success path.
                           checkState = !VodDetailOtherActivity.access$6000(this.val$this$0)
                                 ? "\u06e0\u06e5\u06d6\u06d8\u06e4\u06d8\u06e2\u06d6\u06e7\u06dc\u06d6\u06e8\u06dc\u06ec\u06e7\u06df\u06da\u06eb\u06e6\u06e7\u06e7\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06e1\u06e2\u06e8\u06e5\u06e1\u06d8\u06db\u06d8\u06d8"
                                 : "\u06dc\u06ec\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06db\u06e6\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06da\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06ec\u06e4\u06dc\u06e0\u06da\u06e6\u06d8\u06eb\u06d7\u06e1\u06d6\u06e7\u06df\u06e4\u06e2\u06da\u06d9\u06df\u06d8\u06e0\u06d7\u06d9\u06d9\u06dc\u06e4";
                           continue;
                        case 541977594:
                           playState = "\u06e0\u06ec\u06e1\u06eb\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e2\u06d6\u06df\u06db\u06df\u06dc\u06e5\u06dc\u06ec\u06d7\u06da\u06e4\u06ec\u06e8\u06d9\u06dc\u06da\u06d9\u06d6\u06e6\u06d8\u06e7\u06eb\u06e8";
                           continue middle;
                        case 1328221074:
                           checkState = "\u06d9\u06d6\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06da\u06db\u06da\u06d6\u06db\u06e1\u06e8\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06ec\u06e4\u06e2\u06e0\u06e6\u06d9\u06e2\u06dc";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case -1142095716:
                     playState = "\u06e0\u06eb\u06e0\u06e8\u06e5\u06e2\u06d9\u06df\u06e0\u06dc\u06e5\u06d9\u06e8\u06ec\u06eb\u06e4\u06e2\u06eb\u06e5\u06e0\u06dc\u06e5\u06e4\u06d8\u06e8\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8\u06e7\u06eb\u06e2\u06e5\u06dc\u06e0";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 395387779: {
               String matchState = "\u06d8\u06e7\u06e2\u06e1\u06e4\u06d7\u06e6\u06da\u06da\u06e6\u06df\u06e0\u06ec\u06d9\u06db\u06e8\u06e8\u06e2\u06e4\u06d6\u06e5\u06d8\u06d7\u06db\u06dc\u06d7\u06dc\u06da\u06db\u06db\u06e5\u06d8";
               while(true) {
                  // The matching loop reaches the outer state only through its two continue outer
                  // cases.
                  switch(matchState.hashCode() ^ 0x56eedb2f) {
                  case -1563967546:
                     state = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06e0\u06db\u06e2\u06e1\u06e6\u06d7\u06d7\u06d9\u06e8\u06dc\u06e8\u06e5\u06e4\u06da\u06eb\u06df\u06e8\u06df\u06e2\u06db\u06e4\u06da\u06d7\u06e0\u06e8\u06e7\u06df\u06e1\u06e5\u06ec\u06d9\u06e4\u06da\u06e4\u06e1\u06db\u06e8\u06e1\u06df\u06e4\u06e2\u06eb\u06e4";
                     continue outer;
                  case -452364124:
                     // Builds protocol, host and path into the builder and tests that string
                     // against the player's link features. The result picks one of two next match
                     // states.
                     matchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.val$playerInfo.getLinkFeatures())
                           ? "\u06df\u06e4\u06e5\u06d9\u06d6\u06d9\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06e5\u06e6\u06d6\u06da\u06eb\u06d9\u06dc\u06eb\u06e5\u06d7\u06db\u06ec\u06df\u06d9\u06e2\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e6\u06da\u06dc\u06d6\u06e2"
                           : "\u06d7\u06db\u06d8\u06d8\u06d8\u06e2\u06df\u06e0\u06ec\u06dc\u06ec\u06d6\u06e7\u06df\u06e2\u06eb\u06d6\u06ec\u06df\u06e0\u06da\u06e6\u06dc\u06d7\u06d9\u06d8\u06d9\u06e2\u06d8\u06da\u06d7\u06e4\u06e2\u06d9\u06eb\u06e1\u06e5\u06db\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06d7\u06e4";
                     continue;
                  case 924804056:
                     matchState = "\u06dc\u06d6\u06e8\u06e0\u06d8\u06da\u06ec\u06d7\u06e2\u06e5\u06df\u06e6\u06e2\u06e7\u06e4\u06e8\u06da\u06e2\u06d6\u06d9\u06e1\u06d7\u06e2\u06d9\u06e1\u06e1\u06e0\u06d9\u06ec\u06e6\u06d9\u06e1\u06d9\u06e8\u06e5\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06dc\u06ec";
                     continue;
                  case 1431578306:
                     state = "\u06e2\u06e2\u06e1\u06eb\u06ec\u06e5\u06e0\u06d7\u06e1\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06e0\u06e6\u06e8\u06df\u06e5\u06d7\u06ec\u06d7\u06ec\u06dc\u06ec\u06d6\u06e2\u06e7\u06e8\u06df\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e1\u06d7\u06da\u06d6\u06da\u06d9\u06dc\u06e4\u06eb\u06e5\u06e1";
                     continue outer;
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
         // Resources with unparsable URLs are ignored
      }
   }
}
