package app.legal;

/**
 * The legal documents of the Account page's "legal" list, in the order LegalDocuments.LegalDocumentScreen reads by
 * ordinal; also the document the home screen opens (its state holds one of these).
 */
public enum LegalDocument implements LegalDocumentType, legal.LegalDocument {
    TERMS("Terms & Conditions"),
    PRIVACY("Privacy Notice"),
    SAFETY("Safety & Disclaimers"),
    COPYRIGHT("Copyright & IP Notice");

    public final String title;

    LegalDocument(String title) {
        this.title = title;
    }
}
