/*
 * Keeps one plain default and one nullable State slot for each literal named after
 * KeyboardAnalysis.kt, with a getter per literal that picks between them. A getter always reads
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns the default field. When it
 * is on, the getter reads its State slot, builds the State once through liveLiteral seeded with
 * that default, caches it and returns its value. No code in the object reassigns a default field,
 * so only the State slots change, from null to a State on the first enabled call. Getters share no
 * state with one another, so they may be called in any order.
 */
package com.example.prototype.keyboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of KeyboardAnalysis.kt: each getter returns the default value, or the
// lazily created live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/keyboard/KeyboardAnalysis.kt")
object `LiveLiterals$KeyboardAnalysisKt` {

    // region LiveLiteral values
    private var `Int$else$when$fun_getColumn$class_KeyboardAnalysis`: Int = 2
    /**
     * Each value field is private and read only by its own getter. No code in the object writes it
     * after initialization, even though it is a var. Its starting value serves both as the answer
     * while the flag is off and as the seed passed to liveLiteral; here that is 3.
     */
    private var `Int$else$when$fun_getRow$class_KeyboardAnalysis`: Int = 3
    /**
     * The name differs from its neighbours only in the middle segments. To change a default, find
     * the getter whose body returns this exact field rather than trusting a name that looks the
     * same.
     */
    private var `Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`: Int = 2
    /**
     * This field and the next one both default to 2 but sit under different keys. A live change to
     * one leaves the other reading 2.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 2
    private var `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 2
    /**
     * This field and the next one default to 3 and 4 and sit under separate keys, so each can
     * change live without the other following.
     */
    private var `Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`: Int = 3
    private var `Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`: Int = 4
    private var `Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`: Int = 3
    private var `Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`: Int = 3
    /**
     * These four fields default to 0, 2, 1 and 2. Every number stands alone, and equal values here
     * are never shared through one State.
     */
    private var `Int$branch$when$fun_getRow$class_KeyboardAnalysis`: Int = 0
    private var `Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`: Int = 2
    private var `Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`: Int = 1
    private var `Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`: Int = 2
    /**
     * Defaults to 0, the same as the field seven lines below. Each has its own State slot, so the
     * two can diverge once live literals are on.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 0
    private var `Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`: Int = 1
    /**
     * The first String entry. Its getter returns String and pairs with a State<String> slot, since
     * liveLiteral takes its type from the default passed in.
     */
    private var `String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`: String = ","
    private var `Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`: Int = 1
    /**
     * Defaults to ",", the same as the String two lines above. The keys still differ, so the two
     * are never merged.
     */
    private var `String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`: String = ","
    /**
     * Holds a single newline character. The String further down that is also a newline has its own
     * key and slot.
     */
    private var `String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`: String = "\n"
    /**
     * These five Int fields default to 3, 0, 0, 1 and 2. Each is read only when its getter runs,
     * never at object initialization beyond the assignment itself.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 3
    private var `Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 1
    private var `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 2
    /**
     * The message text, trailing space included, is returned exactly as stored. No getter trims or
     * changes any String default.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`: String = "Error closing file writer: "
    private var `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: Int = 3
    /**
     * This field and the next one are two file-name defaults under separate keys. Enabling live
     * literals creates a State only for whichever getter is actually called.
     */
    private var `String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`: String = "miss_clicks_randomized.csv"
    private var `String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`: String = "miss_clicks.csv"
    private var `String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`: String = "\n"
    /**
     * The last two Int fields default to 0 and 1. They are declared after the String fields, which
     * has no effect on behaviour because each getter names its own field directly.
     */
    private var `Int$branch$when$fun_getColumn$class_KeyboardAnalysis`: Int = 0
    private var `Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`: Int = 1

    /**
     * Each State slot starts null. It is filled only by its own getter, on the first call made
     * while the flag is on. No code in the object sets it back to null.
     */
    private var `State$Int$else$when$fun_getColumn$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$else$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * Slot for the getter whose default is 2. After the first enabled call it holds the State
     * created from that default.
     */
    private var `State$Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * Slot paired with the default-3 field. It stays null for the whole run if live literals are
     * never enabled.
     */
    private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * Slot paired with the default-4 field. Its getter reads it only after the flag check passes.
     */
    private var `State$Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * Slot for a default-0 field. A null here means its getter has not yet run with the flag on,
     * not that the value is 0.
     */
    private var `State$Int$branch$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * A State<String> slot. Its type parameter must match the String default it is seeded from, or
     * the assignment in its getter would not compile.
     */
    private var `State$String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`: State<String>? = null
    private var `State$Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`: State<String>? = null
    private var `State$String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`: State<String>? = null
    /**
     * Slot for the default-3 field used in the equality-named getter. Like every slot, it is
     * written only once its getter finds it null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * A String slot for the message default. It keeps the State across calls, so repeated enabled
     * calls return the same State's value.
     */
    private var `State$String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`: State<String>? = null
    private var `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * Slots for the two file-name defaults. Each one is created independently of the other.
     */
    private var `State$String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`: State<String>? = null
    private var `State$String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`: State<String>? = null
    /**
     * Slot for the second newline String, which is separate from the first newline's slot.
     */
    private var `State$String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`: State<String>? = null
    private var `State$Int$branch$when$fun_getColumn$class_KeyboardAnalysis`: State<Int>? = null
    /**
     * The last slot, paired with the final Int default of 1.
     */
    private var `State$Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`: State<Int>? = null
    // endregion

    // region LiveLiteral functions
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getColumn\$class-KeyboardAnalysis", offset = 1036)
    fun `Int$else$when$fun_getColumn$class_KeyboardAnalysis`(): Int {
        // The flag is checked on every call, not cached. While it is false, the State slot is
        // neither read nor created, so a run that stays disabled leaves it null.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getColumn$class_KeyboardAnalysis`
        }
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable property. The
        // local is what lets state.value below be treated as non-null after the null branch.
        var state = `State$Int$else$when$fun_getColumn$class_KeyboardAnalysis`
        // Null means this is the first call with the flag on. A non-null slot is reused, so later
        // enabled calls all read the same State.
        if (state == null) {
            // The key is the same text as the annotation key above. The backslash before each
            // dollar keeps it literal, because an unescaped dollar followed by a name would be
            // read as a string template. The seed here is 2.
            state = liveLiteral("Int\$else\$when\$fun-getColumn\$class-KeyboardAnalysis",
                `Int$else$when$fun_getColumn$class_KeyboardAnalysis`)
            // Storing the State before returning is what lets later calls skip liveLiteral.
            // Without this line, every enabled call would go through liveLiteral again.
            `State$Int$else$when$fun_getColumn$class_KeyboardAnalysis` = state
        }
        // Traced: with the flag on, the first call seeds a State with 2 and returns its value. If
        // the flag then turns off, the cached State is kept but ignored, and 2 comes straight from
        // the field.
        return state.value
    }

    /**
     * Default 3, taken from the field when disabled. When enabled, the result comes from the
     * State, so it can differ from 3 for as long as that State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1354)
    fun `Int$else$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$else$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            // The seed is read from the field at the moment of first creation, which is always 3
            // because nothing rewrites that field.
            state = liveLiteral("Int\$else\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$else$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$else$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2, with the key repeated verbatim in the liveLiteral call below. Editing one key
     * copy but not the other would leave the annotation and the call naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getColumn\$class-KeyboardAnalysis", offset = 975)
    fun `Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`
        }
        var state = `State$Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getColumn\$class-KeyboardAnalysis",
                `Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`)
            `State$Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2. This getter and the next one return equal defaults through different fields,
     * slots and keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$else\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2164)
    fun `Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$else\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2. Its slot is separate from the one above, so enabling live literals creates two
     * distinct States the first time both are called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$branch\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2056)
    fun `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$branch\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 3. A false flag returns the field at once and skips all three later steps.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$fun-getButtonMargin\$class-KeyboardAnalysis", offset = 686)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$fun-getButtonMargin\$class-KeyboardAnalysis",
                `Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`)
            `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 4. It is the only literal in the object whose default is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-getButtonMargin\$class-KeyboardAnalysis", offset = 712)
    fun `Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`
        if (state == null) {
            // Seeded with 4. The State's value is what this getter returns from now on, whenever
            // the flag is on.
            state = liveLiteral("Int\$arg-0\$call-div\$fun-getButtonMargin\$class-KeyboardAnalysis",
                `Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 3. It has the same shape as every getter here: check the flag, read the slot, create
     * it if null, return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getColumn\$class-KeyboardAnalysis", offset = 1000)
    fun `Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getColumn\$class-KeyboardAnalysis",
                `Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 3. The flag turning on midway through a run still works, because the slot is still
     * null and gets created on the next call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1306)
    fun `Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 0. Zero is an ordinary value here, and the null check tests the slot, not the
     * returned number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1242)
    fun `Int$branch$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$branch$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$branch$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$branch$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2. It shares the value with other fields but never their State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1261)
    fun `Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 1. When disabled, the getter returns 1 without allocating anything.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1287)
    fun `Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$branch_1$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2. This getter and the default-0 and default-1 getters just above all key on the
     * same function name segment, yet each keeps its own slot.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getRow\$class-KeyboardAnalysis", offset = 1332)
    fun `Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`
        }
        var state = `State$Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-getRow\$class-KeyboardAnalysis",
                `Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`)
            `State$Int$branch_2$when$fun_getRow$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 0. The key text differs from the similarly named getter further down in one segment,
     * and that is enough to make them separate literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$branch-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2110)
    fun `Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$branch-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 1. This getter and the three after it form a group of Int and String literals under
     * one function name segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis", offset = 1748)
    fun `Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis",
                `Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default ",". It returns a String through a State<String>, and the flag check is identical to
     * the Int getters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis", offset = 1750)
    fun `String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        }
        var state = `State$String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        if (state == null) {
            // Seeded with ",". Once cached, this same State answers every enabled call.
            state = liveLiteral("String\$1\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis",
                `String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`)
            `State$String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 1. It is independent of the other default-1 getters, since nothing links fields with
     * equal values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis", offset = 1759)
    fun `Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$2\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis",
                `Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default ",". This is a second comma literal with its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis", offset = 1761)
    fun `String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        }
        var state = `State$String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis",
                `String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`)
            `State$String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default is a single newline. It is a distinct key from the newline literal returned further
     * down.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis", offset = 1769)
    fun `String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        }
        var state = `State$String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$fun-analyzeMissClick\$class-KeyboardAnalysis",
                `String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`)
            `State$String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 3. The slot stays null until the first call made with the flag true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 1979)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 0. If the flag is off, the cached State is left untouched and 0 is returned from the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$branch\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2059)
    fun `Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$branch\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 0. It pairs with the default-1 getter below under the same function name segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2035)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 1. The value comes from the State once enabled, and from the field otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2086)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default is the message string with its trailing space. While disabled, that exact text is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-storeAnalysis\$class-KeyboardAnalysis", offset = 2959)
    fun `String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`
        if (state == null) {
            // Seeded with the full message text. Later enabled calls return the State's value, not
            // the field.
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-storeAnalysis\$class-KeyboardAnalysis",
                `String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`)
            `State$String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 3. The key differs from the default-2 getters around it only in its branch segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$branch-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2107)
    fun `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$branch-1\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default "miss_clicks_randomized.csv". This getter and the next are never both needed to
     * build either State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-fileName\$fun-storeAnalysis\$class-KeyboardAnalysis", offset = 2471)
    fun `String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`
        }
        var state = `State$String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-fileName\$fun-storeAnalysis\$class-KeyboardAnalysis",
                `String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`)
            `State$String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default "miss_clicks.csv". It has its own slot, so calling only this getter creates only
     * this State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-fileName\$fun-storeAnalysis\$class-KeyboardAnalysis", offset = 2505)
    fun `String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`
        }
        var state = `State$String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-fileName\$fun-storeAnalysis\$class-KeyboardAnalysis",
                `String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`)
            `State$String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default is a newline. This is the second newline literal, with a separate key from the
     * first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendText\$try\$fun-storeAnalysis\$class-KeyboardAnalysis", offset = 2895)
    fun `String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`
        }
        var state = `State$String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendText\$try\$fun-storeAnalysis\$class-KeyboardAnalysis",
                `String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`)
            `State$String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 2. It follows the same create-once rule, and the slot is assigned just after
     * liveLiteral returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$else\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis", offset = 2161)
    fun `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        }
        var state = `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$\$this\$call-toInt\$else\$when\$branch\$if\$fun-getMissClickedNumber\$class-KeyboardAnalysis",
                `Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`)
            `State$Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 0. This getter and the last one share a function name segment but are independent
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getColumn\$class-KeyboardAnalysis", offset = 956)
    fun `Int$branch$when$fun_getColumn$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getColumn$class_KeyboardAnalysis`
        }
        var state = `State$Int$branch$when$fun_getColumn$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getColumn\$class-KeyboardAnalysis",
                `Int$branch$when$fun_getColumn$class_KeyboardAnalysis`)
            `State$Int$branch$when$fun_getColumn$class_KeyboardAnalysis` = state
        }
        return state.value
    }

    /**
     * Default 1, the last literal. Traced: disabled returns 1. The first enabled call seeds a
     * State with 1 and caches it. Later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getColumn\$class-KeyboardAnalysis", offset = 1014)
    fun `Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`
        }
        var state = `State$Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getColumn\$class-KeyboardAnalysis",
                `Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`)
            `State$Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis` = state
        }
        return state.value
    }
    // endregion
}
