/*
 * Drives MainActivity through Compose's test rule on a fixed 411×891 dp screen. It presses keys by
 * their text and checks what each screen shows: price entry, the card screen, PIN entry, and the
 * success and failure screens. Helpers find nodes by text and click action, or by position among
 * the clickable nodes. Once a test reaches the card screen, it turns off the clock's auto-advance
 * and moves time by hand until the card is read. The default time zone, which one test changes, is
 * put back after every test.
 */
package com.example.prototype

import android.content.Context
import android.nfc.NfcAdapter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.example.prototype.root.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter
import java.io.File
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

// The jobs, run through MainActivity as a user would.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PaymentAppTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Device wraps the compose rule, so its shadows are set before MainActivity starts and asks
     * for NFC and media.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(Device()).around(compose)

    /**
     * hasText matches the whole text, so key("1") and price("12.5") can't hit each other; keys are
     * the clickable nodes, and the price is the plain text.
     */
    private fun key(symbol: String) = compose.onNode(hasText(symbol) and hasClickAction())
    private fun price(text: String) = compose.onNode(hasText(text) and !hasClickAction())
    private fun press(vararg symbols: String) = symbols.forEach { key(it).performClick() }
    /**
     * A negative index counts from the end: with 15 clickable nodes, -3 gives 12. The count is
     * taken afresh on each call, since the screens differ.
     */
    private fun clickable(index: Int): SemanticsNodeInteraction {
        val nodes = compose.onAllNodes(hasClickAction())
        val count = nodes.fetchSemanticsNodes().size
        return nodes[if (index < 0) count + index else index]
    }
    // The PIN screen's buttons below the keypad
    private fun cancelPin() = clickable(-3)
    /**
     * Cancel, clear and confirm are the last three clickable nodes, in that order; a clickable
     * node added after them would shift these indexes.
     */
    private fun clearPin() = clickable(-2)
    private fun confirmPin() = clickable(-1)

    /**
     * Moves the test clock, running the frames and delays due in that span; it is needed only
     * while auto-advance is off.
     */
    private fun advance(ms: Long) = compose.mainClock.advanceTimeBy(ms)

    /**
     * Read when the test class is built, before any test sets its own zone; TimeZone.setDefault is
     * JVM-wide, so restoring the zone keeps later tests on the usual one.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // The card screen's animation never ends, so from here on the test moves the clock itself.
    private fun continueToCard(vararg symbols: String) {
        press(*symbols)
        // Switched off before the click, because with auto-advance on, waiting for idle would
        // chase the endless animation.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Continue").performClick()
        // 1000 ms is enough for the card screen to appear; cancel and retry below use the same
        // span.
        advance(1000)
    }

    private fun nfcAdapter() = shadowOf(NfcAdapter.getDefaultAdapter(compose.activity))

    private fun tapCard() {
        // 5000 ms covers the LED sequence, which still shows the card screen at 2000 ms.
        nfcAdapter().dispatchTagDiscovered(ShadowNfcAdapter.createMockTag())
        advance(5000)
        // The PIN screen can run on the automatic clock again.
        compose.mainClock.autoAdvance = true
    }

    @Test
    fun enterPriceAndContinueToTheCard() {
        press("1", "2", ".", "5")
        // The 12th clickable node is delete here: it turns 12.5 into 12. before 5 is pressed
        // again.
        clickable(11).performClick() // delete
        press("5")
        price("12.5").assertExists()
        continueToCard()
        compose.onNodeWithText("Tap or Insert Card").assertExists()
        // The card screen shows the price with two decimals, so 12.5 appears as 12.50.
        compose.onNodeWithText("12.50").assertExists()
    }

    @Test
    fun continueNeedsAPriceAboveZero() {
        compose.onNodeWithText("Continue").assertIsNotEnabled()
        // A point on 0 gives 0., still zero, so Continue stays off until the 5 makes 0.5.
        press(".")
        price("0.").assertExists()
        compose.onNodeWithText("Continue").assertIsNotEnabled()
        press("5")
        compose.onNodeWithText("Continue").assertIsEnabled()
        // Cancel on the price screen clears the price back to 0.
        compose.onNodeWithText("Cancel").performClick()
        price("0").assertExists()
        compose.onNodeWithText("Continue").assertIsNotEnabled()
    }

    @Test
    fun aCardOpensThePinScreenAfterTheLeds() {
        continueToCard("7")
        // Reader mode is on while the card screen waits, and off once the PIN screen shows.
        assertTrue(nfcAdapter().isInReaderMode)
        nfcAdapter().dispatchTagDiscovered(ShadowNfcAdapter.createMockTag())
        advance(2000) // two of the three LEDs lit
        compose.onNodeWithText("Tap or Insert Card").assertExists()
        advance(3000)
        compose.onNodeWithText("Zadajte PIN").assertExists()
        compose.onAllNodesWithText("Tap or Insert Card").assertCountEquals(0)
        assertFalse(nfcAdapter().isInReaderMode)
    }

    @Test
    fun cancelOnTheCardScreenDropsThePayment() {
        continueToCard("7")
        // Cancel needs the manual clock's second to leave the card screen; only then is
        // auto-advance turned back on.
        compose.onNodeWithText("Cancel").performClick()
        advance(1000)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("Enter Price").assertExists()
        price("0").assertExists()
    }

    @Test
    fun theRightPinEndsOnTheSuccessScreen() {
        continueToCard("3", "0")
        tapCard()
        // Confirm is enabled only with four digits; 1234 is the PIN this path accepts.
        press("1", "2", "3")
        confirmPin().assertIsNotEnabled()
        press("4")
        confirmPin().assertIsEnabled()
        // A zone where it is now 20 o'clock, which a 12-hour clock would show as 08
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // The offset is 20 minus the UTC hour, in ms: at 07 UTC it is +13 h and at 22 UTC it is −2
        // h, so local time reads 20 either way.
        TimeZone.setDefault(SimpleTimeZone((20 - utcHour) * 3_600_000, "Evening"))
        compose.mainClock.autoAdvance = false
        confirmPin().performClick()
        // 500 ms in, the processing text is up; 10 more seconds bring the success screen with the
        // 30.00 amount.
        advance(500)
        compose.onNodeWithText("processing payment", substring = true).assertExists()
        advance(10000)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("Payment Success").assertExists()
        compose.onNodeWithText("30.00").assertExists()
        // Matched as a substring, since the minutes and other text around the hour change from run
        // to run.
        compose.onNodeWithText(" ob 20:", substring = true).assertExists()
        compose.onNodeWithText("Return Back to Main Screen").performClick()
        compose.onNodeWithText("Enter Price").assertExists()
        price("0").assertExists()
    }

    @Test
    fun threeWrongPinsEndOnTheFailureScreen() {
        continueToCard("3", "0")
        tapCard()
        val vibrator = shadowOf(compose.activity.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator)
        press("9", "9")
        // Clear empties the entry, so confirm is off again until four new digits are pressed.
        clearPin().performClick()
        confirmPin().assertIsNotEnabled()
        press("9", "9", "9", "9")
        confirmPin().performClick()
        compose.onNodeWithText("Nesprávny PIN").assertExists()
        compose.onNodeWithText("Skúste znova.").assertExists()
        // A wrong PIN vibrates for 400 ms.
        assertEquals(400L, vibrator.milliseconds)
        press("9", "9", "9", "9")
        confirmPin().performClick()
        // After the second wrong PIN the message warns of a last try; the third wrong PIN leads to
        // the failure screen.
        compose.onNodeWithText("Zostáva posledný pokus.").assertExists()
        press("9", "9", "9", "9")
        confirmPin().performClick()
        compose.onNodeWithText("Payment Failed").assertExists()
        compose.mainClock.autoAdvance = false
        // Retry goes back to the card screen with the same 30.00, where a new tap reaches the PIN
        // screen again.
        compose.onNodeWithText("Retry Payment").performClick()
        advance(1000)
        compose.onNodeWithText("Tap or Insert Card").assertExists()
        compose.onNodeWithText("30.00").assertExists()
        tapCard()
        compose.onNodeWithText("Zadajte PIN").assertExists()
    }

    @Test
    fun aTapBesideAPinKeyIsLogged() {
        continueToCard("3")
        tapCard()
        // Where the digits stand on the shuffled keypad
        val bounds = (0..9).associateWith { key("$it").fetchSemanticsNode().boundsInRoot }
        // Distinct tops and lefts, sorted, give each row and each column its 0-based index.
        val tops = bounds.values.map { it.top }.distinct().sorted()
        val lefts = bounds.values.map { it.left }.distinct().sorted()
        val five = bounds.getValue(5)
        // Just right of the 5: the margin beside a key counts to the key on its left
        compose.onRoot().performTouchInput { click(Offset(five.right + 10f, five.center.y)) }
        cancelPin().performClick() // the price keypad shows, and the PIN keypad's log is written
        compose.onNodeWithText("Enter Price").assertExists()
        val file = File(compose.activity.filesDir, "miss_clicks_randomized.csv")
        // The expected line is the 5's row and column counted from 1, then 5, then the blank line
        // that closes the keypad's entries; with the 5 in row 2, column 3, it reads 2,3,5 followed
        // by a blank line.
        assertEquals("${tops.indexOf(five.top) + 1},${lefts.indexOf(five.left) + 1},5\n\n", file.readText())
    }
}
