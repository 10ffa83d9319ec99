// Stands in for foundation's TextLinkScope (internal; its StyleAnnotation(vararg keys, block) composable is private, so the smallest working replacement)
// under the readable name app.text.EffectRunner: runEffect(keys, block) = StyleAnnotation.
package app.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public interface EffectRunner {
    void runEffect(Object[] keys, Function1 block, Composer composer, int changed);
}
