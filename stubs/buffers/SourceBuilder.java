// Stands in for okio.Okio.buffer(Source) under the name buffers.SourceBuilder.buffer: the real function makes the
// buffered source. wrap gives a real okio.BufferedSource the code's alias (stream.BufferedSource): a proxy that hands
// every call on to the real source (peek's result wrapped the same way).
package buffers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class SourceBuilder {
    private SourceBuilder() {
    }

    public static stream.BufferedSource buffer(okio.Source source) {
        return wrap(okio.Okio.buffer(source));
    }

    public static stream.BufferedSource wrap(okio.BufferedSource real) {
        if (real == null || real instanceof stream.BufferedSource) {
            return (stream.BufferedSource) real;
        }
        return (stream.BufferedSource) Proxy.newProxyInstance(SourceBuilder.class.getClassLoader(),
                new Class<?>[]{stream.BufferedSource.class}, (proxy, method, args) -> {
                    Method target = method.getDeclaringClass().isInstance(real)
                            ? method : real.getClass().getMethod(method.getName(), method.getParameterTypes());
                    Object result;
                    try {
                        result = target.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return result instanceof okio.BufferedSource && method.getName().equals("peek")
                            ? wrap((okio.BufferedSource) result) : result;
                });
    }
}
