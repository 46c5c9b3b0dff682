/*
 * A serializable record holding seven values, each mapped by fastjson's @JSONField to a snake_case
 * or plain JSON key. Values come in and go out only through the getter and setter pairs. Each
 * accessor runs a while(true) loop over a switch keyed on a string's hashCode, and only one case
 * does the work: returning the field or storing the argument. The fields are independent of one
 * another, so no call order is required. A getter called before its setter returns the Java
 * default, null for the two strings and 0 for the ints.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so Java serialization derives one
 * from the class shape. Adding, removing or retyping a field changes that id and breaks reading of
 * previously serialized instances.
 */
public class DanmuBean implements Serializable {
    /**
     * Maps color to the JSON key "color". The value is kept as a raw String, and no format is
     * checked by the setter.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * The Java name and the JSON key differ here: fastjson reads and writes this field under
     * "create_time". It is a plain int, so values outside the int range cannot be held.
     */
    @JSONField(name = "create_time")
    private int createTime;
    /**
     * Serialized under the key "id". Any int, including 0 or negative values, is accepted by
     * setId.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Serialized under the key "text". A null argument to setText is stored as is, and the getter
     * returns it unchanged.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Serialized under the key "time", as an int with no range check.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * Maps urlPosition to the JSON key "url_position". Renaming the Java field does not change the
     * JSON key while this annotation stays.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Maps vodId to the JSON key "vod_id". Like the other int fields, it defaults to 0 when absent
     * from the input.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Returns color through the switch loop rather than directly, and has no side effects on any
     * field.
     */
    public String getColor() {
        // Seeds the loop; String.hashCode is defined by the language from the characters alone, so
        // the sequence of cases taken is identical on every call.
        String state = "\u06d7\u06eb\u06d6\u06d8\u06da\u06df\u06d6\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06da\u06d8\u06d9\u06e4\u06d9\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06d6\u06ec\u06dc\u06ec\u06df\u06e6\u06d8\u06e1\u06eb\u06d6\u06e7\u06e8\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2ea ^ 0x1bc ^ 0xc6 =
            // 0x390, and 0x390 ^ 0x7955cd25 = 0x7955ceb5. The selector is therefore
            // state.hashCode() ^ 0x7955ceb5, compared against the case labels.
            switch (state.hashCode() ^ 0x2ea ^ 0x1bc ^ 0xc6 ^ 0x7955cd25) {
                // Replaces state with another literal, so the next iteration switches on that
                // string's hash instead.
                case -810869832:
                    state = "\u06e2\u06d8\u06da\u06d7\u06e7\u06d9\u06e2\u06dc\u06e0\u06df\u06e1\u06e7\u06d8\u06d9\u06db\u06e6\u06d7\u06e2\u06d8\u06db\u06e0\u06eb\u06e8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e4\u06e0\u06d6\u06e4\u06d9\u06d6\u06dc\u06d8";
                    continue;
                // The only exit from the loop; the field is read here and nowhere else in the
                // method.
                case 494263835:
                    return color;
                // Leaves state unchanged and goes around again, so no case outside the listed
                // labels changes anything.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime. Like every getter here, control depends only on the fixed state
     * literals, never on the field's value.
     */
    public int getCreateTime() {
        String state = "\u06d6\u06e1\u06db\u06e1\u06ec\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06df\u06df\u06e2\u06e0\u06da\u06df\u06dc\u06e8\u06e2\u06ec\u06db\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06eb\u06d6\u06d9\u06e1\u06dc\u06e5\u06e8\u06d8\u06e5\u06d9\u06e4";
        while (true) {
            // Folded mask example: 0xbb ^ 0xa3 = 0x18, 0x18 ^ 0x38d = 0x395, and 0x395 ^
            // 0x9e6f6b9a = 0x9e6f680f. The hex literal exceeds Integer.MAX_VALUE and is therefore
            // a negative int.
            switch (state.hashCode() ^ 0xbb ^ 0xa3 ^ 0x38d ^ 0x9e6f6b9a) {
                // Exits with the current createTime; the other labelled case only rewrites state.
                case -1928752355:
                    return createTime;
                case 573718475:
                    state = "\u06e5\u06ec\u06d7\u06db\u06e5\u06e7\u06e6\u06dc\u06d9\u06da\u06eb\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06eb\u06dc\u06e8\u06e1\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id. The method has two labelled cases: one swaps the state string, the other
     * returns.
     */
    public int getId() {
        String state = "\u06e6\u06e0\u06d7\u06e2\u06da\u06d8\u06e5\u06e6\u06d8\u06db\u06da\u06e8\u06e1\u06da\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06dc\u06e5\u06d8\u06db\u06e7\u06db\u06e0\u06dc\u06e7\u06d7\u06db\u06d8\u06d6\u06d8\u06db\u06df\u06e2\u06d8\u06d9\u06eb\u06d9\u06db\u06da\u06dc";
        while (true) {
            // The selector is recomputed from the current state string on every pass, so a case
            // that reassigns state reroutes the following iteration.
            switch (state.hashCode() ^ 0x11f ^ 0x311 ^ 0x29d ^ 0xb6479eb2) {
                case -1039652347:
                    state = "\u06e6\u06eb\u06e8\u06d9\u06e8\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06e5\u06e8\u06e2\u06e7\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06e0\u06ec\u06e1\u06e1\u06dc\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06ec\u06d7";
                    continue;
                case 900963014:
                    // The field is read only in this case, so the returned value is whatever setId
                    // last stored, or 0.
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns text, which may be null if it was never set or was set to null.
     */
    public String getText() {
        String state = "\u06e8\u06e0\u06e5\u06e8\u06e4\u06df\u06da\u06ec\u06ec\u06d6\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06e8\u06eb\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06da\u06e4\u06e6\u06d7\u06d8\u06da\u06dc\u06db";
        while (true) {
            // As in the other accessors, the four XOR constants collapse into a single mask
            // applied to the hash.
            switch (state.hashCode() ^ 0xe5 ^ 0x350 ^ 0x3a5 ^ 0x6594a716) {
                case 706488203:
                    state = "\u06e2\u06ec\u06e5\u06df\u06da\u06db\u06e8\u06dc\u06df\u06e7\u06d8\u06eb\u06e4\u06e7\u06da\u06e6\u06e5\u06e4\u06e8\u06dc\u06e6\u06e0\u06df\u06e2\u06dc\u06db\u06e7\u06e2\u06e7\u06e5\u06e0\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 2127312451:
                    // Returns the reference held in the field, not a copy; String is immutable, so
                    // callers cannot alter the stored text through it.
                    return text;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns time using the same two-case pattern: one case advances state, the other returns.
     */
    public int getTime() {
        String state = "\u06d9\u06e6\u06e4\u06d6\u06e1\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06eb\u06e2\u06df\u06e7\u06d7\u06e2\u06e6\u06e0\u06e4\u06d9\u06da\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06df\u06e4\u06e0";
        while (true) {
            // The int case labels are matched exactly against the XORed hash; no range or ordering
            // among labels matters.
            switch (state.hashCode() ^ 0x3ce ^ 0x31a ^ 0x7e ^ 0xd9f31e9e) {
                case -1816609851:
                    state = "\u06d8\u06e4\u06db\u06d7\u06e5\u06db\u06e2\u06db\u06dc\u06e4\u06dc\u06d7\u06e8\u06e8\u06e6\u06e8\u06e8\u06e1\u06db\u06d6\u06e4\u06ec\u06e6\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06e2\u06e7\u06d7\u06d8\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -756623205:
                    return time;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns urlPosition. Apart from the string literals and constants, the loop shape matches
     * the other getters.
     */
    public int getUrlPosition() {
        String state = "\u06ec\u06e5\u06e2\u06eb\u06df\u06d6\u06d8\u06e0\u06d7\u06d6\u06e5\u06db\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06da\u06d7\u06e4\u06e7\u06db\u06d9\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06e2\u06ec\u06e7\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06e7\u06e6\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8";
        while (true) {
            // The small constants 0x34c, 3 and 0x275 combine with the large one into one mask
            // before the comparison.
            switch (state.hashCode() ^ 0x34c ^ 3 ^ 0x275 ^ 0x1eb406a1) {
                case 494420909:
                    state = "\u06e7\u06d7\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06db\u06ec\u06da\u06d8\u06e2\u06d8\u06e7\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06ec\u06dc\u06e4\u06d9\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06d9\u06e0\u06df\u06eb\u06e4\u06da\u06e6\u06d8\u06e7\u06e0\u06d8\u06da\u06e1\u06e8\u06e7\u06dc\u06e6\u06da\u06db\u06db\u06e5\u06e5\u06dc\u06d8\u06d6\u06df\u06eb";
                    continue;
                case 1351406265:
                    return urlPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId, reached only through the case that holds the return statement.
     */
    public int getVodId() {
        String state = "\u06eb\u06d7\u06e2\u06db\u06ec\u06ec\u06d8\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06e0\u06eb\u06e5\u06df\u06db\u06da\u06e4\u06db\u06d8\u06e7\u06e2\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06df\u06e8\u06ec\u06ec\u06e1\u06e7\u06df\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06ec\u06da\u06da\u06e1\u06df\u06ec\u06e5\u06d8";
        while (true) {
            // Equality with a case label is all that decides the branch; the string's content
            // matters only through its hash.
            switch (state.hashCode() ^ 0x374 ^ 0x35d ^ 0x195 ^ 0xc738ddc3) {
                case -1247473155:
                    state = "\u06e0\u06ec\u06e0\u06e0\u06e7\u06d8\u06d8\u06e6\u06dc\u06d9\u06e4\u06e4\u06d8\u06e1\u06e2\u06e0\u06d7\u06eb\u06d6\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06db\u06da\u06da\u06db\u06dc\u06d6\u06db\u06eb\u06e7\u06db\u06e5\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06d9\u06e0\u06e2\u06e8\u06e7\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case 1656402648:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores color and returns nothing. It has four labelled cases: two only rewrite state, one
     * writes the field and moves on, and one returns.
     */
    public void setColor(String color) {
        String state = "\u06d9\u06e8\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06ec\u06df\u06eb\u06e8\u06e5\u06e1\u06db\u06e4\u06e4\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06e2\u06da";
        while (true) {
            // Because state starts from a fixed literal, the order in which these cases fire is
            // the same for every argument, null included.
            switch (state.hashCode() ^ 0xb2 ^ 0x236 ^ 0x12e ^ 0x8f1699e0) {
                case -1697846547:
                    state = "\u06da\u06e2\u06dc\u06e8\u06dc\u06eb\u06e1\u06e8\u06da\u06e7\u06d6\u06e0\u06d6\u06e1\u06e8\u06eb\u06e7\u06d7\u06e0\u06df\u06e5\u06e8\u06e1\u06d6\u06ec\u06d6\u06e8\u06d8\u06d6\u06dc\u06ec";
                    continue;
                case -819076231:
                    state = "\u06d6\u06e0\u06e8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e2\u06ec\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06e4\u06ec\u06ec\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06e6\u06eb\u06d8\u06db\u06e2\u06db\u06db\u06dc\u06e5\u06d8";
                    continue;
                // Returns without touching the field; the assignment is confined to the case
                // below.
                case -31595015:
                    return;
                case 1348732124:
                    // The only write to the field. The case then sets a new state so the loop
                    // continues instead of stopping here.
                    this.color = color;
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06d9\u06dc\u06df\u06e4\u06d8\u06d7\u06eb\u06d6\u06e6\u06d7\u06da\u06e0\u06e7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime with the same four-case shape. The argument is not examined, so any int,
     * including negatives, is kept.
     */
    public void setCreateTime(int createTime) {
        String state = "\u06e0\u06e4\u06df\u06e8\u06d6\u06ec\u06e7\u06d7\u06e8\u06d7\u06da\u06db\u06d8\u06e1\u06ec\u06d6\u06df\u06d7\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06e4\u06e6\u06e2\u06e8\u06d6\u06d8\u06ec\u06dc\u06d8\u06da\u06e0\u06e8";
        while (true) {
            // The mask is folded from 0x22f, 0xb7, 0x3d7 and 0x3aaf546 before it is compared with
            // the labels.
            switch (state.hashCode() ^ 0x22f ^ 0xb7 ^ 0x3d7 ^ 0x3aaf546) {
                case -543137538:
                    // Assigns the parameter to the field; the local name shadows the field, so the
                    // this. qualifier is what targets the field.
                    this.createTime = createTime;
                    state = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06e5\u06df\u06d9\u06d8\u06e8\u06e2\u06e1\u06e0\u06e1\u06e6\u06e8\u06d8\u06eb\u06e0\u06e0\u06e4\u06d9\u06d8\u06e1\u06d8\u06da\u06d6\u06d9\u06e5\u06d9\u06db";
                    continue;
                case 1404556027:
                    state = "\u06e8\u06d6\u06d9\u06e6\u06db\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06ec\u06ec\u06e8\u06ec\u06e8\u06e8\u06e8\u06ec\u06df\u06da\u06e4\u06e0\u06ec\u06d6\u06e6\u06da\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e0\u06dc\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1465433807:
                    state = "\u06df\u06d7\u06e6\u06e5\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06db\u06e8\u06d8\u06df\u06d7\u06db\u06df\u06e1\u06e5\u06d7\u06e0\u06e0\u06df\u06df\u06d7\u06e2\u06e5\u06e5\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06d8\u06df\u06d9\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06ec\u06d6";
                    continue;
                // Leaves the method; reaching it does not write the field by itself.
                case 2092236562:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id. Of its four labelled cases, only one writes the field and only one returns.
     */
    public void setId(int id) {
        String state = "\u06ec\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06df\u06e7\u06e5\u06ec\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06d9\u06e6\u06eb\u06dc\u06da\u06dc\u06e6\u06d9\u06d9\u06e6\u06e4\u06d7\u06da";
        while (true) {
            // The selector depends only on state, not on the id argument, so the branch taken
            // never varies with the value being stored.
            switch (state.hashCode() ^ 0x14a ^ 0x33b ^ 0x96 ^ 0x74b6098d) {
                case -718331901:
                    state = "\u06ec\u06e4\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d6\u06d9\u06ec\u06e1\u06ec\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06db\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06e7\u06eb\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06df\u06db\u06d7\u06e7\u06d7\u06e7\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06da\u06e6\u06e8\u06e1";
                    continue;
                case 1108336198:
                    // Writes id using this. to reach the field past the same-named parameter, then
                    // switches to a new state string.
                    this.id = id;
                    state = "\u06dc\u06dc\u06e6\u06d8\u06ec\u06dc\u06da\u06e5\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e2\u06e5\u06da\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06db\u06db\u06df\u06df\u06e6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 1391827621:
                    return;
                case 1641017018:
                    state = "\u06e1\u06e7\u06e6\u06d6\u06df\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06ec\u06e0\u06e0\u06e0\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06d7\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06eb\u06d9\u06d9\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06e1\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores text. A null argument is assigned like any other value; there is no check.
     */
    public void setText(String text) {
        String state = "\u06e1\u06dc\u06dc\u06d6\u06d9\u06ec\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06ec\u06d6\u06e4\u06d6\u06d9\u06da\u06e4\u06d7\u06e5\u06d8\u06ec\u06e7\u06e1\u06e6\u06e7\u06e1\u06d8";
        while (true) {
            // The combined mask is applied to each new state string's hash in turn, so the labels
            // form a fixed path through the cases.
            switch (state.hashCode() ^ 0x233 ^ 0x374 ^ 0x297 ^ 0x60178ea9) {
                case 11268854:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e4\u06dc\u06e1\u06e5\u06e4\u06e8\u06dc\u06d9\u06e4\u06e8\u06e2\u06e7\u06dc\u06d8\u06e4\u06da\u06e0\u06e5\u06df\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8\u06dc\u06ec\u06ec\u06db\u06dc\u06e5\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06db\u06d7\u06da\u06e4\u06e2\u06e5\u06d8\u06e2\u06e1\u06e8";
                    continue;
                case 167432998:
                    state = "\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06e4\u06e1\u06e2\u06e1\u06e0\u06e1\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06e2\u06df\u06d8\u06dc\u06d6\u06ec\u06d8\u06e7\u06e7\u06dc\u06e6\u06e4\u06ec\u06e1\u06d9\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06d6\u06e2\u06e5\u06e5\u06ec\u06e1\u06dc\u06e8\u06d7\u06e1\u06db";
                    continue;
                case 1227747692:
                    return;
                case 1818136732:
                    // The only case that changes the object; it keeps the caller's String
                    // reference as given.
                    this.text = text;
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e2\u06ec\u06e6\u06e7\u06db\u06d9\u06eb\u06e8\u06db\u06d7\u06e5\u06d8\u06df\u06da\u06e4\u06e5\u06db\u06db\u06ec\u06e2\u06e5\u06e6\u06ec\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06e5\u06e1\u06d6\u06da\u06eb\u06e4\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores time using the same structure as the other setters: two cases that only advance, one
     * that assigns, and one that returns.
     */
    public void setTime(int time) {
        String state = "\u06e0\u06e8\u06d6\u06d8\u06df\u06d9\u06e5\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06db\u06d7\u06da\u06e5\u06e6\u06dc\u06e8\u06e1\u06dc\u06e5\u06e1\u06e5\u06e5\u06e4\u06e5\u06e8\u06e7";
        while (true) {
            // The hex literal 0xd48e9ab8 is a negative int, and XOR treats its bits the same as
            // any other constant.
            switch (state.hashCode() ^ 0x32d ^ 0x3c8 ^ 0xee ^ 0xd48e9ab8) {
                case -765669303:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06e7\u06e0\u06e1\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06db\u06e7\u06db\u06ec\u06e5\u06e1\u06e6\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06df\u06e0\u06da\u06d8\u06d8\u06e5\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06d9\u06e0\u06df\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06e7\u06e4\u06e8\u06d6";
                    continue;
                case 483710951:
                    // Assigns the field, then advances state; the loop ends only at the return
                    // case.
                    this.time = time;
                    state = "\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06dc\u06d7\u06d7\u06e2\u06d8\u06d6\u06eb\u06ec\u06e8\u06d8\u06eb\u06d7\u06e4\u06d6\u06e5\u06d6\u06d8\u06e1\u06d9\u06dc\u06e4\u06db\u06e6\u06e1\u06d6\u06e7\u06d8\u06e1\u06e5\u06e0\u06df\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06dc\u06df\u06e8\u06df\u06df\u06eb\u06e4\u06ec\u06d9\u06d6\u06dc";
                    continue;
                case 620842853:
                    return;
                case 1220381590:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06d9\u06e2\u06d9\u06db\u06e4\u06ec\u06e1\u06e5\u06d7\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06da\u06d7\u06e8\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlPosition. No relationship to the other fields is enforced, so each setter can be
     * called alone.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06ec\u06da\u06e1\u06eb\u06e8\u06ec\u06d7\u06dc\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06ec\u06da\u06d8\u06dc\u06dc\u06eb\u06eb\u06e4\u06e8\u06e1\u06e5\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06db\u06eb";
        while (true) {
            // The constant 3 is mixed into the mask alongside the hex values; all four fold into
            // one XOR.
            switch (state.hashCode() ^ 0x3c7 ^ 0x1db ^ 0x85 ^ 0x5c7a1f8b) {
                case -1959995631:
                    // The field write is isolated in this case, so the return case and the
                    // state-only cases leave urlPosition untouched.
                    this.urlPosition = urlPosition;
                    state = "\u06d6\u06d7\u06e4\u06ec\u06e2\u06e8\u06d8\u06db\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06eb\u06e0\u06e6\u06e1\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06dc\u06ec\u06df\u06e0\u06e1\u06d9\u06e8\u06d6\u06d8\u06d6\u06d6\u06df\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 119071793:
                    return;
                case 1529639291:
                    state = "\u06d6\u06dc\u06e2\u06dc\u06e4\u06e6\u06e1\u06e0\u06e8\u06e0\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06d7\u06dc\u06eb\u06d9\u06d6\u06ec\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06eb\u06da\u06eb\u06e5\u06e5\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06d9\u06e6\u06e8\u06db\u06d7";
                    continue;
                case 1825644753:
                    state = "\u06d6\u06ec\u06e2\u06df\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06d7\u06eb\u06eb\u06da\u06d8\u06d8\u06d8\u06e2\u06e1\u06df\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06e8\u06d9\u06df\u06e7\u06e1\u06e7\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId. As in every setter here, the argument does not affect which cases run, only
     * what the assignment stores.
     */
    public void setVodId(int vodId) {
        String state = "\u06e4\u06d7\u06e8\u06d8\u06eb\u06ec\u06e4\u06e0\u06d6\u06e7\u06e0\u06e6\u06d7\u06df\u06e8\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06ec\u06e6\u06e8\u06eb\u06df\u06dc\u06df\u06e1\u06d8\u06e7\u06e8\u06e1\u06e0\u06e6\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e7\u06df\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06e0\u06e1\u06e4\u06eb\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            // The selector is recomputed on each iteration from whatever string state currently
            // holds.
            switch (state.hashCode() ^ 0x154 ^ 0x1ef ^ 0x34c ^ 0x5e8aca70) {
                case -1937903847:
                    // Writes vodId through this., as the parameter shares the field's name, then
                    // hands control to the next state.
                    this.vodId = vodId;
                    state = "\u06d8\u06da\u06e6\u06e7\u06e1\u06dc\u06e1\u06e8\u06e1\u06d8\u06e7\u06e4\u06e2\u06db\u06d7\u06e4\u06eb\u06d9\u06e0\u06d6\u06d7\u06e4\u06df\u06e2\u06e6\u06df\u06d7\u06d9\u06ec\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06db\u06e1\u06e1\u06d8\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06e5\u06e0\u06e8\u06db\u06e1\u06ec\u06d8\u06ec\u06e0";
                    continue;
                case -1653218265:
                    state = "\u06e8\u06da\u06e5\u06d8\u06e6\u06d7\u06d7\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06eb\u06e6\u06e2\u06e1\u06e2\u06d9\u06d6\u06e4\u06d7\u06d7\u06e8\u06e6\u06d9\u06e4\u06dc\u06ec\u06d8\u06e2\u06db\u06e1\u06e7\u06e5\u06db\u06df\u06d8";
                    continue;
                // The setter's only exit. Any call that returns normally has passed through the
                // switch until the hash landed on this label.
                case 30950514:
                    return;
                case 1468999608:
                    state = "\u06e6\u06df\u06e1\u06d8\u06eb\u06d8\u06e0\u06e4\u06e1\u06df\u06e4\u06e4\u06dc\u06d8\u06dc\u06da\u06eb\u06d6\u06e2\u06e1\u06eb\u06e7\u06db\u06d8\u06e6\u06eb\u06dc\u06e0\u06e2\u06dc\u06e4\u06e8\u06e6\u06e6\u06e5\u06d6\u06e1\u06d7\u06e0\u06e8\u06d6\u06d8\u06eb\u06e8\u06d9\u06d6\u06e6\u06e6\u06e8\u06da\u06e0\u06ec\u06d7\u06dc\u06e2\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
