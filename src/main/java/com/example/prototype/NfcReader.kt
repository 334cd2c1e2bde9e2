/*
 * Keeps NFC reader mode on for the hosting activity while NfcReader is composed. It is turned off
 * on dispose, or when the activity changes.
 */
package com.example.prototype

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * Listens for cards through the device's NFC adapter, in reader mode, while it is in composition,
 * and calls onTagDetected for each card that it sees.
 */
@Composable
fun NfcReader(onTagDetected: () -> Unit) {
    val activity = LocalContext.current as Activity
    // The reader callback calls onTag, so a newer onTagDetected from recomposition is used without
    // enabling reader mode again.
    val onTag by rememberUpdatedState(onTagDetected)
    DisposableEffect(activity) {
        val adapter = NfcAdapter.getDefaultAdapter(activity)
        val flags = NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or
            NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V
        // On a device with no NFC adapter, getDefaultAdapter gives null, and nothing is enabled or
        // disabled.
        adapter?.enableReaderMode(activity, { onTag() }, flags, null)
        onDispose { adapter?.disableReaderMode(activity) }
    }
}
