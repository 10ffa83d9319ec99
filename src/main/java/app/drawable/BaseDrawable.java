package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * Abstract base for drawables.
 */
public abstract class BaseDrawable extends Drawable {
}
