/*
 * Holds seven literals of the failed-payment screen, each behind a zero-argument accessor: a
 * number passed to ResultScreenLayout, the two texts given to GenerateText, two Spacer heights and
 * the labels of two NavigationButtons. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads the
 * value of a State that liveLiteral returned and that is kept in a paired nullable field. That
 * field starts null and is filled on the first enabled read, so each key is looked up once and
 * later reads only read State.value. Nothing in the object reassigns the default fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.prototype.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentFailed.kt: each accessor returns the default value, or, while live literals
// are enabled, the value of a State registered under the literal's key (created once and cached).
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/screens/PaymentFailed.kt")
object `LiveLiterals$PaymentFailedKt` {

    /**
     * The key spells out the literal's place from the inside out: its type, that it is argument 0
     * of the call to ResultScreenLayout, and the enclosing function PaymentFailedScreen. The
     * offset is its position in the source file, and the seven offsets rise in the order the
     * literals appear there. The same key string is passed to liveLiteral below, so the two must
     * stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 1395)
    fun `Int$arg_0$call_ResultScreenLayout$fun_PaymentFailedScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, and the State field stays null.
            Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("Int\$arg-0\$call-ResultScreenLayout\$fun-PaymentFailedScreen", Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    /**
     * Null until the first read with live literals enabled; from then on it holds the State that
     * liveLiteral returned for this key.
     */
    private var State_Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen: State<Int>? = null
    /**
     * The default, 100, is also the seed handed to liveLiteral for this key.
     */
    private var Int_arg_0_call_ResultScreenLayout_fun_PaymentFailedScreen: Int = 100

    /**
     * Argument 0 of GenerateText, inside the lambda passed as argument 1 to ResultScreenLayout;
     * "$anonymous" in the key stands for that lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GenerateText\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 1555)
    fun `String$arg_0$call_GenerateText$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("String\$arg-0\$call-GenerateText\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<String>? = null
    /**
     * The heading PaymentAppTest looks for to recognise the failure screen.
     */
    private var String_arg_0_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: String = "Payment Failed"

    /**
     * Argument 1 of the same GenerateText call, so its key differs from the previous one only in
     * arg-1 against arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GenerateText\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 1715)
    fun `String$arg_1$call_GenerateText$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("String\$arg-1\$call-GenerateText\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<String>? = null
    private var String_arg_1_call_GenerateText_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: String = "Payment has been declined"

    /**
     * The Int receiver of dp in Spacer's height argument, inside the lambda given as argument 3 to
     * Column; the key begins with "$this" because the literal is a receiver, not an argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 2228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<Int>? = null
    /**
     * Because the key marks it as the receiver of dp, 50 becomes a height of 50 dp.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: Int = 50

    /**
     * Argument 1 of the first NavigationButton in that Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 2649)
    fun `String$arg_1$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<String>? = null
    /**
     * The label PaymentAppTest clicks to go back to the card screen with the same amount.
     */
    private var String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: String = "Retry Payment"

    /**
     * The "-1" after Spacer marks the second Spacer call in the same lambda and keeps its key
     * apart from the first Spacer's. The accessor name turns that hyphen into an underscore, like
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 2931)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<Int>? = null
    /**
     * The second Spacer's height: 10, against 50 for the first.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: Int = 10

    /**
     * The second NavigationButton, told apart from the first by the same "-1" suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NavigationButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", offset = 3220)
    fun `String$arg_1$call_NavigationButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ResultScreenLayout$fun_PaymentFailedScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen
        } else {
            (State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen ?: liveLiteral("String\$arg-1\$call-NavigationButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ResultScreenLayout\$fun-PaymentFailedScreen", String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen).also { State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen = it }).value
        }
    private var State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: State<String>? = null
    /**
     * The second button's label.
     */
    private var String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_ResultScreenLayout_fun_PaymentFailedScreen: String = "Cancel Payment"
}
