/*
 * One rich-text segment of a database title or description. Jackson reads and writes "type",
 * "annotations", "href" and "plain_text" through the annotated accessors, so output uses the same
 * keys as input. Any key left out of the input leaves its field null.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseTitle}
 *
 */
public class DatabaseTitle {
	private String type;
    private DatabaseAnnotations annotations;
    private String plainText;
    private String href;
    @JsonSetter("type")
    public void setType(String type) {
    	this.type = type;
    }
    @JsonGetter("type")
    public String getType() {
    	return this.type;
    }
    @JsonSetter("annotations")
    public void setAnnotations(DatabaseAnnotations annotations) {
    	this.annotations = annotations;
    }
    @JsonGetter("annotations")
    public DatabaseAnnotations getAnnotations() {
    	return this.annotations;
    }
    /**
     * The key is snake_case while the field is camelCase. Both the setter and the getter name
     * "plain_text", so reading and writing stay in step.
     */
    @JsonSetter("plain_text")
    public void setPlainText(String plainText) {
    	this.plainText = plainText;
    }
    @JsonGetter("plain_text")
    public String getPlainText() {
    	return this.plainText;
    }
    @JsonSetter("href")
    public void setHref(String href) {
    	this.href = href;
    }
    @JsonGetter("href")
    public String getHref() {
    	return this.href;
    }
}
