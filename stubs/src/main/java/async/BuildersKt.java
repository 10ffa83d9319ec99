// Stands in for kotlinx.coroutines.BuildersKt under the name async.BuildersKt: its members are coroutines.BuildersKt's, which hand on to the real launch.
package async;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
