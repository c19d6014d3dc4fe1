/*
 * Wraps one database id string, read from and written to the JSON key database_id through its
 * setter and getter, with no check on its value.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseId}
 *
 */
public class DatabaseId {
	private String databaseId;
    @JsonSetter("database_id")
    public void setDatabaseId(String databaseId) {
    	this.databaseId = databaseId;
    }
    @JsonGetter("database_id")
    public String getDatabaseId() {
    	return this.databaseId;
    }
}
