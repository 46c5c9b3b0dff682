/*
 * Holds one filter group: a named list of string options plus an int position. The fastjson
 * annotations map the JSON keys "list", "name" and "position" onto the fields of the same names.
 * Every getter and setter runs the same loop. It hashes a local string, XORs the hash with fixed
 * constants and switches on the result. A matching label either swaps in another string and loops
 * again, or does the field read or write and leaves. The only state is the three fields, and no
 * call order is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with only a List, a String and an int as fields, so Java serialization
 * of an instance also writes out whatever list the instance currently references.
 */
public class FilterTypeBean implements Serializable {

    /**
     * Filter options as plain strings; this class keeps the reference exactly as setList received
     * it and adds no null or duplicate check.
     */
    @JSONField(name = "list")
    private List<String> list;
    /**
     * Label for this filter group; may be null if neither setName nor deserialization ever assigns
     * it.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Starts at 0 until setPosition or deserialization assigns another value; no range is
     * enforced, so negatives are kept as given.
     */
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this bean's
     * list too.
     */
    public List<String> getList() {
        String strInfo = "\u06df\u06e7\u06dc\u06d8\u06d9\u06df\u06e6\u06d6\u06d7\u06d6\u06df\u06ec\u06eb\u06dc\u06e4\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e8\u06e5\u06eb\u06e2\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06d9\u06e6\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06e4\u06e5\u06e2\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06dc\u06d8";
        while (true) {
            // The switch key is strInfo's String.hashCode XORed with four int literals; XOR is
            // associative, so the four act as one combined mask. Only a label equal to that key
            // does anything: one rewrites strInfo so the next pass computes a fresh key, the other
            // returns the field.
            switch (strInfo.hashCode() ^ 458 ^ 935 ^ 797 ^ 0xdc4c7fd) {
                case -689798489:
                    strInfo = "\u06e1\u06e6\u06db\u06df\u06e7\u06e5\u06d9\u06e4\u06db\u06db\u06d6\u06d8\u06e1\u06e8\u06e1\u06e8\u06ec\u06e8\u06d8\u06e7\u06e7\u06d7\u06df\u06e5\u06d9\u06eb\u06e0\u06e8\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06df\u06d9";
                    break;
                case -580094115:
                    return list;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same hash-keyed loop as getList, with its own starting string and mask; it returns
     * the stored name, which is null if it was never set.
     */
    public String getName() {
        String strInfo = "\u06d7\u06da\u06e5\u06d8\u06da\u06d9\u06dc\u06e7\u06d8\u06e6\u06eb\u06e0\u06da\u06e6\u06eb\u06e4\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06da\u06e5\u06e8\u06e5\u06e7\u06e2\u06d8\u06d7\u06d7\u06e7\u06e1\u06ec\u06e8\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06d7\u06dc\u06ec\u06e5\u06e1";
        while (true) {
            // The key mixes strInfo's hash with this method's own constants, so the labels below
            // match only within getName.
            switch (strInfo.hashCode() ^ 65 ^ 76 ^ 7 ^ 0xce51b1ef) {
                case -1509786256:
                    strInfo = "\u06d7\u06ec\u06d9\u06e6\u06e1\u06e1\u06d8\u06ec\u06dc\u06d9\u06e1\u06e8\u06dc\u06da\u06da\u06d6\u06db\u06d9\u06d9\u06e5\u06df\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06e5\u06d6";
                    break;
                case 387605302:
                    return name;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same keyed loop again and returns the int field, which is 0 when it was never
     * assigned.
     */
    public int getPosition() {
        String strInfo = "\u06e5\u06d7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06eb\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06db\u06db\u06eb\u06e6\u06e7\u06d9\u06d9\u06df\u06ec\u06d6\u06df\u06df\u06e8\u06d7\u06dc\u06e6\u06da\u06e4\u06d6\u06e7\u06d8\u06e5\u06df\u06db\u06ec\u06e0\u06e8\u06d9\u06e7\u06d7\u06ec\u06dc\u06da\u06e8\u06da\u06d8\u06e8\u06d7\u06e8\u06d8";
        while (true) {
            switch (strInfo.hashCode() ^ 49 ^ 388 ^ 370 ^ 0x3ac3a239) {
                case -1706488234:
                    strInfo = "\u06db\u06db\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06e6\u06df\u06df\u06ec\u06d8\u06e6\u06d8\u06db\u06ec\u06db\u06e8\u06e8\u06d9\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06df\u06e0\u06e1\u06d7\u06e6\u06ec\u06df\u06ec\u06e6\u06d9\u06eb\u06d9\u06d8\u06d6\u06ec\u06e4\u06dc\u06e2\u06d8\u06e7\u06db\u06d8\u06ec";
                    break;
                case -620433369:
                    return position;
                default:
                    break;
            }
        }
    }

    /**
     * Has four labels instead of two. Two only rewrite strInfo, one stores the argument and then
     * rewrites strInfo, and one returns. So the field is written only on the pass that reaches the
     * assigning label, never on the returning one.
     */
    public void setList(List<String> list) {
        String strInfo = "\u06dc\u06e5\u06e1\u06e4\u06d9\u06e5\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06d6\u06e0\u06e5\u06d6\u06e6\u06df\u06dc\u06e6\u06e8\u06df\u06e6\u06df\u06df\u06e7\u06dc\u06ec\u06e1\u06e4\u06d8";
        while (true) {
            switch (strInfo.hashCode() ^ 473 ^ 915 ^ 569 ^ 0x34441386) {
                case -992351079:
                    strInfo = "\u06d9\u06ec\u06e8\u06e0\u06e8\u06e0\u06ec\u06ec\u06d6\u06d8\u06e1\u06e5\u06df\u06d7\u06e5\u06d6\u06d8\u06e5\u06d6\u06e6\u06e7\u06df\u06d9\u06d6\u06d9\u06eb\u06d8\u06e7\u06e4\u06e7\u06e1\u06df\u06e7\u06e0\u06e6\u06e7\u06d6\u06e7\u06d8\u06da\u06df\u06d7\u06e2\u06d6\u06d8\u06d8";
                    break;
                case -162086179:
                    strInfo = "\u06e4\u06e2\u06e5\u06eb\u06df\u06e0\u06eb\u06e0\u06e4\u06db\u06e7\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06e6\u06e5\u06e7\u06e2\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06e0\u06da";
                    break;
                case -41613334:
                    // Stores the caller's list by reference, with no copy; a null argument is kept
                    // and later handed back by getList.
                    this.list = list;
                    strInfo = "\u06d7\u06db\u06ec\u06e5\u06e4\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e1\u06df\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06d7\u06dc\u06e8\u06d8\u06db\u06dc\u06e4";
                    break;
                case 94070341:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same four-label loop as setList: the assignment to name happens on its own pass,
     * and the method exits only through the separate return label.
     */
    public void setName(String name) {
        String strInfo = "\u06eb\u06eb\u06d9\u06eb\u06ec\u06e4\u06df\u06d9\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06d8\u06e7\u06e6\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06db\u06eb\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06d6\u06da\u06e7\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06d7\u06e2\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06e6\u06e2";
        while (true) {
            switch (strInfo.hashCode() ^ 258 ^ 389 ^ 229 ^ 0xf7660bbf) {
                case -1123513392:
                    strInfo = "\u06eb\u06db\u06e7\u06da\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06e1\u06e4\u06e0\u06d9\u06e4\u06eb\u06df\u06dc\u06dc\u06d9\u06e0\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e7\u06d9";
                    break;
                case 266034929:
                    // Accepts any string, including null or empty, with no trimming or validation.
                    this.name = name;
                    strInfo = "\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06d7\u06ec\u06e2\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06d8\u06e5\u06e8\u06e4\u06e5";
                    break;
                case 418676849:
                    strInfo = "\u06d7\u06e7\u06e6\u06d8\u06e5\u06e0\u06df\u06e1\u06e2\u06d9\u06e2\u06dc\u06e6\u06d8\u06dc\u06eb\u06d7\u06db\u06d6\u06d6\u06d8\u06d7\u06eb\u06e0\u06d9\u06d8\u06e8\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06ec\u06e8\u06d6\u06df\u06dc\u06db\u06dc\u06d8";
                    break;
                case 611050201:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same four-label pattern with its own mask; the int argument is written once, on the
     * pass whose key matches the assigning label.
     */
    public void setPosition(int position) {
        String strInfo = "\u06e1\u06e1\u06e7\u06d9\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06d9\u06e5\u06da\u06d8\u06eb\u06d9\u06eb\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06e5\u06e4\u06ec\u06e5\u06d6\u06d9\u06e5\u06d9\u06e5";
        while (true) {
            switch (strInfo.hashCode() ^ 509 ^ 161 ^ 704 ^ 0x9cf7fe6f) {
                case -1863551338:
                    strInfo = "\u06e6\u06d6\u06e5\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06df\u06df\u06eb\u06db\u06e2\u06d9\u06e5\u06e4\u06e1\u06dc\u06d6\u06e2\u06e0\u06eb\u06da\u06d8\u06e0\u06e6\u06e2\u06e5\u06e4\u06e4\u06e6\u06e8\u06db\u06d8\u06d9\u06d9\u06e1\u06dc\u06d9\u06d7\u06e1";
                    break;
                case -433363414:
                    // No bounds check: any int, negative or beyond the list's size, is stored
                    // unchanged.
                    this.position = position;
                    strInfo = "\u06d8\u06e1\u06d6\u06d8\u06d6\u06e5\u06dc\u06db\u06d6\u06e0\u06e8\u06d9\u06e8\u06db\u06df\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06ec\u06e1\u06e7\u06ec\u06d9\u06db\u06e2\u06e1\u06db\u06db\u06e5\u06d8\u06e1\u06e4\u06e7";
                    break;
                case -283978005:
                    strInfo = "\u06eb\u06db\u06eb\u06d6\u06e7\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06d7\u06e0\u06d6\u06e2\u06e4\u06da\u06e5\u06e5\u06e2\u06eb\u06dc\u06d7\u06e7\u06eb\u06e6\u06db\u06e7\u06ec\u06da\u06dc\u06df\u06df\u06e1\u06d9\u06ec\u06e7\u06e4\u06d7\u06e7\u06d6\u06df\u06ec\u06dc\u06e0\u06d8\u06e5\u06da\u06e7\u06e1\u06ec\u06d7\u06db\u06e2\u06e1\u06d8";
                    break;
                case 122442241:
                    return;
                default:
                    break;
            }
        }
    }
}
