/*
 * Builds a PIN entry screen in Compose from a `PaymentState` that is passed down unchanged to
 * every child, while user input travels back up through callbacks. `PinScreen` stacks an upper
 * block with the payment info, a title chosen by the attempt counter and a row of PIN dots, above
 * a lower block with the keypad and the cancel, back and confirm buttons. `PinDots` is the only
 * part that keeps state of its own: a remembered offset and colour, driven by an effect keyed on
 * `pinAttempts`. Confirm enabling and dot filling are both derived from the current PIN length on
 * each recomposition.
 */
package com.example.prototype.screens

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.KeyboardBackspace
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.prototype.data.PaymentState
import com.example.prototype.keyboard.KeyboardAction
import com.example.prototype.keyboard.Keyboard
import com.example.prototype.root.PaymentInfo
import com.example.prototype.root.gradient
import com.example.prototype.root.horizontalScreenPadding
import com.example.prototype.root.isRandomized
import com.example.prototype.root.verticalScreenPadding
import com.example.prototype.root.vibrate
import com.example.prototype.ui.theme.CancelBubble
import com.example.prototype.ui.theme.ConfirmBubble
import com.example.prototype.ui.theme.darkGrey
import com.example.prototype.ui.theme.green
import com.example.prototype.ui.theme.lightBlue
import com.example.prototype.ui.theme.lightGrey
import com.example.prototype.ui.theme.red
import com.example.prototype.ui.theme.typography
import com.example.prototype.ui.theme.yellow

@Composable
fun PinScreen(
    state: PaymentState,
    onAction: (KeyboardAction, Context) -> Unit,
    onConfirmButtonClicked: () -> Unit,
    onBackButtonClicked: () -> Unit,
    onCancelButtonClicked: () -> Unit
) {
    // SpaceBetween pushes the info block to the top and the keypad block to the bottom, so the gap
    // between them grows with screen height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScreenPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(
            modifier = Modifier.horizontalScreenPadding(),
            verticalArrangement = Arrangement.spacedBy(spacedByDp.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PaymentInfo(state = state)
            PinScreenText(state = state)
            PinDots(state = state)
        }
        Column(
            modifier = Modifier
                .gradient(),
        ) {
            // The arguments are positional, so `isPinScreen` and `isRandomized` must stay in the
            // order of Keyboard's parameters, and `onAction` is forwarded as is, together with its
            // Context argument.
            Keyboard(
                onAction,
                isPinScreen,
                isRandomized
            )
            PinButtons(
                state = state,
                onConfirmButtonClicked = onConfirmButtonClicked,
                onBackButtonClicked = onBackButtonClicked,
                onCancelButtonClicked = onCancelButtonClicked
            )
        }
    }
}

/**
 * The fixed height makes the block take the same space whether or not a subtitle is shown, so the
 * dots below do not move between attempts.
 */
@Composable
fun GenerateText(title: String, subtitle: String?) = Column(
    modifier = Modifier
        .height(titleHeightDp.dp)
        .fillMaxWidth(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    Text(
        title,
        style = typography.h2,
        fontWeight = FontWeight.Medium
    )
    // The spacer is added even when no subtitle follows it.
    Spacer(Modifier.height(titleSpacerDp.dp))
    // A null, empty or whitespace-only subtitle is skipped, which is how the first-try text shows
    // only a title.
    if (!subtitle.isNullOrBlank()) {
        Text(
            subtitle,
            style = typography.h3,
            fontWeight = FontWeight.Normal
        )
    }
}

@Composable
fun PinScreenText(state: PaymentState) = when (state.pinAttempts) {
    attemptsFirstTry -> GenerateText(title = titleFirstTry, subtitle = null)
    attemptsSecondTry -> GenerateText(title = titleSecondTry, subtitle = subtitleSecondTry)
    else -> GenerateText(title = titleLastTry, subtitle = subtitleLastTry)
}

@Composable
fun PinDots(state: PaymentState) {
    val context = LocalContext.current
    // `remember` keeps the Animatable across recompositions; its value is read as dp in the Row
    // offset below.
    val offsetX = remember { Animatable(offsetStart) }
    var color by remember { mutableStateOf(lightGrey) }
    // Vibrate and shake the dots in red whenever the attempt counter changes away from its initial value
    LaunchedEffect(state.pinAttempts) {
        // The effect also runs on first composition with the starting counter value, so this check
        // is what keeps the dots from shaking when the screen first opens.
        if (state.pinAttempts != attemptsNoShake) {
            vibrate(context, vibrateMs)
            color = red
            var right = rightFirst
            (1 until 4).forEach {
                offsetX.animateTo(
                    targetValue = if (right) shakeRight else shakeLeft,
                    animationSpec = tween(durationMillis = shakeDuration)
                )
                right = !right
            }
            // The final move uses the default animation spec rather than the shake tween.
            offsetX.animateTo(shakeEnd)
            // A change of `pinAttempts` during the shake cancels this coroutine and restarts the
            // effect with the new value.
            color = lightGrey
        }
    }
    Row(
        modifier = Modifier.offset(
            x = offsetX.value.dp
        ),
        horizontalArrangement = Arrangement.spacedBy(dotSpacingDp.dp)
    ) {
        GenerateDots(state, color)
    }
}
/**
 * The first `pin.length` dots are drawn light blue and the rest in `color`; with a PIN of length 2
 * and `pinLength` 4, that gives 2 blue and 2 coloured dots. If the PIN is longer than `pinLength`,
 * the second range is empty and one blue dot is drawn per digit.
 */
@Composable
fun GenerateDots(state: PaymentState, color: Color, pinLength: Int = pinLengthDefault) {
    (0 until state.pin.length).forEach { Dot(lightBlue) }
    (state.pin.length until pinLength).forEach { Dot(color) }
}

@Composable
fun Dot(color: Color) = Box(
    modifier = Modifier
        .size(dotSizeDp.dp)
        .clip(CircleShape)
        .background(color)
)

@Composable
fun CancelButton(onCancelButtonClicked: () -> Unit) = Button(
    onClick = { onCancelButtonClicked() },
    modifier = Modifier.size(
        width = cancelWidthDp.dp,
        height = cancelHeightDp.dp
    ),
    elevation = null,
    shape = CancelBubble,
    colors = ButtonDefaults.buttonColors(backgroundColor = red),
) {
    // With the default `enabled` value, the tint follows `iconEnabledDefault`.
    GetIcon(image = Icons.Rounded.Close)
}

@Composable
fun BackButton(onBackButtonClicked: () -> Unit) = Button(
    onClick = { onBackButtonClicked() },
    modifier = Modifier.size(backSizeDp.dp),
    elevation = null,
    shape = CircleShape,
    colors = ButtonDefaults.buttonColors(backgroundColor = yellow),
) {
    // The back icon is always tinted white, regardless of PIN length.
    GetIcon(image = Icons.Rounded.KeyboardBackspace, enabled = true)
}
/**
 * The button's clickability and its icon tint use two separate thresholds, `confirmMinLength` and
 * `confirmIconLength`, so they can differ for the same PIN length.
 */
@Composable
fun ConfirmButton(state: PaymentState, onConfirmButtonClicked: () -> Unit) = Button(
    onClick = { onConfirmButtonClicked() },
    modifier = Modifier.size(
        width = confirmWidthDp.dp,
        height = confirmHeightDp.dp
    ),
    enabled = state.pin.length >= confirmMinLength,
    elevation = null,
    shape = ConfirmBubble,
    colors = ButtonDefaults.buttonColors(backgroundColor = green),
) {
    GetIcon(image = Icons.Rounded.Done, enabled = state.pin.length >= confirmIconLength)
}

@Composable
fun GetIcon(image: ImageVector, enabled: Boolean = iconEnabledDefault) = Icon(
    imageVector = image,
    contentDescription = null,
    modifier = Modifier.fillMaxSize(),
    tint = if (enabled) Color.White else darkGrey
)

@Composable
fun PinButtons(
    state: PaymentState,
    onConfirmButtonClicked: () -> Unit,
    onBackButtonClicked: () -> Unit,
    onCancelButtonClicked: () -> Unit
) {
    // SpaceBetween places cancel at the left, back in the centre and confirm at the right, inside
    // the 20 dp side padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CancelButton(onCancelButtonClicked = onCancelButtonClicked)
        BackButton(onBackButtonClicked = onBackButtonClicked)
        ConfirmButton(state = state, onConfirmButtonClicked = onConfirmButtonClicked)
    }
}
