// Stand-in for Coil's AsyncImage (real: coil.compose.AsyncImageKt / SingletonAsyncImageKt) under the name
// app.painter.r_2: c(model, contentDescription, modifier, placeholder, error) uses the singleton image loader;
// b(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
// alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) takes the given
// loader (only the arguments the code passes are handed on; the others keep AsyncImage's defaults).
// Work in app.painter.AsyncImageComposable.
package app.painter;

public final class r_2 {
    private r_2() {
    }

    public static void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.runtime.Composer composer, int changed) {
        AsyncImageComposable.asyncImage(model, contentDescription, modifier, placeholder, error, composer, 0);
    }

    public static void b(Object model, String contentDescription, coil.ImageLoader imageLoader,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, androidx.compose.ui.graphics.painter.Painter fallback,
            kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        AsyncImageComposable.asyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, alignment,
                contentScale, alpha, mask, composer, 0);
    }
}
