// Compose UI's AndroidUiFrameClock: the Choreographer it posts frame callbacks to.
package app.focus;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
