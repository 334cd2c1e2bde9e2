/*
 * Draws one keypad key as a tappable box whose tap handling comes from bounceClick, and whose face
 * is either the given symbol as text or a backspace icon.
 */
package com.example.prototype.keyboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.example.prototype.R
import com.example.prototype.root.bounceClick
import com.example.prototype.root.buttonSize
import com.example.prototype.root.screenWidthNoMargin
import com.example.prototype.ui.theme.lightBlue
import com.example.prototype.ui.theme.typography

@Composable
fun KeyboardButton(symbol: String, onClick: () -> Unit) {
    // Each key is buttonSize tall and one third of screenWidthNoMargin() wide, so three keys
    // placed side by side span exactly that width.
    Box(
        modifier = bounceClick(
            Modifier
                .height(buttonSize)
                .width(
                    screenWidthNoMargin() / 3
                ), onClick
        ),
        contentAlignment = Alignment.Center,
    ) {
        // The backspace key is drawn as an icon instead of its symbol
        if (symbol == "⌫") {
            // With contentDescription set to null, accessibility services get no spoken label for
            // this key.
            Icon(
                painter = painterResource(id = R.drawable.baseline_backspace_24),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = lightBlue,
            )
        } else {
            // Any symbol other than the backspace character is shown as its text in the theme's h5
            // style.
            Text(
                text = symbol,
                style = typography.h5,
            )
        }
    }

}
