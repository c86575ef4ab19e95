// Stand-in name for coil.key.Keyer (coil 2.7.0): extends the real interface; the real key(data, Options) hands on to
// the code's key(data, RequestOptions) (the code's name for coil.request.Options).
package app.cache2;

import app.imageload.RequestOptions;

public interface CacheKeyFactory extends coil.key.Keyer<Object> {
    String key(Object data, RequestOptions options);

    @Override
    default String key(Object data, coil.request.Options options) {
        return key(data, new RequestOptions(options));
    }
}
