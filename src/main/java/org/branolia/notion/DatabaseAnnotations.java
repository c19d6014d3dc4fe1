/*
 * Holds text formatting flags for bold, italic, strikethrough, underline and code, plus a color
 * string. Each field is bound by a @JsonSetter and @JsonGetter pair to a JSON key of the same
 * name. Jackson fills the object through the setters and writes it through the getters, and no
 * value is checked.
 */
package org.branolia.notion;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * 
 * data class for the {@linkplain DatabaseAnnotations}
 *
 */
public class DatabaseAnnotations {
	/**
	 * The flags use the Boolean wrapper, not boolean, so a key absent from the JSON stays null and
	 * can be told apart from an explicit false. Callers that unbox a flag must handle null.
	 */
	private Boolean bold;
    private Boolean italic;
    private Boolean strikethrough;
    private Boolean underline;
    private Boolean code;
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
