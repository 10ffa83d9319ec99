package app.threading;

/** Disposes a Disposable on the serial worker (SerialExecutor.execute); kind 1 = dispose (the only kind the callers use). */
public final class DisposeTask implements Runnable {
    public final Disposable disposable;
    public final int kind;

    public DisposeTask(Disposable disposable, int kind) {
        this.disposable = disposable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.disposable.dispose();
        }
    }
}
