/*
 * Turns the pixel position of a tap that missed every key into one CSV line, and appends a
 * keypad's collected lines to a file. All grid arithmetic uses only the three sizes passed at
 * construction, which keyboardAnalysis in Screen.kt derives from the screen globals; positions are
 * taken from the keypad's top left. PaymentViewModel calls analyzeMissClick for each miss and
 * storeAnalysis when a new layout replaces the old one.
 */
package com.example.prototype.keyboard

import android.content.Context
import android.util.Log
import com.example.prototype.data.KeyboardData
import java.io.File
import java.io.IOException

/**
 * Finds the row and the column of a tap that landed beside the keypad's keys, and the digit that
 * was meant, from the screen width and the size of the keys (all in px). The keys stand in rows of
 * three with equal margins around them; a margin between two keys counts to the key on its left.
 */
class KeyboardAnalysis(
    private val screenWidth: Float,
    private val buttonWidth: Float,
    private val buttonHeight: Float
) {
    /**
     * Shares what the keys leave of screenWidth out into equal margins. For three keys and four
     * gaps, a 1080 px width and 320 px keys give (1080 - 960) / 4 = 30 px.
     */
    fun getButtonMargin(): Float =
        (screenWidth - `LiveLiterals$KeyboardAnalysisKt`.`Int$$this$call_times$arg_0$call_minus$$this$call_div$fun_getButtonMargin$class_KeyboardAnalysis`() * buttonWidth) /
            `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_div$fun_getButtonMargin$class_KeyboardAnalysis`()

    fun getColumn(x: Float): Int {
        val margin = getButtonMargin()
        return when {
            // The first bound covers the left margin, the first key and the gap after it: 30 + 320
            // + 30 = 380 px with the sizes above.
            x <= margin + buttonWidth + margin -> `LiveLiterals$KeyboardAnalysisKt`.`Int$branch$when$fun_getColumn$class_KeyboardAnalysis`()
            // This bound is a literal multiple of buttonWidth plus a literal multiple of margin;
            // anything beyond it, the right margin included, falls to the last column.
            x <= `LiveLiterals$KeyboardAnalysisKt`.`Int$$this$call_times$$this$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`() * buttonWidth +
                `LiveLiterals$KeyboardAnalysisKt`.`Int$$this$call_times$arg_0$call_plus$arg_1$call_lessOrEqual$cond_1$when$fun_getColumn$class_KeyboardAnalysis`() * margin ->
                `LiveLiterals$KeyboardAnalysisKt`.`Int$branch_1$when$fun_getColumn$class_KeyboardAnalysis`()
            else -> `LiveLiterals$KeyboardAnalysisKt`.`Int$else$when$fun_getColumn$class_KeyboardAnalysis`()
        }
    }

    /**
     * Rows are bounded by multiples of buttonHeight alone, as if the rows touched with no gap
     * between them; anything below the last bound lands in the else row.
     */
    fun getRow(y: Float): Int = when {
        y <= buttonHeight -> `LiveLiterals$KeyboardAnalysisKt`.`Int$branch$when$fun_getRow$class_KeyboardAnalysis`()
        y <= `LiveLiterals$KeyboardAnalysisKt`.`Int$$this$call_times$arg_1$call_lessOrEqual$cond_1$when$fun_getRow$class_KeyboardAnalysis`() * buttonHeight ->
            `LiveLiterals$KeyboardAnalysisKt`.`Int$branch_1$when$fun_getRow$class_KeyboardAnalysis`()
        y <= `LiveLiterals$KeyboardAnalysisKt`.`Int$$this$call_times$arg_1$call_lessOrEqual$cond_2$when$fun_getRow$class_KeyboardAnalysis`() * buttonHeight ->
            `LiveLiterals$KeyboardAnalysisKt`.`Int$branch_2$when$fun_getRow$class_KeyboardAnalysis`()
        else -> `LiveLiterals$KeyboardAnalysisKt`.`Int$else$when$fun_getRow$class_KeyboardAnalysis`()
    }

    // The bottom row holds one digit in its middle: beside it, the digit meant is the one above.
    fun getMissClickedNumber(row: Int, column: Int, layout: List<List<String>>): Int {
        // Keyboard puts only one digit in layout's fourth row, so this branch maps each column to
        // a fixed cell rather than indexing that row by column.
        if (row == `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()) {
            return when {
                column == `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`() ->
                    layout[`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()][`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$$this$call_toInt$branch$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()].toInt()
                column == `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`() ->
                    layout[`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$this$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()][`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$$this$call_toInt$branch_1$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()].toInt()
                else ->
                    layout[`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$this$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()][`LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_get$$$this$call_toInt$else$when$branch$if$fun_getMissClickedNumber$class_KeyboardAnalysis`()].toInt()
            }
        }
        // Here getRow and getColumn serve as indexes into layout, which is why analyzeMissClick
        // shifts them before writing the CSV.
        return layout[row][column].toInt()
    }

    // One CSV line: row, column (both counted from 1) and the digit that was meant
    fun analyzeMissClick(x: Float, y: Float, layout: List<List<String>>): String {
        val row = getRow(y)
        val column = getColumn(x)
        // storeAnalysis appends the lines back to back, so whatever ends one CSV line has to come
        // from the closing literal.
        return "${row + `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_plus$0$str$fun_analyzeMissClick$class_KeyboardAnalysis`()}" +
            `LiveLiterals$KeyboardAnalysisKt`.`String$1$str$fun_analyzeMissClick$class_KeyboardAnalysis`() +
            "${column + `LiveLiterals$KeyboardAnalysisKt`.`Int$arg_0$call_plus$2$str$fun_analyzeMissClick$class_KeyboardAnalysis`()}" +
            `LiveLiterals$KeyboardAnalysisKt`.`String$3$str$fun_analyzeMissClick$class_KeyboardAnalysis`() +
            getMissClickedNumber(row, column, layout) +
            `LiveLiterals$KeyboardAnalysisKt`.`String$5$str$fun_analyzeMissClick$class_KeyboardAnalysis`()
    }

    // Appends the keypad's miss-click lines, and a blank line after them, to its CSV file in the
    // app's files directory.
    fun storeAnalysis(context: Context, keyboardData: KeyboardData) {
        // The file is chosen by isRandomized, with one literal name for each kind of layout.
        val fileName = if (keyboardData.isRandomized) {
            `LiveLiterals$KeyboardAnalysisKt`.`String$branch$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`()
        } else {
            `LiveLiterals$KeyboardAnalysisKt`.`String$else$if$val_fileName$fun_storeAnalysis$class_KeyboardAnalysis`()
        }
        // A relative name under filesDir, the app's own storage, which needs no permission to
        // write.
        val file = File(context.filesDir, fileName)
        try {
            // appendText opens, writes and closes the file for every line, creating the file on
            // the first write.
            keyboardData.missClicks.forEach { file.appendText(it) }
            file.appendText(`LiveLiterals$KeyboardAnalysisKt`.`String$arg_0$call_appendText$try$fun_storeAnalysis$class_KeyboardAnalysis`())
        } catch (e: IOException) {
            // A failure is only logged; the caller goes on to replace keyboardData, so lines not
            // yet written are not retried.
            Log.e(KeyboardAnalysis::class.simpleName, `LiveLiterals$KeyboardAnalysisKt`.`String$0$str$arg_1$call_e$catch$fun_storeAnalysis$class_KeyboardAnalysis`() + e.message)
        }
    }
}
