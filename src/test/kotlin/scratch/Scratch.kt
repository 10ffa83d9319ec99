package scratch

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.MainActivity

@Composable fun Txt(s: String, extra: @Composable () -> Unit) { Column { Text(s); extra() } }
@Composable fun Btn(onClick: () -> Unit) { Button(onClick) { Text("Tap") } }

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @get:Rule val rule = createAndroidComposeRule(MainActivity::class.java)
    @Test fun runs() {
        rule.runOnUiThread { rule.activity.setContent { JavaHello.Hello(P.p_2.wrap(currentComposer), 0) } }
        rule.onNodeWithText("Hi").assertExists()
        rule.onNodeWithText("Tap").performClick()
        rule.onNodeWithText("Hi!").assertExists()
        rule.onNodeWithText("Tap").performClick()
        rule.onNodeWithText("Hi!!").assertExists()
    }
}
