/*
 * Maps HistoryVod entities to ObjectBox records, with property ids cached from the generated
 * HistoryVod_ metadata. The store obtains cursors through the nested factory, one per transaction.
 * A put writes four strings in an opening call, then vodPic and the numeric fields in a closing
 * call that returns the stored id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HistoryVodCursor extends Cursor<HistoryVod> {

	/**
	 * Lets the store build a cursor bound to a given transaction and native cursor handle.
	 */
	static final class Factory implements CursorFactory<HistoryVod> {
		@Override
		public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
			return new HistoryVodCursor(tx, cursor, boxStoreForEntities);
		}
	}

	private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

	/**
	 * Cached once so each put avoids looking up property metadata.
	 */
	private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
	private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
	private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
	private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
	private static final int __ID_vodName = HistoryVod_.vodName.id;
	private static final int __ID_urlName = HistoryVod_.urlName.id;
	private static final int __ID_vodId = HistoryVod_.vodId.id;
	private static final int __ID_vodPic = HistoryVod_.vodPic.id;
	private static final int __ID_vodSub = HistoryVod_.vodSub.id;
	private static final int __ID_updateTime = HistoryVod_.updateTime.id;

	public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
	}

	@Override
	public long getId(HistoryVod entity) {
		// Reads the id through the generated getter rather than the field directly.
		return ID_GETTER.getId(entity);
	}

	@Override
	public long put(HistoryVod entity) {
		// A property id of 0 tells the store to skip a null value
		String vodId = entity.vodId;
		int __id3 = vodId != null ? __ID_vodId : 0;
		String vodName = entity.vodName;
		int __id8 = vodName != null ? __ID_vodName : 0;
		String urlName = entity.urlName;
		int __id9 = urlName != null ? __ID_urlName : 0;
		String vodSub = entity.vodSub;
		int __id10 = vodSub != null ? __ID_vodSub : 0;

		// First batch: four of the string properties
		collect400000(cursor, 0L, 1, __id3, vodId, __id8, vodName, __id9, urlName, __id10, vodSub);

		// In ObjectBox, the flag 1 on the first call opens a multi-call put, and the flag 2 on the
		// second call completes it.
		String vodPic = entity.vodPic;
		int __id6 = vodPic != null ? __ID_vodPic : 0;

		// Completing batch: vodPic and the numeric properties; yields the id assigned by the store
		long __assignedId = collect313311(cursor, entity.id, 2, __id6, vodPic, 0, null, 0, null, 0, null,
				__ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
				__ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
				__ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);
		// Writes the id back so a new entity saved with id 0 carries its assigned id afterwards,
		// for example 0 becoming 5.
		entity.id = __assignedId;
		return __assignedId;
	}
}
