package actions;

/**
 * A click that starts a job in the screen's scope (booking.HomeScreenContent): kind 4 is the home wallet card's,
 * which tells the user through the message state that the wallet is not built yet (drawer.WalletNotifier).
 */
public final class ScopeLaunchAction implements Q3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final material.ModalState messages;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, int kind, material.ModalState messages) {
        this.scope = scope;
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object a() {
        coroutines.BuildersKt.launch(this.scope, null, null, new app.drawer.WalletNotifier(this.messages, null), 3);
        return D3.p_2.a;
    }
}
