// Stands in for ui-graphics' ImageVector under the name icons.CardIcon (an info card's icon); the objects are o0.f_2, the wrapper around the real class.
package icons;

public interface CardIcon {
}
