/*
 * Routes two literals of MainActivity's onCreate through accessor functions, so their values come
 * either from fixed defaults or, with live literals on, from States that can change while the app
 * runs. The file-wide opt-in covers the internal runtime calls it imports. As a singleton object,
 * it keeps one pair of cache fields per literal for the whole process.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.prototype.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt: each accessor returns the default value, or, while live literals
// are enabled, the value of a State registered under the literal's key (created once and cached).
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/root/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

    /**
     * The key ties this Boolean to the assignment of isRandomized inside setContent in
     * MainActivity.onCreate; the annotation and the liveLiteral call use the same key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRandomized\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 640)
    fun `Boolean$arg_0$call_$set_isRandomized$$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This branch leaves the State field untouched, so that field stays null while live
            // literals are off.
            Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity
        } else {
            (State_Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRandomized\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity).also { State_Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity = it }).value
        }
    /**
     * Null until the first read with live literals on; it then holds the State from liveLiteral,
     * so later reads skip that call.
     */
    private var State_Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity: State<Boolean>? = null
    /**
     * The value as written, which is also passed to liveLiteral as the State's starting value.
     */
    private var Boolean_arg_0_call__set_isRandomized__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity: Boolean = true

    /**
     * The key ties this Int to a .dp conversion whose result is assigned to buttonSize in the same
     * setContent block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-buttonSize\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$set_buttonSize$$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity
        } else {
            (State_Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-buttonSize\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity).also { State_Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity = it }).value
        }
    /**
     * Filled on the first live read and null before it, with the same caching as the Boolean
     * above.
     */
    private var State_Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call__set_buttonSize__fun__anonymous__arg_1_call_setContent_fun_onCreate_class_MainActivity: Int = 75
}
