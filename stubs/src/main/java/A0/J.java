// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name A0.J: extends the real interface, a() = drawContent();
// implemented by A0.ContentDrawScopeWrapper, which hands every call on to the real scope.
package A0;

public interface J extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    void a();
}
