package app.drawable2;

import android.graphics.drawable.Drawable;

/**
 * 基础 Drawable 抽象类。
 */
public abstract class BaseDrawable extends Drawable {
}
