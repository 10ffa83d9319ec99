// Compose UI's SemanticsPropertiesKt: contentDescription through the real one, and its delegated-property table.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyAccess {
    /** R8 keeps the $$delegatedProperties table of SemanticsPropertiesKt; the Java only indexes it. */
    public static final KProperty[] delegatedProperties = new KProperty[32];

    private SemanticsPropertyAccess() {
    }

    public static void setDescription(SemanticsBuilder builder, String description) {
        SemanticsPropertiesKt.setContentDescription(builder.real, description);
    }
}
