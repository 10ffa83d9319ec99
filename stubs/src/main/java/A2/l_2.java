// Stands in for the Runnable lambda of kotlinx.coroutines.android.HandlerContext (scheduleResumeAfterDelay) under its R8 name: a Runnable.
package A2;

public interface l_2 extends Runnable {
}
