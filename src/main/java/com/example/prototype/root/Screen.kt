/*
 * Keeps the screen measurements that both the drawn keypad and the miss-click grid depend on in
 * top-level globals, so the two are computed from the same numbers. These globals start at zero
 * and must be filled before keyboardAnalysis or screenWidthDp are used, or the sizes come out as
 * zero.
 */
package com.example.prototype.root

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.example.prototype.keyboard.KeyboardAnalysis
import com.example.prototype.ui.theme.lightBlue

// Set by MainActivity before PaymentApp is shown.
var screenWidth = 0 // px
var isRandomized = false
var buttonSize = 0.dp

// The margin on each side of the screen; the keypad's keys share the width between the margins.
val screenMargin = 20.dp

@Composable
fun screenWidthPx(): Int = LocalContext.current.resources.displayMetrics.widthPixels

@Composable
fun screenWidthDp(): Dp = with(LocalDensity.current) { screenWidth.toDp() }

/**
 * A third of this is one key's width, which NoKey copies to hold a key's place.
 */
@Composable
fun screenWidthNoMargin(): Dp = screenWidthDp() - screenMargin * 2

// The keypad's sizes in px, as KeyboardButton draws its keys (a third of screenWidthNoMargin wide,
// buttonSize high), for the miss-click analysis.
fun keyboardAnalysis(context: Context): KeyboardAnalysis {
    // Dp values become px when multiplied by density. A 20 dp margin at density 2.75 is 55 px, so
    // on a 1080 px screen each key is (1080 - 110) / 3 ≈ 323.3 px wide.
    val density = context.resources.displayMetrics.density
    return KeyboardAnalysis(
        screenWidth.toFloat(),
        (screenWidth - screenMargin.value * density * 2) / 3,
        buttonSize.value * density
    )
}

fun Modifier.screenPadding() = padding(screenMargin)

fun Modifier.horizontalScreenPadding() = padding(horizontal = screenMargin)

fun Modifier.verticalScreenPadding() = padding(vertical = screenMargin)

fun Modifier.gradient() = background(Brush.verticalGradient(listOf(Color.White, lightBlue.copy(alpha = 0.15f))))

// A key that shrinks while pressed and answers the click with a short vibration.
@Composable
fun bounceClick(modifier: Modifier, onClick: () -> Unit): Modifier {
    val context = LocalContext.current
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // The scale target is 0.9 while pressed and 1 otherwise; the animation eases between the two.
    val scale by animateFloatAsState(if (pressed) 0.9f else 1f, label = "bounce")
    // indication is null, so no ripple is drawn and the scaling is the only visual feedback.
    return modifier
        .graphicsLayer { scaleX = scale; scaleY = scale }
        .clickable(interactionSource = interactionSource, indication = null) {
            onClick()
            // The buzz comes after onClick, once the action has been handled.
            clickResponse(context)
        }
}

/**
 * VibrationEffect needs API 26 or later, and vibrating needs the VIBRATE permission.
 */
fun vibrate(context: Context, ms: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
}

fun clickResponse(context: Context) = vibrate(context, 20)
