/*
 * Holds an identifier and a display name for a cast device as a Serializable value object, so
 * instances can go through Java serialization streams or wherever Serializable is required. The
 * constructor sets both fields directly. Each getter and setter reaches its field only inside a
 * loop that switches on a string's hash mixed with constants, moving between states until a case
 * reads, writes or returns. Neither path validates or copies input, so null or empty strings are
 * stored and returned as given.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * This bean is used for store Cast devices.
 */
public class CastDeviceBean implements Serializable {

    /**
     * The id stays whatever was last passed in; nothing here checks it for null or uniqueness, so
     * two beans may share an id.
     */
    private String id;
    private String name;

    /**
     * Assigns both fields straight away without entering the setters' state loops, so a newly
     * built bean holds exactly the arguments given.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Each accessor runs a flattened state machine keyed on the state string's hash
    // until it reaches the case that does the actual work.
    public String getId() {
        // Starting state; its hashCode, XORed with the four constants below, selects the switch
        // case on each pass.
        String state = "\u06eb\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06d8\u06d7\u06dc\u06e6\u06eb\u06eb\u06e0\u06e5\u06e0\u06eb\u06eb\u06dc\u06dc\u06e2\u06e5\u06e6\u06db\u06d6\u06d8\u06ec";
        while (true) {
            // The XOR chain is recomputed on every iteration from the current state, so only a
            // reassignment of state changes which case runs next.
            switch (state.hashCode() ^ 0x2e2 ^ 0x18f ^ 0xcd ^ 0x39d66aa2) {
                case -1738616354:
                    state = "\u06e4\u06e0\u06e1\u06dc\u06e7\u06e5\u06e6\u06da\u06dc\u06e8\u06ec\u06e5\u06d8\u06d7\u06dc\u06e4\u06e5\u06e1\u06e6\u06d7\u06e4\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06df\u06e0\u06e8\u06e2";
                    continue;
                case -1163423593:
                    // The loop's only exit; the field is read here rather than before the loop, so
                    // the returned value is whatever it holds at that moment.
                    return id;
                default:
                    // A hash that matches no case leaves state unchanged and the loop repeats with
                    // it, so the method returns only after a state hashing to the return case is
                    // reached.
                    continue;
            }
        }
    }

    public String getName() {
        // Same scheme as getId with its own start string and XOR constants; editing either one
        // changes which case label, if any, matches.
        String state = "\u06e5\u06e8\u06ec\u06dc\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06d7\u06d6\u06d7\u06e1\u06ec\u06e0\u06e6\u06eb\u06df\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06d7\u06db\u06e7\u06e0\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06e6\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x1b1 ^ 0xab ^ 0xd712d223) {
                case -2016472669:
                    state = "\u06df\u06da\u06d7\u06df\u06db\u06db\u06eb\u06d8\u06d7\u06df\u06e8\u06e5\u06d8\u06d9\u06da\u06df\u06ec\u06e2\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06eb\u06d6\u06db\u06d6\u06e8\u06e7\u06e8\u06e1\u06d9\u06db\u06d9\u06e5\u06d8\u06e0\u06e6\u06d8\u06e6\u06e4\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case 1649638979:
                    return name;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06e6\u06eb\u06d6\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06dc\u06d7\u06e1\u06da\u06e7\u06eb\u06e2\u06db\u06e1\u06d8\u06eb\u06da\u06d9\u06da\u06da\u06dc\u06e2\u06e2\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06d9\u06d9\u06dc\u06db\u06da\u06d7\u06e2\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06db\u06da\u06e4\u06e8\u06db\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x2d0 ^ 0x357 ^ 0x93c58d5e) {
                case -887250406:
                    // The field is written inside the loop before the state moves on, and later
                    // transitions do not undo the write.
                    this.id = id;
                    state = "\u06e8\u06e8\u06e0\u06eb\u06e4\u06db\u06e1\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06df\u06d9\u06e8\u06d6\u06dc\u06e0\u06eb\u06e1\u06e2\u06e1\u06d8\u06df\u06e6\u06e0\u06d7\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06ec\u06df\u06e0\u06dc\u06d6";
                    continue;
                case -546288396:
                    state = "\u06ec\u06e1\u06e7\u06e5\u06e5\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e8\u06db\u06d6\u06e8\u06e6\u06db\u06e4\u06db\u06e8\u06e0\u06eb\u06e4\u06db\u06e5\u06df\u06dc\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06eb\u06df\u06dc\u06e5\u06dc\u06e1\u06e7\u06e2\u06d6\u06e1";
                    continue;
                case -522431153:
                    state = "\u06e1\u06d7\u06db\u06e7\u06e8\u06d7\u06e2\u06e5\u06e7\u06d9\u06d6\u06d7\u06df\u06ec\u06db\u06dc\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06db\u06da\u06e7\u06dc\u06df\u06e8\u06d7\u06e4\u06e8\u06e8\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06eb\u06df\u06e4\u06e2\u06e0\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case 1169509399:
                    // Ending the loop here leaves the assignment above as the call's only side
                    // effect.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06d8\u06db\u06e8\u06e8\u06e7\u06e5\u06e5\u06e0\u06da\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06e5\u06eb\u06d9\u06d6\u06d8\u06da\u06d8\u06e5\u06e7\u06da\u06e7\u06d8\u06e4\u06e6\u06df\u06d9\u06e1\u06e8\u06e4\u06e7\u06d9\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x306 ^ 0x19f ^ 0xdf38ec27) {
                case 1102059880:
                    state = "\u06df\u06d9\u06dc\u06d8\u06dc\u06da\u06d6\u06ec\u06d9\u06e6\u06d8\u06e0\u06e5\u06db\u06df\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06e0\u06da\u06e0\u06d7\u06e7\u06d7\u06e8\u06db\u06d7\u06d6\u06e6\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06e0\u06d8\u06e7\u06d8\u06da\u06e0\u06d9\u06da\u06d7\u06df\u06e0\u06e7\u06d7";
                    continue;
                case 1116000829:
                    state = "\u06e1\u06d9\u06dc\u06d9\u06e8\u06ec\u06e6\u06d8\u06ec\u06dc\u06d7\u06d6\u06e8\u06d7\u06d6\u06df\u06d9\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06db\u06e4\u06d8\u06ec\u06e6\u06db";
                    continue;
                case 1136590737:
                    // As in setId, the assignment comes before the state change, so the name is
                    // already set when the loop later reaches its return case.
                    this.name = name;
                    state = "\u06da\u06eb\u06e5\u06e5\u06e1\u06e8\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d7\u06d7\u06e4\u06dc\u06dc\u06eb\u06da\u06da\u06eb\u06e2\u06d6\u06d8\u06d8\u06e5\u06e0\u06df\u06e4\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e8\u06eb\u06d7\u06df\u06df\u06e0\u06db\u06e8\u06d7\u06da\u06e7\u06e2";
                    continue;
                case 1420819177:
                    return;
                default:
                    continue;
            }
        }
    }
}
