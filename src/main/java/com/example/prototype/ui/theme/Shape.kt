/*
 * Two mirror-image corner shapes, 24 dp on one side and 8 dp on the other.
 */
package com.example.prototype.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// The PIN screen's outer buttons: round on the side that faces the screen edge.
val CancelBubble = RoundedCornerShape(topStart = 24.dp, bottomStart = 24.dp, topEnd = 8.dp, bottomEnd = 8.dp)
/**
 * The mirror of CancelBubble, round on the end side.
 */
val ConfirmBubble = RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp, topEnd = 24.dp, bottomEnd = 24.dp)
