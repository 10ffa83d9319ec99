// Stands in for material-icons-core's Icons.Filled.Phone getter under the readable name symbols.ContactIcons.phoneIcon; hands on to the real one.
package symbols;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static o0.f_2 phoneIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
