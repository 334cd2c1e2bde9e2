/*
 * Opaque colours (alpha byte FF) for the app; Theme.kt maps blueButton, lightBlue and red to
 * primary, secondary and error.
 */
package com.example.prototype.ui.theme

import androidx.compose.ui.graphics.Color

val lightBlue = Color(0xFF2F80ED)
val blueButton = Color(0xFF1C5FC5)
val darkGrey = Color(0xFF5F6368)
val lightGrey = Color(0xFFD5D9DE)
val red = Color(0xFFD93025)
val green = Color(0xFF1E9E4A)
val yellow = Color(0xFFF2B705)
