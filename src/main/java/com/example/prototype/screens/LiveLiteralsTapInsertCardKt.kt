/*
 * Supplies fixed Boolean, Float, Int, Long and String values through fifteen independent
 * accessors, each backed by a private default field and a nullable State cache. Every call first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * default field directly and never touches the cache. When it is on, the first call obtains a
 * State from liveLiteral under the accessor's key and stores it in the cache; that call and every
 * later one return the State's current value. No accessor reads another's fields, so they can be
 * called in any order and any number of times.
 */
package com.example.prototype.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TapInsertCard.kt: each accessor returns the default value, or a lazily
 * created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/screens/TapInsertCard.kt")
object `LiveLiterals$TapInsertCardKt` {
    /**
     * Default of true for the second argument (index 1) of the animateLottieCompositionAsState
     * call that builds progressAnimation in PaymentAnimation, as the key spells out. It is
     * returned as is while live literals are off, and it becomes the starting value of the live
     * State when one is created.
     */
    private var `Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`: Boolean = true

    /**
     * Cache for the live State of the literal above. It stays null until the first call made with
     * live literals on. After that it holds the same object for the life of this object, because
     * no line resets it.
     */
    private var `field-Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
     * them identical when editing, so that the annotation describes the entry this accessor
     * actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progressAnimation\$delegate\$fun-PaymentAnimation", offset = 2221)
    fun `Boolean$arg_1$call_animateLottieCompositionAsState$val_progressAnimation$delegate$fun_PaymentAnimation`(): Boolean {
        // The flag is read on every call, not once. If it is off, the default wins even when a
        // State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
        }
        // The field is copied into a local so that the null check and the final read see one
        // value. Kotlin can smart-cast a local var to non-null after the assignment below, which
        // it cannot do for a mutable property.
        var tmp0 = `field-Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
        if (tmp0 == null) {
            // First enabled call: asks liveLiteral for a State under this key, seeded with the
            // default. For example, the first call returns true; if the value held under the key
            // later becomes false, the next call returns false without creating a new State.
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progressAnimation\$delegate\$fun-PaymentAnimation",
                    `Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
            )
            // Stored so that later enabled calls skip liveLiteral and keep reading the same State
            // object.
            `field-Boolean$arg-1$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation` = tmp0
        }

        // Reading value inside a composable subscribes that composable to this State, so a change
        // under the key triggers recomposition of the readers.
        return tmp0.value
    }

    /**
     * Default true, passed as the argument of the tagDetected setter. Per the key, that setter is
     * called in the anonymous block launched from the if branch of the NfcReader call inside the
     * Row of LedProgressBar.
     */
    private var `Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`:
            Boolean = true

    /**
     * Null until the first enabled call, then holds the State for the tagDetected setter argument.
     */
    private var `field-Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-tagDetected\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar", offset = 3152)
    fun `Boolean$arg_0$call_$set_tagDetected$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_NfcReader$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LedProgressBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always yields true, so the setter receives the value
            // written in the default field.
            return `Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-tagDetected\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar",
                    `Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
            )
            `field-Boolean$arg-0$call-$set-tagDetected$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default false, the initial value handed to mutableStateOf inside remember for tagDetected in
     * LedProgressBar. Read together with the setter literal above, the two keys give tagDetected a
     * start of false and a value of true assigned in the launched block.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`:
            Boolean = false

    private var `field-Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tagDetected\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar", offset = 2998)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagDetected$delegate$fun_$anonymous$$arg_3$call_Row$fun_LedProgressBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false, so a freshly remembered tagDetected starts unset.
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tagDetected\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
            )
            `field-Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagDetected$delegate$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 0.2f, the first argument of a copy call. Per the key, this copy is in the else
     * branch that computes color inside the loop body of GenerateLedLights, so it applies on every
     * loop pass that takes that branch.
     */
    private var `Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights`:
            Float = 0.2f

    private var `field-Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-color\$body\$loop\$fun-GenerateLedLights", offset = 3832)
    fun `Float$arg_0$call_copy$else$if$val_color$body$loop$fun_GenerateLedLights`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights`
        }
        var tmp0 = `field-Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights`
        if (tmp0 == null) {
            // The State created here is typed State<Float>, matching the default field, so the
            // returned value needs no conversion.
            tmp0 = liveLiteral(
                    "Float\$arg-0\$call-copy\$else\$if\$val-color\$body\$loop\$fun-GenerateLedLights",
                    `Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights`
            )
            `field-Float$arg-0$call-copy$else$if$val-color$body$loop$fun-GenerateLedLights` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 1.0f, the argument at index 4 of the animateLottieCompositionAsState call for
     * progressAnimation. This is a separate key from the Boolean at index 1 of the same call, so
     * each can change on its own.
     */
    private var `Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`:
            Float = 1.0f

    private var `field-Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-animateLottieCompositionAsState\$val-progressAnimation\$delegate\$fun-PaymentAnimation", offset = 2296)
    fun `Float$arg_4$call_animateLottieCompositionAsState$val_progressAnimation$delegate$fun_PaymentAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f unchanged while live literals are off.
            return `Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
        }
        var tmp0 = `field-Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Float\$arg-4\$call-animateLottieCompositionAsState\$val-progressAnimation\$delegate\$fun-PaymentAnimation",
                    `Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation`
            )
            `field-Float$arg-4$call-animateLottieCompositionAsState$val-progressAnimation$delegate$fun-PaymentAnimation` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 15, the Int receiver of the dp extension whose result goes to height. The key places
     * this in the modifier chain with width, clip and background on the Box of LedLight, so it
     * yields 15.dp there.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight`:
            Int = 15

    private var `field-Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LedLight", offset = 4006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LedLight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight`
        }
        var tmp0 = `field-Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight`
        if (tmp0 == null) {
            // Created only once per key. Repeated LedLight compositions therefore all read this
            // one State rather than each getting their own.
            tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LedLight",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight`
            )
            `field-Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-LedLight` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 20, turned into dp and given to spacedBy for the Row arrangement in LedProgressBar,
     * giving 20.dp between children.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar`:
            Int = 20

    private var `field-Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-LedProgressBar", offset = 2822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_LedProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-LedProgressBar",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar`
            )
            `field-Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 20 for the spacing parameter of GenerateLedLights. It has the same number as the
     * spacedBy literal but its own key and fields, so changing one leaves the other at 20.
     */
    private var `Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights`:
            Int = 20

    private var `field-Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-GenerateLedLights", offset = 3626)
    fun `Int$$$this$call_$get_dp$$param_spacing$fun_GenerateLedLights`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights`
        }
        var tmp0 = `field-Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-GenerateLedLights",
                    `Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights`
            )
            // Cached separately from the spacedBy State, which keeps the two 20 values apart.
            `field-Int$$$this$call-$get-dp$$param-spacing$fun-GenerateLedLights` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 1. The key places it as the argument of a minus call nested inside the times, minus
     * and div calls that compute ledWidth in GenerateLedLights, so changing it alters that width
     * calculation.
     */
    private var `Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights`:
            Int = 1

    private var `field-Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-ledWidth\$fun-GenerateLedLights", offset = 3715)
    fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_div$val_ledWidth$fun_GenerateLedLights`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights`
        }
        var tmp0 = `field-Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-ledWidth\$fun-GenerateLedLights",
                    `Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights`
            )
            `field-Int$arg-0$call-minus$arg-0$call-times$arg-0$call-minus$$this$call-div$val-ledWidth$fun-GenerateLedLights` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 1, the initial value given to mutableStateOf inside remember for progress in
     * LedProgressBar, so progress starts at 1, not 0.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`:
            Int = 1

    private var `field-Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar", offset = 2940)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$fun_$anonymous$$arg_3$call_Row$fun_LedProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            // Seeded with 1; the State returned here only carries this literal and is a different
            // object from the remembered progress state it initialises.
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar",
                    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
            )
            `field-Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 4 for the numLeds parameter of GenerateLedLights. The key marks it as a parameter
     * default, so it applies only where a caller omits that argument.
     */
    private var `Int$param-numLeds$fun-GenerateLedLights`:
            Int = 4

    private var `field-Int$param-numLeds$fun-GenerateLedLights`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-numLeds\$fun-GenerateLedLights", offset = 3605)
    fun `Int$param_numLeds$fun_GenerateLedLights`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-numLeds$fun-GenerateLedLights`
        }
        var tmp0 = `field-Int$param-numLeds$fun-GenerateLedLights`
        if (tmp0 == null) {
            // On the first enabled call, the State is seeded with 4 and then reused by later
            // calls.
            tmp0 = liveLiteral(
                    "Int\$param-numLeds\$fun-GenerateLedLights",
                    `Int$param-numLeds$fun-GenerateLedLights`
            )
            `field-Int$param-numLeds$fun-GenerateLedLights` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 100L, passed to delay inside a loop body in the block launched from NfcReader.
     * Because it sits in the loop, the wait repeats on each iteration: five passes wait 5 × 100 =
     * 500 in delay's units.
     */
    private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`:
            Long = 100L

    private var `field-Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar", offset = 3280)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_NfcReader$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LedProgressBar`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar",
                    `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
            )
            `field-Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default 750L, passed to delay in the same launched block but outside the loop, per the key,
     * which lacks the loop segment. It therefore runs once per launch rather than once per
     * iteration.
     */
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`:
            Long = 750L

    private var `field-Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar", offset = 3374)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_NfcReader$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LedProgressBar`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        }
        var tmp0 = `field-Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
        if (tmp0 == null) {
            // Seeded with 750L, kept apart from the loop delay's 100L by a different key.
            tmp0 = liveLiteral(
                    "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-NfcReader\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LedProgressBar",
                    `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar`
            )
            `field-Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-NfcReader$branch$if$fun-$anonymous$$arg-3$call-Row$fun-LedProgressBar` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default text for the first argument of a Text inside the Column of TapCardScreen. It
     * contains an embedded newline, so the Text shows it on two lines.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`:
            String = "Prilo\u017ete alebo vlo\u017ete \nplatobn\u00fa kartu"

    private var `field-String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TapCardScreen", offset = 1629)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TapCardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
        }
        var tmp0 = `field-String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
        if (tmp0 == null) {
            // The State is seeded with the full string, newline included, so an edited value
            // replaces the whole text, not part of it.
            tmp0 = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TapCardScreen",
                    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
            )
            `field-String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default text for the second argument (index 1) of the NavigationButton call in the Column of
     * TapCardScreen.
     */
    private var `String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`:
            String = "Zru\u0161i\u0165 platbu"

    private var `field-String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TapCardScreen", offset = 1786)
    fun `String$arg_1$call_NavigationButton$fun_$anonymous$$arg_3$call_Column$fun_TapCardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
        }
        var tmp0 = `field-String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$arg-1\$call-NavigationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TapCardScreen",
                    `String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen`
            )
            // Stored once, so every TapCardScreen composition reads the same State for this button
            // text.
            `field-String$arg-1$call-NavigationButton$fun-$anonymous$$arg-3$call-Column$fun-TapCardScreen` = tmp0
        }

        // Returns the current button text; with live literals on, this can differ from the default
        // field above.
        return tmp0.value
    }
}
