/*
 * Describes the HistorySearch entity to ObjectBox: its numeric id, names, two properties, the id
 * property, and the objects ObjectBox uses to read ids and create cursors. Each getter returns one
 * of the static fields, so all of this metadata is fixed when the class loads.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final String __DB_NAME = "HistorySearch";

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();


/**
 * This must be initialised before the Property fields below, because static fields initialise in
 * order and each Property takes this instance as its owning entity; declared later, they would
 * receive null.
 */
public final static HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Ordinal 0 and property id 1; the true flag marks it as the id property, which __ID_PROPERTY
     * also points to.
     */
    public final static Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class,
            "id", true, "id");
    public final static Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * Listed in ordinal order, so index 0 is id and index 1 is name.
     */
    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id, name
    };
    public final static Property<HistorySearch> __ID_PROPERTY = id;


    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "HistorySearch";
    }

    @Override
    public String getEntityName() {
        return "HistorySearch";
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class HistorySearchIdGetter implements IdGetter {
        public long getId(HistorySearch object) {
            Long id = object.id;
            // A missing id is reported as 0.
            return id != null ? id : 0L;
        }

        @Override
        public long getId(Object o) {
            // An object that is not a HistorySearch fails here with ClassCastException.
            return getId((HistorySearch) o);
        }
    }
}
