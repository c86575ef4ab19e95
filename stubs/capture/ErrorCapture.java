// Stands in for Coil's BitmapFactoryDecoder.ExceptionCatchingSource (coil 2.7.0; a private class, reached by
// reflection) under the name capture.ErrorCapture: reads go through the real catching source, and error mirrors its
// caught exception after each read.
package capture;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ErrorCapture extends okio.ForwardingSource {
    public Exception error;
    private final Method getException;

    public ErrorCapture(okio.Source source) {
        super(create(source));
        try {
            getException = delegate().getClass().getDeclaredMethod("getException");
            getException.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static okio.Source create(okio.Source source) {
        try {
            Constructor<?> c = Class.forName("coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource")
                    .getDeclaredConstructor(okio.Source.class);
            c.setAccessible(true);
            return (okio.Source) c.newInstance(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } finally {
            try {
                error = (Exception) getException.invoke(delegate());
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}
