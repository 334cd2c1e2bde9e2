/*
 * Shows the failed-payment result screen. It plays an error tone, then fills a result layout with
 * a red close icon, a title and subtitle, the transaction details from the given PaymentState and
 * two buttons. Retry is blue and cancel is red, and each passes its click straight to the callback
 * the caller supplied, so the caller decides where to navigate.
 */
package com.example.prototype.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.prototype.R
import com.example.prototype.data.PaymentState
import com.example.prototype.root.IconWithBackground
import com.example.prototype.root.NavigationButton
import com.example.prototype.root.PlayTone
import com.example.prototype.root.ResultScreenLayout
import com.example.prototype.root.TransactionDetails
import com.example.prototype.ui.theme.blueButton
import com.example.prototype.ui.theme.red

@Composable
fun PaymentFailedScreen(
    state: PaymentState,
    onRetryButtonClicked: () -> Unit,
    onCancelButtonClicked: () -> Unit
) {
    // The tone call sits directly in the body with no condition or remembered state around it, so
    // every recomposition of this screen reaches it again.
    PlayTone(R.raw.zapsplat_error_tone1)
    ResultScreenLayout(`LiveLiterals$PaymentFailedKt`.`Int$arg_0$call_ResultScreenLayout$fun_PaymentFailedScreen`()) {
        FailureIcon()
        GenerateText(
            title = `LiveLiterals$PaymentFailedKt`.`String$arg_0$call_GenerateText$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(),
            subtitle = `LiveLiterals$PaymentFailedKt`.`String$arg_1$call_GenerateText$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`()
        )
        // Top arrangement with Start alignment stacks the details and buttons downward, flush with
        // the left edge, under the centred icon and text.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TransactionDetails(state)
            // Two spacers split the block into three parts: one between the details and retry, one
            // between retry and cancel.
            Spacer(modifier = Modifier.height(`LiveLiterals$PaymentFailedKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`().dp))
            // Retry is placed above cancel, and neither button changes the state it was given.
            NavigationButton(
                color = blueButton,
                text = `LiveLiterals$PaymentFailedKt`.`String$arg_1$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(),
                onClick = onRetryButtonClicked
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$PaymentFailedKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`().dp))
            NavigationButton(
                color = red,
                text = `LiveLiterals$PaymentFailedKt`.`String$arg_1$call_NavigationButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(),
                onClick = onCancelButtonClicked
            )
        }
    }
}

@Composable
fun FailureIcon() {
    // Uses the same red as the cancel button, set behind a rounded Close glyph.
    IconWithBackground(icon = Icons.Rounded.Close, backgroundColor = red)
}
