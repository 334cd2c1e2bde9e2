/*
 * Gives each of the twelve literals of EnterPrice.kt an accessor for use in place of the literal.
 * They range from the price screen's heading and button labels to spacer sizes, text settings and
 * the values a button condition compares with. Every accessor repeats one pattern on its own pair
 * of private fields and uses one key string twice, in its annotation and in its liveLiteral call.
 * A literal's key, default field and State field therefore have to be changed together.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.prototype.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EnterPrice.kt: each accessor returns the default value, or, while live literals
// are enabled, the value of a State registered under the literal's key (created once and cached).
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/screens/EnterPrice.kt")
object `LiveLiterals$EnterPriceKt` {

    /**
     * Its key names argument 0 of a Text call inside the lambda of a Column in PriceScreen, so
     * this is the text that call shows; the default is "Enter Price".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", offset = 1876)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Read directly while live literals are off; the cached State field is not consulted
            // and stays null.
            String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen
        } else {
            (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen).also { State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen = it }).value
        }
    /**
     * Created by liveLiteral on the first live read and kept, so every later read returns the same
     * State.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen: State<String>? = null
    /**
     * The written text, which is also the State's starting value when live literals are on.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PriceScreen: String = "Enter Price"

    /**
     * Its key names argument 1 of a Keyboard call, inside the lambda of a Column that sits within
     * another Column's lambda in PriceScreen. The default is false, so that call gets false unless
     * the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", offset = 2436)
    fun `Boolean$arg_1$call_Keyboard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this is a constant false on every recomposition.
            Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen
        } else {
            (State_Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen ?: liveLiteral("Boolean\$arg-1\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen).also { State_Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen = it }).value
        }
    /**
     * Typed State<Boolean> to match the literal, and null until the live branch first runs.
     */
    private var State_Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen: State<Boolean>? = null
    /**
     * Default false; as the State's starting value, it is also what the live branch returns until
     * that State changes.
     */
    private var Boolean_arg_1_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen: Boolean = false

    /**
     * Its key names argument 2 of the same Keyboard call in PriceScreen, again with the default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", offset = 2593)
    fun `Boolean$arg_2$call_Keyboard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PriceScreen`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Read when live literals are off, independently of the accessor for argument 1.
            Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen
        } else {
            (State_Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen ?: liveLiteral("Boolean\$arg-2\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceScreen", Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen).also { State_Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen = it }).value
        }
    /**
     * The cache for argument 2's State, kept apart from argument 1's so each value can change on
     * its own.
     */
    private var State_Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen: State<Boolean>? = null
    /**
     * Default false, passed to liveLiteral on the first live use.
     */
    private var Boolean_arg_2_call_Keyboard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PriceScreen: Boolean = false

    /**
     * Its key names argument 1 of the first NavigationButton call in the Column of
     * GenerateButtons; the default label is "Continue".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", offset = 3403)
    fun `String$arg_1$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(): String =
        if (!isLiveLiteralsEnabled) {
            // A plain read of the label when live literals are off.
            String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons
        } else {
            (State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons ?: liveLiteral("String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons).also { State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons = it }).value
        }
    /**
     * Holds the label's State once it is created; reading its value inside composition is tracked
     * like any other State read.
     */
    private var State_String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: State<String>? = null
    /**
     * The label text as written, "Continue".
     */
    private var String_arg_1_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: String = "Continue"

    /**
     * Its key names argument 0 of a startsWith call inside a negated condition, which is passed as
     * argument 3 of that NavigationButton; the default prefix is "0".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$\$this\$call-not\$arg-3\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", offset = 3611)
    fun `String$arg_0$call_startsWith$cond$$this$call_not$arg_3$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the prefix is the plain field value.
            String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons
        } else {
            (State_String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$\$this\$call-not\$arg-3\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons).also { State_String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons = it }).value
        }
    /**
     * The State cache for the prefix, null until the first live read.
     */
    private var State_String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: State<String>? = null
    /**
     * The prefix as written, "0", and the starting value of the live State.
     */
    private var String_arg_0_call_startsWith_cond__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: String = "0"

    /**
     * Its key names argument 1 of an IEEE 754 equality in a branch under the same negated argument
     * 3 of NavigationButton. Under that equality, 0.0f and -0.0f compare as equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$\$this\$call-not\$arg-3\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", offset = 3803)
    fun `Float$arg_1$call_ieee754equals$branch$$this$call_not$arg_3$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the Float field is returned directly.
            Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons
        } else {
            (State_Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$branch\$\$this\$call-not\$arg-3\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons).also { State_Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons = it }).value
        }
    /**
     * Typed State<Float>, and created only once, on the first live read.
     */
    private var State_Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: State<Float>? = null
    /**
     * 0.0f as written, and the starting value handed to liveLiteral.
     */
    private var Float_arg_1_call_ieee754equals_branch__this_call_not_arg_3_call_NavigationButton_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: Float = 0.0f

    /**
     * Its key names an Int turned into dp for the height of a Spacer in the Column of
     * GenerateButtons; the default is 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", offset = 4015)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain Int; the key puts the .dp conversion at its call site.
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons
        } else {
            (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons = it }).value
        }
    /**
     * The cache for the spacer height's State.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: State<Int>? = null
    /**
     * 10, the height before its conversion to dp.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: Int = 10

    /**
     * Its key names argument 1 of the second NavigationButton call, NavigationButton-1, in
     * GenerateButtons; the default label is "Cancel".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NavigationButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", offset = 4225)
    fun `String$arg_1$call_NavigationButton_1$fun_$anonymous$$arg_3$call_Column$fun_GenerateButtons`(): String =
        if (!isLiveLiteralsEnabled) {
            // A plain read of the second label while live literals are off.
            String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons
        } else {
            (State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons ?: liveLiteral("String\$arg-1\$call-NavigationButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateButtons", String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons).also { State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons = it }).value
        }
    /**
     * The State cache for this label, separate from the cache for "Continue".
     */
    private var State_String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: State<String>? = null
    /**
     * The second label as written, "Cancel".
     */
    private var String_arg_1_call_NavigationButton_1_fun__anonymous__arg_3_call_Column_fun_GenerateButtons: String = "Cancel"

    /**
     * Its key names argument 0 of a weight call that builds tmp2_modifier inside a Row of
     * KeyboardTextField; the default is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", offset = 5041)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the weight is returned as a plain Float.
            Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField
        } else {
            (State_Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField).also { State_Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField = it }).value
        }
    /**
     * Null until liveLiteral first creates the weight's State.
     */
    private var State_Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: State<Float>? = null
    /**
     * The weight as written, 1.0f, which is also the State's starting value.
     */
    private var Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: Float = 1.0f

    /**
     * Its key names argument 13 of a Text call inside the Row of KeyboardTextField; the default is
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", offset = 5294)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain Int is returned.
            Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField
        } else {
            (State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField).also { State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField = it }).value
        }
    /**
     * The cache of the State for argument 13, filled once.
     */
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: State<Int>? = null
    /**
     * 2 as written, and also liveLiteral's starting value.
     */
    private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: Int = 2

    /**
     * Its key names an Int turned into dp for the width of a Spacer in the Row of
     * KeyboardTextField; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", offset = 5485)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`(): Int =
        if (!isLiveLiteralsEnabled) {
            // A plain Int when live literals are off, converted to dp at the call site.
            Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField
        } else {
            (State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField).also { State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField = it }).value
        }
    /**
     * The State cache for the spacer width.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: State<Int>? = null
    /**
     * 8, the width before its conversion to dp.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: Int = 8

    /**
     * Its key names argument 0 of the second Text call, Text-1, in the Row of KeyboardTextField;
     * the default is "€".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", offset = 5702)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_KeyboardTextField`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the symbol field is returned directly.
            String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField
        } else {
            (State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardTextField", String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField).also { State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField = it }).value
        }
    /**
     * The cache of the symbol's State, null before the first live read.
     */
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: State<String>? = null
    /**
     * The euro sign as written, a single character.
     */
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_KeyboardTextField: String = "€"
}
