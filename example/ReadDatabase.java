/*
 * Loads a Notion database object from the JSON file named by the first argument and prints its
 * title, description, icon emoji, cover URL, times and URL. It then writes the whole object back
 * as JSON with the same mapper, followed by a separate DatabaseId reference that carries only the
 * id. One mapper does both reading and writing, so its settings decide the shape of both outputs.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.io.File;
import java.util.List;
import org.branolia.notion.Database;
import org.branolia.notion.DatabaseId;
import org.branolia.notion.DatabaseTitle;

/**
 * Reads a Notion database JSON from the file named on the command line, prints its parts, then
 * writes it back as JSON together with a reference to it.
 */
public class ReadDatabase {
    public static void main(String[] args) throws Exception {
        // JavaTimeModule is needed to read and write the time fields. Unknown keys are skipped
        // instead of failing the read, and dates are written as ISO strings rather than numeric
        // timestamps.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // The first argument is required; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        Database database = mapper.readValue(new File(args[0]), Database.class);
        System.out.println("title: " + plainText(database.getTitle()));
        System.out.println("description: " + plainText(database.getDescription()));
        // The icon and cover, and the cover's external object, may be absent, so each is
        // null-checked and prints "null" rather than throwing.
        System.out.println("icon: " + (database.getIcon() == null ? null : database.getIcon().getEmoji()));
        System.out.println("cover: " + (database.getCover() == null || database.getCover().getExternal() == null
                ? null : database.getCover().getExternal().getUrl()));
        System.out.println("created: " + database.getCreatedTime());
        System.out.println("last edited: " + database.getLastEditedTime());
        System.out.println("url: " + database.getUrl());
        System.out.println(mapper.writeValueAsString(database));
        DatabaseId reference = new DatabaseId();
        reference.setDatabaseId(database.getId());
        System.out.println(mapper.writeValueAsString(reference));
    }

    /**
     * Joins the plain_text of every segment in order with no separator. A null list gives null, an
     * empty list gives "", and a segment whose text is null appends "null".
     */
    private static String plainText(List<DatabaseTitle> texts) {
        if (texts == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        texts.forEach(part -> text.append(part.getPlainText()));
        return text.toString();
    }
}
