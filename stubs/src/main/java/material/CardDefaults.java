// Stands in for material3 defaults under the readable name material.CardDefaults: cardColors(containerColor) = the ButtonColors the Java passes to Button, contentPadding = ButtonDefaults.ContentPadding; hands on to the real ones.
package material;

public final class CardDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(M.Material3More.contentPadding());

    private CardDefaults() {
    }

    /**
     * Returns button colours, not the CardColors the real method gives.
     */
    public static M.u_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new M.u_2(M.Material3More.containerButtonColors(containerColor, composer, 0));
    }
}
