/*
 * Nine shared composable wrappers created once in the static initializer, each binding a fixed key
 * to one EmergencyComposables or ButtonComposables instance. The field names do not describe what
 * is drawn, so check the instance each one wraps.
 */
package app.emergency;

// Composable lambdas keyed by their compose hash.
public abstract class EmergencyComposableCache {

    public static final X.a_2 addContactLabel;
    public static final X.a_2 editContactLabel;
    public static final X.a_2 callButtonLabel;
    public static final X.a_2 dialogConfirmLabel;
    public static final X.a_2 cancelLabel;
    public static final X.a_2 saveLabel;
    public static final X.a_2 deleteLabel;
    public static final X.a_2 emailLabel;
    public static final X.a_2 closeLabel;

    static {
        addContactLabel = new X.a_2(-1333178038, EmergencyComposables.emergencyContactScreen, false);
        editContactLabel = new X.a_2(-631107607, EmergencyComposables.emergencyContactDialog, false);
        callButtonLabel = new X.a_2(2132440865, EmergencyComposables.emergencyAddScreen, false);
        dialogConfirmLabel = new X.a_2(-486283274, EmergencyComposables.emergencyEditScreen, false);
        // cancelLabel wraps index 0, which shows the add text, and saveLabel wraps index 1, which
        // shows the cancel text.
        cancelLabel = new X.a_2(-861954075, ButtonComposables.buttonContent, false);
        saveLabel = new X.a_2(-1753343500, ButtonComposables.textButtonContent, false);
        // deleteLabel shows the add-contact title, emailLabel the name field label, and closeLabel
        // the phone field label.
        deleteLabel = new X.a_2(-1315323399, EmergencyComposables.emergencyDeleteScreen, false);
        emailLabel = new X.a_2(316057098, EmergencyComposables.contactCardPreview, false);
        closeLabel = new X.a_2(-1054699647, EmergencyComposables.contactListPreview, false);
    }
}
