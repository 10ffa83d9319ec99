// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name measure.ContentScale (see y0.G_2).
package measure;

public interface ContentScale extends y0.G_2 {
}
