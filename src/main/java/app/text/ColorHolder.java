// Compose foundation's text layout holder of a value provider (read through valueProvider).
package app.text;

import kotlin.jvm.functions.Function0;

public final class ColorHolder {
    public final Function0 valueProvider;

    public ColorHolder(Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }
}
