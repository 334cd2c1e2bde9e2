/*
 * Shows the screen that follows a completed payment. It plays a tone, then fills a result layout
 * with a done icon, a title and message, the details read from the given PaymentState, and a
 * button that returns control through the caller's callback. The state is only passed on to
 * TransactionDetails and is never changed here.
 */
package com.example.prototype.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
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
import com.example.prototype.ui.theme.green

/**
 * The screen itself never calls onCloseButtonClicked; it runs only when the user taps the return
 * button.
 */
@Composable
fun PaymentSuccessScreen(state: PaymentState, onCloseButtonClicked: () -> Unit) {

    // Play tone
    PlayTone(R.raw.zapsplat_success_tone2)

    ResultScreenLayout(100) {
        SuccessIcon()
        GenerateText("Payment Success", "Payment has been successful")

        // Stacks the details above the button, aligned to the top and start edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Details of the completed payment
            TransactionDetails(state)

            // A fixed 110 dp gap keeps the button apart from the details.
            Spacer(modifier = Modifier.height(110.dp))
            // Return button back to main screen
            NavigationButton(blueButton, "Return Back to Main Screen", onCloseButtonClicked)
        }
    }
}

// Composable function for displaying the Done icon with background
@Composable
fun SuccessIcon() {
    // Draws the done icon on the theme's green background.
    IconWithBackground(icon = Icons.Rounded.Done, backgroundColor = green)
}
