package legal;

/** app.legal.LegalDocument under the readable name some screens import (the enum implements it). */
public interface LegalDocument extends app.legal.LegalDocumentType {
}
