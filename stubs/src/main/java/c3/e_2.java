// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name c3.e_2: implemented by D.ShapeWrapper, which hands on
// to the real shape.
package c3;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
