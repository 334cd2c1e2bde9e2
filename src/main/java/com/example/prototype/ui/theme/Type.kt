/*
 * Text sizes and weights for the Material theme; styles left out, such as body1 and caption, keep
 * Typography's defaults.
 */
package com.example.prototype.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * h5, at 28 sp, is larger than h2 and h3, so the slots here don't shrink in order.
 */
val typography = Typography(
    h1 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 40.sp),
    h2 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 24.sp),
    h3 = TextStyle(fontWeight = FontWeight.Medium, fontSize = 18.sp),
    h4 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    h5 = TextStyle(fontWeight = FontWeight.Medium, fontSize = 28.sp),
    button = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
)
