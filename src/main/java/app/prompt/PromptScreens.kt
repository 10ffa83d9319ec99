@file:JvmName("PromptScreens")

package app.prompt

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.drawer.SupportScreen

/**
 * The Account page's "support" destination (Help & Support): a page over the home screen, back closing it, whose
 * body is SupportScreen's contact page (title, subtitle, "Call us" and "Email us" rows opening their ContactActions
 * intents). The school-transport and freight links are SupportScreen's rows of the home list.
 */
@Composable
fun Show(onDismiss: Function0<Any?>) {
    val context = LocalContext.current
    BackHandler { onDismiss.invoke() }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color(0xFF0B1A2C),
        contentColor = Color.White,
        topBar = { TextButton(onClick = { onDismiss.invoke() }) { Text("←", color = Color.White, fontSize = 20.sp) } },
    ) { padding ->
        SupportScreen(context, 1).invoke(layout.PaddingValues(padding), P.p_2.wrap(currentComposer), 0)
    }
}
