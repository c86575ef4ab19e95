// Stand-in name for com.airbnb.lottie.parser.JsonUtils (name app.game.shape.ClickHandler): parsePoints is the real
// jsonToPoints (package-private in the library, reached by reflection).
package app.game.shape;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ClickHandler {
    private ClickHandler() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static List parsePoints(json.JsonReader reader, float scale) {
        try {
            Method m = Class.forName("com.airbnb.lottie.parser.JsonUtils").getDeclaredMethod("jsonToPoints",
                    com.airbnb.lottie.parser.moshi.JsonReader.class, float.class);
            m.setAccessible(true);
            return (List) m.invoke(null, reader.real, scale);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A failed lookup or access of jsonToPoints surfaces here as IllegalStateException,
            // which calling the library method directly would not raise.
            throw new IllegalStateException(e);
        }
    }
}
