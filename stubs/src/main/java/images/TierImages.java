// Stands in for compose-ui's painterResource under the readable name images.TierImages.painter (hands on to v2.c_2.M, the real one); fallbackIcon is the app's fallback tier badge merged into the same holder (v2.c_2.f).
package images;

public final class TierImages {
    private TierImages() {
    }

    public static n0.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return v2.c_2.M(id, composer);
    }

    public static void fallbackIcon(String name, int size, androidx.compose.runtime.Composer composer, int changed) {
        v2.c_2.f(name, size, composer, changed);
    }
}
