/*
 * Builds the price-entry screen from a read-only PaymentState: a heading, the current price with a
 * trailing label, a keyboard and continue/cancel buttons. The screen never changes the state
 * itself. Key presses go to onAction with a Context, and the caller is expected to update the
 * state, which the screen then shows on its next recomposition. PriceScreen composes
 * KeyboardTextField and GenerateButtons and hands its callbacks to them unchanged, so each
 * button's behaviour is decided entirely by whoever calls PriceScreen.
 */
package com.example.prototype.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.prototype.data.PaymentState
import com.example.prototype.keyboard.Keyboard
import com.example.prototype.keyboard.KeyboardAction
import com.example.prototype.root.NavigationButton
import com.example.prototype.root.gradient
import com.example.prototype.root.verticalScreenPadding
import com.example.prototype.ui.theme.blueButton
import com.example.prototype.ui.theme.lightBlue
import com.example.prototype.ui.theme.red
import com.example.prototype.ui.theme.typography

/**
 * SpaceBetween pushes the heading to the top and the keyboard panel to the bottom, leaving the
 * price field in the space between them; the default no-op callbacks let previews call this
 * without wiring navigation.
 */
@Composable
fun PriceScreen(
    state: PaymentState,
    onAction: (KeyboardAction, Context) -> Unit,
    onCancelButtonClicked: () -> Unit = {},
    onContinueButtonClicked: () -> Unit = {},
) = Column(
    modifier = Modifier
        .fillMaxSize()
        .verticalScreenPadding(),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    Text(
        text = `LiveLiterals$EnterPriceKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`(),
        style = typography.h4
    )
    // Shows state.price exactly as stored, so any formatting or validation of the digits has to
    // happen wherever onAction updates the state.
    KeyboardTextField(state)
    Column(
        modifier = Modifier.gradient(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ){
        // The two booleans after onAction are passed by position, so reordering the Keyboard
        // parameters would silently swap them.
        Keyboard(
            onAction = onAction,
            `LiveLiterals$EnterPriceKt`.`Boolean$arg_1$call_Keyboard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`(),
            `LiveLiterals$EnterPriceKt`.`Boolean$arg_2$call_Keyboard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`()
        )
        // The buttons sit inside the gradient panel under the keyboard, so they share its
        // background and bottom alignment.
        GenerateButtons(state = state, onCancelButtonClicked = onCancelButtonClicked, onContinueButtonClicked = onContinueButtonClicked)
    }
}

/**
 * Stacks continue above cancel with a fixed spacer between them and reads state only to decide
 * whether continue is enabled.
 */
@Composable
fun GenerateButtons(
    state: PaymentState,
    onCancelButtonClicked: () -> Unit = {},
    onContinueButtonClicked: () -> Unit = {},
) = Column(
    modifier = Modifier
        .padding(horizontal = 20.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    NavigationButton(
        color = blueButton,
        text = `LiveLiterals$EnterPriceKt`.`String$arg_1$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(),
        onClick = onContinueButtonClicked,
        enabled = !(state.price.startsWith(`LiveLiterals$EnterPriceKt`.`String$arg_0$call_startsWith$cond$$this$call_not$arg_3$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`()) && state.price.toFloat() == `LiveLiterals$EnterPriceKt`.`Float$arg_1$call_ieee754equals$branch$$this$call_not$arg_3$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`())
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$EnterPriceKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`().dp))
    // Cancel has no enabled argument, so it takes whatever NavigationButton does by default and is
    // not tied to the price.
    NavigationButton(
        color = red,
        text = `LiveLiterals$EnterPriceKt`.`String$arg_1$call_NavigationButton_1$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(),
        onClick = onCancelButtonClicked
    )
}

/**
 * Lays out the price and a label in one row above a divider that underlines the entry.
 */
@Composable
fun KeyboardTextField(
    state: PaymentState
) = Column(
    modifier = Modifier
        .padding(horizontal = 20.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment  = Alignment.Top,
    ) {
        // A weight makes the price take all row width left over after the spacer and label, so the
        // label stays visible even when the price is long.
        Text(
            modifier = Modifier.weight(`LiveLiterals$EnterPriceKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`()),
            text = state.price,
            style = typography.h1,
            maxLines = `LiveLiterals$EnterPriceKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`()
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$EnterPriceKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`().dp))
        Text(
            text = `LiveLiterals$EnterPriceKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`(),
            style = typography.h1,
            color = lightBlue,
            fontWeight = FontWeight.Normal
        )
    }
    // The divider uses the same lightBlue as the label, so both read as one input field.
    Divider(color = lightBlue)
}
