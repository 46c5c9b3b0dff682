/*
 * Holds one player entry as fourteen private fields that fastjson binds to JSON keys through
 * @JSONField names, so snake-case keys such as "link_features", "parse_type" and "user_agent" land
 * in camelCase fields. Every getter and setter uses the same dispatch. A local state string is
 * hashed and XORed with fixed constants, then sent through a labelled switch inside an endless
 * loop, and each pass either swaps in a new state string, stores the argument, or returns. The
 * fields are the only state the accessors share, and no call order is required: a getter returns
 * whatever was last stored, or null if nothing was.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class structure; adding, removing or retyping members changes that value.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * Binds the JSON key "des". The annotation name equals the field name, so the key stays fixed
     * even if the Java identifier is renamed.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Bound to the JSON key "from"; fastjson takes the key from the annotation, not from the field
     * identifier.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Declared as the concrete HashMap with String keys and values, so setHeaders accepts only a
     * HashMap. getHeaders hands back the stored map itself, not a copy.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * Kept as text under the "id" key; nothing in this class parses or validates it.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Maps the snake-case key "link_features" onto the camelCase field; the list is stored and
     * returned by reference.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Key "parse"; like every String field here it is stored exactly as given, including empty or
     * null.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Maps the key "parse_type" to parseType; held as a String, so nothing here limits it to a
     * fixed set of values.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Key "ps", stored as a plain String with no conversion.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Key "show", kept as a String rather than converted to another type.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Key "sort", stored as a String; nothing here turns it into a number.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Key "status", likewise a String with no conversion or validation.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Key "target", a plain String.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Key "tip", a plain String.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Maps the snake-case key "user_agent" to userAgent.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Returns des. Each pass of the loop recomputes a selector from the current state string. The
     * case that reassigns state sends control round again, and only the case returning this.des
     * leaves the method.
     */
    public String getDes() {
        String state="\u06db\u06e4\u06df\u06e1\u06da\u06d7\u06e0\u06d8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d7\u06e8\u06d6\u06da\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06d6\u06e8\u06d6\u06da\u06ec\u06d6\u06d8\u06e0\u06e1\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06e8\u06e2\u06d8\u06d6\u06e2";
        while (true){
            // XOR is associative, so the small constants fold: 0xe3^0xe5 = 0x06, 0x06^0x329 =
            // 0x32f, and 0x32f^0x518dbbda = 0x518db8f5. The selector is therefore
            // state.hashCode()^0x518db8f5, matched exactly against the int case labels.
            enter_switch:switch (state.hashCode()^0xe3^0xe5^0x329^0x518dbbda){
                case 177730458:
                    return this.des;
                case -1508465367:
                    state="\u06d6\u06eb\u06e1\u06d9\u06e2\u06da\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06d6\u06d8\u06e6\u06e7\u06eb\u06d7\u06df\u06e6\u06eb\u06df\u06e6\u06d7\u06df\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06eb\u06e8";
                    // Breaking to the enter_switch label leaves only the switch, not the while
                    // loop, so the next pass hashes the newly assigned state string.
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores the argument in des with no null or empty check. Only the case holding the assignment
     * writes the field, and the return case exits without touching it. The write therefore happens
     * only if the chain of state strings reaches the assignment case before the return case.
     */
    public void setDes(String des) {
        String state="\u06ec\u06e7\u06e0\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06e7\u06d7\u06ec\u06e5\u06d8\u06e2\u06ec\u06e0\u06e2\u06d9\u06e6\u06d6\u06d7\u06e2\u06d6\u06d8\u06e0\u06eb\u06eb\u06e7\u06e5\u06e5\u06e0\u06d6\u06e2\u06db\u06e7\u06e6\u06dc";
        while (true){
            // Folding the constants gives 0x2e2^0x2d = 0x2cf, then 0x2cf^0x16b = 0x3a4, then
            // 0x3a4^0x6f326ba6 = 0x6f326802. The selector is state.hashCode()^0x6f326802.
            enter_switch:switch (state.hashCode()^0x2e2^0x2d^0x16b^0x6f326ba6){
                case -2102242948:
                    return;
                case -1907675283:
                    state="\u06d9\u06d7\u06db\u06d8\u06e2\u06df\u06ec\u06d7\u06e6\u06db\u06eb\u06d8\u06d8\u06e6\u06eb\u06d6\u06dc\u06e2\u06e8\u06e8\u06e2\u06df\u06ec\u06e8\u06eb\u06e5\u06da\u06e5\u06d8\u06d7\u06d7\u06e4";
                    break enter_switch;
                case -1007725381:
                    // Plain reference assignment. String is immutable, so nothing the caller does
                    // later can alter the stored value.
                    this.des = des;
                    // State is replaced right after the write, so the next pass dispatches on this
                    // new string rather than on the one that selected this case.
                    state="\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d9\u06d6\u06d6\u06e2\u06e8\u06da\u06e8\u06eb\u06d6\u06db\u06e5\u06df\u06db\u06d6\u06d6\u06e2\u06e2\u06e1";
                    break enter_switch;
                case -172260660:
                    state="\u06e4\u06e6\u06d9\u06d7\u06d6\u06dc\u06d9\u06e2\u06d8\u06e1\u06dc\u06d7\u06e7\u06db\u06e5\u06d8\u06e8\u06e7\u06d6\u06e4\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06d9\u06eb\u06eb\u06e1\u06df\u06e8\u06d8\u06d6\u06dc\u06e6\u06df\u06d6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06da\u06ec\u06e0\u06d7\u06ec\u06ec\u06eb\u06e8";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns from through the same loop-and-switch dispatch. Apart from default, the switch has
     * exactly one state-reassigning case and one returning case.
     */
    public String getFrom() {
        String state="\u06df\u06d8\u06db\u06da\u06d6\u06e8\u06d6\u06e7\u06d8\u06d6\u06e4\u06e8\u06e6\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06e7\u06df\u06eb\u06e7\u06e7\u06d6\u06eb\u06ec\u06e5\u06db\u06e4\u06e5\u06e1\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8\u06d9\u06e2\u06e6\u06db\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8";
        while (true){
            // The constants fold as 0x20e^0x355 = 0x15b, then ^0x373 = 0x228, then ^0x698c2ec8 =
            // 0x698c2ce0.
            enter_switch:switch (state.hashCode()^0x20e^0x355^0x373^0x698c2ec8){
                case -1868955889:
                    return this.from;
                case -916814547:
                    state="\u06ec\u06e0\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06db\u06df\u06ec\u06e0\u06d6\u06e8\u06e1\u06db\u06e4\u06e2\u06e5\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06eb\u06d7\u06d7\u06e5\u06eb\u06e8\u06e1\u06d7\u06e8\u06e0\u06e7\u06e2\u06db\u06d9";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores from. The four non-default cases are one write followed by a reassignment, two plain
     * reassignments, and one return. Java matches case labels only by exact int equality, so a
     * selector equal to none of them falls to default.
     */
    public void setFrom(String from) {
        String state="\u06e7\u06eb\u06e5\u06e4\u06e8\u06e5\u06e8\u06e1\u06d6\u06e0\u06eb\u06e6\u06e6\u06eb\u06db\u06d8\u06e4\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06e1\u06d7\u06da\u06e5\u06d6\u06e2\u06e5\u06d6\u06eb\u06ec\u06e7\u06d8\u06e5\u06e7\u06e6\u06e7\u06d8\u06d8";
        while (true){
            // 0x271^0x3b9 = 0x1c8, then ^0x2c = 0x1e4, then ^0x658e0b8b = 0x658e0a6f, which is the
            // mask applied to the state hash.
            enter_switch:switch (state.hashCode()^0x271^0x3b9^0x2c^0x658e0b8b){
                case -1515002520:
                    // No copy or check is made; a null argument is stored as null.
                    this.from = from;
                    state="\u06dc\u06e8\u06e1\u06d8\u06e2\u06db\u06e5\u06db\u06e7\u06ec\u06d7\u06e6\u06d6\u06da\u06da\u06d8\u06d7\u06e0\u06d9\u06d6\u06ec\u06db\u06e4\u06e8\u06d9\u06d6\u06e6\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06e2\u06d9\u06ec\u06e7\u06eb";
                    break enter_switch;
                case 339842909:
                    state="\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06d8\u06e5\u06d7\u06dc\u06ec\u06da\u06d6\u06e6\u06da\u06e4\u06d9\u06d6\u06e0\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06e4\u06d9\u06dc\u06dc\u06e0\u06d6\u06d8\u06e4\u06dc\u06df\u06e1\u06d8\u06dc\u06e2\u06e1";
                    break enter_switch;
                case 442374660:
                    return;
                case 1900486663:
                    state="\u06e6\u06df\u06da\u06d9\u06e2\u06df\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06df\u06eb\u06e5\u06e7\u06e8\u06da\u06df\u06e1\u06d7\u06eb\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06d9\u06e0\u06d7\u06ec\u06d6\u06e0\u06e6\u06eb\u06e1\u06dc\u06d8\u06dc\u06eb\u06db";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns the stored map itself. A caller that puts or removes entries on it changes this
     * bean's headers directly.
     */
    public HashMap<String, String> getHeaders() {
        String state="\u06dc\u06e1\u06eb\u06e4\u06d8\u06e7\u06d8\u06e2\u06ec\u06e2\u06eb\u06d7\u06df\u06d7\u06e4\u06d8\u06d6\u06ec\u06e0\u06db\u06d8\u06db\u06da\u06d7\u06db\u06db\u06d7\u06e0\u06e0\u06e8\u06e4\u06e0\u06d6\u06e1\u06e7\u06e1\u06eb\u06df\u06da\u06e8\u06e7\u06dc";
        while (true){
            // 0x83^0x6c = 0xef, then ^0x217 = 0x2f8, then ^0x0a99eaec = 0x0a99e814. The literal
            // 0xa99eaec is the same value written without its leading zero.
            enter_switch:switch (state.hashCode()^0x83^0x6c^0x217^0xa99eaec){
                case -2099923690:
                    return this.headers;
                case -1781007509:
                    state="\u06e4\u06e2\u06da\u06e1\u06d6\u06e2\u06eb\u06e0\u06d6\u06dc\u06db\u06dc\u06d7\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06d6\u06dc\u06e8\u06e0\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06df\u06e6";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Keeps the caller's HashMap reference, so caller and bean share one map after the call;
     * passing null sets the field to null.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state="\u06e1\u06e7\u06e4\u06e8\u06e7\u06e0\u06db\u06d7\u06d7\u06dc\u06df\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06d8\u06e5\u06d7\u06e8\u06e6\u06db\u06e8\u06db\u06ec\u06e6\u06d9\u06e8\u06d8\u06e1\u06eb\u06dc\u06d6\u06e0\u06e6\u06d8\u06df\u06e1\u06e4\u06e2\u06e1\u06d6";
        while (true){
            enter_switch:switch (state.hashCode()^0x20a^0x4a^0x3da^0x6040e715){
                case -1825291207:
                    state="\u06db\u06db\u06db\u06d6\u06e7\u06df\u06d8\u06e0\u06ec\u06ec\u06ec\u06e4\u06ec\u06df\u06dc\u06dc\u06df\u06db\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e0\u06e7\u06d8\u06db\u06e8\u06d8\u06d9\u06da\u06d8\u06e5\u06db\u06df";
                    break enter_switch;
                case -243134097:
                    // The only line in this method that writes headers; the other three
                    // non-default cases only change state or return.
                    this.headers = headers;
                    state="\u06e0\u06e4\u06ec\u06e5\u06dc\u06e8\u06d8\u06d7\u06e0\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06e5\u06e4\u06d8\u06e5\u06d6\u06d6\u06d7\u06e4\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8";
                    break enter_switch;
                case 1220452459:
                    state="\u06d6\u06d8\u06e1\u06da\u06d6\u06ec\u06d6\u06e7\u06da\u06d9\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d7\u06d6\u06e5\u06eb\u06ec\u06eb\u06db\u06d7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06e6\u06dc\u06e4\u06d9\u06df\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06df\u06e0\u06d6";
                    break enter_switch;
                case 1430629037:
                    return;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns id as stored: null until something has assigned it, otherwise the exact String last
     * given.
     */
    public String getId() {
        String state="\u06eb\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06ec\u06df\u06e0\u06d6\u06eb\u06d7\u06e2\u06d9\u06d9\u06e7\u06d9\u06ec\u06d7\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06e8\u06e4\u06e4\u06d8\u06e0\u06df\u06eb\u06db\u06eb\u06eb\u06e1";
        while (true){
            // 0x194^0xd5 = 0x141, then ^0x14a = 0x00b, then ^0x3cf462b8 = 0x3cf462b3, so each
            // selector is the state hash with those bits flipped.
            enter_switch:switch (state.hashCode()^0x194^0xd5^0x14a^0x3cf462b8){
                case -530628021:
                    return this.id;
                case 1392694765:
                    state="\u06e6\u06df\u06e8\u06da\u06ec\u06e6\u06d8\u06e1\u06db\u06d9\u06d9\u06e8\u06e8\u06d9\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06ec\u06eb\u06eb\u06d8\u06d7\u06d7\u06e2\u06da\u06da\u06d9\u06d7\u06dc\u06e7\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06d9\u06e8\u06e6\u06d7";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores id through the same dispatch; only the case containing this.id = id writes the field.
     */
    public void setId(String id) {
        String state="\u06d8\u06d9\u06e1\u06d7\u06e7\u06db\u06d7\u06e5\u06e1\u06e2\u06e0\u06d7\u06e2\u06d6\u06e0\u06d7\u06e0\u06d6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e8\u06e0\u06e6\u06e8\u06e7\u06ec\u06df\u06e8\u06d8\u06eb\u06d6\u06eb\u06d9\u06db\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06db\u06da\u06d9\u06d6\u06db\u06e5\u06da\u06e5";
        while (true){
            // 0x2b3^0x2e3 = 0x050, then ^0x25c = 0x20c, then ^0xec03e0e2 = 0xec03e2ee. Java
            // accepts a hex int literal above Integer.MAX_VALUE as a negative int, so the selector
            // stays an int and can match negative case labels.
            enter_switch:switch (state.hashCode()^0x2b3^0x2e3^0x25c^0xec03e0e2){
                case -1470308673:
                    state="\u06d7\u06df\u06db\u06ec\u06e8\u06e1\u06e4\u06d9\u06e2\u06dc\u06d9\u06d8\u06eb\u06e7\u06dc\u06d8\u06d6\u06e4\u06da\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e5\u06da\u06e2\u06df\u06e6";
                    break enter_switch;
                case 571335541:
                    return;
                case 781449685:
                    state="\u06e5\u06e7\u06db\u06e8\u06e8\u06e0\u06e7\u06e7\u06d7\u06db\u06eb\u06eb\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06e0\u06dc\u06d9\u06e6\u06e7\u06d6\u06da\u06e7\u06e5\u06e7\u06e6\u06d9\u06e5\u06eb\u06e5\u06ec\u06e6\u06d6\u06e2\u06e8\u06e8\u06df\u06ec\u06d8\u06e0\u06da\u06da\u06e0\u06e6\u06e8\u06e1\u06df\u06da\u06eb\u06e6\u06df";
                    break enter_switch;
                case 1943813004:
                    this.id = id;
                    state="\u06d9\u06e8\u06ec\u06e8\u06eb\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e0\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06ec\u06e7\u06db\u06e4\u06dc\u06d6\u06e0\u06e2\u06e1\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e8\u06d9\u06e7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns the stored List reference. Modifying it changes this bean's list, and it is null if
     * never set.
     */
    public List<String> getLinkFeatures() {
        String state="\u06ec\u06df\u06d7\u06ec\u06d9\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06e0\u06e8\u06d6\u06e7\u06d8\u06d9\u06e8\u06e1\u06da\u06e2\u06df\u06e2\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06db\u06df\u06e1\u06e1\u06ec\u06db\u06e0\u06e4\u06e1\u06da\u06e0\u06eb\u06e6\u06d8";
        while (true){
            // 0x363^0x149 = 0x22a, then ^0x3cc = 0x1e6, then ^0xdc92763b = 0xdc9277dd.
            enter_switch:switch (state.hashCode()^0x363^0x149^0x3cc^0xdc92763b){
                case -1587451757:
                    state="\u06d9\u06dc\u06d9\u06e1\u06d8\u06e1\u06e6\u06db\u06d9\u06d8\u06dc\u06da\u06ec\u06db\u06ec\u06e6\u06e6\u06df\u06d9\u06d7\u06d9\u06e4\u06d8\u06e0\u06e5\u06d7\u06e7\u06e4\u06d7\u06e4\u06e2\u06e0\u06d6\u06d6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06e4\u06d6\u06e4\u06eb\u06ec\u06da\u06ec\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8";
                    break enter_switch;
                case 576479547:
                    return this.linkFeatures;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores the list by reference, so any List implementation the caller passes, mutable or not,
     * is kept as is.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state="\u06dc\u06e0\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06d9\u06d6\u06e1\u06df\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06d6\u06df";
        while (true){
            // 0x336^0x225 = 0x113, then ^0x26a = 0x379, then ^0xacfdc588 = 0xacfdc6f1.
            enter_switch:switch (state.hashCode()^0x336^0x225^0x26a^0xacfdc588){
                case -2071808624:
                    state="\u06e1\u06d9\u06d6\u06e7\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06df\u06da\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06da\u06da\u06d9\u06e8\u06d8\u06dc\u06da\u06da\u06d7\u06e5\u06dc\u06dc\u06e0\u06e6\u06e0\u06da\u06d9\u06e2\u06eb\u06dc\u06e0\u06df\u06eb\u06d7\u06e2\u06e0\u06d8\u06da\u06e7\u06e6\u06da\u06ec";
                    break enter_switch;
                case -1284249910:
                    return;
                case 424517504:
                    // The only write to linkFeatures in this method; the state assigned just after
                    // it decides the next case.
                    this.linkFeatures = linkFeatures;
                    state="\u06e8\u06e6\u06e8\u06da\u06ec\u06ec\u06db\u06eb\u06dc\u06ec\u06da\u06e2\u06d9\u06e0\u06d7\u06e6\u06d7\u06e7\u06d6\u06eb\u06d8\u06e7\u06e2\u06e1\u06e4\u06e1\u06db\u06dc\u06e4\u06e0";
                    break enter_switch;
                case 908807844:
                    state="\u06d7\u06e5\u06ec\u06db\u06e8\u06da\u06d6\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06ec\u06d7\u06d9\u06e5\u06ec\u06d8\u06e7\u06d7\u06d7\u06d9\u06e6\u06e8\u06dc\u06e0\u06e0\u06dc\u06ec\u06dc\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06d7";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns parse unchanged, with the same two-case dispatch as the other getters.
     */
    public String getParse() {
        String state="\u06dc\u06e8\u06d9\u06da\u06e0\u06e2\u06d6\u06ec\u06e6\u06d8\u06e0\u06e5\u06e1\u06d7\u06dc\u06d8\u06e2\u06e1\u06e4\u06d9\u06d9\u06d9\u06e2\u06e7\u06e5\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06dc\u06e7\u06d6\u06e2\u06e0\u06df\u06e0\u06df\u06e7\u06d8\u06dc\u06db\u06eb\u06e1\u06e2\u06df\u06e6\u06d7\u06e4\u06db\u06e5\u06df\u06e5";
        while (true){
            // 0x98^0xf3 = 0x6b, then ^0x30e = 0x365, then ^0x846b376d = 0x846b3408.
            enter_switch:switch (state.hashCode()^0x98^0xf3^0x30e^0x846b376d){
                case -285915574:
                    return this.parse;
                case 784312403:
                    state="\u06e0\u06da\u06dc\u06d8\u06df\u06e7\u06db\u06d9\u06e0\u06ec\u06d9\u06d9\u06e4\u06eb\u06e1\u06e8\u06d6\u06d6\u06d9\u06e0\u06e7\u06db\u06e2\u06da\u06eb\u06e0\u06eb\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e7\u06eb\u06e4\u06eb\u06e5\u06e0\u06d8\u06eb\u06e8\u06e2\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06dc\u06e2\u06e2\u06e6\u06e5\u06eb\u06d8\u06e0";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores parse; the case labels are matched by value, so the order they are written in has no
     * bearing on which runs first.
     */
    public void setParse(String parse) {
        String state="\u06e5\u06e5\u06e7\u06d7\u06e4\u06d6\u06d8\u06df\u06d7\u06df\u06e1\u06e8\u06eb\u06ec\u06ec\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06e7\u06df\u06e6\u06da\u06dc\u06e5\u06d8";
        while (true){
            // 0xdf^0x2e3 = 0x23c, then ^0x12e = 0x312, then ^0xcbd70790 = 0xcbd70482.
            enter_switch:switch (state.hashCode()^0xdf^0x2e3^0x12e^0xcbd70790){
                case -423840585:
                    return;
                case -404198708:
                    state="\u06d7\u06eb\u06ec\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06eb\u06e4\u06ec\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06ec\u06d8\u06e0\u06e0\u06e4\u06ec\u06e1\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06eb\u06e7";
                    break enter_switch;
                case 314122079:
                    this.parse = parse;
                    state="\u06e2\u06eb\u06e4\u06dc\u06e8\u06da\u06e0\u06dc\u06eb\u06e8\u06e1\u06ec\u06e8\u06eb\u06e2\u06e7\u06dc\u06d8\u06e5\u06d6\u06d9\u06e5\u06da\u06dc\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06da\u06d9\u06e6\u06d7\u06da\u06dc\u06d8\u06e0\u06df\u06df\u06eb\u06e2\u06d8\u06d8";
                    break enter_switch;
                case 1156227181:
                    state="\u06e0\u06e6\u06e7\u06e5\u06e1\u06df\u06db\u06e1\u06e1\u06d6\u06dc\u06e7\u06db\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06d6\u06e5\u06e5\u06d8\u06e7\u06d6\u06e2\u06df\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06e1\u06d7\u06da\u06da\u06d7\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06e8\u06ec\u06db\u06e4\u06da";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns parseType, which is null until a setter call or deserialization has assigned it.
     */
    public String getParseType() {
        String state="\u06e4\u06e0\u06e0\u06e5\u06e2\u06dc\u06d7\u06ec\u06db\u06e0\u06e0\u06e2\u06ec\u06eb\u06e0\u06d9\u06e0\u06d8\u06d8\u06eb\u06d8\u06dc\u06eb\u06eb\u06e7\u06e8\u06e4\u06d7\u06d7\u06e5\u06d9\u06ec\u06d8\u06d8\u06e4\u06d8\u06d7\u06e6\u06da\u06d8\u06d8\u06e8\u06e4\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e2\u06e0\u06da\u06d8\u06da";
        while (true){
            // 0x3df^0x60 = 0x3bf, then ^0x389 = 0x036, then ^0x70db9dc2 = 0x70db9df4.
            enter_switch:switch (state.hashCode()^0x3df^0x60^0x389^0x70db9dc2){
                case 472973241:
                    return this.parseType;
                case 1703295398:
                    state="\u06e8\u06da\u06e0\u06dc\u06e0\u06d6\u06dc\u06d9\u06d7\u06e0\u06d9\u06d7\u06eb\u06e7\u06e1\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06df\u06d6\u06e0\u06d8\u06e5\u06db\u06e4";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores parseType as given; no check ties it to parse or any other field.
     */
    public void setParseType(String parseType) {
        String state="\u06d6\u06d6\u06e7\u06d8\u06e6\u06e7\u06eb\u06ec\u06e6\u06e4\u06e5\u06e2\u06d6\u06d8\u06d9\u06da\u06e7\u06e4\u06e2\u06d6\u06e6\u06d6\u06dc\u06eb\u06eb\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06e2\u06e8\u06d7\u06d9\u06da";
        while (true){
            // 0x1cf^0x302 = 0x2cd, then ^0x3e0 = 0x12d, then ^0x78512f8b = 0x78512ea6.
            enter_switch:switch (state.hashCode()^0x1cf^0x302^0x3e0^0x78512f8b){
                case -1910162790:
                    state="\u06db\u06e1\u06e8\u06e0\u06e6\u06e0\u06e4\u06e8\u06d9\u06e7\u06d6\u06ec\u06da\u06e4\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06da\u06ec\u06e8\u06e8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06e5\u06e4\u06d6\u06d8\u06e8\u06e0\u06e2";
                    break enter_switch;
                case -967919107:
                    return;
                case 78437072:
                    state="\u06e0\u06e0\u06d8\u06d8\u06e4\u06eb\u06e7\u06e0\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06d7\u06ec\u06d9\u06e1\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06db\u06da\u06e6\u06d6\u06e8\u06d8\u06e2\u06e0\u06e5\u06da\u06eb\u06da";
                    break enter_switch;
                case 136678305:
                    this.parseType = parseType;
                    state="\u06db\u06ec\u06e6\u06d8\u06e4\u06e6\u06e5\u06d9\u06e0\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e0\u06e8\u06d7\u06eb\u06e7\u06eb\u06e5\u06e8\u06d8\u06e0\u06e8\u06e7\u06d7\u06df\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e1\u06dc\u06e1\u06dc\u06d8";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns ps through the standard two-case dispatch.
     */
    public String getPs() {
        String state="\u06da\u06ec\u06db\u06d7\u06ec\u06dc\u06e8\u06e4\u06e4\u06e6\u06e5\u06e2\u06e6\u06e8\u06e6\u06d7\u06df\u06db\u06db\u06e5\u06eb\u06d9\u06df\u06d9\u06da\u06e6\u06d8\u06e4\u06d8\u06df\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d7\u06d7\u06dc\u06df\u06da\u06dc\u06d8\u06e0\u06e7\u06db\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06eb\u06ec\u06e7";
        while (true){
            // 0x1fa^0x53 = 0x1a9, then ^0xae = 0x107, then ^0xaff38e86 = 0xaff38f81.
            enter_switch:switch (state.hashCode()^0x1fa^0x53^0xae^0xaff38e86){
                case -1522040165:
                    return this.ps;
                case 1806527053:
                    state="\u06da\u06ec\u06db\u06d6\u06e1\u06e5\u06e8\u06e0\u06df\u06e5\u06e6\u06ec\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e6\u06e2\u06df\u06d9\u06e2\u06e7\u06d8\u06e6\u06db\u06d9\u06e8\u06e8\u06ec\u06db\u06da\u06e6\u06dc";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores ps. The labels here happen to be in ascending numeric order, which says nothing about
     * execution order: each pass jumps straight to the label equal to the selector.
     */
    public void setPs(String ps) {
        String state="\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06da\u06d7\u06e8\u06e5\u06d8\u06dc\u06eb\u06dc\u06dc\u06d9\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06db\u06e2\u06da\u06d6\u06d9\u06d8\u06e4\u06d9\u06e5\u06e4\u06e8\u06e2\u06da\u06d9\u06eb\u06e2\u06d9\u06df\u06e6\u06ec\u06e8\u06e6\u06e8\u06df\u06e0\u06ec\u06e6\u06d8";
        while (true){
            // 0x35f^0x3a1 = 0x0fe, then ^0x3e6 = 0x318, then ^0xfd9ea76d = 0xfd9ea475.
            enter_switch:switch (state.hashCode()^0x35f^0x3a1^0x3e6^0xfd9ea76d){
                case -1341986102:
                    return;
                case -686129038:
                    this.ps = ps;
                    state="\u06e8\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06d7\u06e4\u06df\u06da\u06da\u06e6\u06e7\u06d8\u06d7\u06e1\u06e4\u06e7\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06dc\u06da\u06d9\u06e1\u06db\u06e1\u06e5\u06db\u06e0\u06e0\u06e1\u06d8\u06ec\u06d7\u06dc\u06d6\u06da\u06e2\u06eb\u06db\u06e5";
                    break enter_switch;
                case 938129813:
                    state="\u06e8\u06d7\u06e8\u06d8\u06da\u06d8\u06dc\u06db\u06dc\u06dc\u06df\u06e8\u06d6\u06d8\u06df\u06eb\u06e0\u06e7\u06e2\u06e7\u06d9\u06e2\u06e8\u06e2\u06e6\u06d8\u06e0\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06ec\u06e0\u06d9\u06e6\u06db\u06e2\u06dc\u06e8\u06da\u06e8\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e8\u06df";
                    break enter_switch;
                case 1829640870:
                    state="\u06e0\u06d9\u06db\u06d7\u06db\u06ec\u06e0\u06e8\u06e0\u06db\u06e5\u06da\u06e4\u06e2\u06e0\u06dc\u06e1\u06e7\u06dc\u06e1\u06eb\u06e0\u06e0\u06d9\u06d8\u06db\u06e5\u06e1\u06d9\u06e0\u06ec\u06df\u06e0\u06d6\u06eb\u06e5\u06e1\u06d6\u06eb\u06d8\u06ec\u06e1\u06d8";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns show; in this method the reassigning case is listed before the returning one.
     */
    public String getShow() {
        String state="\u06e6\u06e4\u06e8\u06e0\u06e4\u06da\u06eb\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06d6\u06e7\u06eb\u06e7\u06d6\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e2\u06df\u06e8\u06d6\u06db\u06d8\u06d7\u06e8\u06e2\u06dc\u06d9\u06e7\u06e1\u06d8\u06e4\u06d9\u06df";
        while (true){
            // 0x5f^0x387 = 0x3d8, then ^0xc6 = 0x31e, then ^0x75fb2572 = 0x75fb266c.
            enter_switch:switch (state.hashCode()^0x5f^0x387^0xc6^0x75fb2572){
                case -1776218376:
                    state="\u06e4\u06d6\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e4\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06e8\u06ec\u06d6\u06ec\u06e8\u06df\u06d9\u06da\u06e8\u06d6\u06e8\u06d8\u06e4\u06e2\u06df\u06d6\u06e8\u06d8\u06ec\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8";
                    break enter_switch;
                case -1509886603:
                    return this.show;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores show with no conversion; empty and null strings are kept as they are.
     */
    public void setShow(String show) {
        String state="\u06d7\u06e5\u06e7\u06e8\u06df\u06d9\u06e4\u06e2\u06d9\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e7\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06e6\u06da\u06d7\u06df\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e2\u06e2\u06e0\u06da\u06e2";
        while (true){
            // 0xe2^0xea = 0x08, then ^0x173 = 0x17b, then ^0xeed1016d = 0xeed10016, which leaves
            // most of the high mask bits unchanged.
            enter_switch:switch (state.hashCode()^0xe2^0xea^0x173^0xeed1016d){
                case -2098475331:
                    return;
                case -239674726:
                    state="\u06e7\u06dc\u06ec\u06e8\u06df\u06e8\u06df\u06e8\u06d9\u06e4\u06ec\u06e2\u06db\u06e8\u06e5\u06e2\u06ec\u06ec\u06e7\u06ec\u06e4\u06d9\u06e0\u06e7\u06d9\u06e0\u06e1\u06da\u06d8";
                    break enter_switch;
                case 170570771:
                    this.show = show;
                    state="\u06d8\u06e2\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06d9\u06e6\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06da\u06da\u06e5\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8";
                    break enter_switch;
                case 2140811359:
                    state="\u06d8\u06e2\u06da\u06dc\u06d7\u06db\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06e1\u06e4\u06d7\u06df\u06da\u06d9\u06e6\u06d9\u06ec\u06e1\u06e0\u06e0\u06ec\u06e5\u06e6\u06eb\u06da\u06e0\u06df\u06d9\u06eb\u06df\u06e1\u06d8\u06e5\u06e1\u06e0\u06e1\u06e1\u06e6";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns sort as the stored String.
     */
    public String getSort() {
        String state="\u06e1\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06d7\u06da\u06eb\u06d8\u06e7\u06e8\u06d9\u06db\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d7\u06d6\u06e5\u06d8\u06eb\u06dc\u06e8\u06eb\u06e8\u06e0\u06e4\u06d9\u06e0\u06e1\u06e4\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9";
        while (true){
            // 0x279^0x36b = 0x112, then ^0x1ca = 0x0d8, then ^0x32c5efa8 = 0x32c5ef70.
            enter_switch:switch (state.hashCode()^0x279^0x36b^0x1ca^0x32c5efa8){
                case -1626937627:
                    state="\u06db\u06db\u06e0\u06e6\u06e5\u06d7\u06e7\u06d6\u06e8\u06d8\u06e5\u06e1\u06db\u06e4\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06ec\u06dc\u06d7\u06e7\u06e2\u06eb\u06e5\u06e0\u06e8\u06e4\u06dc\u06d8";
                    break enter_switch;
                case -163684754:
                    return this.sort;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores sort. Two of the four non-default cases only reassign state, one writes the field,
     * and one returns.
     */
    public void setSort(String sort) {
        String state="\u06d8\u06d8\u06e6\u06e0\u06db\u06e1\u06d8\u06eb\u06e8\u06da\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e4\u06e8\u06e5\u06db\u06d6\u06e1\u06db\u06eb\u06da\u06d8\u06e2\u06d6\u06dc\u06d6\u06e7\u06ec\u06e5\u06e0\u06df\u06d7\u06e6\u06e2\u06e0\u06e7";
        while (true){
            // 0x10d^0x74 = 0x179, then ^0x258 = 0x321, then ^0x2cf5fde (0x02cf5fde) = 0x02cf5cff.
            enter_switch:switch (state.hashCode()^0x10d^0x74^0x258^0x2cf5fde){
                case -908489934:
                    state="\u06df\u06d6\u06d6\u06e6\u06ec\u06d6\u06d8\u06e5\u06e5\u06e6\u06e4\u06e7\u06d7\u06d8\u06e7\u06e2\u06d9\u06e1\u06e8\u06d6\u06df\u06eb\u06d9\u06dc\u06db\u06e0\u06db\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06e1\u06ec\u06df\u06dc";
                    break enter_switch;
                case -895608057:
                    state="\u06d9\u06e4\u06e8\u06d7\u06da\u06df\u06e5\u06e7\u06d7\u06eb\u06e5\u06e8\u06d6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06e5\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8";
                    break enter_switch;
                case 199140444:
                    this.sort = sort;
                    state="\u06e8\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d8\u06eb\u06e7\u06e5\u06d6\u06dc\u06e6\u06e7\u06df\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06e8\u06e5\u06e1\u06e5\u06df\u06da\u06ec\u06d9\u06e7\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d9\u06d9";
                    break enter_switch;
                case 462578449:
                    return;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns status through the shared dispatch pattern.
     */
    public String getStatus() {
        String state="\u06eb\u06e6\u06d8\u06e0\u06d9\u06d7\u06e2\u06e6\u06e0\u06e2\u06e2\u06da\u06da\u06e6\u06df\u06e6\u06e4\u06e8\u06ec\u06d7\u06e2\u06e6\u06ec\u06d7\u06db\u06e5\u06e2\u06e5\u06dc\u06df\u06df\u06df\u06d6\u06e6\u06dc\u06d8";
        while (true){
            // 0x198^0x13d = 0x0a5, then ^0x20f = 0x2aa, then ^0xb692e6b1 = 0xb692e41b.
            enter_switch:switch (state.hashCode()^0x198^0x13d^0x20f^0xb692e6b1){
                case 85519799:
                    state="\u06e6\u06db\u06ec\u06d9\u06d9\u06e5\u06ec\u06df\u06e7\u06e2\u06e6\u06d8\u06ec\u06ec\u06da\u06da\u06d6\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06d7\u06eb\u06e0\u06eb\u06e7\u06e2\u06e0\u06e2\u06e1";
                    break enter_switch;
                case 665896199:
                    return this.status;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores status; calling it again with the same value simply rewrites the field.
     */
    public void setStatus(String status) {
        String state="\u06db\u06e8\u06e8\u06d8\u06e5\u06e0\u06e0\u06db\u06d6\u06e5\u06e7\u06ec\u06d9\u06e1\u06eb\u06eb\u06df\u06e2\u06e0\u06e7\u06d8\u06d8\u06e0\u06e2\u06e4\u06e2\u06eb\u06e2\u06e8\u06eb\u06d6";
        while (true){
            // 0x148^0x164 = 0x02c, then ^0x27b = 0x257, then ^0x4fedc802 = 0x4fedca55.
            enter_switch:switch (state.hashCode()^0x148^0x164^0x27b^0x4fedc802){
                case -1475384392:
                    this.status = status;
                    state="\u06e4\u06e5\u06d9\u06e5\u06d9\u06e8\u06d7\u06d6\u06da\u06da\u06e8\u06e0\u06dc\u06d6\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06ec\u06ec\u06dc\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06d9\u06ec\u06d9\u06df\u06d8\u06d8\u06d8\u06e1\u06d6\u06eb";
                    break enter_switch;
                case -1084850542:
                    state="\u06df\u06df\u06e8\u06d8\u06e8\u06db\u06e1\u06db\u06ec\u06ec\u06e2\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e7\u06e2\u06e1\u06e2\u06eb\u06e8\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06e2\u06d7\u06d8\u06d8\u06d6\u06e4\u06ec\u06e4\u06d8\u06d6\u06d6\u06dc\u06e7";
                    break enter_switch;
                case 89337479:
                    return;
                case 401474838:
                    state="\u06e7\u06e7\u06dc\u06d8\u06ec\u06db\u06ec\u06ec\u06e4\u06e8\u06d8\u06eb\u06da\u06da\u06db\u06e8\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06eb\u06e4\u06df\u06d9\u06e0\u06e2\u06e6\u06d6\u06da\u06e5\u06eb\u06e0\u06ec\u06e8\u06ec\u06e6\u06e4\u06da\u06e0\u06e1\u06e1\u06e0\u06e2\u06e7\u06e6\u06dc";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns target unchanged.
     */
    public String getTarget() {
        String state="\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06d7\u06e2\u06e1\u06ec\u06d7\u06e1\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06ec\u06e1\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06d7\u06e4";
        while (true){
            // 0xc0^0xb0 = 0x70, then ^0xc6 = 0xb6, then ^0x7767c587 = 0x7767c531.
            enter_switch:switch (state.hashCode()^0xc0^0xb0^0xc6^0x7767c587){
                case -837086632:
                    state="\u06d9\u06e1\u06e0\u06e7\u06d8\u06e5\u06e1\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06d8\u06e8\u06df\u06e5\u06e6\u06df\u06e4\u06e4\u06db\u06d9\u06da\u06eb\u06d9\u06d8\u06e2\u06e4\u06da\u06e2\u06dc\u06e5\u06e5\u06e8\u06e5\u06d6\u06e8\u06ec\u06df";
                    break enter_switch;
                case -558635633:
                    return this.target;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores target; the assignment case is the only place in this method that touches the field.
     */
    public void setTarget(String target) {
        String state="\u06db\u06e7\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06e6\u06e0\u06e0\u06eb\u06d9\u06e1\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06e4\u06e4\u06d9\u06da\u06eb\u06e8\u06d6\u06e0\u06e5\u06d6\u06d6\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06df\u06e2\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d9\u06e8\u06d8\u06e1\u06e8\u06e2\u06db\u06db\u06ec\u06e5\u06e5\u06e0";
        while (true){
            // 0x30b^0x250 = 0x15b, then ^0x18b = 0x0d0, then ^0x6ab6f3f0 = 0x6ab6f320.
            enter_switch:switch (state.hashCode()^0x30b^0x250^0x18b^0x6ab6f3f0){
                case -1637109554:
                    this.target = target;
                    state="\u06e0\u06e4\u06e4\u06e6\u06e7\u06eb\u06e0\u06e6\u06e2\u06e4\u06df\u06ec\u06d7\u06da\u06dc\u06d8\u06db\u06d6\u06e2\u06d8\u06e5\u06e6\u06d8\u06da\u06df\u06e0\u06d7\u06da\u06da\u06e1\u06e1\u06e0\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6";
                    break enter_switch;
                case -820168081:
                    state="\u06e8\u06e1\u06e8\u06ec\u06db\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06da\u06e5\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06e4";
                    break enter_switch;
                case 610849126:
                    state="\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06e6\u06db\u06db\u06dc\u06e4\u06e0\u06db\u06e5\u06e5\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06e2\u06e6\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06dc\u06e6\u06d8\u06e2\u06e4\u06d7\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2";
                    break enter_switch;
                case 796498041:
                    return;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns tip through the same two-case switch.
     */
    public String getTip() {
        String state="\u06eb\u06e0\u06e6\u06dc\u06da\u06e6\u06d8\u06db\u06d8\u06d6\u06e8\u06db\u06df\u06e5\u06e7\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e7\u06d7\u06e1\u06db\u06d6\u06e0\u06ec\u06db\u06eb\u06e6\u06df\u06e6\u06e1\u06dc\u06e4\u06e1\u06e2\u06d7\u06ec\u06db\u06d8\u06e0\u06d7\u06ec\u06d8\u06d8\u06e1\u06d6\u06df";
        while (true){
            // 0x149^0xc4 = 0x18d, then ^0x11c = 0x091, then ^0x29fce51f = 0x29fce58e.
            enter_switch:switch (state.hashCode()^0x149^0xc4^0x11c^0x29fce51f){
                case -1907195178:
                    state="\u06e6\u06e2\u06d9\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e2\u06db\u06db\u06e6\u06e8\u06e4\u06e4\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06e2\u06dc\u06d6\u06e0\u06db\u06e1\u06d8\u06ec\u06e8\u06e2\u06e5\u06df\u06e8\u06ec\u06eb\u06e0\u06d6\u06dc\u06d8\u06e6\u06e6\u06eb\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8";
                    break enter_switch;
                case -1774277895:
                    return this.tip;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores tip with no validation.
     */
    public void setTip(String tip) {
        String state="\u06e4\u06e6\u06e2\u06d6\u06e4\u06e1\u06d8\u06ec\u06e4\u06e2\u06d9\u06eb\u06da\u06d8\u06df\u06ec\u06d7\u06d8\u06d6\u06e7\u06e8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06d7\u06eb\u06df\u06e1\u06dc\u06d6\u06d6\u06d6\u06e6\u06eb\u06e8\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06e5\u06df\u06e5\u06e4\u06df\u06d7\u06e2\u06d7\u06db\u06e4\u06e4\u06d9";
        while (true){
            // 0x15e^0x120 = 0x07e, then ^0x1d9 = 0x1a7, then ^0xf3041b00 = 0xf3041aa7.
            enter_switch:switch (state.hashCode()^0x15e^0x120^0x1d9^0xf3041b00){
                case -2002327318:
                    state="\u06d9\u06d6\u06d6\u06eb\u06e6\u06e5\u06dc\u06dc\u06e8\u06e7\u06d7\u06db\u06d6\u06e2\u06e2\u06e1\u06e2\u06df\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06db\u06e8\u06e1\u06e6\u06d8\u06dc\u06ec\u06df\u06dc\u06e8\u06d9\u06da\u06e5\u06e0";
                    break enter_switch;
                case -965369562:
                    return;
                case -372702060:
                    this.tip = tip;
                    state="\u06dc\u06d8\u06e7\u06d8\u06ec\u06e7\u06da\u06d9\u06db\u06db\u06db\u06e0\u06d9\u06df\u06da\u06e6\u06da\u06e6\u06e1\u06d8\u06eb\u06e1\u06e0\u06e6\u06e8\u06ec\u06e5\u06e2\u06e1\u06d8\u06d7\u06e8\u06d6\u06ec\u06e4\u06d6\u06d7\u06e5\u06df\u06e5\u06e4\u06e1\u06e0";
                    break enter_switch;
                case -242111423:
                    state="\u06e7\u06d7\u06e0\u06da\u06eb\u06df\u06e1\u06db\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8\u06df\u06eb\u06e8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06d6\u06e8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06d9";
                    break enter_switch;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Returns userAgent, or null if it was never assigned.
     */
    public String getUserAgent() {
        String state="\u06e8\u06d7\u06e7\u06e1\u06e7\u06dc\u06d8\u06db\u06db\u06d6\u06e7\u06ec\u06d6\u06d8\u06e5\u06eb\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06e0\u06da\u06e4\u06da\u06ec\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06e6\u06d8";
        while (true){
            // 0x1d9^0x2cb = 0x312, then ^0xf1 = 0x3e3, then ^0x7be26ce2 = 0x7be26f01.
            enter_switch:switch (state.hashCode()^0x1d9^0x2cb^0xf1^0x7be26ce2){
                case -1067217540:
                    state="\u06df\u06eb\u06e5\u06d6\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e6\u06d8\u06d6\u06ec\u06da\u06d9\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06e1\u06dc\u06e1\u06d6\u06e7\u06dc\u06d8\u06db\u06dc\u06da\u06eb\u06eb\u06d6\u06d8\u06da\u06df\u06e1\u06d9\u06eb\u06e6\u06e7\u06e7\u06da";
                    break enter_switch;
                case 198192398:
                    return this.userAgent;
                default:
                    break enter_switch;
            }
        }
    }

    /**
     * Stores userAgent. Like every setter here it returns void and runs until the case holding
     * return; is selected.
     */
    public void setUserAgent(String userAgent) {
        String state="\u06db\u06da\u06e5\u06d8\u06e4\u06eb\u06d9\u06d9\u06e7\u06e7\u06da\u06e1\u06e6\u06df\u06d7\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e2\u06db\u06e4\u06da\u06e5\u06d9\u06d8\u06d8\u06e1\u06e2\u06da\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06e1\u06db\u06db";
        while (true){
            // 0x277^0x1a4 = 0x3d3, then ^0x302 = 0x0d1, then ^0xda564c13 = 0xda564cc2.
            enter_switch:switch (state.hashCode()^0x277^0x1a4^0x302^0xda564c13){
                case -1781035288:
                    state="\u06e5\u06e6\u06e8\u06d8\u06ec\u06e7\u06e0\u06e5\u06e7\u06df\u06eb\u06e6\u06ec\u06e6\u06d7\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06e0\u06e1\u06dc\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06dc";
                    break enter_switch;
                case 94619643:
                    state="\u06ec\u06e7\u06e7\u06da\u06e7\u06eb\u06da\u06d7\u06e2\u06e0\u06e5\u06e1\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06db\u06db\u06dc\u06e7\u06d8\u06e8\u06d6\u06d9\u06dc\u06e4\u06d6\u06e7\u06e4\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06e1\u06da\u06e2\u06eb\u06e4\u06ec\u06e6\u06dc\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06e8\u06e2\u06e1\u06e7\u06db\u06df";
                    break enter_switch;
                case 878839640:
                    // The only write to userAgent in this method; the reassignment right after it
                    // moves the dispatch on to a new state string.
                    this.userAgent = userAgent;
                    state="\u06d6\u06e1\u06db\u06e1\u06e5\u06e4\u06e5\u06df\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06dc\u06e4\u06e6\u06e8\u06e5\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06e0\u06e6\u06e4\u06e0\u06e0\u06e5\u06e8\u06e5\u06d6";
                    break enter_switch;
                case 1164886591:
                    return;
                default:
                    break enter_switch;
            }
        }
    }
}
