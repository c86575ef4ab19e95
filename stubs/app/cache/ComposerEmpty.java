// Stand-in name for coil.RealImageLoader (coil 2.7.0) under the name app.cache.ComposerEmpty: the one loader class
// l2.l_2 (holding the real loader) implements it. loadImage(loader, request, type, continuation) is the real private
// executeMain(request, type), reached (by reflection) through its accessor RealImageLoader.access$executeMain.
package app.cache;

public interface ComposerEmpty extends ImageLoader {
    static Object loadImage(ComposerEmpty loader, Object request, int type, kotlin.coroutines.Continuation continuation) {
        coil.request.ImageRequest real = request instanceof w2.i_2 ? ((w2.i_2) request).real : (coil.request.ImageRequest) request;
        try {
            java.lang.reflect.Method m = coil.RealImageLoader.class.getDeclaredMethod("access$executeMain",
                    coil.RealImageLoader.class, coil.request.ImageRequest.class, int.class, kotlin.coroutines.Continuation.class);
            return m.invoke(null, ((l2.l_2) loader).real, real, type, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
