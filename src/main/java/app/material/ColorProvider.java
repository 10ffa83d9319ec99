// Material3's ColorProducer: the colour (packed Color value) to draw with now.
package app.material;

public interface ColorProvider {
    long getColor();
}
