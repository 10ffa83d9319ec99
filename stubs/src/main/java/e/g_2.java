// Stands in for androidx.activity.result.PickVisualMediaRequest under its R8 name: its constructor is internal, so the
// field the Java sets (a = media type) and the real request made from it (PickVisualMediaRequest(mediaType)).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;

public final class g_2 {
    public f.b_2 a = f.b_2.b;

    public PickVisualMediaRequest toRequest() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a.type);
    }
}
