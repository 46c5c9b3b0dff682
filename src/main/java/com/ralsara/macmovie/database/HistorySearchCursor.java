/*
 * Stores and reads HistorySearch entities through ObjectBox. The nested Factory builds a cursor
 * for each transaction handle the store passes in, and getId reads an entity's id through the id
 * getter from the HistorySearch_ metadata. put writes an entity's name property into the native
 * cursor and gets back the id the store assigned. It then writes that id back into entity.id and
 * returns it. Each method drives its steps from a string state: the state's hashCode, XORed with
 * fixed constants, picks a switch case, which either does one step and sets the next state or
 * returns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistorySearch}.
 *
 * @see Cursor
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    /**
     * Lets the store create HistorySearchCursor instances without reflection; it keeps no state of
     * its own, so one instance can serve every transaction.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        /**
         * Builds a new cursor that wraps the given transaction and native cursor handle; only the
         * case that constructs HistorySearchCursor leaves the loop, and the other cases just
         * replace state and go round again.
         */
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            String state = "\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06df\u06ec\u06d7\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06e7\u06dc\u06e1\u06ec\u06dc\u06db\u06ec\u06df\u06d8\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06e0\u06d8\u06e5\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06e7\u06df\u06e5\u06eb";
            while (true) {
                // String.hashCode is deterministic and the XOR constants are fixed, so each state
                // string always selects the same case on every run.
                switch (state.hashCode() ^ 0x159 ^ 0x96 ^ 0x154 ^ 0xc83ecff4) {
                    case -1623868846:
                        state = "\u06d9\u06d6\u06d8\u06d8\u06e1\u06e5\u06e4\u06d9\u06d8\u06db\u06e8\u06e2\u06e5\u06d8\u06d6\u06e6\u06db\u06d7\u06dc\u06da\u06d8\u06e7\u06e1\u06d8\u06e8\u06eb\u06e2\u06d9\u06dc\u06ec\u06e1\u06da\u06e6\u06d8";
                        break;
                    case -1323358699:
                        state = "\u06df\u06dc\u06e4\u06e2\u06d7\u06e5\u06e2\u06e4\u06d7\u06e2\u06d6\u06d6\u06db\u06df\u06eb\u06da\u06d6\u06d7\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e2\u06e7\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06eb\u06d8\u06dc\u06d6\u06e4\u06df\u06eb\u06d6\u06e4\u06eb\u06e1\u06e8\u06d8\u06d7\u06e7\u06dc\u06d7\u06e4\u06db\u06e1\u06d6\u06e0";
                        break;
                    case -1174205884:
                        // The transaction, the native handle and the store are passed to the
                        // constructor unchanged, so the new cursor works inside the caller's
                        // transaction.
                        return new HistorySearchCursor(tx, cursor, boxStoreForEntities);
                    case -626503227:
                        state = "\u06d7\u06e8\u06d8\u06df\u06da\u06eb\u06eb\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06d6\u06e2\u06e8\u06d7\u06db\u06da\u06e0\u06e1\u06ec\u06dc\u06d9\u06e5\u06d8\u06e5\u06db\u06e2\u06dc\u06ec\u06db\u06e1\u06df\u06eb\u06e5\u06e2";
                        break;
                    case 1993895973:
                        state = "\u06e4\u06e7\u06e5\u06ec\u06d9\u06e1\u06d8\u06da\u06da\u06db\u06db\u06e4\u06e5\u06e8\u06e7\u06dc\u06ec\u06e0\u06da\u06eb\u06e2\u06e5\u06eb\u06e2\u06d8\u06df\u06d9\u06e0\u06d8\u06e2\u06d7\u06ec\u06e0\u06e7\u06e6\u06da\u06e7\u06e6\u06e6\u06db\u06db\u06da\u06da";
                        break;
                }
            }
        }
    }

    /**
     * Shared id accessor taken once from the generated metadata class; getId delegates to it
     * instead of reading entity.id directly.
     */
    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Numeric property id of the name field in the ObjectBox model, cached at class load; put
     * passes it to the native write so the store knows which property the string value belongs to.
     */
    private static final int __ID_name = HistorySearch_.name.id;


    /**
     * Hands the HistorySearch_ entity info to the base Cursor so the native side can map property
     * ids to the HistorySearch schema.
     */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /**
     * Returns the entity's current id through ID_GETTER; the loop only exits through the return
     * case, and the other cases step the state string forward.
     */
    @Override
    public long getId(HistorySearch entity) {
        String state = "\u06d6\u06d8\u06e6\u06e0\u06d9\u06e4\u06e4\u06da\u06da\u06e5\u06df\u06d9\u06d7\u06df\u06db\u06e2\u06da\u06e6\u06e1\u06e5\u06e1\u06eb\u06d8\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06df\u06db\u06d7\u06e8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06d9\u06d7\u06eb\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x10f ^ 0x1ed ^ 0xaee98e11) {
                case 301893154:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e0\u06e4\u06df\u06e7\u06ec\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06eb\u06da\u06d8\u06d8\u06ec\u06e6\u06da\u06df\u06e4\u06e8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e5\u06d9\u06e5\u06e4\u06d6";
                    break;
                case 1564589273:
                    return ID_GETTER.getId(entity);
                case 1831707043:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06da\u06eb\u06e0\u06da\u06e8\u06df\u06dc\u06e1\u06dc\u06d6\u06e4\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06e2\u06e7\u06ec\u06dc\u06df\u06e1\u06db\u06d8\u06d8\u06e5\u06e6\u06e5\u06d7\u06d9\u06da\u06eb\u06db\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public long put(HistorySearch entity) {
        // Starting state for put; every case below reads or writes the local variables declared
        // next, so data moves between cases only through them.
        String state = "\u06e1\u06e0\u06d9\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06db\u06e4\u06e5\u06e7\u06d8\u06dc\u06db\u06eb\u06dc\u06e0\u06ec\u06d7\u06df\u06e6\u06e2\u06db\u06d7\u06df\u06ec\u06dc\u06eb\u06e0\u06db";
        // Holds entity.name for the native write; a null here is what the name branch tests for.
        String nameStr = null;
        // Copy of __ID_name, used as the property id when the name is present.
        int nameId = 0;
        // Property id actually passed to the native write: either nameId or 0, depending on the
        // name branch.
        int nameIndex = 0;
        // Native cursor handle copied from the base class field before the write.
        long cursorHandle = 0L;
        // Primitive copy of the entity's id, only valid once id has been checked for null.
        long idValue = 0L;
        // Key passed to the native write: 0 for an entity without an id, else the existing id, so
        // an entity with an id overwrites that stored object.
        long key = 0L;
        // Id returned by the native write; it is stored back into the entity and is the method's
        // result.
        long thisId = 0L;
        // Boxed entity id as read from the entity; null means the entity has never been stored.
        Long id = null;
        // Nested loops jump back here with continue putLoop once a branch has chosen the next
        // outer state.
        putLoop:
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constant, so the outer
            // cases run one at a time in the order the state strings chain them.
            switch (state.hashCode() ^ 0x2e5 ^ 0x259 ^ 0x340 ^ 0xcbba5c0b) {
                case -1458112315: {
                    // branches on whether the name is set
                    String innerState = "\u06da\u06ec\u06dc\u06e7\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06dc\u06e8\u06d7\u06e0\u06d9\u06e6\u06ec\u06d9\u06e5\u06e4\u06e0\u06e2\u06e1\u06e2\u06e0\u06e7\u06d8\u06eb\u06da\u06e7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8";
                    // Inner loop for the name test; it can only be left by continue putLoop, so
                    // this case block never falls through into the case that follows it.
                    nameCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2a2947f0) {
                            case -2002932172:
                                innerState = "\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06df\u06d6\u06d7\u06ec\u06e1\u06d8\u06e2\u06e7\u06e1\u06ec\u06db\u06e6\u06d8\u06ec\u06e7\u06e4\u06e1\u06dc\u06dc\u06eb\u06d6\u06e8\u06ec\u06d9\u06e8\u06ec\u06e8\u06df\u06e0\u06e8\u06e7\u06d8\u06e8\u06e4\u06d9\u06d7\u06d6\u06dc\u06d8";
                                break;
                            case -1333445347:
                                state = "\u06e4\u06e2\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e7\u06e2\u06e0\u06da\u06da\u06d9\u06d6\u06e1\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06e2\u06e1\u06e1\u06e7\u06eb\u06ec\u06dc\u06e7\u06e7\u06da";
                                continue putLoop;
                            case -1251876380: {
                                // Third level of dispatch: checkState steps until the null test on
                                // nameStr picks one of two strings, which then select the
                                // nameCheck case that leads out.
                                String checkState = "\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06dc\u06d6\u06d7\u06df\u06da\u06df\u06df\u06e1\u06e2\u06e4\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06db\u06d9\u06e2\u06d7\u06dc\u06e7\u06e2\u06e4\u06eb\u06e1\u06e2\u06e0\u06da\u06e8\u06e5\u06e4\u06df\u06e5\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2d3f62b7) {
                                        case -1909501783:
                                            innerState = "\u06e7\u06e2\u06e1\u06d8\u06dc\u06d7\u06dc\u06e6\u06dc\u06e6\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06dc\u06d9\u06df\u06e0\u06e7\u06dc\u06ec\u06d9\u06d9\u06df\u06e8\u06e0\u06df\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e2\u06e2\u06eb\u06db\u06d8\u06df\u06da\u06e5";
                                            continue nameCheck;
                                        case -1014083975:
                                            checkState = "\u06df\u06dc\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06d9\u06e6\u06df\u06e8\u06dc\u06d7\u06da\u06e1\u06d6\u06e8\u06e8\u06ec\u06e6\u06d8\u06dc\u06db\u06e2\u06eb\u06d6\u06e7\u06e2\u06e7\u06e1\u06d8";
                                            break;
                                        case 814187976:
                                            // nameStr must already hold entity.name when this
                                            // runs, otherwise the test sees the initial null and
                                            // always takes the no-name path.
                                            checkState = nameStr != null ? "\u06df\u06df\u06e5\u06d8\u06ec\u06e8\u06ec\u06d6\u06e8\u06e8\u06d9\u06ec\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06e0\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8" : "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06e2\u06e0\u06e1\u06e7\u06d7\u06dc\u06e5\u06eb\u06dc\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06ec\u06e6\u06e1\u06eb\u06e2\u06e0\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06d9\u06ec\u06d8\u06d9\u06d6\u06dc\u06db\u06e4\u06db\u06db\u06d8\u06e5\u06e6\u06d8\u06e5\u06e5\u06e2";
                                            break;
                                        case 932943402:
                                            innerState = "\u06d7\u06d6\u06e2\u06e6\u06da\u06ec\u06da\u06e7\u06d6\u06e1\u06e6\u06eb\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e5\u06e8\u06df\u06d6\u06dc\u06e1\u06e4\u06dc\u06d8\u06db\u06eb\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06da\u06e4";
                                            continue nameCheck;
                                    }
                                }
                            }
                            case -411843813:
                                state = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e8\u06d6\u06d9\u06d9\u06eb\u06dc\u06e5\u06d6\u06d8\u06df\u06e2\u06dc\u06e0\u06e4\u06e0\u06e2\u06da\u06e5\u06d8\u06e2\u06e2\u06d7\u06e7\u06e4\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06d6\u06ec\u06eb\u06d8\u06e4\u06e4";
                                continue putLoop;
                        }
                    }
                }
                case -1312940910:
                    // Unboxing a null Long throws NullPointerException, so this case must only be
                    // reached on the branch where the id check found a non-null id.
                    idValue = id;
                    state = "\u06e4\u06db\u06e8\u06da\u06d6\u06e5\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06d9\u06e2\u06d8\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06e8";
                    break;
                case -1235375218:
                    state = "\u06e4\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e4\u06e0\u06d6\u06e8\u06e0\u06e8\u06e0\u06e2\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e0\u06d9\u06d9\u06d8\u06d7\u06d8\u06eb\u06d7\u06ec\u06d8\u06e0\u06e0";
                    break;
                // Like the name branch, this block only exits through continue putLoop, so control
                // never falls through into the case below it.
                case -911486722: {
                    // branches on whether the entity already has an id
                    String innerState = "\u06d7\u06e6\u06db\u06da\u06e4\u06e5\u06d9\u06e6\u06d8\u06e2\u06eb\u06e2\u06e0\u06e2\u06ec\u06df\u06e7\u06d9\u06d9\u06e4\u06d7\u06e0\u06db\u06e0\u06d7\u06e2\u06e4\u06d8\u06e2\u06e5\u06e0\u06d6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06e2\u06e2\u06e1\u06e0\u06ec\u06d7\u06e6\u06d8";
                    idCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe3d164a1) {
                            case -1711299712:
                                innerState = "\u06d8\u06e8\u06e2\u06d8\u06da\u06d8\u06d9\u06d9\u06dc\u06e6\u06da\u06d7\u06e4\u06da\u06e7\u06eb\u06d7\u06e8\u06db\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e8\u06e2\u06db";
                                break;
                            case -222774477: {
                                // Resolves the null test on id in two steps: one case moves
                                // checkState on, and the ternary then chooses the string that
                                // routes idCheck onward.
                                String checkState = "\u06dc\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06d9\u06e8\u06e7\u06d7\u06d7\u06e0\u06db\u06e7\u06e7\u06e0\u06ec\u06e5\u06d8\u06e0\u06ec\u06d7\u06e1\u06d9\u06ec\u06d8\u06e7\u06dc\u06df\u06eb\u06d8\u06e6\u06d8\u06eb\u06ec\u06ec\u06ec\u06e1\u06dc\u06d6\u06e1\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd56f423b) {
                                        case -1335806694:
                                            checkState = "\u06e5\u06eb\u06ec\u06e7\u06e0\u06da\u06e2\u06d8\u06db\u06e6\u06db\u06eb\u06e0\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06e4\u06e5\u06dc\u06db\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06ec\u06e5\u06e8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e4\u06d6";
                                            break;
                                        case -1335140945:
                                            innerState = "\u06e6\u06e2\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06e8\u06e0\u06e8\u06db\u06e1\u06d7\u06e5\u06e1\u06e6\u06db\u06ec\u06e7\u06e7\u06d8\u06da\u06d8\u06dc\u06e4\u06e7\u06eb\u06da\u06e5";
                                            continue idCheck;
                                        case -1162342605:
                                            innerState = "\u06df\u06dc\u06db\u06e6\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06e0\u06e2\u06eb\u06d6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e5\u06da\u06e1\u06e7\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06e1\u06e6\u06da\u06e2\u06d9\u06df\u06eb\u06ec\u06d8\u06e6";
                                            continue idCheck;
                                        case -460923413:
                                            // id must already be loaded from entity.id here; with
                                            // the initial null the entity would always be treated
                                            // as new and get a fresh key of 0.
                                            checkState = id != null ? "\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06e6\u06e0\u06e0\u06e7\u06dc\u06eb\u06e6\u06da\u06e1\u06e6\u06e7\u06eb\u06db\u06e1\u06db\u06e7\u06e1\u06e8\u06e2\u06e1\u06dc\u06d8" : "\u06e7\u06e6\u06e1\u06d7\u06e2\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06db\u06e5\u06db\u06d8\u06ec\u06ec\u06d9\u06e4\u06e5\u06df\u06db\u06e8\u06d8\u06ec\u06e2\u06db\u06eb\u06e0\u06e6\u06e0\u06da\u06d6\u06e1\u06e6\u06e5\u06df\u06e0\u06e6\u06d8\u06e5\u06ec\u06e0\u06da\u06d9\u06d8\u06df\u06e2\u06e0\u06da\u06d6\u06e7\u06d9\u06e8\u06e0";
                                            break;
                                    }
                                }
                            }
                            case 1627180953:
                                state = "\u06e6\u06e4\u06ec\u06db\u06db\u06df\u06e1\u06e0\u06d9\u06dc\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06ec\u06df\u06d8\u06d7\u06e5\u06e8\u06e5\u06e4\u06e5\u06e0\u06ec\u06eb\u06e7\u06e1\u06d8\u06d6\u06db\u06db\u06d7\u06db\u06da\u06e2\u06dc\u06ec\u06da\u06e4\u06e5\u06e4\u06dc\u06e4\u06d6\u06d7\u06e1\u06d8\u06d8\u06da\u06eb";
                                continue putLoop;
                            case 1685075108:
                                state = "\u06d7\u06d9\u06d8\u06d8\u06e1\u06e5\u06ec\u06e1\u06e2\u06dc\u06dc\u06e5\u06e4\u06e6\u06e7\u06e0\u06e7\u06eb\u06e8\u06d6\u06e4\u06d6\u06d6\u06eb\u06df\u06e8\u06df\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e2\u06d9\u06e5\u06d8";
                                continue putLoop;
                        }
                    }
                }
                // Pure state step with no side effect; it only moves the outer dispatch on to the
                // next case.
                case -561586279:
                    state = "\u06e6\u06d9\u06e7\u06d9\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06e8\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06d7\u06e8\u06e1\u06d8\u06e4\u06e1\u06e5";
                    break;
                case -183929851:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06eb\u06e1\u06d7\u06e7\u06dc\u06d8\u06e6\u06e5\u06e0\u06d6\u06eb\u06da\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e2\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06ec\u06df\u06dc\u06eb\u06d6\u06d8\u06db\u06e2\u06e2\u06e2\u06e1\u06d8";
                    break;
                case -42454118:
                    // Result of put: the id the native write reported, which has already been
                    // copied into entity.id by the case that assigns it.
                    return thisId;
                case 538443655:
                    state = "\u06e1\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e5\u06e4\u06e8\u06df\u06db\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06eb\u06db\u06d6\u06d7\u06e8\u06d8\u06e7\u06df\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e6\u06d6\u06d7\u06e2";
                    break;
                case 607246469:
                    // Copies the cached name property id into a local before the branch decides
                    // whether it is used.
                    nameId = __ID_name;
                    state = "\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06df\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06e8\u06e1\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06ec\u06e6\u06e1\u06dc\u06e5\u06d6\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06da\u06db\u06ec\u06eb";
                    break;
                // The name goes in the first string slot with property id nameIndex; every other
                // slot is passed as property id 0 with a null or zero value. Example: for an
                // entity with name "abc" and id null, the call gets key 0, nameIndex equal to
                // __ID_name and nameStr "abc", and returns the id the store assigned.
                case 764206917:
                    // writes the name property and receives the id assigned to the entity
                    thisId = collect313311(cursorHandle, key, 3, nameIndex, nameStr, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0,
                            0, 0, 0.0F, 0, 0.0);
                    state = "\u06e0\u06eb\u06d9\u06e1\u06d7\u06dc\u06dc\u06eb\u06ec\u06da\u06e4\u06d8\u06e1\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06e8\u06e8\u06db\u06e1\u06d7\u06e7\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06d6\u06df\u06db\u06e8\u06e6\u06e4\u06d6\u06e0\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8";
                    break;
                case 793040063:
                    // Reads the name straight from the entity field, so a name set just before put
                    // is what gets written.
                    nameStr = entity.name;
                    state = "\u06dc\u06ec\u06d8\u06ec\u06e4\u06e1\u06e4\u06d6\u06e7\u06d8\u06d7\u06e0\u06da\u06d9\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8";
                    break;
                case 793146012:
                    state = "\u06ec\u06df\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06e2\u06e0\u06e4\u06d6\u06d6\u06e5\u06e2\u06eb\u06e7\u06e4\u06d7\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e2\u06d8";
                    break;
                case 1042105152:
                    state = "\u06d9\u06e4\u06db\u06da\u06df\u06db\u06d7\u06e0\u06df\u06d8\u06e1\u06e4\u06db\u06e4\u06db\u06e1\u06d8\u06df\u06db\u06e7\u06e5\u06e4\u06e0\u06e5\u06db\u06ec\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8";
                    // Existing id becomes the write key, so put updates the stored object with
                    // that id instead of inserting a new one.
                    key = idValue;
                    break;
                case 1376876504:
                    // Writing the returned id back lets later puts of the same object take the
                    // update path, since id will no longer be null.
                    entity.id = thisId;
                    state = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06e4\u06db\u06e1\u06da\u06e6\u06eb\u06e8\u06e1\u06d6\u06e6\u06e1\u06ec\u06d9\u06ec\u06e6\u06df\u06e6\u06e0\u06e4\u06e2\u06da\u06e1\u06dc\u06e8\u06e4\u06e5";
                    break;
                case 1560873348:
                    // The base class keeps the native handle in its cursor field; it is copied
                    // here because the native write takes the raw handle.
                    cursorHandle = cursor;
                    state = "\u06e6\u06d7\u06e2\u06e1\u06d9\u06d7\u06e0\u06db\u06df\u06dc\u06e2\u06dc\u06e5\u06d7\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06e6\u06ec\u06da\u06d9\u06e2\u06d9\u06d6";
                    break;
                case 1779532332:
                    state = "\u06e1\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e5\u06e4\u06e8\u06df\u06db\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06eb\u06db\u06d6\u06d7\u06e8\u06d8\u06e7\u06df\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e6\u06d6\u06d7\u06e2";
                    // A zero property id on the name slot, as on the unused slots, means no name
                    // value is written, which is the path for a null name.
                    nameIndex = 0;
                    break;
                case 1880524108:
                    state = "\u06e4\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e4\u06e0\u06d6\u06e8\u06e0\u06e8\u06e0\u06e2\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e0\u06d9\u06d9\u06d8\u06d7\u06d8\u06eb\u06d7\u06ec\u06d8\u06e0\u06e0";
                    // Key 0 asks the store to assign a new id; this is the branch taken when
                    // entity.id is null.
                    key = 0L;
                    break;
                case 1949322601:
                    state = "\u06d9\u06ec\u06dc\u06d6\u06e8\u06e4\u06e5\u06e7\u06e2\u06dc\u06d8\u06d6\u06d8\u06e8\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06df\u06db\u06db\u06e4\u06e0\u06e8\u06e6\u06e4\u06e6\u06e4\u06da\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8";
                    // Non-zero property id tells the native write that the first string slot holds
                    // the name value.
                    nameIndex = nameId;
                    break;
                case 2017088410:
                    state = "\u06e5\u06e1\u06db\u06e5\u06dc\u06e8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e1\u06eb\u06e0\u06d8\u06eb\u06e2\u06e7\u06e6\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06e0";
                    break;
                case 2053361161:
                    // Reads the boxed id once; the id branch and the unboxing step both work from
                    // this copy, not from the entity field.
                    id = entity.id;
                    state = "\u06e1\u06dc\u06e6\u06e0\u06e5\u06da\u06e2\u06e0\u06e7\u06d9\u06e4\u06e4\u06e4\u06e2\u06e1\u06d7\u06db\u06e5\u06ec\u06e7\u06e0\u06e8\u06e0\u06ec\u06e2\u06dc\u06e7\u06e6\u06e4\u06da\u06da\u06e5\u06e6\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06df\u06df\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
