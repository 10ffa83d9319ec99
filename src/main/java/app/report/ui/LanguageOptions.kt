package app.report.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import za.co.raltevex.urbanflowpassenger.data.AppLanguage

/** One button per AppLanguage option, the current one in bold; a choice runs LanguageSelectAction. */
@Composable
fun LanguageOptions(current: String, context: Context, dialogOpen: MutableState<Any?>) {
    Column {
        for ((code, name) in AppLanguage.getOptions()) {
            TextButton(onClick = { LanguageSelectAction(code, current, context, dialogOpen, 0).a() }) {
                Text(if (code == current) "✓ $name" else name, fontWeight = if (code == current) FontWeight.Bold else null)
            }
        }
    }
}
