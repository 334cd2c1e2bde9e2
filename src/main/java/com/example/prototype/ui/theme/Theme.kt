/*
 * Applies the app's colours and typography to everything drawn inside PrototypeTheme.
 */
package com.example.prototype.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun PrototypeTheme(content: @Composable () -> Unit) {
    // lightColors keeps its defaults for each colour not named here, such as surface and
    // onPrimary.
    MaterialTheme(
        colors = lightColors(primary = blueButton, secondary = lightBlue, error = red, background = Color.White),
        typography = typography,
        content = content
    )
}
