/*
 * Holds the same five Boolean formatting flags and color string as DatabaseAnnotations, under the
 * same JSON keys. Jackson fills the object through the setters and writes it through the getters.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain RichTextAnnotation}
 *
 */
public class RichTextAnnotation {
	/**
	 * A Boolean left unset stays null rather than false, so code that unboxes a flag without a
	 * null check throws a NullPointerException.
	 */
	private Boolean bold;
    private Boolean italic;
    private Boolean strikethrough;
    private Boolean underline;
    private Boolean code;
    /**
     * The color value is stored exactly as the JSON gives it, with no check against any set of
     * allowed values. It stays null when the key is absent.
     */
    private String color;
    @JsonSetter("bold")
    public void setBold(Boolean bold) {
    	this.bold = bold;
    }
    @JsonGetter("bold")
    public Boolean getBold() {
    	return this.bold;
    }
    @JsonSetter("italic")
    public void setItalic(Boolean italic) {
    	this.italic = italic;
    }
    @JsonGetter("italic")
    public Boolean getItalic() {
    	return this.italic;
    }
    @JsonSetter("strikethrough")
    public void setStrikethrough(Boolean strikethrough) {
    	this.strikethrough = strikethrough;
    }
    @JsonGetter("strikethrough")
    public Boolean getStrikethrough() {
    	return this.strikethrough;
    }
    @JsonSetter("underline")
    public void setUnderline(Boolean underline) {
    	this.underline = underline;
    }
    @JsonGetter("underline")
    public Boolean getUnderline() {
    	return this.underline;
    }
    @JsonSetter("code")
    public void setCode(Boolean code) {
    	this.code = code;
    }
    @JsonGetter("code")
    public Boolean getCode() {
    	return this.code;
    }
    @JsonSetter("color")
    public void setColor(String color) {
    	this.color = color;
    }
    @JsonGetter("color")
    public String getColor() {
    	return this.color;
    }
}
