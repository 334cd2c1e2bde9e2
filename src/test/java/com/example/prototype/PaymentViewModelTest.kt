/*
 * Drives PaymentViewModel through its public key methods and checks the resulting state strings.
 * The price helper replays a key sequence on a fresh view model, so each assertion starts from the
 * initial price of "0". The price tests cover entry rules and, separately, the formatting done
 * when alignDecimal and formatPriceString are called in that order. The PIN test shows that
 * enterNumber with true fills the PIN instead of the price.
 */
package com.example.prototype

import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentViewModelTest {
    /**
     * Maps each key label to a call: "." enters the decimal point, "⌫" deletes and any other label
     * is parsed as a digit for the price, since false selects price entry.
     */
    private fun price(vararg keys: String) = PaymentViewModel().apply {
        keys.forEach {
            when (it) {
                "." -> enterDecimal()
                "⌫" -> deleteNumber()
                else -> enterNumber(it.toInt(), false)
            }
        }
    }

    @Test
    fun priceKeys() {
        assertEquals("0", price("⌫").state.price) // "0" is the floor
        assertEquals("5", price("5").state.price) // and is replaced by the first digit
        assertEquals("0", price("7", "⌫").state.price)
        assertEquals("0.5", price(".", "5").state.price)
        assertEquals("12.", price("1", "2", ".", ".").state.price) // one point at most
        assertEquals("12.34", price("1", "2", ".", "3", "4", "5").state.price) // two decimals at most
    }

    @Test
    fun continuePadsAndGroupsThePrice() {
        // Padding runs first so grouping sees two decimals; thousands are then separated by single
        // spaces.
        fun formatted(vararg keys: String) = price(*keys).apply { alignDecimal(); formatPriceString() }.state.price
        assertEquals("12.00", formatted("1", "2"))
        assertEquals("12.00", formatted("1", "2", "."))
        assertEquals("12.50", formatted("1", "2", ".", "5"))
        assertEquals("123.45", formatted("1", "2", "3", ".", "4", "5"))
        assertEquals("1 234.50", formatted("1", "2", "3", "4", ".", "5"))
        assertEquals("1 234 567.00", formatted("1", "2", "3", "4", "5", "6", "7"))
    }

    @Test
    fun pinAndAttempts() {
        val viewModel = PaymentViewModel()
        "123456".forEach { viewModel.enterNumber(it.digitToInt(), true) }
        assertEquals("1234", viewModel.state.pin) // four digits at most
        assertEquals("0", viewModel.state.price)
        // Two wrong PINs leave one attempt and clear the digits entered so far.
        viewModel.wrongPin()
        viewModel.wrongPin()
        assertEquals("", viewModel.state.pin)
        assertEquals(1, viewModel.state.pinAttempts)
        viewModel.resetPinAttempts()
        assertEquals(3, viewModel.state.pinAttempts)
    }
}
