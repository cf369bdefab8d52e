/*
 * Once registered with Gson, create is asked for an adapter for each type. For String and the four
 * number kinds it wraps the next adapter in the chain, and for every other type it returns null so
 * Gson looks further. Writing always goes straight to the wrapped adapter; only reading changes. A
 * JSON null read as String gives "", and for int, long, double, float and their boxes a null or a
 * blank text gives a zero of the matching type.
 */
package cn.zenmerex.gck.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Makes Gson forgiving of what the server sends for empty values: a null text becomes "", and
 * a number given as an empty text ("") or null becomes 0.
 */
public class GsonTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        final Class<? super T> raw = type.getRawType();
        // getDelegateAdapter skips this factory, so the wrapped adapter is the one Gson would
        // otherwise have used and read does not call itself again.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        if (raw == String.class) {
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @SuppressWarnings("unchecked")
                @Override
                public T read(JsonReader in) throws IOException {
                    // The null token must be consumed, or the reader would stay on it and the next
                    // read would fail.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return (T) "";
                    }
                    return delegate.read(in);
                }
            };
        }
        if (isNumber(raw)) {
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @SuppressWarnings("unchecked")
                @Override
                public T read(JsonReader in) throws IOException {
                    JsonToken token = in.peek();
                    if (token == JsonToken.NULL) {
                        in.nextNull();
                        return (T) zero(raw);
                    }
                    if (token == JsonToken.STRING) {
                        // Trimmed text: " 12 " reads as 12, and text of only spaces counts as
                        // empty.
                        String text = in.nextString().trim();
                        if (text.isEmpty()) {
                            return (T) zero(raw);
                        }
                        // A non-blank text goes back through the wrapped adapter as a JSON
                        // primitive, so its own parsing rules decide; "3.5" for a double field
                        // gives 3.5.
                        return delegate.fromJsonTree(new com.google.gson.JsonPrimitive(text));
                    }
                    // Plain numbers, and any other token, are left to the wrapped adapter.
                    return delegate.read(in);
                }
            };
        }
        return null;
    }

    private static boolean isNumber(Class<?> c) {
        // short, byte and the big-number classes are not covered and keep Gson's own handling.
        return c == int.class || c == Integer.class || c == long.class || c == Long.class
                || c == double.class || c == Double.class || c == float.class || c == Float.class;
    }

    /**
     * The zero is boxed as the field's own type, since an Integer 0 cannot be stored where a Long,
     * Double or Float is expected; int and Integer fall through to the final 0.
     */
    private static Object zero(Class<?> c) {
        if (c == long.class || c == Long.class) {
            return 0L;
        }
        if (c == double.class || c == Double.class) {
            return 0d;
        }
        if (c == float.class || c == Float.class) {
            return 0f;
        }
        return 0;
    }
}
