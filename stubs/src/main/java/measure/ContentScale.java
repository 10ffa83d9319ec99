// Stands in for compose-ui's ContentScale under the readable name measure.ContentScale: the same as y0.G_2.
package measure;

public interface ContentScale extends y0.G_2 {
}
