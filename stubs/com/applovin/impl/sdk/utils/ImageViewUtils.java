// Stand-in for AppLovin's internal com.applovin.impl.sdk.utils.ImageViewUtils, named only inside an R8-merged SDK
// lambda (app/dispatch/ArgRunnable.java, the default kind): it sets the bitmap on the view (android.widget.ImageView).
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void b(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
