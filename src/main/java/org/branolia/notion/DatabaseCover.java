/*
 * Jackson-bound holder for a database cover. The annotated accessors map the JSON keys "type" and
 * "external" to a plain string and a nested DatabaseExternal that carries the URL.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseCover}
 *
 */
public class DatabaseCover {
	private String type;
    private DatabaseExternal external;
    @JsonSetter("type")
    public void setType(String type) {
    	this.type = type;
    }
    @JsonGetter("type")
    public String getType() {
    	return this.type;
    }
    @JsonSetter("external")
    public void setExternal(DatabaseExternal external) {
    	this.external = external;
    }
    @JsonGetter("external")
    public DatabaseExternal getExternal() {
    	return this.external;
    }
}
