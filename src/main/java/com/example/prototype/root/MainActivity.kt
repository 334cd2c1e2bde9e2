/*
 * Starts the UI with composable content that first assigns screenWidth, isRandomized and
 * buttonSize, then shows PaymentApp inside PrototypeTheme.
 */
package com.example.prototype.root

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.unit.dp
import com.example.prototype.ui.theme.PrototypeTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // These assignments run each time this content lambda composes, before PaymentApp, so
            // PaymentApp always finds them set. The Int from the getter becomes a Dp through .dp.
            screenWidth = screenWidthPx()
            isRandomized = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isRandomized$$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
            buttonSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_$set_buttonSize$$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp

            PrototypeTheme {
                PaymentApp()
            }
        }
    }
}
