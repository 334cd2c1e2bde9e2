/*
 * Supplies replaceable literal values for code keyed to KeyboardData and PaymentState: constructor
 * parameter values, Booleans tied to equals, Int multipliers tied to hashCode, text fragments tied
 * to toString, and one class-level Int per group. Every accessor reads isLiveLiteralsEnabled on
 * each call; when it is false it returns a private backing field that nothing here reassigns, so
 * the result is that field's initial value. When it is true the accessor asks liveLiteral for a
 * Compose State under a fixed string key, seeded with the backing value, keeps that State in a
 * nullable field and returns its current value. Each literal therefore owns a backing field, a
 * cache field and an accessor, grouped into one nested object per source file named in
 * LiveLiteralFileInfo. The file-wide opt-in is needed because these runtime functions and
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.prototype.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Acts only as a namespace with no fields of its own; each nested object is initialized on its
 * first member access, so every backing field already holds its initial value before any accessor
 * body reads it.
 */
internal object LiveLiterals {
    // Each accessor returns the literal's default value, or, while live literals are enabled,
    // the value of a State registered under the literal's key (created once and cached).
    @LiveLiteralFileInfo(
            file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/data/KeyboardData.kt"
    )
    /**
     * Holds 17 literals: one constructor Boolean, six Booleans tied to equals, seven toString
     * fragments, two hashCode multipliers and one class-level Int, each in the same backing-field,
     * cache-field and accessor pattern.
     */
    internal object KeyboardDataKt {
        /**
         * Null until the first call made while live literals are enabled; afterwards it keeps that
         * State and is never cleared, so disabling and then re-enabling live literals reads the
         * same State again without another liveLiteral call.
         */
        private var State_Boolean_param_isRandomized_class_KeyboardData: State<Boolean>? = null

        /**
         * The key is an escaped string, so at run time it contains literal dollar signs; the
         * accessor passes an identical string to liveLiteral, and both copies must stay equal so
         * this metadata names the State that is actually registered.
         */
        @LiveLiteralInfo(
            key = "Boolean\$param-isRandomized\$class-KeyboardData",
            offset = 195
        )
        /**
         * Worked case: disabled, this returns false from the backing field. Enabled, the first
         * call finds the cache null, calls liveLiteral with the key and false, stores the returned
         * State and returns its value, which is false unless the State under that key holds
         * something else; later calls skip liveLiteral and read the cached State.
         */
        fun `Boolean$param_isRandomized$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // The enable flag is read on every call rather than captured once, so switching it
                // takes effect on the next call, and the disabled path never creates or reads a
                // State.
                Boolean_param_isRandomized_class_KeyboardData
            } else {
                (
                        State_Boolean_param_isRandomized_class_KeyboardData
                            ?: liveLiteral("Boolean\$param-isRandomized\$class-KeyboardData",
                            Boolean_param_isRandomized_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_param_isRandomized_class_KeyboardData = state
                                    }).value
            }
        /**
         * Declared after its accessor yet set during object initialization, before any accessor
         * can run; it is private and assigned only here, so it is both the disabled result and the
         * seed for the first State.
         */
        private var Boolean_param_isRandomized_class_KeyboardData: Boolean = false
        /**
         * Cache for the equals literal below; like every cache field in this file it is written
         * only on the miss path of its own accessor.
         */
        private var State_Boolean_fun_equals_class_KeyboardData: State<Boolean>? = null

        @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        /**
         * In the enabled branch the also block binds to the liveLiteral call, not to the whole
         * elvis expression, so the cache field is assigned only when it was null; a cache hit goes
         * straight to value.
         */
        fun `Boolean$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_fun_equals_class_KeyboardData
                            ?: liveLiteral("Boolean\$fun-equals\$class-KeyboardData",
                            Boolean_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_fun_equals_class_KeyboardData = state
                                    }).value
            }
        /**
         * Of the six equals-related Booleans in this object, this one and the unnumbered branch
         * start true and the four numbered branches start false; each has its own key and cache
         * field, so changing one State leaves the others as they were.
         */
        private var Boolean_fun_equals_class_KeyboardData: Boolean = true
        private var State_Boolean_branch_when_fun_equals_class_KeyboardData: State<Boolean>? = null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        /**
         * Its key must stay distinct from the numbered when keys that follow, because the State
         * comes from liveLiteral by key and two accessors sharing one key could end up reading a
         * single State.
         */
        fun `Boolean$branch$when$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_branch_when_fun_equals_class_KeyboardData
                            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyboardData",
                            Boolean_branch_when_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_branch_when_fun_equals_class_KeyboardData =
                                            state
                                    }).value
            }
        private var Boolean_branch_when_fun_equals_class_KeyboardData: Boolean = true
        private var State_Boolean_branch_when_1_fun_equals_class_KeyboardData: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        /**
         * The quoted key spells when-1 with a hyphen while the function name uses an underscore;
         * only the quoted key reaches liveLiteral, so renaming the function does not change which
         * State it reads.
         */
        fun `Boolean$branch$when_1$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_1_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_branch_when_1_fun_equals_class_KeyboardData
                            ?: liveLiteral(
                                    "Boolean\$branch\$when-1\$fun-equals\$class-KeyboardData",
                    Boolean_branch_when_1_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_branch_when_1_fun_equals_class_KeyboardData =
                                            state
                                    }).value
            }
        /**
         * Starts false; the four numbered branch fields all start false, so their accessors return
         * identical values until one of their States is changed.
         */
        private var Boolean_branch_when_1_fun_equals_class_KeyboardData: Boolean = false
        private var State_Boolean_branch_when_2_fun_equals_class_KeyboardData: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        /**
         * Same shape as the when-1 accessor; only the key string and the two fields it touches
         * differ, so deriving a new accessor from this one means changing the key in both places
         * and both field names together.
         */
        fun `Boolean$branch$when_2$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_2_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_branch_when_2_fun_equals_class_KeyboardData
                            ?: liveLiteral(
                                    "Boolean\$branch\$when-2\$fun-equals\$class-KeyboardData",
                    Boolean_branch_when_2_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_branch_when_2_fun_equals_class_KeyboardData =
                                            state
                                    }).value
            }
        /**
         * Like the other numbered branch fields it starts false and is read only by its own
         * accessor.
         */
        private var Boolean_branch_when_2_fun_equals_class_KeyboardData: Boolean = false
        private var State_Boolean_branch_when_3_fun_equals_class_KeyboardData: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        fun `Boolean$branch$when_3$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_3_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_branch_when_3_fun_equals_class_KeyboardData
                            ?: liveLiteral(
                                    "Boolean\$branch\$when-3\$fun-equals\$class-KeyboardData",
                    Boolean_branch_when_3_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_branch_when_3_fun_equals_class_KeyboardData =
                                            state
                                    }).value
            }
        private var Boolean_branch_when_3_fun_equals_class_KeyboardData: Boolean = false
        private var State_Boolean_branch_when_4_fun_equals_class_KeyboardData: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-KeyboardData",
            offset = -2
        )
        fun `Boolean$branch$when_4$fun_equals$class_KeyboardData`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_4_fun_equals_class_KeyboardData
            } else {
                (
                        State_Boolean_branch_when_4_fun_equals_class_KeyboardData
                            ?: liveLiteral(
                                    "Boolean\$branch\$when-4\$fun-equals\$class-KeyboardData",
                    Boolean_branch_when_4_fun_equals_class_KeyboardData)
                                    .also { state ->
                                        State_Boolean_branch_when_4_fun_equals_class_KeyboardData =
                                            state
                                    }).value
            }
        private var Boolean_branch_when_4_fun_equals_class_KeyboardData: Boolean = false
        /**
         * Caches a State of String, so the enabled path returns whatever text that State holds
         * rather than the fixed prefix stored below.
         */
        private var State_String_0_str_fun_toString_class_KeyboardData: State<String>? = null

        // "KeyboardData("
        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        /**
         * Worked case: disabled, this returns "KeyboardData(" every time; enabled, the first call
         * seeds a State with "KeyboardData(" and later calls return that State's current text, so
         * text assembled from these fragments follows any change to it.
         */
        fun `String$0$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_0_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_0_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$0\$str\$fun-toString\$class-KeyboardData",
                            String_0_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_0_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        /**
         * Strings are immutable, so passing this same instance to liveLiteral as the seed and also
         * returning it on the disabled path shares nothing that can be altered.
         */
        private var String_0_str_fun_toString_class_KeyboardData: String =
            "KeyboardData("
        private var State_String_1_str_fun_toString_class_KeyboardData: State<String>? = null

        // "isRandomized="
        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        fun `String$1$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_1_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_1_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$1\$str\$fun-toString\$class-KeyboardData",
                            String_1_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_1_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        /**
         * Label text for the constructor Boolean; on the disabled path the accessor returns it
         * unchanged.
         */
        private var String_1_str_fun_toString_class_KeyboardData: String =
            "isRandomized="
        private var State_String_3_str_fun_toString_class_KeyboardData: State<String>? = null

        // ", "
        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        fun `String$3$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_3_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_3_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$3\$str\$fun-toString\$class-KeyboardData",
                            String_3_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_3_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        /**
         * Same text as the other ", " fragment in this object but held under a different key, so
         * the two separators start equal and can diverge once either State changes.
         */
        private var String_3_str_fun_toString_class_KeyboardData: String = ", "
        private var State_String_4_str_fun_toString_class_KeyboardData: State<String>? = null

        // "layout="
        @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        fun `String$4$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_4_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_4_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$4\$str\$fun-toString\$class-KeyboardData",
                            String_4_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_4_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        /**
         * Each label fragment has its own key, so one label can change while the prefix, the other
         * labels and the separators stay as they are.
         */
        private var String_4_str_fun_toString_class_KeyboardData: String =
            "layout="
        private var State_String_6_str_fun_toString_class_KeyboardData: State<String>? = null

        // ", "
        @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        fun `String$6$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_6_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_6_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$6\$str\$fun-toString\$class-KeyboardData",
                            String_6_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_6_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        private var String_6_str_fun_toString_class_KeyboardData: String = ", "
        private var State_String_7_str_fun_toString_class_KeyboardData: State<String>? = null

        // "missClicks="
        @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        fun `String$7$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_7_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_7_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$7\$str\$fun-toString\$class-KeyboardData",
                            String_7_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_7_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        private var String_7_str_fun_toString_class_KeyboardData: String =
            "missClicks="
        private var State_String_9_str_fun_toString_class_KeyboardData: State<String>? = null

        // ")"
        @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-KeyboardData",
            offset = -2
        )
        /**
         * Closing fragment; its accessor follows the same cache-on-miss path as the other six
         * toString fragments.
         */
        fun `String$9$str$fun_toString$class_KeyboardData`(): String =
            if (!isLiveLiteralsEnabled) {
                String_9_str_fun_toString_class_KeyboardData
            } else {
                (
                        State_String_9_str_fun_toString_class_KeyboardData
                            ?: liveLiteral("String\$9\$str\$fun-toString\$class-KeyboardData",
                            String_9_str_fun_toString_class_KeyboardData)
                                    .also { state ->
                                        State_String_9_str_fun_toString_class_KeyboardData = state
                                    }).value
            }
        private var String_9_str_fun_toString_class_KeyboardData: String =
            ")"
        /**
         * Two separate hashCode multipliers exist, each with its own cache field, so one can be
         * changed through its State without affecting the other.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData: State<Int>? =
            null

        // 31
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardData",
            offset = -2
        )
        /**
         * Worked case: disabled, this returns 31; enabled, the first call seeds a State with 31
         * and returns 31 unless the State under this key holds another Int. The key contains $$ as
         * two escaped dollar signs, and backticks let the function name keep them.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardData`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData
            } else {
                (
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData
                            ?: liveLiteral(
                                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardData",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData)
                                    .also { state ->
                                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData =
                                            state
                                    }).value
            }
        /**
         * Only assigned here, so the disabled path and the first State seed both use 31.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardData: Int =
            31
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData: State<Int>? =
            null

        // 31
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardData",
            offset = -2
        )
        /**
         * Its key differs from the previous multiplier's only by the -1 after set-result; the seed
         * is the same 31, so both accessors agree until one State changes.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardData`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData
            } else {
                (
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData
                            ?: liveLiteral(
                                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardData",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData)
                                    .also { state ->
                                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData =
                                            state
                                    }).value
            }
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardData: Int =
            31
        /**
         * Cache for the class-level Int; unlike the other entries in this object its annotation
         * carries offset -1.
         */
        private var State_Int_class_KeyboardData: State<Int>? = null

        /**
         * Nothing in this file reads offset values; they travel only as annotation metadata beside
         * the key, and the key is the part that reaches liveLiteral.
         */
        @LiveLiteralInfo(
            key = "Int\$class-KeyboardData",
            offset = -1
        )
        /**
         * Worked case: disabled, this returns 8; enabled, the first call seeds a State with 8,
         * caches it and returns its value.
         */
        fun `Int$class_KeyboardData`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_class_KeyboardData
            } else {
                (
                        State_Int_class_KeyboardData
                            ?: liveLiteral("Int\$class-KeyboardData", Int_class_KeyboardData)
                                .also { state ->
                                    State_Int_class_KeyboardData = state
                                }).value
            }
        /**
         * Never reassigned, so the disabled path returns 8 on every call and 8 is the seed for the
         * first State.
         */
        private var Int_class_KeyboardData: Int = 8
    }

    /**
     * Binds the next nested object to its source file in the same way as the KeyboardData group
     * above; no code here reads the path.
     */
    @LiveLiteralFileInfo(
        file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/data/PaymentState.kt"
        )
    /**
     * Holds 19 literals: three constructor values (two Strings and an Int), six equals Booleans,
     * two hashCode multipliers, seven toString fragments and one class-level Int, in the same
     * three-part pattern as the KeyboardData group.
     */
    internal object PaymentStateKt {
        /**
         * Null until the first enabled call to the price accessor, then holds that State for every
         * later enabled call.
         */
        private var State_String_param_price_class_PaymentState: State<String>? = null

        /**
         * The three parameter entries carry positive offsets (86, 112, 143), while the equals,
         * hashCode and toString entries carry -2; the accessor itself never reads the offset.
         */
        @LiveLiteralInfo(key = "String\$param-price\$class-PaymentState", offset = 86)
        fun `String$param_price$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path: returns the stored price string directly, without consulting the
                // State cache.
                String_param_price_class_PaymentState
            } else {
                (State_String_param_price_class_PaymentState ?: liveLiteral(
                    "String\$param-price\$class-PaymentState",
                    String_param_price_class_PaymentState
                ).also { state -> State_String_param_price_class_PaymentState = state }).value
            }
        /**
         * Typed String even though it holds "0", so a value arriving through the State is also a
         * String and no numeric conversion happens here.
         */
        private var String_param_price_class_PaymentState: String = "0"
        /**
         * Independent of the price cache, so each State is created only when its own accessor is
         * first called with live literals enabled.
         */
        private var State_String_param_pin_class_PaymentState: State<String>? = null

        @LiveLiteralInfo(key = "String\$param-pin\$class-PaymentState", offset = 112)
        fun `String$param_pin$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_param_pin_class_PaymentState
            } else {
                (State_String_param_pin_class_PaymentState ?: liveLiteral(
                    "String\$param-pin\$class-PaymentState",
                    String_param_pin_class_PaymentState
                ).also { state -> State_String_param_pin_class_PaymentState = state }).value
            }
        private var String_param_pin_class_PaymentState: String = ""
        private var State_Int_param_pinAttempts_class_PaymentState: State<Int>? = null

        /**
         * Worked case: disabled, the accessor returns 3 on every call; enabled, the first call
         * seeds a State with 3 and caches it, and later calls read that State, so a value stored
         * in it shows up on the next call.
         */
        @LiveLiteralInfo(key = "Int\$param-pinAttempts\$class-PaymentState", offset = 143)
        fun `Int$param_pinAttempts$class_PaymentState`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_param_pinAttempts_class_PaymentState
            } else {
                (State_Int_param_pinAttempts_class_PaymentState ?: liveLiteral(
                    "Int\$param-pinAttempts\$class-PaymentState",
                    Int_param_pinAttempts_class_PaymentState
                ).also { state -> State_Int_param_pinAttempts_class_PaymentState = state }).value
            }
        /**
         * Only the initial assignment; no code here decrements or resets it, so the disabled
         * result stays 3.
         */
        private var Int_param_pinAttempts_class_PaymentState: Int = 3
        private var State_Boolean_fun_equals_class_PaymentState: State<Boolean>? = null

        /**
         * The equals Booleans mirror the KeyboardData group: this one and the unnumbered branch
         * start true, the four numbered branches start false.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_fun_equals_class_PaymentState
            } else {
                (State_Boolean_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$fun-equals\$class-PaymentState",
                    Boolean_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_fun_equals_class_PaymentState = state }).value
            }
        private var Boolean_fun_equals_class_PaymentState: Boolean = true
        private var State_Boolean_branch_when_fun_equals_class_PaymentState: State<Boolean>? = null

        /**
         * Each branch accessor has its own key, cache field and backing field; adding another
         * means changing all three names and the key in both the annotation and the liveLiteral
         * call.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_fun_equals_class_PaymentState
            } else {
                (State_Boolean_branch_when_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PaymentState",
                    Boolean_branch_when_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_branch_when_fun_equals_class_PaymentState = state }).value
            }
        /**
         * Starts true, the same as the unnumbered equals literal just above.
         */
        private var Boolean_branch_when_fun_equals_class_PaymentState: Boolean = true
        private var State_Boolean_branch_when_1_fun_equals_class_PaymentState: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_1_fun_equals_class_PaymentState
            } else {
                (State_Boolean_branch_when_1_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PaymentState",
                    Boolean_branch_when_1_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_branch_when_1_fun_equals_class_PaymentState = state }).value
            }
        /**
         * First of four numbered branch values that all start false.
         */
        private var Boolean_branch_when_1_fun_equals_class_PaymentState: Boolean = false
        private var State_Boolean_branch_when_2_fun_equals_class_PaymentState: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_2_fun_equals_class_PaymentState
            } else {
                (State_Boolean_branch_when_2_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PaymentState",
                    Boolean_branch_when_2_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_branch_when_2_fun_equals_class_PaymentState = state }).value
            }
        private var Boolean_branch_when_2_fun_equals_class_PaymentState: Boolean = false
        private var State_Boolean_branch_when_3_fun_equals_class_PaymentState: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_3_fun_equals_class_PaymentState
            } else {
                (State_Boolean_branch_when_3_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PaymentState",
                    Boolean_branch_when_3_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_branch_when_3_fun_equals_class_PaymentState = state }).value
            }
        private var Boolean_branch_when_3_fun_equals_class_PaymentState: Boolean = false
        private var State_Boolean_branch_when_4_fun_equals_class_PaymentState: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentState", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_PaymentState`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                Boolean_branch_when_4_fun_equals_class_PaymentState
            } else {
                (State_Boolean_branch_when_4_fun_equals_class_PaymentState ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PaymentState",
                    Boolean_branch_when_4_fun_equals_class_PaymentState
                ).also { state -> State_Boolean_branch_when_4_fun_equals_class_PaymentState = state }).value
            }
        private var Boolean_branch_when_4_fun_equals_class_PaymentState: Boolean = false
        /**
         * Cache for the first PaymentState hashCode multiplier; written only on a miss inside its
         * accessor.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState: State<Int>? =
            null

        // 31
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentState",
            offset = -2
        )
        /**
         * Here the key passed to liveLiteral is split into two literals joined with +; together
         * they equal exactly the annotation key above, so the State is registered under the key
         * the metadata names.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentState`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState
            } else {
                (
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState
                            ?: liveLiteral(
                                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$" +
                                            "fun-hashCode\$class-PaymentState",
                                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState
                                ).also { state ->
                                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState =
                                        state
                                }).value
            }
        /**
         * Seed and disabled result are both 31, matching the KeyboardData multipliers but under a
         * different key, so changing one group's State leaves the other group unchanged.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentState: Int =
            31
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState: State<Int>? =
            null

        // 31
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentState",
            offset = -2
        )
        /**
         * Same split-key form as the previous multiplier; the only difference in the joined key is
         * set-result-1, which keeps the two States apart.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentState`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState
            } else {
                (
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState
                            ?: liveLiteral(
                                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$" +
                                            "fun-hashCode\$class-PaymentState",
                                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState
                                ).also { state ->
                                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState =
                                        state
                                }).value
            }
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PaymentState: Int =
            31
        /**
         * The seven fragments for PaymentState mirror the KeyboardData ones: a prefix, three
         * labels, two separators and a closing parenthesis, each under its own key.
         */
        private var State_String_0_str_fun_toString_class_PaymentState: State<String>? = null

        // "PaymentState("
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$0$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_0_str_fun_toString_class_PaymentState
            } else {
                (State_String_0_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PaymentState",
                    String_0_str_fun_toString_class_PaymentState
                ).also { state -> State_String_0_str_fun_toString_class_PaymentState = state }).value
            }
        /**
         * Never reassigned, so the disabled result is always this exact prefix.
         */
        private var String_0_str_fun_toString_class_PaymentState: String = "PaymentState("
        private var State_String_1_str_fun_toString_class_PaymentState: State<String>? = null

        // "price="
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$1$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_1_str_fun_toString_class_PaymentState
            } else {
                (State_String_1_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PaymentState",
                    String_1_str_fun_toString_class_PaymentState
                ).also { state -> State_String_1_str_fun_toString_class_PaymentState = state }).value
            }
        private var String_1_str_fun_toString_class_PaymentState: String = "price="
        private var State_String_3_str_fun_toString_class_PaymentState: State<String>? = null

        // ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$3$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_3_str_fun_toString_class_PaymentState
            } else {
                (State_String_3_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PaymentState",
                    String_3_str_fun_toString_class_PaymentState
                ).also { state -> State_String_3_str_fun_toString_class_PaymentState = state }).value
            }
        /**
         * Shares its text with the other separator below but not its key, cache field or State.
         */
        private var String_3_str_fun_toString_class_PaymentState: String = ", "
        private var State_String_4_str_fun_toString_class_PaymentState: State<String>? = null

        // "pin="
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$4$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_4_str_fun_toString_class_PaymentState
            } else {
                (State_String_4_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PaymentState",
                    String_4_str_fun_toString_class_PaymentState
                ).also { state -> State_String_4_str_fun_toString_class_PaymentState = state }).value
            }
        private var String_4_str_fun_toString_class_PaymentState: String = "pin="
        private var State_String_6_str_fun_toString_class_PaymentState: State<String>? = null

        // ", "
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$6$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                // Second separator accessor; its key ends in 6, not 3, so it reads a different
                // State from the first separator.
                String_6_str_fun_toString_class_PaymentState
            } else {
                (State_String_6_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PaymentState",
                    String_6_str_fun_toString_class_PaymentState
                ).also { state -> State_String_6_str_fun_toString_class_PaymentState = state }).value
            }
        private var String_6_str_fun_toString_class_PaymentState: String = ", "
        private var State_String_7_str_fun_toString_class_PaymentState: State<String>? = null

        // "pinAttempts="
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$7$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                String_7_str_fun_toString_class_PaymentState
            } else {
                (State_String_7_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PaymentState",
                    String_7_str_fun_toString_class_PaymentState
                ).also { state -> State_String_7_str_fun_toString_class_PaymentState = state }).value
            }
        private var String_7_str_fun_toString_class_PaymentState: String = "pinAttempts="
        private var State_String_9_str_fun_toString_class_PaymentState: State<String>? = null

        // ")"
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentState", offset = -2)
        fun `String$9$str$fun_toString$class_PaymentState`(): String =
            if (!isLiveLiteralsEnabled) {
                // Closing fragment accessor; on a cache hit it returns the State's text without
                // calling liveLiteral.
                String_9_str_fun_toString_class_PaymentState
            } else {
                (State_String_9_str_fun_toString_class_PaymentState ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PaymentState",
                    String_9_str_fun_toString_class_PaymentState
                ).also { state -> State_String_9_str_fun_toString_class_PaymentState = state }).value
            }
        private var String_9_str_fun_toString_class_PaymentState: String = ")"
        /**
         * Cache for this group's class-level Int; like the KeyboardData one, its annotation uses
         * offset -1.
         */
        private var State_Int_class_PaymentState: State<Int>? = null

        /**
         * Worked case: disabled, this returns 0; enabled, the first call seeds a State with 0,
         * caches it and returns its value.
         */
        @LiveLiteralInfo(key = "Int\$class-PaymentState", offset = -1)
        fun `Int$class_PaymentState`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_class_PaymentState
            } else {
                (State_Int_class_PaymentState ?: liveLiteral(
                    "Int\$class-PaymentState",
                    Int_class_PaymentState
                ).also { state -> State_Int_class_PaymentState = state }).value
            }
        /**
         * Never reassigned; 0 is both the disabled result and the seed for the first State.
         */
        private var Int_class_PaymentState: Int = 0
    }
}
