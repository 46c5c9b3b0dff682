package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A word the user searched for. Fields are package-visible because HistorySearchCursor and
 * HistorySearch_ read them directly.
 */
@Entity
public class HistorySearch {
    @Id
    Long id;
    String name;

    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
