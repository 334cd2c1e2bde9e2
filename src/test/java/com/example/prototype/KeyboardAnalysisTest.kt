/*
 * Checks KeyboardAnalysis against a made-up four-row keypad: how a touch point maps to a row and
 * column, which digit a position stands for, the CSV line a miss-click yields, and how those lines
 * are appended to per-keypad files. Each miss-click line reads row, column, digit, with row and
 * column counted from 1.
 */
package com.example.prototype

import android.util.Log
import com.example.prototype.data.KeyboardData
import com.example.prototype.keyboard.KeyboardAnalysis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class KeyboardAnalysisTest {
    // Keys 300 wide and 200 high on a screen 1000 wide: margins of 25
    private val analysis = KeyboardAnalysis(1000f, 300f, 200f)
    private val layout = listOf(listOf("3", "1", "4"), listOf("1", "5", "9"), listOf("2", "6", "8"), listOf("7"))

    @Test
    fun rowAndColumnBorders() {
        assertEquals(25f, analysis.getButtonMargin())
        // The margin right of a key counts to that key: column 1 starts past 25 + 300 + 25
        assertEquals(listOf(0, 0, 1, 1, 2, 2), listOf(0f, 350f, 351f, 675f, 676f, 1000f).map { analysis.getColumn(it) })
        // Rows are 200 high with no margin: a y on a multiple of 200 still belongs to the row
        // above, and 800 lands in row 3.
        assertEquals(listOf(0, 1, 1, 2, 3, 3), listOf(0f, 201f, 400f, 600f, 601f, 800f).map { analysis.getRow(it) })
    }

    @Test
    fun theDigitMeant() {
        assertEquals(9, analysis.getMissClickedNumber(1, 2, layout))
        // The bottom row holds only its middle digit; beside it, the digit above is meant
        assertEquals(listOf(2, 7, 8), (0..2).map { analysis.getMissClickedNumber(3, it, layout) })
        // x 351 is column 1 and y 700 is row 3, where the digit is 7; the line gives the row and
        // column plus one: 4,2,7.
        assertEquals("4,2,7\n", analysis.analyzeMissClick(351f, 700f, layout))
        // x 990 falls in the right margin, which counts to column 2, and y 10 is in row 0, whose
        // third digit is 4.
        assertEquals("1,3,4\n", analysis.analyzeMissClick(990f, 10f, layout))
    }

    @Test
    fun storedByKeypad() {
        val context = RuntimeEnvironment.getApplication()
        analysis.storeAnalysis(context, KeyboardData(false, layout, listOf("1,1,3\n", "4,1,2\n")))
        analysis.storeAnalysis(context, KeyboardData(false, layout, listOf("2,2,5\n")))
        // Each call appends its lines and then a blank line, and the second call adds to the first
        // rather than replacing it; this exact text holds only if the file starts empty.
        assertEquals("1,1,3\n4,1,2\n\n2,2,5\n\n", File(context.filesDir, "miss_clicks.csv").readText())
        // With the first KeyboardData flag false, nothing goes to the randomized file.
        assertTrue(!File(context.filesDir, "miss_clicks_randomized.csv").exists())
        // A file that can't be written is logged
        File(context.filesDir, "miss_clicks_randomized.csv").mkdirs()
        analysis.storeAnalysis(context, KeyboardData(true, layout, listOf("1,1,3\n")))
        // A directory at the file's path makes the write fail; storeAnalysis logs an error rather
        // than throwing, so the test goes on.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.startsWith("Error closing file writer: ") })
    }
}
