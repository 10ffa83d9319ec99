package app.api

/** What a passenger must still do before riding: profile photo, identity check, statutory details. */
data class PassengerChecklist(
    val photoDone: Boolean,
    val photoRequired: Boolean,
    val identityDone: Boolean,
    val identityRequired: Boolean,
    val identityAvailable: Boolean,
    val detailsDone: Boolean,
    val detailsRequired: Boolean,
    val idType: String?,
    val idNumberLast4: String?,
) {
    /** Whether statutory ID details are on file (the details step shows them instead of the form). */
    @JvmField
    val hasDocument: Boolean = idType != null

    /** The saved ID type ("SA_ID" or "PASSPORT"), as the details step reads it. */
    @JvmField
    val documentType: String? = idType

    /** The last four characters of the saved ID number, as the details step reads it. */
    @JvmField
    val documentNumber: String? = idNumberLast4

    /** Whether details are on file, so the details step's button reads "Edit details" rather than "Add details". */
    @JvmField
    val checked: Boolean = idType != null

    /** True when every required step is done. */
    fun isComplete(): Boolean =
        (!photoRequired || photoDone) && (!identityRequired || identityDone) && (!detailsRequired || detailsDone)
}
