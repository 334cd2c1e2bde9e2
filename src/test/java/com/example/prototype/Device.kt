/*
 * A JUnit rule whose before step runs ahead of each test; PaymentAppTest uses it as the outer rule
 * so the shadows are ready before the activity launches.
 */
package com.example.prototype

import android.content.pm.PackageManager
import android.net.Uri
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.util.DataSource

// Robolectric's shadows stand in for the device: an NFC chip, and the tones the media player knows.
class Device : ExternalResource() {
    override fun before() {
        // Both the adapter's hardware flag and the package-manager feature are set, so NFC reads
        // as present whichever of the two is asked.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        listOf(R.raw.zapsplat_success_tone2, R.raw.zapsplat_error_tone1).forEach {
            val uri = Uri.parse("android.resource://com.example.prototype/$it")
            // MediaInfo(300, 0) describes a 300 ms tone that prepares with no delay, registered
            // under the same android.resource URI built from the resource id.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri.toString()), ShadowMediaPlayer.MediaInfo(300, 0))
        }
    }
}
