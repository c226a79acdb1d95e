package app.json;

import jsonlib.ValueAdapter;
import jsonlib.ValueWriter;

import java.io.IOException;

public final class JsonWriterHelper {
    public static void writeIntAndString(int value, ValueAdapter adapter, ValueWriter writer, String str) throws IOException {
        // The value is written first. The name for the next entry is emitted only afterwards.
        adapter.write(writer, value);
        writer.name(str);
    }
}
