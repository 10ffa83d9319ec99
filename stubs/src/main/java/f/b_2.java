// Stands in for ActivityResultContracts.PickVisualMedia's media types under their R8 name (a = ImageOnly); the real ones are objects of a sealed interface, so a wrapper.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    public static final b_2 b = new b_2(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    private b_2(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
