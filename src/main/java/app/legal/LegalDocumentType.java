package app.legal;

/** The kind of legal document LegalDocuments.LegalDocumentScreen shows: ordinal 0 Terms, 1 Privacy, 2 Safety, 3 Copyright. */
public interface LegalDocumentType {
    int ordinal();
}
