/*
 * Draws the keypad used by both the price and PIN screens and reports its input as KeyboardAction
 * values, each paired with the current Context that the view model's file writing uses. One
 * remembered layout feeds both the drawn keys and the Layout action, so the miss-click analysis
 * measures the same grid the user sees.
 */
package com.example.prototype.keyboard

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import com.example.prototype.root.buttonSize
import com.example.prototype.root.screenWidthNoMargin

/**
 * Three keys a row, spread evenly over the screen width: the digits 1 to 9, then 0 in the middle of
 * the bottom row, between the decimal point and delete on the price keypad. The digits are shuffled
 * when isRandomized is set. The keypad reports its layout when it shows it, and every tap on it
 * that no key takes.
 */
@Composable
fun Keyboard(onAction: (KeyboardAction, Context) -> Unit, isPinScreen: Boolean, isRandomized: Boolean) {
    val context = LocalContext.current
    // Keyed on isRandomized, a shuffle survives recomposition and is redone only when the flag
    // changes; chunked(3) splits the ten digits into rows of 3, 3, 3 and 1.
    val layout = remember(isRandomized) {
        val digits = (1..9).map { it.toString() } + "0"
        (if (isRandomized) digits.shuffled() else digits).chunked(3)
    }
    // Runs once per new layout; that Layout action is what makes the view model store the previous
    // keypad's miss-clicks.
    LaunchedEffect(layout) { onAction(KeyboardAction.Layout(isRandomized, layout), context) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(Unit) {
                // it is in px from the Column's top left, the frame in which KeyboardAnalysis
                // measures rows and columns.
                detectTapGestures { onAction(KeyboardAction.MissClick(it.x, it.y), context) }
            }
    ) {
        layout.take(3).forEach { row ->
            KeyRow { row.forEach { DigitKey(it, isPinScreen, onAction, context) } }
        }
        KeyRow {
            // On the PIN screen, NoKey holds the side places so the middle digit stays centred
            // under SpaceEvenly.
            if (isPinScreen) NoKey() else KeyboardButton(".") { onAction(KeyboardAction.Decimal, context) }
            DigitKey(layout[3][0], isPinScreen, onAction, context)
            if (isPinScreen) NoKey() else KeyboardButton("⌫") { onAction(KeyboardAction.Delete, context) }
        }
    }
}

@Composable
private fun KeyRow(content: @Composable RowScope.() -> Unit) =
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, content = content)

/**
 * layout holds only the strings 0 to 9, so toInt always succeeds.
 */
@Composable
private fun DigitKey(digit: String, isPinScreen: Boolean, onAction: (KeyboardAction, Context) -> Unit, context: Context) =
    KeyboardButton(digit) { onAction(KeyboardAction.Number(digit.toInt(), isPinScreen), context) }

// The place of a key that the PIN keypad leaves empty
@Composable
private fun NoKey() = Spacer(modifier = Modifier.height(buttonSize).width(screenWidthNoMargin() / 3))
