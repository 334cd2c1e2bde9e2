/*
 * Launches MainActivity under Robolectric on a fixed-size phone screen and checks the initial
 * price keypad. The price display and the zero key both show "0", so the checks tell them apart by
 * whether the node is clickable. Only Continue starts disabled. The test then draws the whole
 * window into a bitmap and writes it as a PNG, relative to the working directory.
 */
package com.example.prototype

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.prototype.root.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

// Starts the app as the launcher does and saves what it shows to target/price-screen.png.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(Device()).around(compose)

    @Test
    fun startShowsThePriceScreen() {
        compose.onNodeWithText("Enter Price").assertExists()
        // The non-clickable "0" is the price display and the clickable one is the keypad's zero
        // key.
        compose.onNode(hasText("0") and !hasClickAction()).assertExists()
        compose.onNode(hasText("0") and hasClickAction()).assertIsEnabled()
        (1..9).forEach { compose.onNodeWithText("$it").assertIsEnabled() }
        compose.onNodeWithText(".").assertIsEnabled()
        compose.onNodeWithText("Continue").assertIsNotEnabled()
        compose.onNodeWithText("Cancel").assertIsEnabled()

        val view = compose.activity.window.decorView
        // NATIVE graphics mode makes this draw produce real pixels, and PNG ignores the quality
        // value of 100.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/price-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
