/*
 * Checks that Database and its nested types read every field of a sample file, write snake_case
 * keys that read back to identical JSON, and keep nulls and false flags as they are. Each test
 * builds its input through one shared mapper.
 */
package org.branolia.notion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.io.File;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class DatabaseTest {
    /** Set up as example/ReadDatabase.java sets up a caller's mapper. */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * The path is relative to the working directory, so the tests expect to run from the project
     * root.
     */
    private Database sample() throws Exception {
        return mapper.readValue(new File("example/database.json"), Database.class);
    }

    @Test
    public void readsEveryFieldOfADatabase() throws Exception {
        Database database = sample();
        assertEquals("database", database.getObject());
        assertEquals("2f26ee68-df30-4251-aad4-8ddc420cba3d", database.getId());
        assertEquals(LocalDateTime.of(2021, 7, 8, 23, 50), database.getCreatedTime());
        assertEquals(LocalDateTime.of(2021, 7, 9, 10, 15), database.getLastEditedTime());
        assertEquals("emoji", database.getIcon().getType());
        assertEquals("🎉", database.getIcon().getEmoji());
        assertEquals("external", database.getCover().getType());
        assertEquals("https://example.com/cover.jpg", database.getCover().getExternal().getUrl());
        assertEquals("https://www.notion.so/2f26ee68df304251aad48ddc420cba3d", database.getUrl());
        DatabaseTitle title = database.getTitle().get(0);
        assertEquals("text", title.getType());
        assertEquals("Grocery List", title.getPlainText());
        assertNull(title.getHref());
        assertEquals(Boolean.TRUE, title.getAnnotations().getBold());
        DatabaseTitle description = database.getDescription().get(0);
        assertEquals("What to buy", description.getPlainText());
        assertEquals("https://example.com/list", description.getHref());
        assertEquals("blue_background", description.getAnnotations().getColor());

        // A document with only an id still reads without error; every missing key leaves its field
        // null, including the lists.
        Database partial = mapper.readValue("{\"id\": \"x\"}", Database.class);
        assertNull(partial.getCreatedTime());
        assertNull(partial.getTitle());
    }

    @Test
    public void writesSnakeCaseKeysThatReadBack() throws Exception {
        String json = mapper.writeValueAsString(sample());
        for (String pair : List.of("\"created_time\":\"2021-07-08T23:50:00\"",
                "\"last_edited_time\":\"2021-07-09T10:15:00\"", "\"plain_text\":\"Grocery List\"",
                "\"emoji\":\"🎉\"", "\"external\":{\"url\":\"https://example.com/cover.jpg\"}")) {
            assertTrue(pair, json.contains(pair));
        }
        // Reading the written JSON and writing it again must give the same string. That fails if
        // any getter and setter disagree on a key or if a value changes on the way through.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, Database.class)));
    }

    @Test
    public void writesADatabaseReferenceEvenWhenNull() throws Exception {
        DatabaseId reference = new DatabaseId();
        // A null id is still written as an explicit "database_id" key rather than left out.
        assertEquals("{\"database_id\":null}", mapper.writeValueAsString(reference));
        reference.setDatabaseId("abc");
        String json = mapper.writeValueAsString(reference);
        assertEquals("{\"database_id\":\"abc\"}", json);
        assertEquals("abc", mapper.readValue(json, DatabaseId.class).getDatabaseId());
    }

    @Test
    public void annotationsKeepAbsentFlagsNullAndFalseFalse() throws Exception {
        String json = "{\"italic\":false,\"strikethrough\":true,\"underline\":false,\"code\":true,\"color\":\"odd_colour\"}";
        // Both annotation classes must give the same output. The absent bold is written as
        // "bold":null ahead of the other keys, false stays false, and the unknown colour passes
        // through. substring(1) drops the input's opening brace so it can follow the bold entry.
        for (Class<?> type : List.of(DatabaseAnnotations.class, RichTextAnnotation.class)) {
            assertEquals("{\"bold\":null," + json.substring(1),
                    mapper.writeValueAsString(mapper.readValue(json, type)));
        }
    }
}
