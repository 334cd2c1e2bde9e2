/*
 * Every input the keypad reports to PaymentViewModel.onAction. Decimal and Delete carry no data
 * and are single objects, while Number brings the screen it came from.
 */
package com.example.prototype.keyboard

sealed class KeyboardAction {
    data class Number(val number: Int, val isPinScreen: Boolean) : KeyboardAction()
    object Decimal : KeyboardAction()
    object Delete : KeyboardAction()
    // The keypad's digits row by row, as it shows them
    data class Layout(val isRandomized: Boolean, val layout: List<List<String>>) : KeyboardAction()
    // A tap on the keypad that no key took, in px from the keypad's top left corner
    data class MissClick(val x: Float, val y: Float) : KeyboardAction()
}
