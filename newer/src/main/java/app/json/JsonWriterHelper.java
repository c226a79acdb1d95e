/*
 * Writes an int through a raw Gson adapter, boxing it to Integer, then writes the given string as
 * the next property name.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class JsonWriterHelper {
    public static void writeIntAndString(int value, TypeAdapter adapter, JsonWriter writer, String str) throws IOException {
        adapter.write(writer, value);
        writer.name(str);
    }
}
