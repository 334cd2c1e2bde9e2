/*
 * Holds the payment being keyed in and changes it on keypad actions and navigation callbacks. Each
 * change assigns a new PaymentState copy to state, which is Compose mutable state, so screens
 * reading it recompose; keyboardData is a plain property whose changes recompose nothing. onAction
 * is the keypad's single entry point: digits, the point and delete edit the price or the PIN,
 * while Layout and MissClick collect miss-click lines for the keypad on screen and write them out
 * through keyboardAnalysis when the next layout arrives. The other methods are called straight
 * from the navigation callbacks.
 */
package com.example.prototype

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.example.prototype.data.KeyboardData
import com.example.prototype.data.PaymentState
import com.example.prototype.keyboard.KeyboardAction
import com.example.prototype.root.keyboardAnalysis

// The digits a PIN has, and the most decimals a price takes
const val PIN_LENGTH = 4
const val PRICE_DECIMALS = 2

class PaymentViewModel : ViewModel() {
    /**
     * With private set, these methods are the only writers; a read inside composition subscribes
     * the reader to later assignments.
     */
    var state by mutableStateOf(PaymentState())
        private set
    /**
     * Replaced, never mutated, on each Layout and MissClick action, so it describes the keypad
     * that last reported its layout.
     */
    var keyboardData = KeyboardData()
        private set

    fun onAction(action: KeyboardAction, context: Context) {
        when (action) {
            is KeyboardAction.Number -> enterNumber(action.number, action.isPinScreen)
            KeyboardAction.Decimal -> enterDecimal()
            KeyboardAction.Delete -> deleteNumber()
            // A keypad newly shown ends the one before: its miss-clicks go to their file
            is KeyboardAction.Layout -> {
                // The old keypad's lines are written before keyboardData is replaced, or they
                // would be lost with it; a keypad with no miss-clicks writes nothing.
                if (keyboardData.missClicks.isNotEmpty()) keyboardAnalysis(context).storeAnalysis(context, keyboardData)
                keyboardData = KeyboardData(action.isRandomized, action.layout)
            }
            is KeyboardAction.MissClick -> keyboardData = keyboardData.copy(
                missClicks = keyboardData.missClicks + keyboardAnalysis(context).analyzeMissClick(action.x, action.y, keyboardData.layout)
            )
        }
    }

    // Pads the price to two decimals: "12" -> "12.00", "12." -> "12.00", "12.5" -> "12.50"
    fun alignDecimal() {
        // The point is added first so that decimalLength, below, counts the digits after it rather
        // than the whole price.
        if (!state.price.contains(`LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`())) {
            state = state.copy(price = state.price + `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`())
        }
        // decimalLength is read again after that step; a count matching either literal gets that
        // branch's suffix, and any other count leaves the price alone.
        state = when {
            decimalLength() == `LiveLiterals$PaymentViewModelKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`() ->
                state.copy(price = state.price + `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`())
            decimalLength() == `LiveLiterals$PaymentViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`() ->
                state.copy(price = state.price + `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`())
            else -> state
        }
    }

    /**
     * Sets pin back to its literal and lowers pinAttempts by a literal step; PaymentApp checks the
     * result against 0.
     */
    fun wrongPin() {
        state = state.copy(
            pin = `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`(),
            pinAttempts = state.pinAttempts - `LiveLiterals$PaymentViewModelKt`.`Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`()
        )
    }

    fun resetPin() {
        state = state.copy(pin = `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`())
    }

    fun resetPinAttempts() {
        state = state.copy(pinAttempts = `LiveLiterals$PaymentViewModelKt`.`Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`())
    }

    fun resetPrice() {
        state = state.copy(price = `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`())
    }

    // Groups the whole part of the price in threes from the right: "1234.50" -> "1 234.50"
    fun formatPriceString() {
        val digits = state.price.replace(
            `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`(),
            `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`()
        )
        // Only the leading run of digits is regrouped; from the first non-digit on, such as the
        // point, the rest is reattached unchanged.
        val whole = digits.takeWhile { it.isDigit() }
        // Reversing first makes a short group land on the left. In chunks of three, "1234"
        // reverses to "4321" and splits into "432" and "1"; after joining it reverses back with
        // "1" in front.
        val price = whole.reversed()
            .chunked(`LiveLiterals$PaymentViewModelKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`())
            .joinToString(`LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`())
            .reversed()
        state = state.copy(price = price + digits.drop(whole.length))
    }

    fun deletePin() {
        state = state.copy(pin = `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`())
    }

    // "0" is the floor: deleting from it changes nothing, and deleting the last digit leaves it
    fun deleteNumber() {
        if (state.price != `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`()) {
            state = state.copy(price = state.price.dropLast(`LiveLiterals$PaymentViewModelKt`.`Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`()))
            // If dropLast empties the price, resetPrice puts its literal back instead of leaving
            // an empty string.
            if (state.price.isEmpty()) resetPrice()
        }
    }

    /**
     * substringAfter returns the whole string when the delimiter is absent, so without a point
     * this is the full length of the price.
     */
    fun decimalLength(): Int =
        state.price.substringAfter(`LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`()).length

    // One point at most
    fun enterDecimal() {
        if (!state.price.contains(`LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`())) {
            state = state.copy(price = state.price + `LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`())
        }
    }

    // A digit fills the PIN up to its length, or is added to the price, replacing a lone "0"
    fun enterNumber(number: Int, isPinScreen: Boolean) {
        if (isPinScreen) {
            // Digits past PIN_LENGTH are dropped: "123" takes a fourth digit to become "1234", and
            // later presses change nothing.
            if (state.pin.length < PIN_LENGTH) state = state.copy(pin = state.pin + number)
            return
        }
        // contains is checked first because decimalLength counts the whole price when there is no
        // point. With PRICE_DECIMALS 2, "12.5" still takes a digit, while "12.57" takes none.
        if (state.price.contains(`LiveLiterals$PaymentViewModelKt`.`String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`()) && decimalLength() >= PRICE_DECIMALS) return
        // A price equal to this literal is not extended; it is replaced by another literal
        // followed by the digit.
        state = if (state.price == `LiveLiterals$PaymentViewModelKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`()) {
            state.copy(price = `LiveLiterals$PaymentViewModelKt`.`String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`() + number)
        } else {
            state.copy(price = state.price + number)
        }
    }
}
