/*
 * Turns the bytes built by getModel into a BoxStoreBuilder and registers the entity info of both
 * HistoryVod and HistorySearch on it. ObjectBox.init finishes the builder with the application
 * context.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The store's model, written by hand to match HistoryVod_ and HistorySearch_ (entity and property
 * ids) instead of being generated.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryVod_.__INSTANCE);
        builder.entity(HistorySearch_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Repeats HistorySearch's id pair, the highest-numbered entity below. The model has no
        // indexes or relations, so the next two lines give zeros.
        modelBuilder.lastEntityId(2, 2002L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        EntityBuilder entityBuilder = modelBuilder.entity("HistoryVod");
        // lastPropertyId repeats urlPosition's pair. The property ids 1 to 11 are the same numbers
        // HistoryVod_ passes to its Property fields.
        entityBuilder.id(1, 1001L).lastPropertyId(11, 1111L).flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 1101L).flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 1102L);
        entityBuilder.property("vodName", PropertyType.String).id(3, 1103L);
        entityBuilder.property("urlName", PropertyType.String).id(4, 1104L);
        entityBuilder.property("vodSub", PropertyType.String).id(5, 1105L);
        entityBuilder.property("vodPic", PropertyType.String).id(6, 1106L);
        // NOT_NULL is set only on the primitive long and int fields; the String fields carry no
        // flag.
        entityBuilder.property("watchSeconds", PropertyType.Long).id(7, 1107L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("allSeconds", PropertyType.Long).id(8, 1108L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("updateTime", PropertyType.Long).id(9, 1109L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sourcePosition", PropertyType.Int).id(10, 1110L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("urlPosition", PropertyType.Int).id(11, 1111L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("HistorySearch");
        entityBuilder.id(2, 2002L).lastPropertyId(2, 2202L).flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // NON_PRIMITIVE_TYPE because HistorySearch.id is a boxed Long, unlike HistoryVod's
        // primitive long id.
        entityBuilder.property("id", PropertyType.Long).id(1, 2201L)
                .flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("name", PropertyType.String).id(2, 2202L);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
