/*
 * Hosts one BaQuan SDK interstitial ad for the life of an activity. onCreate sets the layout and
 * calls loadAd, which builds the ad with a listener, stores it in mBaQuanInterstitialAd and calls
 * loadAndShowAd. onDestroy reads that field back and calls destroy() on it. The listener ends the
 * activity through finish() when the ad is closed, fails to load or has its video skipped.
 * onKeyDown either consumes a key press by returning true or passes it to the superclass. Every
 * method runs as a while loop around a switch keyed on a state string's hashCode, where each case
 * does one step and sets the string for the next.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The only state kept between methods is the ad field. loadAd writes it and onDestroy reads it, so
 * an ad is released only when loadAd has stored it on this same instance before destruction.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Assigned in one case of loadAd and read in one case of onDestroy. No other member reads or
     * writes it, and it is null until that assignment runs.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Builds the interstitial, publishes it to the field and starts loading it. Each case does one
     * step and replaces next, and the loop is left only through the case that returns.
     */
    private void loadAd() {
        // Starting state of the chain. Its hashCode, XORed with the mask in the switch, picks the
        // first case. String.hashCode is fixed by the Java specification, so a given string maps
        // to the same case on every run.
        String next = "\u06d8\u06e7\u06e1\u06da\u06e7\u06e5\u06ec\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06ec\u06e5\u06df\u06dc\u06e4\u06e1\u06d8\u06da\u06d9\u06e2\u06e1\u06dc\u06d6\u06d6\u06d9\u06e4";
        // Holds the ad between passes of the loop. It starts null, so the cases that publish it or
        // call loadAndShowAd depend on the construction case having assigned it on an earlier
        // pass.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        while (true) {
            // XOR is associative, so the four constants fold into one mask. 0x19a ^ 0x170 = 0x0ea,
            // 0x0ea ^ 0x30e = 0x3e4, and 0x3e4 ^ 0x74c4119f = 0x74c4127b. The key is therefore
            // next.hashCode() ^ 0x74c4127b, and each case label is a value of that expression.
            switch (next.hashCode() ^ 0x19a ^ 0x170 ^ 0x30e ^ 0x74c4119f) {
                case -2134313859:
                    // Publishes the built ad so that onDestroy can find it. If this step never
                    // runs, the field stays null and the null check in onDestroy passes over
                    // destroy().
                    this.mBaQuanInterstitialAd = baQuanInterstitialAd;
                    next = "\u06e4\u06e8\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06e4\u06db\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06da\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e2\u06d9\u06e8\u06d7\u06e4\u06dc\u06d8";
                    // continue restarts the while loop directly. Cases that use break reach the
                    // same point, because nothing follows the switch inside this loop.
                    continue;
                case -1832196555:
                    // Outcomes of this call arrive later through the listener callbacks rather
                    // than as a return value. So loadAd ends without knowing whether an ad loaded,
                    // and closing the activity is left to those callbacks.
                    baQuanInterstitialAd.loadAndShowAd();
                    next = "\u06eb\u06e7\u06e6\u06dc\u06eb\u06d7\u06e0\u06d6\u06e5\u06d8\u06eb\u06d9\u06db\u06e6\u06d9\u06e6\u06d8\u06db\u06e5\u06e7\u06e7\u06d7\u06e5\u06e7\u06e2\u06e8\u06d8\u06e7\u06da\u06e7\u06df\u06d6\u06e2\u06dc\u06e1\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06e1\u06ec\u06dc\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -886331562:
                    // Sole exit from loadAd. It is reached once the chain of states has run its
                    // steps.
                    return;
                case -444366406:
                    // The listener is an anonymous inner class. It reaches the activity through
                    // TransparentActivity.this, which is how three of its callbacks can end the
                    // activity.
                    baQuanInterstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
                        @Override
                        public void onAdClick() {
                            // Click callback. Its loop only swaps its local string until it
                            // returns, so a click changes neither the activity nor the field.
                            String nom = "\u06e1\u06e4\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06da\u06eb\u06da\u06e6\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06db\u06d6\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8O\u06e4\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06eb\u06ec\u06e7\u06d6\u06e5\u06e6\u06d8\u06e5\u06da\u06e6";
                            while (true) {
                                // Same hash-and-XOR dispatch as the outer method, with masks local
                                // to this callback. Each callback's state strings are independent
                                // of the others.
                                switch (nom.hashCode() ^ 0x2d9 ^ 0x368 ^ 0x35f ^ 0x15d49a8c) {
                                    case -1209821618:
                                        nom = "\u06e6\u06e4\u06e1\u06df\u06df\u06d9\u06d7\u06eb\u06df\u06df\u06e1\u06d9\u06d6\u06e1\u06e8\u06d9\u06e6\u06db\u06e0\u06db\u06e0\u06e0\u06e5\u06db\u06e7\u06ec\u06e2\u06e0\u06d7\u06e0\u06e4\u06d6\u06d8\u06e4\u06db\u06d9\u06e8\u06e2\u06e4\u06d6\u06e1\u06eb\u06d8\u06e7\u06db\u06e1\u06db\u06d6";
                                        break;
                                    case -746961776:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Close callback. One of its cases calls finish(), so dismissing the
                            // ad also ends this activity. Finishing normally leads on to
                            // onDestroy, where the stored ad is destroyed.
                            String superName = "\u06e4\u06df\u06e6\u06e2\u06e6\u06e4\u06dc\u06d9\u06dc\u06d6\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06e1\u06e2\u06e5\u06db\u06ec\u06d6\u06e0\u06d8\u06db\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06d9\u06e7\u06d8\u06d8\u06e4\u06d7\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8";
                            while (true) {
                                switch (superName.hashCode() ^ 0x1cd ^ 0x15e ^ 0x6e ^ 0x12cc04e1) {
                                    case -1315446778:
                                        superName = "\u06e7\u06dc\u06da\u06e5\u06df\u06d8\u06d8\u06e6\u06dc\u06eb\u06d8\u06e2\u06e1\u06e0\u06e6\u06dc\u06e7\u06ec\u06e6\u06d8\u06d9\u06ec\u06e1\u06d9\u06e6\u06d9\u06d9\u06d9\u06df\u06e0\u06e8\u06e7\u06e4\u06d6\u06e4\u06eb\u06ec\u06e7\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8";
                                        break;
                                    case 1302761119:
                                        // The qualified TransparentActivity.this is needed because
                                        // a plain this here is the listener object, which has no
                                        // finish() method.
                                        TransparentActivity.this.finish();
                                        superName = "\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e4\u06df\u06e0\u06e8\u06d6\u06e7\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06e6\u06da\u06e8\u06e2\u06e0\u06d7\u06db\u06e0\u06e8\u06d8";
                                        break;
                                    // Return ends only this callback. The activity keeps finishing
                                    // independently, since finish() has already been requested.
                                    case 1812606092:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // Load-failure callback. It ends the activity through finish(), so a
                            // failed load does not leave the activity open. The error argument is
                            // never read.
                            String nom = "\u06e6\u06e7\u06e0\u06eb\u06dc\u06d9\u06e2\u06ec\u06d8\u06eb\u06dc\u06e7\u06d6\u06ec\u06e1\u06d8\u06e7\u06e1\u06d7\u06df\u06dc\u06d9\u06db\u06db\u06e6\u06e5\u06e7\u06e0\u06e8\u06da\u06da\u06da\u06dc\u06eb\u06d8\u06d7\u06e7\u06eb\u06e0\u06e5\u06da\u06e5\u06d8";
                            while (true) {
                                switch (nom.hashCode() ^ 0x3df ^ 0x1d8 ^ 0x137 ^ 0x6d74926c) {
                                    // Cases that only replace nom add passes without side effects.
                                    // Together with the finish() case, they decide how many passes
                                    // run before the return is reached.
                                    case -1839264997:
                                        nom = "\u06e8\u06e6\u06d9\u06e8\u06d7\u06df\u06e6\u06e5\u06e7\u06d8\u06da\u06d9\u06e2\u06d9\u06db\u06d8\u06e1\u06d7\u06e2\u06d8\u06e8\u06d7\u06e7\u06e7\u06e7\u06d6\u06d9\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06df\u06da\u06da\u06dc\u06d8\u06e2\u06ec\u06e1\u06ec\u06ec\u06ec\u06d7\u06e5\u06d6\u06d8\u06e0\u06da";
                                        break;
                                    case -1450424085:
                                        return;
                                    case -1105904141:
                                        nom = "\u06d8\u06e5\u06e6\u06e5\u06ec\u06e0\u06e0\u06eb\u06e2\u06d6\u06e0\u06eb\u06da\u06e8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e6\u06e4\u06e6\u06df\u06e1\u06e7\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06e1\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8";
                                        break;
                                    case 1800675589:
                                        // Same finish() call as in onAdClose, made through the
                                        // outer activity reference.
                                        TransparentActivity.this.finish();
                                        nom = "\u06d6\u06e4\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06da\u06dc\u06db\u06e1\u06d8\u06e5\u06df\u06d9\u06eb\u06e5\u06ec\u06dc\u06e5\u06d9\u06e8\u06e5\u06d8\u06dc\u06e8\u06e7";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // Load-success callback. It only walks its local states and returns.
                            // It triggers no display, because loadAd already called loadAndShowAd.
                            String nom = "\u06da\u06d6\u06db\u06d6\u06d9\u06e6\u06e7\u06e7\u06e1\u06d8\u06e8\u06d7\u06da\u06e7\u06eb\u06e1\u06d8\u06d7\u06e7\u06e7\u06e7\u06e4\u06d7\u06db\u06d8\u06d6\u06df\u06eb\u06d6\u06d8\u06e8\u06db\u06e6\u06e0\u06d8\u06d7\u06dc\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (nom.hashCode() ^ 0x22b ^ 0x63 ^ 0x257 ^ 0xac4d1fe6) {
                                    case -1142518663:
                                        return;
                                    case 1299322987:
                                        nom = "\u06db\u06da\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e4\u06e0\u06e6\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06d9\u06d8\u06da\u06e4\u06e5\u06da\u06eb\u06eb\u06ec\u06db";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Show callback. Apart from its local loop it has no effect, so the
                            // activity stays as it is while the ad is displayed.
                            String nom = "\u06e5\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06d7\u06dc\u06e2\u06e0\u06e5\u06ec\u06e5\u06d8\u06e1\u06d9\u06e7\u06d6\u06da\u06e5\u06da\u06e7\u06e7\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06e7\u06eb\u06e2\u06e8\u06e0\u06e6\u06e2\u06d8\u06ec";
                            while (true) {
                                switch (nom.hashCode() ^ 0x2c7 ^ 0x2e1 ^ 0x2ff ^ 0x348e4bd) {
                                    case -1152547872:
                                        nom = "\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e6\u06df\u06d8\u06dc\u06d8\u06e1\u06e8\u06d6\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06e1\u06e1\u06df\u06e2\u06eb\u06e8\u06e1\u06d8\u06eb\u06e6\u06db\u06d6\u06e7\u06eb\u06df\u06ec\u06d8\u06e2\u06e0\u06e0\u06e8\u06e2\u06e4\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06d9\u06ec\u06db\u06e0";
                                        break;
                                    case 208203510:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdSkippedVideo() {
                            // Skip callback. Like onAdClose and onAdLoadFail, it calls finish(),
                            // so skipping the video ends the activity.
                            String nom = "\u06da\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06da\u06df\u06e0\u06dc\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06e6\u06ec\u06df\u06dc\u06e8\u06e0\u06d8\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06e0\u06d9\u06d7\u06e5\u06e5\u06e6\u06d6\u06eb\u06dc\u06d8\u06e0\u06d9\u06d6\u06e2\u06e1\u06d7";
                            while (true) {
                                switch (nom.hashCode() ^ 0x25d ^ 0x3e5 ^ 0x2f9 ^ 0xd9e4c8d4) {
                                    case -1934040004:
                                        nom = "\u06dc\u06d7\u06e6\u06ec\u06e0\u06e2\u06d6\u06e4\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d6\u06e1\u06d8\u06df\u06db\u06e4\u06df\u06d7\u06e4\u06da\u06e4\u06e8\u06e5\u06d9\u06dc";
                                        break;
                                    case -1430957216:
                                        // Ends the activity from the skip path. The stored ad is
                                        // then released by onDestroy rather than here.
                                        TransparentActivity.this.finish();
                                        nom = "\u06e1\u06db\u06ec\u06dc\u06d8\u06eb\u06ec\u06e7\u06e8\u06e4\u06d8\u06e5\u06d8\u06e4\u06ec\u06e1\u06e5\u06d7\u06dc\u06eb\u06d8\u06eb\u06e0\u06eb\u06d6\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06dc\u06d7\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06e1\u06e6\u06eb\u06d7\u06df";
                                        break;
                                    case 416816665:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdVideoComplete() {
                            // Video-complete callback. It does not call finish(), so after a full
                            // playback the activity stays open until another callback, such as
                            // onAdClose, finishes it.
                            String nom = "\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e6\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06d8\u06e2\u06e7\u06e0\u06d6\u06e2\u06e2\u06e8\u06da\u06e7\u06e5\u06d8\u06e1\u06ec\u06e4\u06e7\u06e2\u06da";
                            while (true) {
                                switch (nom.hashCode() ^ 0x1b5 ^ 0x1a2 ^ 0x2fe ^ 0xd9af7963) {
                                    case -1835208458:
                                        nom = "\u06e0\u06e7\u06df\u06eb\u06e6\u06d8\u06d7\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06e0\u06d9\u06e1\u06eb\u06d8\u06e0\u06e4\u06e6\u06df\u06e2\u06e8\u06e6\u06df\u06db\u06d8\u06e1\u06d8\u06d7\u06d8\u06d9\u06db\u06e2\u06dc\u06d8\u06d9\u06db\u06e4\u06d6\u06da\u06db\u06db\u06df\u06da\u06ec\u06df\u06ec\u06e2\u06eb\u06e7\u06e5\u06e1\u06d8";
                                        break;
                                    case 1010628437:
                                        return;
                                }
                            }
                        }
                    });
                    // Moves to the next state after construction. break leaves only the switch,
                    // and the enclosing loop then dispatches on the new string.
                    next = "\u06d8\u06e4\u06d7\u06da\u06d6\u06e8\u06d8\u06e0\u06eb\u06dc\u06d6\u06d6\u06e7\u06eb\u06da\u06df\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06e1\u06eb\u06e5\u06dc\u06db\u06db\u06ec\u06d7\u06e4\u06dc\u06df\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06e1\u06e8\u06d8\u06df\u06eb\u06d6\u06d6\u06d7\u06e8\u06d8\u06e6\u06da\u06e2";
                    break;
                // Pass-through state. It does no work and only sets the string for the next pass.
                case 522592335:
                    next = "\u06e5\u06eb\u06df\u06ec\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06ec\u06d9\u06e5\u06e8\u06e1\u06d9\u06e6\u06da\u06d6\u06e5\u06ec\u06d8\u06db\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06e1\u06d6\u06d6\u06da\u06d7\u06d7\u06dc\u06e7\u06d8";
                    continue;
            }
        }
    }

    /**
     * Activity setup split across cases chained through next: the superclass call, the layout and
     * loadAd. The mask folds as 0xa0 ^ 0x1ac = 0x10c, 0x10c ^ 0x203 = 0x30f, and 0x30f ^
     * 0xadf78d7e = 0xadf78e71.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String next = "\u06e1\u06da\u06df\u06e7\u06d8\u06db\u06e8\u06e4\u06e4\u06d8\u06d7\u06e7\u06e1\u06dc\u06ec\u06e6\u06d9\u06da\u06e6\u06e6\u06e1\u06d8\u06da\u06e2\u06df\u06ec\u06e7\u06e4\u06d8\u06d7\u06dc\u06d8\u06e0\u06e2\u06d6\u06eb\u06e5\u06e7\u06e2\u06e8\u06e2\u06e8\u06d9\u06e1\u06e7\u06ec\u06eb\u06e2\u06d6\u06d8\u06d9\u06e0\u06e7\u06e6\u06db\u06eb";
        while (true) {
            // Key is next.hashCode() ^ 0xadf78e71. As in loadAd, each case label is one value of
            // this expression.
            switch (next.hashCode() ^ 0xa0 ^ 0x1ac ^ 0x203 ^ 0xadf78d7e) {
                case -1670672253:
                    // Android requires the superclass onCreate to be called. If this method
                    // returns without it, the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    next = "\u06eb\u06e8\u06ec\u06eb\u06d9\u06e7\u06e8\u06df\u06e8\u06e5\u06e5\u06d7\u06db\u06e7\u06e1\u06ec\u06d6\u06d8\u06e7\u06da\u06d6\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06df\u06e8\u06e1\u06eb\u06dc\u06ec\u06e4\u06e7\u06e2\u06e8\u06e8\u06e7\u06e7\u06e8\u06df\u06dc\u06ec\u06e0\u06dc\u06d6\u06d8\u06e2\u06e4\u06da\u06e6\u06e8\u06e4";
                    break;
                // Pass-through states in this chain only set next. They add loop passes between
                // the working cases.
                case -1266165501:
                    next = "\u06e7\u06e0\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06e0\u06d8\u06d8\u06e0\u06e8\u06dc\u06ec\u06e4\u06e2\u06df\u06e8\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8";
                    break;
                case -625117331:
                    // The only call site of loadAd in this class. So the ad that onDestroy can
                    // release is the one created here.
                    loadAd();
                    next = "\u06e1\u06e1\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e4\u06ec\u06e6\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06db\u06e0\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e2\u06e2\u06e8\u06eb\u06da\u06dc\u06e4\u06e4\u06e0\u06dc\u06da\u06dc\u06e0\u06d9\u06e0\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e6\u06d8";
                    break;
                case 1156817125:
                    // Sole exit from onCreate, reached at the end of the chain.
                    return;
                case 1535014446:
                    next = "\u06e5\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06eb\u06e4\u06db\u06df\u06e6\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06e2\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06d9\u06e8\u06e8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                case 1798686689:
                    // Inflates the activity's layout resource. No code in this class looks up
                    // views from it.
                    setContentView(R.layout.activity_transparent);
                    next = "\u06da\u06ec\u06eb\u06e4\u06e4\u06d7\u06dc\u06e0\u06e6\u06dc\u06e4\u06e7\u06ec\u06e7\u06db\u06d7\u06d6\u06d9\u06ec\u06d8\u06d9\u06eb\u06e2\u06e8\u06d8\u06ec\u06da\u06d6\u06e8\u06e4\u06e7\u06e4\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06e2\u06da\u06da\u06d7\u06d6\u06e6\u06d7\u06d9\u06e2\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Releases the stored ad and calls the superclass onDestroy. The outer mask folds as 0x2b8 ^
     * 0x2d2 = 0x06a, 0x06a ^ 0x2a9 = 0x2c3, and 0x2c3 ^ 0x384dee97 = 0x384dec54. The null check is
     * a pair of nested loops that chooses the next outer state.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field, shared by the null check and the destroy() case so both act on
        // the same reference.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String next = "\u06ec\u06eb\u06dc\u06e8\u06db\u06db\u06dc\u06e7\u06e0\u06e4\u06e8\u06e5\u06e6\u06dc\u06da\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06d9\u06d9\u06da\u06e5\u06e1\u06eb\u06d7\u06da\u06e2\u06db\u06e6\u06d8\u06dc\u06d8\u06d9\u06eb\u06d8\u06db\u06e4\u06e8";
        // The outer label lets the nested loops set next and jump straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            switch (next.hashCode() ^ 0x2b8 ^ 0x2d2 ^ 0x2a9 ^ 0x384dee97) {
                case -1397575719:
                    // Reads the field once. A later change to the field would not affect which
                    // object the check and destroy() use.
                    baQuanInterstitialAd = this.mBaQuanInterstitialAd;
                    next = "\u06df\u06da\u06df\u06e2\u06e4\u06d8\u06d8\u06e5\u06e4\u06df\u06dc\u06db\u06eb\u06ec\u06e5\u06d9\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e7\u06df\u06d6\u06e5\u06e1\u06d8\u06eb\u06d8\u06ec\u06e6\u06d7\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e7\u06e1\u06d6\u06ec\u06d8";
                    break;
                case -828944322:
                    return;
                case -518100060:
                    // Required superclass call. Android throws SuperNotCalledException if
                    // onDestroy finishes without it.
                    super.onDestroy();
                    next = "\u06e0\u06e1\u06e2\u06e2\u06e8\u06e7\u06df\u06e8\u06e7\u06d8\u06e1\u06ec\u06e2\u06db\u06df\u06e1\u06ec\u06e4\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06da\u06e2\u06d9\u06e8\u06e4\u06eb\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06df\u06ec\u06e5\u06e7";
                    break;
                case -492561340:
                    next = "\u06da\u06e2\u06dc\u06df\u06d9\u06e5\u06d8\u06e4\u06df\u06d9\u06e7\u06d8\u06e6\u06e7\u06e6\u06d6\u06df\u06dc\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e2\u06e8\u06db\u06dc\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06df\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06df";
                    break;
                case 876568871:
                    // Calling destroy() on a null local would throw NullPointerException. This
                    // case must therefore be reached only along the non-null outcome of the check.
                    baQuanInterstitialAd.destroy();
                    next = "\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06e4\u06e4\u06e2\u06d7\u06e4\u06df\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06db\u06da\u06db\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case 1460581245: {
                    // Only destroy the ad when one was created
                    String branch = "\u06e1\u06e4\u06e4\u06e5\u06d8\u06d7\u06df\u06e0\u06e0\u06e2\u06e1\u06da\u06db\u06e0\u06e4\u06e4\u06d8\u06e8\u06d8\u06e8\u06d9\u06e6\u06d7\u06df\u06e2\u06df\u06db\u06e2\u06e7\u06da\u06d9";
                    // The middle label names the branch loop. Its cases either start the condition
                    // loop or set next and leave through continue outer.
                    middle:
                    while (true) {
                        // A single constant is used here, so the key is simply branch.hashCode() ^
                        // 0x603f1dde.
                        switch (branch.hashCode() ^ 0x603f1dde) {
                            case -1665536587:
                                branch = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06db\u06da\u06d7\u06e1\u06e2\u06e4\u06d9\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e7\u06dc\u06e4\u06dc\u06e7\u06eb\u06db\u06e0\u06e5\u06e8\u06d8";
                                continue;
                            case -408922761: {
                                // cond drives the innermost loop. One case replaces it according
                                // to the null test, and two other cases turn each possible result
                                // into a different branch string.
                                String cond = "\u06e4\u06e0\u06e6\u06d8\u06e1\u06e2\u06e2\u06db\u06e0\u06d6\u06d9\u06db\u06e7\u06d7\u06ec\u06e4\u06eb\u06d7\u06dc\u06dc\u06e4\u06d6\u06e8\u06da\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06e2\u06e2\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x89e0f739) {
                                        case -1615594099:
                                            // The ternary maps the null test to one of two
                                            // strings. The next pass of this loop dispatches on
                                            // that string, which is how a null and a non-null
                                            // reference lead to different branch values.
                                            cond = baQuanInterstitialAd != null
                                                    ? "\u06ec\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06df\u06df\u06ec\u06d6\u06e5\u06e6\u06db\u06e7\u06e6\u06d8\u06e4\u06e7\u06e2\u06e7\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8\u06e5\u06e6\u06d7\u06dc\u06e5\u06d7"
                                                    : "\u06da\u06e5\u06e1\u06d8\u06e0\u06e0\u06db\u06e0\u06e1\u06e1\u06e1\u06e7\u06e2\u06db\u06df\u06e1\u06df\u06e5\u06e8\u06d8\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06e0\u06e2\u06d8\u06df\u06e1\u06eb";
                                            continue;
                                        case 925505273:
                                            branch = "\u06dc\u06e1\u06e4\u06d6\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06dc\u06eb\u06da\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06dc\u06e6\u06d9\u06d7\u06e0\u06da\u06e4\u06d7\u06d7\u06e4\u06d8\u06e2\u06dc\u06d8\u06e8\u06e6\u06eb\u06da\u06d8\u06eb\u06d8\u06d7\u06d6\u06d8";
                                            // continue middle leaves the condition loop and
                                            // re-enters the branch loop with the new branch. A
                                            // plain continue would stay in the condition loop.
                                            continue middle;
                                        case 1140151550:
                                            cond = "\u06e1\u06dc\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e0\u06d7\u06e4\u06e1\u06d6\u06e6\u06da\u06dc\u06d8\u06e2\u06df\u06eb\u06da\u06ec\u06eb\u06d9\u06d6\u06d9\u06d9\u06e2\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06eb\u06e7\u06d8\u06e7\u06da\u06d7\u06d9\u06e6\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1366884346:
                                            branch = "\u06e1\u06e2\u06e6\u06d7\u06d7\u06d8\u06e7\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06d9\u06e1\u06d6\u06e4\u06e0\u06df\u06e8\u06e8\u06e4\u06e0\u06eb\u06e6\u06eb\u06db\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e8\u06db\u06db\u06d7\u06e7\u06db\u06e6\u06ec\u06eb\u06e2";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state, then leaves both nested loops at once through
                            // the labeled continue.
                            case -319647513:
                                next = "\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06db\u06db\u06e4\u06d7\u06e0\u06dc\u06ec\u06e7\u06db\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8\u06e4\u06d8\u06e0\u06d7\u06ec\u06d9\u06e7\u06eb\u06d6\u06d7\u06eb\u06e8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e2\u06d9\u06e2\u06e6\u06e1\u06d6\u06d6\u06df\u06ec\u06d7";
                                continue outer;
                            case 772119948:
                                // This string is identical to the one set right after destroy().
                                // This path therefore rejoins the sequence at the step that
                                // follows the destroy call, without making that call.
                                next = "\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06e4\u06e4\u06e2\u06d7\u06e4\u06df\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06db\u06da\u06db\u06d8\u06dc\u06eb\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Either consumes the key by returning true or defers to super.onKeyDown. A keyCode test and
     * an event-action test choose between these endings. The mask folds as 0x2ac ^ 0 = 0x2ac,
     * 0x2ac ^ 0x266 = 0x0ca, and 0x0ca ^ 0xf2717dd8 = 0xf2717d12; the ^ 0 leaves the value
     * unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String next = "\u06d7\u06dc\u06e0\u06d7\u06e7\u06e6\u06df\u06eb\u06d6\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e4\u06dc\u06e7\u06eb\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06ec\u06e2\u06e1\u06d8";
        // The outer label lets the nested test loops set next and restart this loop directly with
        // continue outer.
        outer:
        while (true) {
            // break dispatch exits this whole switch from inside the nested loops, so the
            // assignment after the switch runs. A plain break there would only leave the inner
            // switch.
            dispatch:
            switch (next.hashCode() ^ 0x2ac ^ 0 ^ 0x266 ^ 0xf2717dd8) {
                case -1899083843:
                    next = "\u06e8\u06e1\u06df\u06df\u06e5\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06da\u06e7\u06df\u06ec\u06d6\u06ec\u06df\u06d8\u06df\u06eb\u06e2\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06e8\u06d8\u06df\u06d8\u06df\u06e1\u06e7\u06e6";
                    continue;
                case -1848489029: {
                    // Checks whether the key event is a press (ACTION_DOWN)
                    String branch = "\u06d9\u06d9\u06da\u06e4\u06e6\u06db\u06d6\u06da\u06d7\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06ec\u06e2\u06d9\u06db\u06ec\u06d8\u06e5\u06e5\u06e4\u06db\u06e1\u06e5\u06ec\u06d8\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06e5\u06d8";
                    // actionLoop runs the action test. Its cases set next and continue outer,
                    // start the cond loop, or break out of the outer switch.
                    actionLoop:
                    while (true) {
                        // Key is branch.hashCode() ^ 0x4e87fa65, a single-constant mask local to
                        // this test.
                        switch (branch.hashCode() ^ 0x4e87fa65) {
                            case -1345251377:
                                next = "\u06e2\u06e7\u06d7\u06da\u06db\u06eb\u06e1\u06db\u06e6\u06e5\u06d7\u06dc\u06eb\u06d6\u06d8\u06da\u06e7\u06ec\u06df\u06e2\u06e2\u06df\u06e5\u06e6\u06e1\u06ec\u06d8\u06e1\u06eb\u06e2\u06e6\u06e5\u06e7\u06d9\u06e4\u06db\u06df\u06e5\u06e6\u06eb";
                                continue outer;
                            case -696693693: {
                                String cond = "\u06e1\u06e5\u06e4\u06d9\u06e2\u06d7\u06eb\u06e7\u06dc\u06d8\u06dc\u06e2\u06d6\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06ec\u06d9\u06d6\u06e4\u06e4\u06e6\u06e1\u06e4\u06dc\u06e1\u06db\u06eb\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06da\u06e5";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x6f630d94) {
                                        case -1081091985:
                                            // The action is read from the event on this pass. For
                                            // a key release, ACTION_UP (value 1), the second
                                            // string is chosen.
                                            cond = event.getAction() == 0
                                                    ? "\u06df\u06e5\u06d9\u06d7\u06e5\u06e5\u06e0\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06db\u06dc\u06d8\u06d7\u06e7\u06da\u06dc\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06eb\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06e6\u06d7\u06e6\u06e0\u06e7\u06dc\u06db\u06dc\u06d9\u06e0\u06da\u06e2\u06d6\u06e8\u06d8\u06d8"
                                                    : "\u06e7\u06e6\u06e6\u06da\u06df\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06da\u06e5\u06dc\u06e2\u06dc\u06d9\u06e1\u06e7\u06e7\u06e0\u06e7\u06eb\u06db\u06e4\u06da\u06ec\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8";
                                            continue;
                                        case -1016809524:
                                            branch = "\u06d6\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e1\u06e5\u06d8\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06e0\u06e4\u06e4\u06e8\u06e5\u06eb\u06e1\u06d9\u06eb\u06eb\u06e2\u06df\u06d6\u06df\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb";
                                            // Jumps back to the action loop with a branch string
                                            // that depends on the action result.
                                            continue actionLoop;
                                        case 258097003:
                                            cond = "\u06da\u06dc\u06d9\u06e6\u06ec\u06dc\u06d8\u06da\u06e0\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06ec\u06e1\u06e1\u06e8\u06e1\u06df\u06d7\u06d7\u06e8\u06dc\u06e7\u06ec\u06dc\u06e8\u06d8\u06e2\u06e7\u06d6\u06ec\u06e2\u06e6\u06d8\u06d9\u06d7\u06d8\u06dc\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06df\u06e2\u06ec\u06ec\u06e1";
                                            continue;
                                        case 469732918:
                                            branch = "\u06db\u06df\u06eb\u06e5\u06d6\u06dc\u06d8\u06d7\u06d8\u06eb\u06ec\u06ec\u06eb\u06df\u06ec\u06df\u06ec\u06d7\u06eb\u06e1\u06e1\u06ec\u06e6\u06ec\u06ec\u06ec\u06db\u06e8\u06eb\u06e4\u06e7\u06d6\u06db\u06d8\u06db\u06e4\u06da\u06e8\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06d9\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06d9\u06dc\u06e6\u06d7";
                                            continue actionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -346082032:
                                // Leaves the outer switch without returning. The assignment after
                                // the switch then sets the next outer state.
                                break dispatch;
                            case 420012422:
                                branch = "\u06db\u06d9\u06e7\u06e6\u06d7\u06e5\u06d8\u06e8\u06e4\u06d9\u06d9\u06d9\u06d7\u06e1\u06e8\u06e1\u06ec\u06e0\u06e4\u06d8\u06e4\u06eb\u06db\u06ec\u06e7\u06d8\u06e7\u06dc\u06e8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 353274222:
                    next = "\u06e0\u06e2\u06d8\u06d7\u06e7\u06df\u06eb\u06e7\u06e6\u06e4\u06e8\u06e6\u06e6\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06e4\u06d9\u06eb\u06e7\u06e0\u06e6\u06e6\u06e5\u06d7\u06e5\u06d6\u06da\u06ec\u06df\u06d7\u06e6\u06d8";
                    continue;
                // Returning true reports the key as handled and skips super.onKeyDown. The
                // superclass's own handling of this press does not run.
                case 715299413:
                    return true;
                case 1623526541:
                    next = "\u06db\u06d8\u06e5\u06df\u06e6\u06e5\u06df\u06ec\u06e6\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06dc\u06e6\u06d7\u06da\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06e0\u06db\u06d7\u06db\u06df\u06e7\u06da\u06e5\u06e5\u06df\u06e6\u06e1\u06dc\u06dc\u06e7\u06d8\u06d6\u06e7\u06e7\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 1668951303: {
                    // Checks whether the key is the back key (KEYCODE_BACK)
                    String branch = "\u06d8\u06d6\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06db\u06e2\u06e1\u06ec\u06e0\u06ec\u06e8\u06ec\u06e4\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e1\u06d7\u06e7\u06e4\u06e7";
                    // keyLoop runs the key-code test in the same way as actionLoop: set next and
                    // continue outer, start the cond loop, or break dispatch.
                    keyLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x468d4dd7) {
                            case -1835538478:
                                branch = "\u06e7\u06e0\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e0\u06d8\u06e7\u06d9\u06db\u06db\u06db\u06e2\u06e1\u06e0\u06e7\u06db\u06da\u06da\u06d8\u06e7\u06e5\u06e7\u06e8\u06e6\u06e7\u06d7\u06e4\u06dc\u06d8\u06db\u06e7\u06eb\u06e2\u06e0\u06e5";
                                continue;
                            case -1458431015:
                                break dispatch;
                            case 297727177:
                                next = "\u06d7\u06d7\u06e2\u06e0\u06e2\u06e4\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e8\u06dc\u06e7\u06e4\u06d7\u06dc\u06e4\u06db\u06e2\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06ec\u06d9\u06dc\u06e2\u06e7\u06d8\u06e0\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e5\u06ec\u06eb\u06e6\u06db\u06df\u06e1\u06eb";
                                continue outer;
                            case 1525654173: {
                                String cond = "\u06d8\u06e2\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06e6\u06d7\u06d7\u06dc\u06d8\u06df\u06e8\u06e2\u06e6\u06e8\u06eb\u06eb\u06e0\u06da\u06df\u06e8\u06e2\u06db\u06e1\u06e2\u06db\u06da\u06e7\u06e2\u06da\u06dc\u06dc\u06ec\u06e8\u06d8\u06e0\u06df\u06e4\u06e2\u06d8\u06d7\u06e5\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06d9\u06e6\u06df\u06e0\u06d6";
                                while (true) {
                                    // Key is cond.hashCode() ^ 0xa6b33ae9. Its two mapping cases
                                    // lead to different branch strings.
                                    switch (cond.hashCode() ^ 0xa6b33ae9) {
                                        case -669030315:
                                            branch = "\u06d7\u06e0\u06eb\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06ec\u06ec\u06e7\u06dc\u06e2\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06ec\u06db\u06df\u06e0\u06e5\u06e0\u06e0\u06e5\u06d8\u06df\u06d7\u06ec\u06db\u06db\u06e1\u06e8\u06e1\u06e1\u06d7\u06da\u06df\u06e0\u06d6\u06d8\u06e8\u06d9\u06e0\u06da\u06d7\u06d8";
                                            continue keyLoop;
                                        case -441847842:
                                            cond = "\u06d7\u06e4\u06e7\u06da\u06da\u06df\u06eb\u06e2\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06ec\u06db\u06d7\u06d6\u06da\u06ec\u06eb\u06dc\u06d8\u06dc\u06d7\u06d9\u06dc\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06dc\u06e2\u06d6\u06d6\u06e6\u06e7\u06d8\u06e4\u06e0\u06d8";
                                            continue;
                                        case -56210290:
                                            // Worked case: the volume-up key has code 24, so it
                                            // takes the second string and reaches a different
                                            // branch than code 4.
                                            cond = keyCode == 4
                                                    ? "\u06dc\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06e8\u06d7\u06e2\u06e8\u06d7\u06e8\u06e6\u06d9\u06d7\u06e2\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06e0\u06eb\u06e0\u06eb\u06db\u06d8\u06db\u06eb\u06e4\u06e5\u06dc\u06e0\u06da\u06e2\u06e8\u06e5\u06e8\u06eb\u06e1\u06e7\u06d6\u06df\u06e2\u06d6\u06d8"
                                                    : "\u06d9\u06d9\u06eb\u06e2\u06d6\u06e7\u06e5\u06eb\u06df\u06d7\u06d9\u06db\u06da\u06eb\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06e1\u06e7\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06e6\u06e4\u06dc\u06db\u06d9\u06d7\u06e2\u06e7\u06df\u06df\u06d6\u06d8";
                                            continue;
                                        case 73765198:
                                            branch = "\u06e6\u06e0\u06da\u06e2\u06e6\u06d9\u06db\u06eb\u06d9\u06ec\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06e7\u06e5\u06d8\u06da\u06e8\u06da\u06df\u06e6\u06eb\u06e0\u06e2\u06e6\u06d6\u06da\u06dc\u06df\u06e7\u06d8\u06e0\u06e5\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06eb\u06d7\u06ec\u06d7\u06d7\u06ec\u06dc\u06e1\u06d9\u06d7\u06d6\u06df\u06ec\u06d8\u06d8";
                                            continue keyLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Paths ending here keep the framework's default behaviour for the key, including
                // any handling the superclass gives a back press.
                case 1923794578:
                    return super.onKeyDown(keyCode, event);
                default:
                    continue;
            }
            // Shared continuation for both break dispatch exits. Whichever test broke out, the
            // outer loop resumes from this same state.
            next = "\u06dc\u06d6\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06df\u06e1\u06e0\u06db\u06e4\u06e2\u06e5\u06e6\u06e2\u06e2\u06d6\u06e4\u06e4\u06e0\u06da\u06e5\u06e2\u06e4\u06d9\u06dc\u06e1\u06da\u06e5\u06d9\u06da\u06e2\u06e8\u06df";
        }
    }
}
