/*
 * Holds one database record as read from or written to JSON. Each private field is bound to a
 * snake_case JSON key by a @JsonSetter and @JsonGetter pair, so Jackson fills the object through
 * the setters and writes it through the getters. No field has a default value and no value is
 * checked, so any key missing from the input leaves its field null. Nested values are held as
 * DatabaseIcon, DatabaseCover and lists of DatabaseTitle.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 
 * data class for the {@linkplain Database}
 *
 */
public class Database {
	private String object;
    private String id;
    /**
     * The JSON key is created_time, not the field name. Jackson can bind a LocalDateTime only when
     * its ObjectMapper has java.time support registered, for example through the JavaTimeModule.
     */
    private LocalDateTime createdTime;
    private LocalDateTime lastEditedTime;
    private DatabaseIcon icon;
    private DatabaseCover cover;
    private String url;
    /**
     * Both title and description hold DatabaseTitle elements. Their setters store the given list
     * and their getters return that same list, so a caller who changes the returned list changes
     * this object.
     */
    private List<DatabaseTitle> title;
    private List<DatabaseTitle> description;
    @JsonSetter("object")
    public void setObject(String object) {
    	this.object = object;
    }
    @JsonGetter("object")
    public String getObject() {
    	return this.object;
    }
    @JsonSetter("id")
    public void setId(String id) {
    	this.id = id;
    }
    @JsonGetter("id")
    public String getId() {
    	return this.id;
    }
    @JsonSetter("created_time")
    public void setCreatedTime(LocalDateTime createdTime) {
    	this.createdTime = createdTime;
    }
    @JsonGetter("created_time")
    public LocalDateTime getCreatedTime() {
    	return this.createdTime;
    }
    @JsonSetter("last_edited_time")
    public void setLastEditedTime(LocalDateTime lastEditedTime) {
    	this.lastEditedTime = lastEditedTime;
    }
    @JsonGetter("last_edited_time")
    public LocalDateTime getLastEditedTime() {
    	return this.lastEditedTime;
    }
    @JsonSetter("icon")
    public void setIcon(DatabaseIcon icon) {
    	this.icon = icon;
    }
    @JsonGetter("icon")
    public DatabaseIcon getIcon() {
    	return this.icon;
    }
    @JsonSetter("cover")
    public void setCover(DatabaseCover cover) {
    	this.cover = cover;
    }
    @JsonGetter("cover")
    public DatabaseCover getCover() {
    	return this.cover;
    }
    @JsonSetter("url")
    public void setUrl(String url) {
    	this.url = url;
    }
    @JsonGetter("url")
    public String getUrl() {
    	return this.url;
    }
    @JsonSetter("title")
    public void setTitle(List<DatabaseTitle> title) {
    	this.title = title;
    }
    @JsonGetter("title")
    public List<DatabaseTitle> getTitle() {
    	return this.title;
    }
    @JsonSetter("description")
    public void setDescription(List<DatabaseTitle> description) {
    	this.description = description;
    }
    @JsonGetter("description")
    public List<DatabaseTitle> getDescription() {
    	return this.description;
    }
}
