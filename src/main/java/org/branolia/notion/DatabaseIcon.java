/*
 * Icon data bound by Jackson. The JSON keys "type" and "emoji" map to two unchecked strings, and
 * emoji stays null when the input omits it.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseIcon}
 *
 */
public class DatabaseIcon {
	private String type;
    private String emoji;
    @JsonSetter("type")
    public void setType(String type) {
    	this.type = type;
    }
    @JsonGetter("type")
    public String getType() {
    	return this.type;
    }
    @JsonSetter("emoji")
    public void setEmoji(String emoji) {
    	this.emoji = emoji;
    }
    @JsonGetter("emoji")
    public String getEmoji() {
    	return this.emoji;
    }
}
