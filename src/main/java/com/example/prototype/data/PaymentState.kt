/*
 * Immutable snapshot of one payment: price and PIN as text, plus the PIN attempts left.
 */
package com.example.prototype.data

data class PaymentState(
    val price: String = LiveLiterals.PaymentStateKt.`String$param_price$class_PaymentState`(),
    val pin: String = LiveLiterals.PaymentStateKt.`String$param_pin$class_PaymentState`(),
    val pinAttempts: Int = LiveLiterals.PaymentStateKt.`Int$param_pinAttempts$class_PaymentState`()
)
