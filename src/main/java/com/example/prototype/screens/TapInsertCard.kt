/*
 * Builds the card-tap payment screen: payment details, a looping card animation, a prompt, a
 * three-segment LED bar and a cancel button, stacked in one column. LedProgressBar composes
 * NfcReader until a tag is detected. The reader's callback then lights one segment per second and
 * afterwards navigates to the PIN screen. The lit count lives in remembered state and is passed
 * down to GenerateLedLights, which sizes and colours the segments from it.
 */
package com.example.prototype.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.example.prototype.NfcReader
import com.example.prototype.R
import com.example.prototype.data.PaymentState
import com.example.prototype.root.NavigationButton
import com.example.prototype.root.PaymentInfo
import com.example.prototype.root.PaymentScreen
import com.example.prototype.root.screenPadding
import com.example.prototype.root.screenWidthDp
import com.example.prototype.ui.theme.green
import com.example.prototype.ui.theme.red
import com.example.prototype.ui.theme.typography

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Cancel is handed to the caller through the callback, while the LED bar navigates to PIN on its
 * own.
 */
@Composable
fun TapCardScreen(
    state: PaymentState,
    navController: NavController,
    onCancelButtonClicked: () -> Unit
) {
    // SpaceBetween spreads the five children over the full padded height.
    Column(
        modifier = Modifier
            .screenPadding()
            .fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PaymentInfo(state)
        PaymentAnimation()
        Text(
            text = "Tap or Insert Card",
            style = typography.h2
        )
        LedProgressBar(navController)
        NavigationButton(
            color = red,
            text = "Cancel",
            onClick = onCancelButtonClicked,
        )
    }
}

@Composable
fun PaymentAnimation() {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.cardanimation))
    // IterateForever with isPlaying true loops the animation for as long as it stays composed.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever,
        isPlaying = true,
        speed = 1f
    )

    LottieAnimation(
        composition = composition,
        progress = progress,
        modifier = Modifier.size(screenWidthDp())
    )
}

@Composable
fun LedProgressBar(navController: NavController) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The scope is tied to this composition, so the launched sequence is cancelled if the bar
        // leaves composition before it navigates.
        val scope = rememberCoroutineScope()
        var progress by remember { mutableStateOf(0) }
        var tagDetected by remember { mutableStateOf(false) }
        // Once tagDetected becomes true, NfcReader is no longer composed on the next
        // recomposition.
        if (!tagDetected) {
            NfcReader {
                scope.launch {
                    tagDetected = true
                    // Light up one LED per step, then move on to PIN entry
                    for (i in 1 until 4) {
                        // The loop runs for i = 1, 2 and 3, so progress reaches 3 about three
                        // seconds after the tap. That matches the default of three LEDs, and
                        // navigation follows at about 3.5 seconds.
                        delay(1000L)
                        progress++
                    }
                    delay(500L)
                    navController.navigate(PaymentScreen.PIN.name)
                }
            }
        }
        // With progress at 0, every segment is drawn dimmed.
        GenerateLedLights(progress = progress)
    }
}

@Composable
fun GenerateLedLights(numLeds: Int = 3, spacing: Dp = 8.dp, progress: Int) {
    val availableWidth = screenWidthDp()
    // With 3 LEDs and 8dp spacing there are two gaps, or 16dp. On a 360dp screen each LED is then
    // (360 - 16) / 3, about 114.7dp wide.
    val totalSpacing = (spacing * (numLeds - 1))  // Total spacing for all gaps
    val ledWidth = (availableWidth - totalSpacing) / numLeds  // Adjust width of each segment accordingly
    // Indexes below progress are lit, so a progress of 2 lights indexes 0 and 1 and leaves index 2
    // at 30% alpha.
    repeat(numLeds) { index ->
        LedLight(
            width = ledWidth,
            color = if (index < progress) green else green.copy(alpha = 0.3f)
        )
    }
}

@Composable
fun LedLight(width: Dp, color: Color) {
    // Clip comes before background, so the fill is cut to a pill shape with rounded ends.
    Box(
        modifier = Modifier
            .height(10.dp)
            .width(width)
            .clip(CircleShape)
            .background(color)
    )
}
