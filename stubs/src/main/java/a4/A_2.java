// Stands in for kotlinx.coroutines.BuildersKt under the name a4.A_2: its members are coroutines.BuildersKt's, which hand on to the real launch.
package a4;

public final class A_2 extends coroutines.BuildersKt {
    private A_2() {
    }
}
