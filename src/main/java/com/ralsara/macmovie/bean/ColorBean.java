/*
 * Wraps a single color string in a mutable bean. The constructor stores it directly, while the
 * accessor pair reaches the field through the same hash-driven state loop as CastDeviceBean,
 * returning or assigning it once the right case matches. Unlike CastDeviceBean it does not
 * implement Serializable, and nothing checks the color's format or whether it is null.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    // Each accessor runs a flattened state machine keyed on the state string's hash
    // until it reaches the case that does the actual work.
    public String getColor() {
        String state = "\u06e2\u06dc\u06d9\u06e7\u06e8\u06e6\u06d8\u06e6\u06e5\u06e7\u06eb\u06e5\u06e0\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e7\u06e2\u06e7\u06e7\u06d6\u06e2\u06e5\u06d9\u06d6\u06e1\u06e7\u06eb\u06da\u06ec\u06e5\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d8\u06e2";
        while (true) {
            // Case labels are compared against the state's hash after XOR with these constants;
            // changing a constant or a state string changes which label, if any, matches, and an
            // unmatched state keeps looping through default.
            switch (state.hashCode() ^ 0x302 ^ 0x107 ^ 0x18e ^ 0xc62e4533) {
                case 696934540:
                    state = "\u06dc\u06db\u06e5\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06e8\u06ec\u06da\u06e0\u06e5\u06e0\u06d9\u06e2\u06dc\u06eb\u06e2\u06d8\u06eb\u06e8\u06dc\u06db\u06e1\u06da\u06e1\u06d8\u06d6\u06df\u06d7\u06eb\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case 1136551067:
                    // Exit of the loop; the field is read at return time, so it reflects any
                    // setColor call made beforehand.
                    return color;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String state = "\u06da\u06e4\u06ec\u06e7\u06da\u06e0\u06e5\u06ec\u06e8\u06e7\u06da\u06e4\u06db\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06d7\u06d9\u06e4\u06e2\u06e6\u06d6\u06ec\u06ec\u06dc\u06d9\u06d8\u06e7\u06dc\u06eb\u06ec\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0x39 ^ 0x18d ^ 0xd9ac9829) {
                case -309128528:
                    // The write happens before state advances, so color already holds the new
                    // value when the return case is reached.
                    this.color = color;
                    state = "\u06d8\u06ec\u06db\u06d9\u06da\u06d9\u06e7\u06e8\u06e7\u06db\u06ec\u06d8\u06e0\u06d8\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06df\u06d6\u06da\u06d6\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06da\u06e8\u06db\u06e0\u06e7\u06e0\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 601060702:
                    return;
                case 1053293893:
                    state = "\u06db\u06e4\u06ec\u06ec\u06e5\u06e7\u06e4\u06ec\u06e6\u06e0\u06d7\u06e4\u06e0\u06df\u06ec\u06da\u06d7\u06e6\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06e4\u06df\u06e7\u06e1\u06ec\u06e7\u06e0\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06e5\u06d7\u06e5\u06d9\u06e5\u06e7\u06d8\u06d9\u06da\u06db\u06db\u06e6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 1290412049:
                    state = "\u06d6\u06db\u06df\u06e7\u06eb\u06e7\u06ec\u06e5\u06e6\u06d8\u06ec\u06d9\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06da\u06d6\u06d8\u06db\u06df\u06e2\u06e2\u06e8\u06e6\u06e5\u06d7";
                    continue;
                default:
                    // Unmatched hashes land here and rerun the loop with the same state.
                    continue;
            }
        }
    }
}
