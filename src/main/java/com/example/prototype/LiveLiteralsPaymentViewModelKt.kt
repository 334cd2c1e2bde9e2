/*
 * Supplies replaceable constant values: each accessor returns a fixed default or, when the Compose
 * runtime's live-literals flag is on, the current value of a State obtained from liveLiteral under
 * a string key. Every accessor follows the same three steps: check isLiveLiteralsEnabled, create
 * and cache the State in a private nullable field on first enabled use, then read state.value. The
 * State fields start null and are written only by their own accessor. Nothing in the object
 * reassigns the default fields, so each default is both the flag-off result and the seed of its
 * State. The file-level opt-in is required because these runtime entry points are marked as
 * internal or compiler APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.prototype

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/PaymentViewModel.kt")
object `LiveLiterals$PaymentViewModelKt` {

    /**
     * The key in this annotation and the first argument passed to liveLiteral below are the same
     * text, and they must be kept identical when either is edited. This entry is the only one here
     * with a negative offset, and its key names a class rather than a call site.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentViewModel", offset = -1)
    fun `Int$class_PaymentViewModel`(): Int {
        // With live literals off, the accessor never calls liveLiteral, so no State is created or
        // cached on this path and repeated calls simply return the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentViewModel`
        }
        // The cached property is copied into a local because a mutable property cannot be
        // smart-cast. The local lets the null check below narrow State<Int>? to State<Int> for the
        // final read.
        var state = `State$Int$class_PaymentViewModel`
        // Null means no State has been requested yet for this key, so this branch runs only on the
        // first enabled call.
        if (state == null) {
            // The backslash before each dollar sign is a Kotlin escape; without it "$class" would
            // be read as a string template. The text actually passed therefore contains plain
            // dollar signs. The default 0 becomes the State's initial value.
            state = liveLiteral("Int\$class-PaymentViewModel", `Int$class_PaymentViewModel`)
            // Caching means later calls skip liveLiteral. The cache is never cleared here, so the
            // State made on first enabled use is the one read for the life of the object.
            `State$Int$class_PaymentViewModel` = state
        }
        // Example: with the flag on and no edits, this returns 0. If the literal is edited to 5,
        // the State holds 5 and 5 is returned. If the flag later reads false, the first branch
        // returns 0 again, ignoring the State.
        return state.value
    }

    /**
     * Starts null and is written only by the accessor above.
     */
    private var `State$Int$class_PaymentViewModel`: State<Int>? = null
    /**
     * Seed and flag-off value. Changing it here changes both what the disabled path returns and
     * what the State starts at.
     */
    private var `Int$class_PaymentViewModel`: Int = 0

    /**
     * The entries in this object are not ordered by offset: 1873 and 1911 come first, yet 2064 is
     * followed by 1983. Nothing here depends on the order in which entries are declared.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-wrongPin\$class-PaymentViewModel", offset = 1873)
    /**
     * Same three-step shape as every other accessor; only the key, the type and the default
     * differ.
     */
    fun `String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the empty-string default directly.
            return `String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`
        }
        // The local copy allows the smart cast from State<String>? to State<String> used by the
        // final read.
        var state = `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`
        if (state == null) {
            // The State is seeded with "", so an unedited literal reads as the empty string on
            // both paths.
            state = liveLiteral(
                "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-wrongPin\$class-PaymentViewModel",
                `String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`)
            // Stored so that the next enabled call reuses this State instead of asking liveLiteral
            // again.
            `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel` = state
        }
        // Returns whatever the State holds now, which may differ from the "" default once the
        // literal has been edited.
        return state.value
    }

    /**
     * This State belongs to this key alone. Editing this literal does not change any other
     * accessor's value, even ones with the same default.
     */
    private var `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default empty string, returned as-is when the flag is off.
     */
    private var `String$arg_1$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`:
        String = ""

    /**
     * Int entry at offset 1911. Its key differs from the neighbouring String entry's key only in
     * the part after the type prefix, and each key gets its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-wrongPin\$class-PaymentViewModel", offset = 1911)
    /**
     * Returns an Int: the default 1 when the flag is off, otherwise the State's current value.
     */
    fun `Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1 without touching the State field.
            return `Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`
        }
        // Local copy for the smart cast on the read below.
        var state = `State$Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`
        if (state == null) {
            // First enabled call: creates a State seeded with 1 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-wrongPin\$class-PaymentViewModel",
                `Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`)
            // After this assignment the null branch is skipped on every later call.
            `State$Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel` = state
        }
        // Example: unedited, this returns 1; after the literal is edited to 2, it returns 2 on the
        // next call.
        return state.value
    }

    /**
     * Null until the first enabled call of the accessor above.
     */
    private var `State$Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * Default 1; also the starting value of the State when one is created.
     */
    private var `Int$arg_0$call_minus$arg_2$call_copy$arg_0$call_$set_state$$fun_wrongPin$class_PaymentViewModel`:
        Int =
        1

    /**
     * Int entry at offset 2064, the largest offset among the first group of entries before the
     * order drops back to 1983.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPinAttempts\$class-PaymentViewModel", offset = 2064)
    /**
     * Returns 3 unless live literals are on and the State has been given another value.
     */
    fun `Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the fixed 3 is returned.
            return `Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`
        }
        // Reads the cache into a local so it can be narrowed after the null check.
        var state = `State$Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with 3, so an enabled but unedited literal still reads 3.
            state = liveLiteral(
                "Int\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPinAttempts\$class-PaymentViewModel",
                `Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`)
            // Caches the State for reuse by later calls.
            `State$Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel` = state
        }
        // Example: flag on, literal edited from 3 to 4, so this returns 4. The default property
        // still holds 3.
        return state.value
    }

    /**
     * One State per key; starts null.
     */
    private var `State$Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * Default 3, shared by the flag-off path and the State's seed.
     */
    private var `Int$arg_2$call_copy$arg_0$call_$set_state$$fun_resetPinAttempts$class_PaymentViewModel`:
        Int =
        3

    /**
     * String entry at offset 1983, declared after the 2064 entry although its offset is smaller.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPin\$class-PaymentViewModel", offset = 1983)
    /**
     * Flag off returns ""; flag on returns the State's value.
     */
    fun `String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty-string default.
            return `String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`
        if (state == null) {
            // Creates the State on first enabled use, seeded with "".
            state = liveLiteral(
                "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPin\$class-PaymentViewModel",
                `String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`)
            // Cached so that liveLiteral is not called again for this key from this accessor.
            `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel` = state
        }
        // Current State value, "" until the literal is edited.
        return state.value
    }

    /**
     * Starts null and is only set inside the accessor above.
     */
    private var `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Empty-string default; nothing in this object reassigns it.
     */
    private var `String$arg_1$call_copy$arg_0$call_$set_state$$fun_resetPin$class_PaymentViewModel`:
        String =
        ""

    /**
     * String entry at offset 2339 whose default is the one-character text "0", not an empty
     * string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPrice\$class-PaymentViewModel", offset = 2339)
    /**
     * Returns "0" on the flag-off path or the State's current text on the enabled path.
     */
    fun `String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`
        }
        // Local copy so the null check can narrow the type.
        var state = `State$String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$fun-resetPrice\$class-PaymentViewModel",
                `String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`)
            // Stores the State; later calls take the non-null path.
            `State$String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel` = state
        }
        // Example: unedited it returns "0"; if the literal is changed to "1" the enabled path
        // returns "1".
        return state.value
    }

    /**
     * Own State for this key only.
     */
    private var `State$String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default "0", the seed for the State as well.
     */
    private var `String$arg_0$call_copy$arg_0$call_$set_state$$fun_resetPrice$class_PaymentViewModel`:
        String =
        "0"

    /**
     * Offset 2444 is four past the 2440 of the next entry. Both keys name the same replace call,
     * differing only in arg-1 versus arg-0, so the call's two arguments are separate entries with
     * separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel", offset = 2444)
    /**
     * Returns the empty-string default when live literals are off, otherwise the State's current
     * value.
     */
    fun `String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "".
            return `String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        }
        // Local copy of the cache for narrowing.
        var state = `State$String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        if (state == null) {
            // Creates the State for this arg-1 key, seeded with "".
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel",
                `String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`)
            // Caches it so the arg-1 State is reused on later calls.
            `State$String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel` = state
        }
        // Reads the current value; editing the arg-0 entry does not affect what is returned here.
        return state.value
    }

    /**
     * Starts null; set only by the accessor above.
     */
    private var `State$String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default empty string.
     */
    private var `String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        String =
        ""

    /**
     * Offset 2440, just before its arg-1 partner at 2444; its default is a single space rather
     * than an empty string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel", offset = 2440)
    /**
     * Returns " " when the flag is off.
     */
    fun `String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the one-space default is returned.
            return `String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        }
        // Local copy so the null check narrows the type.
        var state = `State$String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        if (state == null) {
            // Seeds this key's State with " ".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel",
                `String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`)
            // Stores the State for reuse.
            `State$String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel` = state
        }
        // Example: unedited it yields " "; after an edit to "_" it yields "_".
        return state.value
    }

    /**
     * Null until first enabled use.
     */
    private var `State$String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default is one space character, the same text as the joinToString entry's default but held
     * under a different key and State.
     */
    private var `String$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        String =
        " "

    /**
     * Offset 2498, the largest among the entries whose keys name formatPriceString.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel", offset = 2498)
    /**
     * Returns the one-space default unless an enabled State holds another value.
     */
    fun `String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns " ".
            return `String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        if (state == null) {
            // First enabled call: creates a State seeded with " ".
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel",
                `String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`)
            // Cached; the null branch is skipped from now on.
            `State$String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel` = state
        }
        // Current separator value held by the State.
        return state.value
    }

    /**
     * Separate State from the replace entry, although both defaults are a single space.
     */
    private var `State$String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * For example, the chunks "1" and "234" join to "1 234".
     */
    private var `String$arg_0$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        String =
        " "

    /**
     * Int entry at offset 2469, placed between the replace entries at 2440 and 2444 and the
     * joinToString entry at 2498.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel", offset = 2469)
    /**
     * Returns 3 on the flag-off path, otherwise the State's value.
     */
    fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 3.
            return `Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with 3.
            state = liveLiteral(
                "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-price\$fun-formatPriceString\$class-PaymentViewModel",
                `Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`)
            // Stores the State for later calls.
            `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel` = state
        }
        // Example: edited from 3 to 4, the enabled path returns 4 while the default property keeps
        // 3.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * The whole part of the price is chunked from its end, so only the first chunk may be shorter:
     * "1234" gives "1" and "234", and "1 234" stays "1 234" through this chain.
     */
    private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_price$fun_formatPriceString$class_PaymentViewModel`:
        Int =
        3

    /**
     * String entry at offset 2618 with an empty-string default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-deletePin\$class-PaymentViewModel", offset = 2618)
    /**
     * Flag off returns ""; flag on returns the State's value.
     */
    fun `String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "".
            return `String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`
        if (state == null) {
            // Creates and seeds the State with "".
            state = liveLiteral(
                "String\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-deletePin\$class-PaymentViewModel",
                `String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel` = state
        }
        // Current value, "" until edited.
        return state.value
    }

    /**
     * Null until first enabled call.
     */
    private var `State$String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`: State<String>? =
        null
    /**
     * Default empty string.
     */
    private var `String$arg_1$call_copy$arg_0$call_$set_state$$fun_deletePin$class_PaymentViewModel`:
        String =
        ""

    /**
     * String entry at offset 2690 with default "0". Its key mentions an equality check, and its
     * State is distinct from the other entries whose default is also "0".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-deleteNumber\$class-PaymentViewModel", offset = 2690)
    /**
     * Returns "0" when the flag is off.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-deleteNumber\$class-PaymentViewModel",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel` = state
        }
        // Example: unedited returns "0"; edited to "00" returns "00".
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default "0".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deleteNumber$class_PaymentViewModel`:
        String =
        "0"

    /**
     * Int entry at offset 2756 with default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-dropLast\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-deleteNumber\$class-PaymentViewModel", offset = 2756)
    /**
     * Returns 1 unless the enabled State holds another number.
     */
    fun `Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return `Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`
        if (state == null) {
            // First enabled call seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-dropLast\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-deleteNumber\$class-PaymentViewModel",
                `Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`)
            // Caches the State.
            `State$Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel` = state
        }
        // Example: edited to 2, returns 2 on the next call.
        return state.value
    }

    /**
     * Null until the accessor above first runs with the flag on.
     */
    private var `State$Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * One character is removed per delete, so "125" becomes "12". A one-character text other than
     * "0", such as "7", becomes "0" again, the floor, rather than an empty string.
     */
    private var `Int$arg_0$call_dropLast$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_deleteNumber$class_PaymentViewModel`:
        Int =
        1

    /**
     * String entry at offset 3826, the largest offset in this object; its default is the empty
     * string.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-copy\$branch\$if\$arg-0\$call-\$set-state\$\$fun-enterNumber\$class-PaymentViewModel", offset = 3826)
    /**
     * Returns "" when the flag is off, otherwise the State's value.
     */
    fun `String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "".
            return `String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "".
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-copy\$branch\$if\$arg-0\$call-\$set-state\$\$fun-enterNumber\$class-PaymentViewModel",
                `String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`)
            // Caches the State.
            `State$String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default empty string.
     */
    private var `String$$this$call_plus$arg_0$call_copy$branch$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`:
        String =
        ""

    /**
     * String entry at offset 3789 with default "0", a separate key and State from the other "0"
     * entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-enterNumber\$class-PaymentViewModel", offset = 3789)
    /**
     * Returns "0" on the flag-off path.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-enterNumber\$class-PaymentViewModel",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel` = state
        }
        // Example: unedited returns "0"; edited to "1" returns "1".
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default "0".
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_enterNumber$class_PaymentViewModel`:
        String =
        "0"

    /**
     * String entry at offset 3623 whose default is a single period. Four other entries also
     * default to "." and each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-enterNumber\$class-PaymentViewModel", offset = 3623)
    /**
     * Returns "." unless live literals are on and this key's State was edited.
     */
    fun `String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".".
            return `String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-enterNumber\$class-PaymentViewModel",
                `String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel` = state
        }
        // Editing this entry does not change the other "." entries, since each reads its own
        // State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`: State<String>? =
        null
    /**
     * Default "."; the declaration is split across several source rows, but it is one property.
     */
    private var
        `String$arg_0$call_contains$cond$if_1$fun_enterNumber$class_PaymentViewModel`:
        String =
        "."

    /**
     * String entry at offset 2975 with default ".".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$fun-decimalLength\$class-PaymentViewModel", offset = 2975)
    /**
     * Returns "." on the flag-off path.
     */
    fun `String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".".
            return `String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$fun-decimalLength\$class-PaymentViewModel",
                `String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default ".".
     */
    private var `String$arg_0$call_substringAfter$$this$call_$get_length$$fun_decimalLength$class_PaymentViewModel`:
        String =
        "."

    /**
     * String entry at offset 3061 with default ".".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-enterDecimal\$class-PaymentViewModel", offset = 3061)
    /**
     * Returns "." when the flag is off.
     */
    fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".".
            return `String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-enterDecimal\$class-PaymentViewModel",
                `String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel` = state
        }
        // Example: edited to ",", the enabled path returns ",".
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default ".".
     */
    private var `String$arg_0$call_contains$$this$call_not$cond$if$fun_enterDecimal$class_PaymentViewModel`:
        String =
        "."

    /**
     * String entry at offset 3139 with default ".".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-enterDecimal\$class-PaymentViewModel", offset = 3139)
    /**
     * Returns "." unless an enabled State holds another value.
     */
    fun `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".".
            return `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-enterDecimal\$class-PaymentViewModel",
                `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default ".".
     */
    private var `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_enterDecimal$class_PaymentViewModel`:
        String =
        "."

    /**
     * String entry at offset 1634 with the two-character default "00". Its key names a when
     * branch; its sibling at 1690 names branch-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-copy\$branch\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel", offset = 1634)
    /**
     * Returns "00" when the flag is off.
     */
    fun `String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00".
            return `String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "00".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-copy\$branch\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel",
                `String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Example: unedited returns "00"; edited to "0" returns "0", the same text as the branch-1
        // default but still from this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default "00".
     */
    private var `String$arg_0$call_plus$arg_0$call_copy$branch$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        String =
        "00"

    /**
     * String entry at offset 1690 with default "0"; its key differs from the 1634 entry only by
     * branch-1 instead of branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel", offset = 1690)
    /**
     * Returns "0" on the flag-off path.
     */
    fun `String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel",
                `String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default "0".
     */
    private var `String$arg_0$call_plus$arg_0$call_copy$branch_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        String =
        "0"

    /**
     * Int entry at offset 1595 with default 0. Its key names cond, and its sibling at 1651 names
     * cond-1 with default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel", offset = 1595)
    /**
     * Returns 0 when the flag is off.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Example: edited to 1, this returns 1, the same number as the cond-1 default while still
        // coming from its own State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * Default 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        Int =
        0

    /**
     * Int entry at offset 1651 with default 1, paired with the cond entry at 1595.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel", offset = 1651)
    /**
     * Returns 1 on the flag-off path.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-state\$\$fun-alignDecimal\$class-PaymentViewModel",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null; the declaration is split across several source rows.
     */
    private var
        `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        State<Int>? =
        null
    /**
     * Default 1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_state$$fun_alignDecimal$class_PaymentViewModel`:
        Int =
        1

    /**
     * String entry at offset 1507 with the three-character default ".00".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-alignDecimal\$class-PaymentViewModel", offset = 1507)
    /**
     * Returns ".00" when the flag is off.
     */
    fun `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".00".
            return `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".00".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$if\$fun-alignDecimal\$class-PaymentViewModel",
                `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Example: unedited returns ".00"; edited to ".0" returns ".0".
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default ".00".
     */
    private var `String$arg_0$call_plus$arg_0$call_copy$arg_0$call_$set_state$$branch$if$fun_alignDecimal$class_PaymentViewModel`:
        String =
        ".00"

    /**
     * String entry at offset 1446, the smallest non-negative offset here, with default ".".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-alignDecimal\$class-PaymentViewModel", offset = 1446)
    /**
     * Returns "." on the flag-off path.
     */
    fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ".".
            return `String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-alignDecimal\$class-PaymentViewModel",
                `String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`)
            // Caches the State.
            `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Starts null.
     */
    private var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`:
        State<String>? =
        null
    /**
     * Default ".", independent of the other four "." entries.
     */
    private var `String$arg_0$call_contains$$this$call_not$cond$if$fun_alignDecimal$class_PaymentViewModel`:
        String =
        "."
}
