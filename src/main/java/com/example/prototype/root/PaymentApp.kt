/*
 * Builds the navigation graph of the payment screens around one PaymentViewModel: each screen
 * reads its state, and the screens' callbacks call its methods. Routes are named by PaymentScreen
 * values, with the price route at the bottom of the back stack. Every cancel and close runs
 * newPayment, which clears price, PIN and attempts and pops back to that route.
 */
package com.example.prototype.root

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.prototype.PaymentViewModel
import com.example.prototype.screens.PaymentFailedScreen
import com.example.prototype.screens.PaymentSuccessScreen
import com.example.prototype.screens.PinScreen
import com.example.prototype.screens.PriceScreen
import com.example.prototype.screens.ProcessingScreen
import com.example.prototype.screens.TapCardScreen

// The one PIN that the terminal accepts
const val ACCEPTED_PIN = "1234"

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun PaymentApp(
    viewModel: PaymentViewModel = viewModel(),
    navController: NavHostController = rememberNavController()
) {
    // Back to an empty price screen, the payment dropped
    val newPayment = {
        viewModel.resetPrice()
        viewModel.resetPin()
        viewModel.resetPinAttempts()
        navController.popBackStack(PaymentScreen.Price.name, inclusive = false)
    }
    // popBackStack with inclusive = false keeps this start entry, so newPayment lands on it rather
    // than leaving the stack empty.
    NavHost(navController = navController, startDestination = PaymentScreen.Price.name) {
        composable(PaymentScreen.Price.name) {
            // On continue, alignDecimal runs before formatPriceString, so the grouping sees a
            // price that already has its decimals.
            PriceScreen(
                state = viewModel.state,
                onAction = viewModel::onAction,
                onCancelButtonClicked = viewModel::resetPrice,
                onContinueButtonClicked = {
                    viewModel.alignDecimal()
                    viewModel.formatPriceString()
                    navController.navigate(PaymentScreen.TapCard.name)
                }
            )
        }
        composable(PaymentScreen.TapCard.name) {
            TapCardScreen(state = viewModel.state, navController = navController, onCancelButtonClicked = { newPayment() })
        }
        composable(PaymentScreen.PIN.name) {
            PinScreen(
                state = viewModel.state,
                onAction = viewModel::onAction,
                onConfirmButtonClicked = {
                    if (viewModel.state.pin == ACCEPTED_PIN) {
                        navController.navigate(PaymentScreen.Loading.name)
                    } else {
                        // wrongPin lowers the attempts first, so the check sees the new count.
                        // Only exactly 0 leads to the failure screen; otherwise the PIN screen
                        // stays.
                        viewModel.wrongPin()
                        if (viewModel.state.pinAttempts == 0) navController.navigate(PaymentScreen.Failure.name)
                    }
                },
                onBackButtonClicked = viewModel::deletePin,
                onCancelButtonClicked = { newPayment() }
            )
        }
        composable(PaymentScreen.Loading.name) {
            // Success is pushed on top without popping, so the earlier routes remain until
            // newPayment pops them.
            ProcessingScreen(onProcessingFinished = { navController.navigate(PaymentScreen.Success.name) })
        }
        composable(PaymentScreen.Success.name) {
            PaymentSuccessScreen(state = viewModel.state, onCloseButtonClicked = { newPayment() })
        }
        composable(PaymentScreen.Failure.name) {
            // Retry keeps the price but resets the PIN and the attempts. popUpTo removes every
            // route above the price entry before tap card is pushed, so going back leads to the
            // price screen.
            PaymentFailedScreen(
                state = viewModel.state,
                onRetryButtonClicked = {
                    viewModel.resetPin()
                    viewModel.resetPinAttempts()
                    navController.navigate(PaymentScreen.TapCard.name) { popUpTo(PaymentScreen.Price.name) }
                },
                onCancelButtonClicked = { newPayment() }
            )
        }
    }
}
