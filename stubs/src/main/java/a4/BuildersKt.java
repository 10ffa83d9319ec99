// Stands in for kotlinx.coroutines.BuildersKt under the name a4.BuildersKt: its members are coroutines.BuildersKt's, which hand on to the real launch.
package a4;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
