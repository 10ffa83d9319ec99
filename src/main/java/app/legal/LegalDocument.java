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

    /** The Account page's "legal" list: (document, title) for each, in order (OptionsContent kind 0). */
    public static java.util.List<D3.i_2> options() {
        java.util.List<D3.i_2> list = new java.util.ArrayList<>();
        for (LegalDocument document : values()) {
            list.add(new D3.i_2(document, document.title));
        }
        return list;
    }
}
