/*
 * Holds the single "url" key of a cover's nested external object, bound by Jackson in both
 * directions.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseExternal}
 *
 */
public class DatabaseExternal {
	private String url;
    @JsonSetter("url")
    public void setUrl(String url) {
    	this.url = url;
    }
    @JsonGetter("url")
    public String getUrl() {
    	return this.url;
    }
}
