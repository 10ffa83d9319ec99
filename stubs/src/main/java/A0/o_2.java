// Stands in for androidx.compose.ui.node.DrawModifierNode under its R8 name A0.o_2: extends the real interface; draw(ContentDrawScope) hands the scope, as A0.J, on to f.
package A0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface o_2 extends androidx.compose.ui.node.DrawModifierNode {
    void f(J scope);

    @Override
    default void draw(ContentDrawScope scope) {
        f(scope instanceof J ? (J) scope : new ContentDrawScopeWrapper(scope));
    }
}
