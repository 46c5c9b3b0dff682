/*
 * Updates the view from getByteDanmakuView and the object from access$500 for the VodVideoPlayer
 * passed in. It can make the view visible or invisible, and it can start that object at the player
 * manager's current playback position. The outer stateLoop picks each step from the hash of str.
 * Two nested labelled loops, firstBranch and secondBranch, read player state through access$1200
 * (a boolean) and access$3900 (compared with 2), and choose the next str from the result. The
 * method ends only at the case that returns, so which actions run depends on those readings and on
 * the literals each case stores.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$25 implements Runnable {
    /**
     * Player queried for state and views. It is final and set only in the constructor, so every
     * run acts on the same instance.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$25(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06e6\u06e1\u06e7\u06eb\u06d6\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06da\u06eb\u06e5\u06e7\u06e5\u06d8\u06e6\u06df\u06e6\u06da\u06e2\u06e4\u06d7\u06e6\u06e8\u06d8\u06e0\u06e6\u06e1\u06e4\u06e1\u06e8\u06d6\u06d6\u06db\u06d9\u06ec\u06d8\u06df\u06d8\u06df\u06ec\u06e6\u06e5";
        // The label lets the nested loops jump straight back here with a new str via continue
        // stateLoop, which skips the rest of their own dispatch.
        stateLoop:
        while (true) {
            // The constants fold into one mask, so the same string always selects the same case. A
            // break from this switch re-runs the loop on whatever str now holds.
            switch (str.hashCode() ^ 0x195 ^ 0x2bd ^ 0x8d ^ 0xbbb9a5e1) {
                case -1942036545:
                    // 0 is Android's View.VISIBLE, so this shows the view.
                    this.player.getByteDanmakuView().setVisibility(0);
                    str = "\u06eb\u06d9\u06e7\u06e5\u06e6\u06e6\u06e0\u06db\u06e5\u06d8\u06e8\u06da\u06eb\u06dc\u06db\u06e0\u06da\u06df\u06e6\u06e1\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06db\u06df\u06d6\u06e5\u06e1\u06d6\u06eb\u06d8\u06e5\u06e8\u06d8\u06ec\u06df\u06e0\u06d7\u06e7\u06e4\u06e0\u06d7\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e6\u06db";
                    break;
                case 304553844:
                    str = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06e7\u06da\u06dc\u06d6\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8";
                    break;
                case 976399367:
                    // Passes getCurrentPosition from the player's manager, so the start point
                    // follows playback at the moment run executes.
                    VodVideoPlayer.access$500(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    str = "\u06d8\u06df\u06db\u06d8\u06d6\u06e5\u06d9\u06dc\u06e7\u06da\u06e5\u06d6\u06d8\u06d9\u06ec\u06da\u06df\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06e6\u06e6\u06d8\u06e1\u06ec";
                    break;
                case 996141245:
                    // This is the sole return. Both nested branch loops leave only by continue
                    // stateLoop, so every normal path out of run passes back through this outer
                    // switch.
                    return;
                case 1069890529:
                    // 4 is View.INVISIBLE: the view is hidden but keeps its layout space, unlike
                    // GONE (8).
                    this.player.getByteDanmakuView().setVisibility(4);
                    // This stores the same literal as case 304553844, so after hiding the view,
                    // control moves on to the same next step as that case.
                    str = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06e7\u06da\u06dc\u06d6\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8";
                    break;
                case 1205794333:
                    str = "\u06e1\u06e6\u06e0\u06dc\u06df\u06e0\u06db\u06d9\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e4\u06df\u06e5\u06e6\u06da\u06e1\u06d7\u06d8\u06d8\u06d9\u06e6\u06e1\u06e6\u06e4\u06d9\u06d6\u06e7\u06d8";
                    break;
                case 1778873417:
                    // str2 drives the firstBranch loop. Its cases either set a new str for
                    // stateLoop or step further into the innermost loop.
                    String str2 = "\u06e0\u06d9\u06dc\u06d8\u06df\u06db\u06e4\u06e0\u06e6\u06d7\u06d9\u06e8\u06eb\u06e2\u06d8\u06e5\u06e7\u06da\u06dc\u06e5\u06d6\u06e1\u06e1\u06e0\u06e1\u06e7\u06dc\u06db\u06e5\u06e8\u06e0\u06e6\u06e7\u06d7\u06dc\u06e8\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06e8\u06e6";
                    // The label lets the innermost loop change str2 and restart this switch with
                    // continue firstBranch.
                    firstBranch:
                    while (true) {
                        // This single XOR mask is separate from the outer one, so str2 values are
                        // matched only against this switch's labels.
                        switch (str2.hashCode() ^ 0x95e7f99) {
                            case -1994499425:
                                str = "\u06dc\u06e8\u06d9\u06e4\u06e7\u06e1\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d6\u06d7\u06ec\u06db\u06e1\u06d8\u06d9\u06df\u06e6\u06e6\u06eb\u06d6\u06d9\u06d6\u06d8\u06e0\u06d7\u06e0\u06d6\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06d7\u06ec";
                                continue stateLoop;
                            case -1579020078:
                                str = "\u06ec\u06df\u06e5\u06e1\u06d6\u06e7\u06df\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06df\u06da\u06eb\u06dc\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06e5\u06ec\u06e7\u06e6\u06d6\u06e1\u06e5\u06df\u06e2\u06e1\u06eb\u06d7\u06d7\u06e1\u06e7\u06d6\u06eb\u06e5\u06e0\u06eb\u06db\u06dc\u06df\u06df\u06e8";
                                continue stateLoop;
                            case 1827045821:
                                // str3 starts the innermost loop, whose only ways out are the two
                                // continue firstBranch cases.
                                String str3 = "\u06d7\u06da\u06e4\u06d7\u06d6\u06eb\u06e4\u06da\u06e2\u06e1\u06ec\u06df\u06e4\u06eb\u06e5\u06d8\u06d9\u06e2\u06ec\u06e8\u06d7\u06e2\u06d7\u06d7\u06ec\u06e7\u06e0\u06dc\u06d8\u06e1\u06d7\u06db\u06df\u06da\u06e4\u06e1\u06db\u06ec\u06e8\u06ec\u06df\u06da\u06dc\u06e5";
                                // This loop never falls out, so the case 1942498347 label below is
                                // reached only when str2 hashes to it.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5b70434d) {
                                        case -1958070063:
                                            str2 = "\u06ec\u06ec\u06db\u06dc\u06d9\u06ec\u06d6\u06da\u06df\u06ec\u06da\u06dc\u06ec\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06eb\u06e0\u06db\u06d7\u06d8\u06d9\u06da\u06da\u06e8\u06e7\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e2\u06db\u06d6\u06df\u06ec\u06da\u06e2\u06e7\u06e5\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06d8";
                                            continue firstBranch;
                                        case -1243015949:
                                            str2 = "\u06e2\u06d9\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e8\u06e0\u06dc\u06d9\u06e0\u06ec\u06ec\u06e0\u06e2\u06da\u06ec\u06d6\u06e6\u06e1\u06e8\u06d7\u06e8\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06e2\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8";
                                            continue firstBranch;
                                        case 106256695:
                                            str3 = "\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06e5\u06e4\u06d8\u06df\u06df\u06da\u06e4\u06da\u06da\u06e1\u06e5\u06e7\u06e7\u06d6\u06da\u06e5\u06e8\u06dc\u06df\u06d6\u06e7\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e5";
                                            break;
                                        case 1369254015:
                                            // Reads the boolean from access$1200. True and false
                                            // each store a different str3, so this read is where
                                            // player state decides which path the following
                                            // dispatches take.
                                            str3 = VodVideoPlayer.access$1200(this.player) ? "\u06d7\u06db\u06da\u06e5\u06d6\u06d7\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8\u06e5\u06e6\u06e4\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06df\u06d9\u06e5\u06e2\u06ec\u06d7\u06e0\u06d8\u06e8\u06e7\u06e4\u06d6\u06d6\u06d7" : "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06e6\u06d6\u06e0\u06e4\u06da\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06eb\u06d6\u06df\u06ec\u06d7\u06e4\u06df\u06dc\u06df\u06e4\u06e8\u06db\u06e0\u06e1\u06e4\u06ec\u06e6\u06db\u06d9\u06d8\u06eb\u06ec\u06e7\u06df\u06eb\u06df\u06e6\u06e1\u06e5\u06db";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1942498347:
                                str2 = "\u06e0\u06e6\u06e0\u06e4\u06e0\u06eb\u06e1\u06e4\u06db\u06eb\u06d7\u06db\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06ec\u06d6\u06eb\u06ec\u06e4\u06db\u06d8\u06d8\u06da\u06d9\u06eb\u06dc\u06e1\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06d8\u06dc";
                                // Breaks only out of the switch, so firstBranch dispatches again
                                // on the new str2.
                                break;
                            default:
                                break;
                        }
                    }
                // The firstBranch loop above leaves only through continue stateLoop, so this label
                // is reached only by its own hash value, never by falling through.
                case 1965084683:
                    // str4 drives secondBranch, which has the same shape as firstBranch: its cases
                    // either move inward or set str and jump back to stateLoop.
                    String str4 = "\u06eb\u06e1\u06da\u06d7\u06db\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e7\u06e6\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06e6\u06e8\u06df\u06d7\u06e1";
                    secondBranch:
                    while (true) {
                        switch (str4.hashCode() ^ 0x6d27afd9) {
                            case -1528056374:
                                str4 = "\u06d7\u06e4\u06e1\u06d9\u06e7\u06df\u06df\u06ec\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06e8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06e7\u06e2\u06df\u06e6\u06eb\u06dc\u06eb\u06d8\u06dc\u06e5\u06d8\u06ec\u06e1\u06d6\u06dc\u06e2\u06e1\u06db\u06e4\u06e0";
                                break;
                            case -1494274330:
                                str = "\u06eb\u06d8\u06e2\u06e1\u06db\u06e1\u06d8\u06d7\u06e1\u06da\u06d8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e4\u06d7\u06e6\u06e5\u06e0\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d8\u06e8\u06d7\u06db\u06e5\u06e4\u06e5\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06e0\u06e6\u06d7\u06d7";
                                continue stateLoop;
                            case 692232223:
                                // str5 runs the innermost loop of this branch; it exits only by
                                // setting str4 and continuing secondBranch.
                                String str5 = "\u06da\u06da\u06e4\u06e2\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06e1\u06ec\u06e4\u06e6\u06d8\u06e7\u06dc\u06e1\u06d9\u06ec\u06e6\u06df\u06e0\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xe2036e8b) {
                                        case -2105130694:
                                            // Compares access$3900's int result with 2. Equal and
                                            // unequal store different str5 values, so, for
                                            // example, results 0, 1 and 3 all take the same path,
                                            // and only 2 takes the other.
                                            str5 = VodVideoPlayer.access$3900(this.player) == 2 ? "\u06eb\u06db\u06e1\u06e6\u06dc\u06d8\u06d8\u06d7\u06eb\u06eb\u06dc\u06e5\u06e2\u06da\u06d7\u06df\u06eb\u06eb\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06db\u06db\u06e6\u06d8\u06ec\u06da\u06d7" : "\u06e0\u06da\u06d8\u06e5\u06ec\u06db\u06e1\u06e8\u06e8\u06d8\u06d7\u06da\u06d9\u06db\u06da\u06d6\u06eb\u06e6\u06d9\u06e5\u06eb\u06d8\u06e8\u06da\u06da\u06d6\u06e2\u06d9\u06e8\u06d8\u06dc\u06d8";
                                            break;
                                        case -1672692168:
                                            str4 = "\u06db\u06e7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06eb\u06e7\u06df\u06dc\u06db\u06e0\u06e0\u06df\u06da\u06e2\u06dc\u06ec\u06d8\u06e1\u06d9\u06eb\u06e2\u06ec\u06dc\u06d8\u06ec\u06e5\u06d8";
                                            continue secondBranch;
                                        case 1031932348:
                                            str4 = "\u06db\u06e7\u06d6\u06e6\u06e4\u06da\u06d6\u06df\u06dc\u06d7\u06db\u06e1\u06e6\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06ec\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e0\u06e8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06da";
                                            continue secondBranch;
                                        case 1746239921:
                                            str5 = "\u06db\u06e2\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e8\u06d7\u06e8\u06da\u06db\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06e5\u06e1\u06d6\u06eb\u06df\u06e2\u06dc\u06da\u06df\u06ec\u06d8\u06d8\u06d6\u06e2\u06e6\u06dc\u06d9\u06db\u06e4\u06da\u06e5\u06db\u06e5\u06e7\u06d8\u06d6\u06ec\u06e2\u06e2\u06d6\u06d7\u06d6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // The str5 loop above never falls out, so this case runs only when
                            // str4 hashes to it.
                            case 847269161:
                                // This stores the same literal as the start case does, so control
                                // reaches the same next step as after the start call.
                                str = "\u06d8\u06df\u06db\u06d8\u06d6\u06e5\u06d9\u06dc\u06e7\u06da\u06e5\u06d6\u06d8\u06d9\u06ec\u06da\u06df\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06e6\u06e6\u06d8\u06e1\u06ec";
                                continue stateLoop;
                            default:
                                break;
                        }
                    }
                // An unmatched str is left unchanged and dispatched again.
                default:
                    break;
            }
        }
    }
}
