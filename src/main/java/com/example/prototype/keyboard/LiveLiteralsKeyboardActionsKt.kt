package com.example.prototype.keyboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals associated with file:
 * C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/keyboard/KeyboardActions.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/keyboard/KeyboardActions.kt")
object `LiveLiterals$KeyboardActionsKt` {
    /**
     * Default value of live literal: Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction
     */
    private var `booleanBranchWhenEqualsLayoutKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction
     */
    private var `booleanBranchWhenEqualsMissClickKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction
     */
    private var `booleanBranchWhenEqualsNumberKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction
     */
    private var `booleanBranchWhen1EqualsLayoutKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction
     */
    private var `booleanBranchWhen1EqualsMissClickKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction
     */
    private var `booleanBranchWhen1EqualsNumberKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction
     */
    private var `booleanBranchWhen2EqualsLayoutKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction
     */
    private var `booleanBranchWhen2EqualsMissClickKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction
     */
    private var `booleanBranchWhen2EqualsNumberKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction
     */
    private var `booleanBranchWhen3EqualsLayoutKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction
     */
    private var `booleanBranchWhen3EqualsMissClickKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction
     */
    private var `booleanBranchWhen3EqualsNumberKeyboardAction`: Boolean = false

    /**
     * Default value of live literal: Boolean$fun-equals$class-Layout$class-KeyboardAction
     */
    private var `booleanEqualsLayoutKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Boolean$fun-equals$class-MissClick$class-KeyboardAction
     */
    private var `booleanEqualsMissClickKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Boolean$fun-equals$class-Number$class-KeyboardAction
     */
    private var `booleanEqualsNumberKeyboardAction`: Boolean = true

    /**
     * Default value of live literal: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction
     */
    private var `intHashCodeLayoutKeyboardAction`: Int = 31

    /**
     * Default value of live literal: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction
     */
    private var `intHashCodeMissClickKeyboardAction`: Int = 31

    /**
     * Default value of live literal: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction
     */
    private var `intHashCodeNumberKeyboardAction`: Int = 31

    /**
     * Default value of live literal: Int$class-Decimal$class-KeyboardAction
     */
    private var `intDecimalKeyboardAction`: Int = 0

    /**
     * Default value of live literal: Int$class-Delete$class-KeyboardAction
     */
    private var `intDeleteKeyboardAction`: Int = 0

    /**
     * Default value of live literal: Int$class-KeyboardAction
     */
    private var `intKeyboardAction`: Int = 0

    /**
     * Default value of live literal: Int$class-Layout$class-KeyboardAction
     */
    private var `intLayoutKeyboardAction`: Int = 8

    /**
     * Default value of live literal: Int$class-MissClick$class-KeyboardAction
     */
    private var `intMissClickKeyboardAction`: Int = 0

    /**
     * Default value of live literal: Int$class-Number$class-KeyboardAction
     */
    private var `intNumberKeyboardAction`: Int = 0

    /**
     * Default value of live literal: String$0$str$fun-toString$class-Layout$class-KeyboardAction
     */
    private var `stringToStringLayout0KeyboardAction`: String = "Layout("

    /**
     * Default value of live literal: String$0$str$fun-toString$class-MissClick$class-KeyboardAction
     */
    private var `stringToStringMissClick0KeyboardAction`: String = "MissClick("

    /**
     * Default value of live literal: String$0$str$fun-toString$class-Number$class-KeyboardAction
     */
    private var `stringToStringNumber0KeyboardAction`: String = "Number("

    /**
     * Default value of live literal: String$1$str$fun-toString$class-Layout$class-KeyboardAction
     */
    private var `stringToStringLayout1KeyboardAction`: String = "isRandomized="

    /**
     * Default value of live literal: String$1$str$fun-toString$class-MissClick$class-KeyboardAction
     */
    private var `stringToStringMissClick1KeyboardAction`: String = "x="

    /**
     * Default value of live literal: String$1$str$fun-toString$class-Number$class-KeyboardAction
     */
    private var `stringToStringNumber1KeyboardAction`: String = "number="

    /**
     * Default value of live literal: String$3$str$fun-toString$class-Layout$class-KeyboardAction
     */
    private var `stringToStringLayout3KeyboardAction`: String = ", "

    /**
     * Default value of live literal: String$3$str$fun-toString$class-MissClick$class-KeyboardAction
     */
    private var `stringToStringMissClick3KeyboardAction`: String = ", "

    /**
     * Default value of live literal: String$3$str$fun-toString$class-Number$class-KeyboardAction
     */
    private var `stringToStringNumber3KeyboardAction`: String = ", "

    /**
     * Default value of live literal: String$4$str$fun-toString$class-Layout$class-KeyboardAction
     */
    private var `stringToStringLayout4KeyboardAction`: String = "layout="

    /**
     * Default value of live literal: String$4$str$fun-toString$class-MissClick$class-KeyboardAction
     */
    private var `stringToStringMissClick4KeyboardAction`: String = "y="

    /**
     * Default value of live literal: String$4$str$fun-toString$class-Number$class-KeyboardAction
     */
    private var `stringToStringNumber4KeyboardAction`: String = "isPinScreen="

    /**
     * Default value of live literal: String$6$str$fun-toString$class-Layout$class-KeyboardAction
     */
    private var `stringToStringLayout6KeyboardAction`: String = ")"

    /**
     * Default value of live literal: String$6$str$fun-toString$class-MissClick$class-KeyboardAction
     */
    private var `stringToStringMissClick6KeyboardAction`: String = ")"

    /**
     * Default value of live literal: String$6$str$fun-toString$class-Number$class-KeyboardAction
     */
    private var `stringToStringNumber6KeyboardAction`: String = ")"

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Layout$class_KeyboardAction`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals on or off
        // between calls moves this accessor between the plain field and the cached State with no
        // reset step; a State created earlier stays cached.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true, the field's declared value, since nothing
            // in this object reassigns it, and the cache field is never touched, so it stays null
            // until the first call made with live literals on.
            return `booleanBranchWhenEqualsLayoutKeyboardAction`
        } else {
            // Copied into a local because a nullable var property cannot be smart-cast; the local
            // gives the null check and the final .value read one and the same non-null reference.
            var state = `$cache$Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction`
            if (state == null) {
                // The key text here must stay identical, character for character, to the key in
                // @LiveLiteralInfo above. The backslashes stop Kotlin reading $branch, $when, $fun
                // and $class as string templates, so the text passed keeps its literal dollar
                // signs. The default field is only the seed value for the new State.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Layout\$class-KeyboardAction", `booleanBranchWhenEqualsLayoutKeyboardAction`)
                // Stored so every later call reuses this State instead of calling liveLiteral
                // again; from this point the enabled path never reads the default field.
                `$cache$Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction` = state
            }
            // Reading .value of a Compose State during composition records the read, so a later
            // change to this State makes that scope recompose with the new value.
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MissClick$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the declared value; every accessor below follows the same
            // check, create-once and cache steps as the first one.
            return `booleanBranchWhenEqualsMissClickKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction`
            if (state == null) {
                // Same key rule as above: this text has to match its @LiveLiteralInfo key exactly,
                // with each \$ producing a plain dollar sign.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MissClick\$class-KeyboardAction", `booleanBranchWhenEqualsMissClickKeyboardAction`)
                `$cache$Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Number$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the declared value of the field.
            return `booleanBranchWhenEqualsNumberKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Number\$class-KeyboardAction", `booleanBranchWhenEqualsNumberKeyboardAction`)
                `$cache$Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Layout$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value; the when-1 keys start from false where
            // the plain when keys start from true.
            return `booleanBranchWhen1EqualsLayoutKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction`
            if (state == null) {
                // The "-1" in "when-1" is ordinary text inside the key, not arithmetic, and must
                // be copied unchanged between annotation and call.
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Layout\$class-KeyboardAction", `booleanBranchWhen1EqualsLayoutKeyboardAction`)
                `$cache$Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MissClick$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen1EqualsMissClickKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MissClick\$class-KeyboardAction", `booleanBranchWhen1EqualsMissClickKeyboardAction`)
                `$cache$Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Number$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen1EqualsNumberKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Number\$class-KeyboardAction", `booleanBranchWhen1EqualsNumberKeyboardAction`)
                `$cache$Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Layout$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen2EqualsLayoutKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction`
            if (state == null) {
                // As with when-1, "when-2" is part of the key text and has to match the annotation
                // key exactly.
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Layout\$class-KeyboardAction", `booleanBranchWhen2EqualsLayoutKeyboardAction`)
                `$cache$Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MissClick$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen2EqualsMissClickKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MissClick\$class-KeyboardAction", `booleanBranchWhen2EqualsMissClickKeyboardAction`)
                `$cache$Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Number$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen2EqualsNumberKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Number\$class-KeyboardAction", `booleanBranchWhen2EqualsNumberKeyboardAction`)
                `$cache$Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Layout$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen3EqualsLayoutKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Layout\$class-KeyboardAction", `booleanBranchWhen3EqualsLayoutKeyboardAction`)
                `$cache$Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MissClick$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen3EqualsMissClickKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MissClick\$class-KeyboardAction", `booleanBranchWhen3EqualsMissClickKeyboardAction`)
                `$cache$Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Number$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the declared value.
            return `booleanBranchWhen3EqualsNumberKeyboardAction`
        } else {
            var state = `$cache$Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Number\$class-KeyboardAction", `booleanBranchWhen3EqualsNumberKeyboardAction`)
                `$cache$Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$fun-equals$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Boolean$fun_equals$class_Layout$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the declared value; this key has no branch or when segment,
            // so it names a different literal from the branch keys above.
            return `booleanEqualsLayoutKeyboardAction`
        } else {
            var state = `$cache$Boolean$fun-equals$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-Layout\$class-KeyboardAction", `booleanEqualsLayoutKeyboardAction`)
                `$cache$Boolean$fun-equals$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$fun-equals$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Boolean$fun_equals$class_MissClick$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the declared value.
            return `booleanEqualsMissClickKeyboardAction`
        } else {
            var state = `$cache$Boolean$fun-equals$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-MissClick\$class-KeyboardAction", `booleanEqualsMissClickKeyboardAction`)
                `$cache$Boolean$fun-equals$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Boolean$fun-equals$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Boolean$fun_equals$class_Number$class_KeyboardAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the declared value.
            return `booleanEqualsNumberKeyboardAction`
        } else {
            var state = `$cache$Boolean$fun-equals$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-Number\$class-KeyboardAction", `booleanEqualsNumberKeyboardAction`)
                `$cache$Boolean$fun-equals$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Layout$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 31, the field's declared value; a State created later starts from
            // the same 31 because the field is its seed.
            return `intHashCodeLayoutKeyboardAction`
        } else {
            var state = `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction`
            if (state == null) {
                // Here "\$\$this" turns into two dollar signs followed by "this" in the key text;
                // dropping either backslash would start a template and change the key.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Layout\$class-KeyboardAction", `intHashCodeLayoutKeyboardAction`)
                // Once cached, a changed value in the State is what this accessor reports; the
                // field keeps 31 and is used again only if live literals are turned off.
                `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissClick$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 31, the declared value.
            return `intHashCodeMissClickKeyboardAction`
        } else {
            var state = `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction`
            if (state == null) {
                // Same doubled-dollar escaping as the accessor above; the two keys differ only in
                // the class segment.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MissClick\$class-KeyboardAction", `intHashCodeMissClickKeyboardAction`)
                `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Number\$class-KeyboardAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Number$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 31, the declared value.
            return `intHashCodeNumberKeyboardAction`
        } else {
            var state = `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Number\$class-KeyboardAction", `intHashCodeNumberKeyboardAction`)
                `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-Decimal$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-Decimal\$class-KeyboardAction", offset = -1)
    fun `Int$class_Decimal$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0, the declared value. This accessor's annotation uses offset -1
            // where the Boolean, hashCode and toString ones use -2; the two are not
            // interchangeable when copying an accessor.
            return `intDecimalKeyboardAction`
        } else {
            var state = `$cache$Int$class-Decimal$class-KeyboardAction`
            if (state == null) {
                // The key is short here, with a single escaped dollar between segments, and still
                // has to equal the annotation key.
                state = liveLiteral("Int\$class-Decimal\$class-KeyboardAction", `intDecimalKeyboardAction`)
                `$cache$Int$class-Decimal$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-Delete$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-KeyboardAction", offset = -1)
    fun `Int$class_Delete$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0, the declared value.
            return `intDeleteKeyboardAction`
        } else {
            var state = `$cache$Int$class-Delete$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Int\$class-Delete\$class-KeyboardAction", `intDeleteKeyboardAction`)
                `$cache$Int$class-Delete$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-KeyboardAction", offset = -1)
    fun `Int$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0, the declared value. This key has only one class segment, so it
            // is distinct from every other Int$class key here.
            return `intKeyboardAction`
        } else {
            var state = `$cache$Int$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Int\$class-KeyboardAction", `intKeyboardAction`)
                `$cache$Int$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-Layout\$class-KeyboardAction", offset = -1)
    fun `Int$class_Layout$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 8, the declared value; of the plain Int$class literals, only this
            // one does not start at 0.
            return `intLayoutKeyboardAction`
        } else {
            var state = `$cache$Int$class-Layout$class-KeyboardAction`
            if (state == null) {
                // The State is seeded with 8, so with live literals on the first read also gives 8
                // until the State itself is changed.
                state = liveLiteral("Int\$class-Layout\$class-KeyboardAction", `intLayoutKeyboardAction`)
                `$cache$Int$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-MissClick\$class-KeyboardAction", offset = -1)
    fun `Int$class_MissClick$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0, the declared value.
            return `intMissClickKeyboardAction`
        } else {
            var state = `$cache$Int$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Int\$class-MissClick\$class-KeyboardAction", `intMissClickKeyboardAction`)
                `$cache$Int$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * Int$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "Int\$class-Number\$class-KeyboardAction", offset = -1)
    fun `Int$class_Number$class_KeyboardAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0, the declared value.
            return `intNumberKeyboardAction`
        } else {
            var state = `$cache$Int$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("Int\$class-Number\$class-KeyboardAction", `intNumberKeyboardAction`)
                `$cache$Int$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$0$str$fun-toString$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `String$0$str$fun_toString$class_Layout$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "Layout(", the declared value.
            return `stringToStringLayout0KeyboardAction`
        } else {
            var state = `$cache$String$0$str$fun-toString$class-Layout$class-KeyboardAction`
            if (state == null) {
                // The String keys carry a position number (0, 1, 3, 4, 6); each number is part of
                // the key text and picks out one literal, so two accessors may not share a number
                // within one class segment.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-Layout\$class-KeyboardAction", `stringToStringLayout0KeyboardAction`)
                `$cache$String$0$str$fun-toString$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$0$str$fun-toString$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `String$0$str$fun_toString$class_MissClick$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "MissClick(", the declared value.
            return `stringToStringMissClick0KeyboardAction`
        } else {
            var state = `$cache$String$0$str$fun-toString$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", `stringToStringMissClick0KeyboardAction`)
                `$cache$String$0$str$fun-toString$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$0$str$fun-toString$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Number\$class-KeyboardAction", offset = -2)
    fun `String$0$str$fun_toString$class_Number$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "Number(", the declared value.
            return `stringToStringNumber0KeyboardAction`
        } else {
            var state = `$cache$String$0$str$fun-toString$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-Number\$class-KeyboardAction", `stringToStringNumber0KeyboardAction`)
                `$cache$String$0$str$fun-toString$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$1$str$fun-toString$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `String$1$str$fun_toString$class_Layout$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "isRandomized=", the declared value.
            return `stringToStringLayout1KeyboardAction`
        } else {
            var state = `$cache$String$1$str$fun-toString$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-Layout\$class-KeyboardAction", `stringToStringLayout1KeyboardAction`)
                `$cache$String$1$str$fun-toString$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$1$str$fun-toString$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `String$1$str$fun_toString$class_MissClick$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "x=", the declared value.
            return `stringToStringMissClick1KeyboardAction`
        } else {
            var state = `$cache$String$1$str$fun-toString$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", `stringToStringMissClick1KeyboardAction`)
                `$cache$String$1$str$fun-toString$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$1$str$fun-toString$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Number\$class-KeyboardAction", offset = -2)
    fun `String$1$str$fun_toString$class_Number$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "number=", the declared value.
            return `stringToStringNumber1KeyboardAction`
        } else {
            var state = `$cache$String$1$str$fun-toString$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-Number\$class-KeyboardAction", `stringToStringNumber1KeyboardAction`)
                `$cache$String$1$str$fun-toString$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$3$str$fun-toString$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `String$3$str$fun_toString$class_Layout$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ", ", the declared value. All three position-3 literals default to
            // the same text but keep separate keys and separate cached States, so changing one
            // leaves the others as they are.
            return `stringToStringLayout3KeyboardAction`
        } else {
            var state = `$cache$String$3$str$fun-toString$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-Layout\$class-KeyboardAction", `stringToStringLayout3KeyboardAction`)
                `$cache$String$3$str$fun-toString$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$3$str$fun-toString$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `String$3$str$fun_toString$class_MissClick$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ", ", the declared value.
            return `stringToStringMissClick3KeyboardAction`
        } else {
            var state = `$cache$String$3$str$fun-toString$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", `stringToStringMissClick3KeyboardAction`)
                `$cache$String$3$str$fun-toString$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$3$str$fun-toString$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Number\$class-KeyboardAction", offset = -2)
    fun `String$3$str$fun_toString$class_Number$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ", ", the declared value.
            return `stringToStringNumber3KeyboardAction`
        } else {
            var state = `$cache$String$3$str$fun-toString$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-Number\$class-KeyboardAction", `stringToStringNumber3KeyboardAction`)
                `$cache$String$3$str$fun-toString$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$4$str$fun-toString$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `String$4$str$fun_toString$class_Layout$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "layout=", the declared value.
            return `stringToStringLayout4KeyboardAction`
        } else {
            var state = `$cache$String$4$str$fun-toString$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-Layout\$class-KeyboardAction", `stringToStringLayout4KeyboardAction`)
                `$cache$String$4$str$fun-toString$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$4$str$fun-toString$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `String$4$str$fun_toString$class_MissClick$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "y=", the declared value.
            return `stringToStringMissClick4KeyboardAction`
        } else {
            var state = `$cache$String$4$str$fun-toString$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", `stringToStringMissClick4KeyboardAction`)
                `$cache$String$4$str$fun-toString$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$4$str$fun-toString$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Number\$class-KeyboardAction", offset = -2)
    fun `String$4$str$fun_toString$class_Number$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "isPinScreen=", the declared value.
            return `stringToStringNumber4KeyboardAction`
        } else {
            var state = `$cache$String$4$str$fun-toString$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-Number\$class-KeyboardAction", `stringToStringNumber4KeyboardAction`)
                `$cache$String$4$str$fun-toString$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$6$str$fun-toString$class-Layout$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Layout\$class-KeyboardAction", offset = -2)
    fun `String$6$str$fun_toString$class_Layout$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ")", the declared value. Joined in key-number order, the Layout
            // defaults read "Layout(", "isRandomized=", ", ", "layout=", ")".
            return `stringToStringLayout6KeyboardAction`
        } else {
            var state = `$cache$String$6$str$fun-toString$class-Layout$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-Layout\$class-KeyboardAction", `stringToStringLayout6KeyboardAction`)
                `$cache$String$6$str$fun-toString$class-Layout$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$6$str$fun-toString$class-MissClick$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", offset = -2)
    fun `String$6$str$fun_toString$class_MissClick$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ")", the declared value.
            return `stringToStringMissClick6KeyboardAction`
        } else {
            var state = `$cache$String$6$str$fun-toString$class-MissClick$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-MissClick\$class-KeyboardAction", `stringToStringMissClick6KeyboardAction`)
                `$cache$String$6$str$fun-toString$class-MissClick$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Returns the value associated with live literal
     * String$6$str$fun-toString$class-Number$class-KeyboardAction.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Number\$class-KeyboardAction", offset = -2)
    fun `String$6$str$fun_toString$class_Number$class_KeyboardAction`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ")", the declared value.
            return `stringToStringNumber6KeyboardAction`
        } else {
            var state = `$cache$String$6$str$fun-toString$class-Number$class-KeyboardAction`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-Number\$class-KeyboardAction", `stringToStringNumber6KeyboardAction`)
                `$cache$String$6$str$fun-toString$class-Number$class-KeyboardAction` = state
            }
            return state.value
        }
    }

    /**
     * Global cache holder for the `Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when$fun-equals$class-Layout$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction` live
     * literal when initialized.
     */
    private var `$cache$Boolean$branch$when$fun-equals$class-MissClick$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when$fun-equals$class-Number$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-1$fun-equals$class-Layout$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction` live
     * literal when initialized.
     */
    private var `$cache$Boolean$branch$when-1$fun-equals$class-MissClick$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-1$fun-equals$class-Number$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-2$fun-equals$class-Layout$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction` live
     * literal when initialized.
     */
    private var `$cache$Boolean$branch$when-2$fun-equals$class-MissClick$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-2$fun-equals$class-Number$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-3$fun-equals$class-Layout$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction` live
     * literal when initialized.
     */
    private var `$cache$Boolean$branch$when-3$fun-equals$class-MissClick$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Boolean$branch$when-3$fun-equals$class-Number$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$fun-equals$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$Boolean$fun-equals$class-Layout$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$fun-equals$class-MissClick$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$Boolean$fun-equals$class-MissClick$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the `Boolean$fun-equals$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$Boolean$fun-equals$class-Number$class-KeyboardAction`: State<Boolean>? = null

    /**
     * Global cache holder for the
     * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Layout$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the
     * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction` live
     * literal when initialized.
     */
    private var `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MissClick$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the
     * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Number$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-Decimal$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-Decimal$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-Delete$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-Delete$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-Layout$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-Layout$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-MissClick$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-MissClick$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `Int$class-Number$class-KeyboardAction` live literal when initialized.
     */
    private var `$cache$Int$class-Number$class-KeyboardAction`: State<Int>? = null

    /**
     * Global cache holder for the `String$0$str$fun-toString$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$0$str$fun-toString$class-Layout$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$0$str$fun-toString$class-MissClick$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$String$0$str$fun-toString$class-MissClick$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$0$str$fun-toString$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$0$str$fun-toString$class-Number$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$1$str$fun-toString$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$1$str$fun-toString$class-Layout$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$1$str$fun-toString$class-MissClick$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$String$1$str$fun-toString$class-MissClick$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$1$str$fun-toString$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$1$str$fun-toString$class-Number$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$3$str$fun-toString$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$3$str$fun-toString$class-Layout$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$3$str$fun-toString$class-MissClick$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$String$3$str$fun-toString$class-MissClick$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$3$str$fun-toString$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$3$str$fun-toString$class-Number$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$4$str$fun-toString$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$4$str$fun-toString$class-Layout$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$4$str$fun-toString$class-MissClick$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$String$4$str$fun-toString$class-MissClick$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$4$str$fun-toString$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$4$str$fun-toString$class-Number$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$6$str$fun-toString$class-Layout$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$6$str$fun-toString$class-Layout$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$6$str$fun-toString$class-MissClick$class-KeyboardAction` live literal
     * when initialized.
     */
    private var `$cache$String$6$str$fun-toString$class-MissClick$class-KeyboardAction`: State<String>? = null

    /**
     * Global cache holder for the `String$6$str$fun-toString$class-Number$class-KeyboardAction` live literal when
     * initialized.
     */
    private var `$cache$String$6$str$fun-toString$class-Number$class-KeyboardAction`: State<String>? = null
}
