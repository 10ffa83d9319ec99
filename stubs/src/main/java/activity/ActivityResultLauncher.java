// Stands in for androidx.activity.result.ActivityResultLauncher under the readable name activity.ActivityResultLauncher: the real class is abstract, so an abstract subclass (c.h_2, the remembered launcher, is one).
package activity;

public abstract class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
