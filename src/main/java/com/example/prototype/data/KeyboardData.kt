package com.example.prototype.data

// The keypad on the screen (its digits row by row) and the miss-click lines recorded on it.
data class KeyboardData(
    val isRandomized: Boolean = LiveLiterals.KeyboardDataKt.`Boolean$param_isRandomized$class_KeyboardData`(),
    val layout: List<List<String>> = emptyList(),
    val missClicks: List<String> = emptyList()
)
