// Stands in for material3's colours object under the readable name material.CardColors: the type of M.u_2, the ButtonColors wrapper (the Java passes it to Button).
package material;

/**
 * Empty here; material3's CardColors is a class holding colours.
 */
public interface CardColors {
}
