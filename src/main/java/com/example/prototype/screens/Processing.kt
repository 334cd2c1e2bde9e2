/*
 * Shows a payment-processing screen: a row of four animated dots above a status message that steps
 * through payment stages and then signals completion. ProcessingScreen stacks LoadingAnimation
 * over PaymentProgressText. The dot animation and the message sequence run in separate
 * LaunchedEffect(Unit) coroutines, each started once when the composable enters composition. Only
 * the message sequence ever ends, and it calls the completion callback.
 */
package com.example.prototype.screens

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.prototype.ui.theme.lightBlue
import kotlinx.coroutines.delay
import kotlin.random.Random

@ExperimentalAnimationApi
@Composable
fun ProcessingScreen(onProcessingFinished: () -> Unit = {}) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(177.dp))
        LoadingAnimation()
        Spacer(modifier = Modifier.height(46.dp))
        PaymentProgressText(onProcessingFinished)
    }
}

@Composable
fun PaymentProgressText(onFinished: () -> Unit = {}) {
    // Starts at 0 so the first message shows at once; the loop raises it to 3 at most, so every
    // lookup below finds a message.
    val count = remember { mutableStateOf(0) }
    val textAnimation = mapOf(
        0 to "processing payment",
        1 to "approving transaction",
        2 to "securely sending pin",
        3 to "Pin verification success"
    )
    // Steps through the remaining messages after a randomised pause each
    LaunchedEffect(Unit) {
        for (i in 1 until 4) {
            // Each pause lasts 600 to 2499 ms because nextLong excludes its upper bound, so the
            // three steps take about 1.8 to 7.5 s before the final 1 s hold.
            delay(500 + Random.nextLong(100L, 2000L))
            count.value = count.value + 1
        }
        // The last message stays up a moment before the payment moves on
        delay(1000L)
        onFinished()
    }
    GenerateText(textAnimation[count.value].toString(), " ...")
}

@Composable
fun LoadingAnimation() {
    var dot by remember { mutableStateOf(0) }
    // Advances the highlighted dot forever
    LaunchedEffect(Unit) {
        while (true) {
            delay(500L)
            // Grows without bound; only dot % 4 is read, so the highlight cycles through the four
            // dots every 2 s.
            dot++
        }
    }
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier.height(72.dp)
    ) {
        GenerateLoadingBar(dot)
    }
}

@Composable
fun GenerateLoadingBar(dot: Int) {
    for (i in 0 until 4) {
        // The active dot (dot % 4, e.g. dot = 6 picks index 2) drops to the row's bottom edge at
        // full opacity. The other dots sit 20 dp higher at half opacity, and each change animates
        // over 300 ms.
        val offset by animateDpAsState(
            if (i == dot % 4) 0.dp else 20.dp,
            tween(300)
        )
        val opacity by animateFloatAsState(
            if (i == dot % 4) 1f else 0.5f,
            tween(300)
        )
        Box(
            modifier = Modifier.padding(bottom = offset),
            contentAlignment = Alignment.BottomCenter
        ) {
            Dot(lightBlue.copy(alpha = opacity))
        }
    }
}
