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
    /** The statutory-details step as the Java step cards read it: details on file (and so "Edit details"), their ID type and the ID number's last four digits. */
    @JvmField val hasDocument: Boolean = detailsDone
    @JvmField val checked: Boolean = detailsDone
    @JvmField val documentType: String? = idType
    @JvmField val documentNumber: String? = idNumberLast4

    /** True when every required step is done. */
    fun isComplete(): Boolean =
        (!photoRequired || photoDone) && (!identityRequired || identityDone) && (!detailsRequired || detailsDone)
}
