/*
 * Pairs an int frame type with a frame text string. The constructor sets both fields directly, and
 * the setters can change them afterwards. Each getter and setter uses the same hash-keyed loop as
 * the filter bean. Each pass switches on a local string's hashCode XORed with constants, and only
 * a matching label rewrites that string, touches a field or returns.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Serializable, and both fields are plain values without the transient modifier, so frameType and
 * frameText are both written when an instance is serialized.
 */
public class FrameBean implements Serializable{
    /**
     * Holds whatever int the constructor or setter passes; this class gives the number no meaning
     * and does not check its range.
     */
    private int frameType;
    /**
     * May be null or empty if the caller passes that; nothing here validates it.
     */
    private String frameText;

    /**
     * Creating an instance requires both values, since no no-argument constructor exists, and
     * assigns them directly without the keyed loop the accessors use.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    /**
     * Returns the stored text reference through the keyed loop; its value is whatever the
     * constructor or the last setFrameText call supplied.
     */
    public String getFrameText() {
        String strInfo = "\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06dc\u06db\u06d6\u06dc\u06df\u06e0\u06e5\u06db\u06e6\u06e1\u06e7\u06e6\u06e7\u06e6\u06e5\u06e1\u06db\u06eb\u06d6\u06ec\u06d8\u06d9\u06e0";
        while (true) {
            // The key is strInfo's hashCode XORed with four literals; the order of labels inside
            // the switch does not matter, only which label equals the computed key.
            switch (strInfo.hashCode() ^ 794 ^ 172 ^ 873 ^ 0xda3033b9) {
                case -439635812:
                    return frameText;
                case 1431356001:
                    strInfo = "\u06e2\u06e6\u06e5\u06e2\u06da\u06eb\u06e5\u06e8\u06eb\u06e4\u06e0\u06e0\u06d6\u06e7\u06e6\u06d7\u06e6\u06e7\u06e5\u06eb\u06d7\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06e7\u06e8\u06ec\u06e0\u06da\u06d6\u06e2\u06db\u06e6\u06e1\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06e0\u06d9\u06d9\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads frameType through the same two-label loop: one label replaces strInfo and loops again,
     * the other returns the field.
     */
    public int getFrameType() {
        String strInfo = "\u06e4\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0\u06e1\u06da\u06ec\u06d8\u06e6\u06e1\u06e1\u06e2\u06db\u06e7\u06da\u06e0\u06e4\u06e4\u06d9\u06e0\u06e8\u06e5\u06d8\u06df\u06df\u06e6\u06e5\u06e7\u06dc\u06d8\u06da\u06df\u06e2\u06e6\u06e2\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            switch (strInfo.hashCode() ^ 665 ^ 643 ^ 17 ^ 0x2e060801) {
                case -995653762:
                    strInfo = "\u06d8\u06d6\u06dc\u06eb\u06e7\u06e2\u06da\u06e1\u06e0\u06da\u06db\u06e1\u06d8\u06e2\u06eb\u06df\u06e1\u06db\u06d8\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e1\u06e7\u06e6\u06e1\u06e0\u06df\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06dc\u06e4\u06e4";
                    break;
                case 1445569578:
                    return frameType;
                default:
                    break;
            }
        }
    }

    /**
     * Uses four labels. Two only replace strInfo, one assigns the field and then replaces strInfo,
     * and one returns, so the write and the exit happen on different passes.
     */
    public void setFrameText(String frameText) {
        String strInfo = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06e5\u06d9\u06eb\u06d7\u06d6\u06e1\u06dc\u06e6\u06e6\u06e8\u06d7\u06e0\u06e4\u06e7\u06d9\u06e0\u06e6\u06e8\u06e4\u06e2\u06d6\u06e8\u06d8\u06e5\u06e4\u06d8\u06db\u06e2\u06d9\u06dc\u06e7\u06e4\u06e7\u06e6\u06e2\u06e4\u06eb\u06d6";
        while (true) {
            switch (strInfo.hashCode() ^ 927 ^ 779 ^ 706 ^ 0xf9665e80) {
                case -595412071:
                    strInfo = "\u06d6\u06e1\u06e2\u06da\u06ec\u06d9\u06e4\u06e0\u06e4\u06e8\u06e2\u06e2\u06e1\u06da\u06d7\u06df\u06d7\u06d6\u06ec\u06d7\u06da\u06d7\u06e1\u06e7\u06d8\u06da\u06ec\u06e6\u06e7\u06e7\u06e7\u06d9\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06d9\u06da\u06d9\u06e5\u06e0\u06d6\u06d8\u06e0\u06eb\u06df\u06e2\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e5\u06e5";
                    break;
                case 611993638:
                    // Keeps the caller's string as given; null is accepted and later returned by
                    // getFrameText.
                    this.frameText = frameText;
                    strInfo = "\u06e7\u06e7\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06da\u06e7\u06e6\u06d7\u06eb\u06ec\u06e8\u06d8\u06eb\u06d7\u06d9\u06ec\u06e4\u06da\u06e0\u06e0\u06e7\u06e2\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9\u06e2\u06d9";
                    break;
                case 746045355:
                    strInfo = "\u06d6\u06ec\u06df\u06d7\u06e8\u06e5\u06da\u06eb\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06e5\u06e5\u06e6\u06da\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06d6\u06df\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06e0\u06d9\u06df\u06e5\u06d8\u06df\u06db\u06dc\u06e0\u06df\u06eb\u06e6\u06dc\u06e0\u06e8\u06d7\u06d8\u06d8\u06da\u06dc\u06df";
                    break;
                case 1538212822:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same four-label scheme as setFrameText, with the return label written first,
     * which does not change behaviour because only the key picks the label.
     */
    public void setFrameType(int frameType) {
        String strInfo = "\u06e8\u06e0\u06dc\u06e7\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06da\u06da\u06d9\u06df\u06e4\u06eb\u06ec\u06d9\u06e7\u06ec\u06e6\u06d9\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e0\u06e0\u06dc\u06dc\u06e6\u06d9\u06e6\u06dc\u06d8\u06e6\u06e5\u06d8";
        while (true) {
            switch (strInfo.hashCode() ^ 558 ^ 122 ^ 751 ^ 0x5806451e) {
                case -608543082:
                    return;
                case -435759024:
                    strInfo = "\u06ec\u06d8\u06e5\u06e0\u06e1\u06ec\u06e0\u06db\u06eb\u06eb\u06dc\u06da\u06e8\u06d9\u06e4\u06d7\u06e1\u06db\u06e7\u06d9\u06ec\u06db\u06e0\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06db\u06e1\u06d8\u06e1\u06d7\u06df\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d7\u06e6\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06d7\u06e8\u06d8";
                    break;
                case -285252036:
                    // Stores the new type without validation; any int value replaces the one set
                    // in the constructor.
                    this.frameType = frameType;
                    strInfo = "\u06e2\u06d7\u06d6\u06d7\u06db\u06e5\u06d6\u06e5\u06e8\u06ec\u06eb\u06d9\u06eb\u06ec\u06d9\u06df\u06da\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06e1\u06e4\u06d9\u06eb\u06e5\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06e8\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06d6\u06db\u06e4\u06e8\u06d7\u06df\u06e4\u06d9\u06da\u06e4\u06e4";
                    break;
                case 853193477:
                    strInfo = "\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06e0\u06d6\u06e1\u06d8\u06e7\u06e4\u06da\u06df\u06ec\u06df\u06e7\u06eb\u06e1\u06d8\u06e0\u06dc\u06d9\u06e2\u06e4\u06e2\u06d9\u06e6\u06da\u06e7\u06e6\u06df\u06dc\u06da\u06e8\u06d8\u06d9\u06dc\u06d9\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }

    }
}
