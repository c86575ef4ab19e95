// Stand-in name for com.airbnb.lottie.parser.moshi.JsonReader (name json.JsonReader; the real class cannot be
// extended outside its package): every call is handed on to the real reader it holds. peek() is the real token's
// ordinal plus one, as the shrunk code compares it (1 = BEGIN_ARRAY, 2 = END_ARRAY, ...); the real reader's
// IOExceptions pass through unchanged.
package json;

import java.io.IOException;

public final class JsonReader {
    public final com.airbnb.lottie.parser.moshi.JsonReader real;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void beginArray() {
        try {
            real.beginArray();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void beginObject() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void endObject() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int selectName(ime.Options options) {
        try {
            return real.selectName(options.real);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return real.nextBoolean();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipName() {
        try {
            real.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipValue() {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }
}
