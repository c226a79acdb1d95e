package de.lorbevik.business.android.aldi_uk.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.io.IOException;

import org.slf4j.Logger;

/**
 * Makes a Gson instance tolerate answers whose values do not fit the model: a value that cannot be
 * read as its Java type (an object where a list is expected, text in a number field and so on)
 * becomes null and is logged, and the rest of the answer is still read. JSON that is not
 * well-formed at all still fails the whole read.
 */
public class HandleJsonErrorsFactory implements TypeAdapterFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(HandleJsonErrorsFactory.class);

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

        return new TypeAdapter<T>() {
            @Override
            public void write(final JsonWriter out, final T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(final JsonReader in) throws IOException {
                // The value is read whole first, so a failure inside it leaves the reader at the
                // next value of the enclosing object or array.
                final JsonElement element = JsonParser.parseReader(in);
                try {
                    return delegate.fromJsonTree(element);
                } catch (JsonParseException | IllegalStateException e) {
                    LOGGER.error("Could not read {} from the answer, using null. {}", type, e.getMessage());
                    return null;
                }
            }
        };
    }
}
