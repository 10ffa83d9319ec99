@file:JvmName("LegalColors")

package app.legal

import androidx.compose.ui.graphics.Color

/** The legal documents' top bar and footer text colours, as the Color longs the screens pass. */
@JvmField
val topBar: Long = Color(0xFF0B1A2C).value.toLong()

@JvmField
val secondaryText: Long = Color(0xFF9AA5B4).value.toLong()
