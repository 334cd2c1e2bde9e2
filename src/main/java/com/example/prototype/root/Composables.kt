/*
 * Shared Compose pieces for a payment result screen. They play a sound once, frame content over a
 * gradient band, draw a circular icon badge and a full-width button, and show the paid amount and
 * the current time. TransactionDetails draws PaymentInfo, a fixed gap and then a dated row. Both
 * its rows go through GenerateRow, so the amount and the timestamp share one label, value and
 * suffix layout.
 */
package com.example.prototype.root

import android.media.MediaPlayer
import androidx.annotation.RawRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.prototype.data.PaymentState
import com.example.prototype.screens.GetIcon
import com.example.prototype.ui.theme.darkGrey
import com.example.prototype.ui.theme.lightBlue
import com.example.prototype.ui.theme.typography
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun PlayTone(@RawRes id: Int) {
    val context = LocalContext.current
    // remember mediaplayer object during recompositions
    val mediaPlayer = remember { MediaPlayer.create(context, id) }
    // The flag survives recomposition, so the tone is not replayed when the caller redraws. If the
    // composable leaves composition and comes back, both remembered values are created again and
    // the tone plays again.
    var tonePlayed by remember { mutableStateOf(false) }
    // The Unit key makes the effect run once for as long as the composable stays in composition.
    LaunchedEffect(Unit) {
        // only play tone once
        if (!tonePlayed) {
            tonePlayed = true
            // The listener is set before start, so the player frees itself once playback ends.
            mediaPlayer.setOnCompletionListener { mediaPlayer.release() }
            mediaPlayer.start()
        }
    }
}
@Composable
fun ResultScreenLayout(
    upperSpace: Int, // upper padding, dp
    content: @Composable () -> Unit // content composable
) {
    // Everything is pushed down by upperSpace. For example, upperSpace 100 puts the gradient
    // band's top at 122dp.
    Box(modifier = Modifier.padding(top = upperSpace.dp)) {
        // Box stacks its children in order, so this gradient layer is drawn behind the Column that
        // follows.
        Box(modifier = Modifier
            .padding(top = 22.dp)
            .fillMaxSize()
            .gradient())
        Column(
            modifier = Modifier.fillMaxSize().screenPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            content()
        }
    }
}

@Composable
fun IconWithBackground(icon: ImageVector, backgroundColor: Color) {
    // The 48dp white disc shows as a ring around the coloured disc. The inner box's 4dp padding
    // leaves 40dp of colour, and its 12dp padding leaves 16dp for the icon.
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(Color.White)
    ) {
        Box(
            modifier = Modifier
                .padding(4.dp)
                .clip(CircleShape)
                .fillMaxSize()
                .background(backgroundColor)
                .padding(12.dp)
        ) {
            GetIcon(icon)
        }
    }
}

@Composable
fun NavigationButton(color: Color, text: String, onClick: () -> Unit =  {}, enabled: Boolean = true) {
    val context = LocalContext.current
    val shape = RoundedCornerShape(10.dp)
    val colors = ButtonDefaults.buttonColors(backgroundColor = color)
    // The caller's onClick runs first, then clickResponse gets the button's context.
    Button(
        onClick = {
            onClick()
            clickResponse(context)
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        elevation = null,
        shape = shape,
        colors = colors,
    )
    {
        Text(
            text = text,
            color = if (enabled) Color.White else darkGrey,
            style = typography.button
        )
    }
}

@Composable
fun PaymentInfo(state: PaymentState) {
    // The fixed height with Bottom arrangement keeps the row and divider at the base of an 85dp
    // block.
    Column(
        modifier = Modifier.height(85.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        GenerateRow("Plačilo opravljeno v korist podjetja ", state.price, "€")
        TabRowDefaults.Divider(color = lightBlue)
    }
}
@Composable
fun GenerateRow(string1: String,  string2: String, string3: String?) {
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(text = string1, style = typography.h4)
        // weight(1f) takes all width left after the label and suffix, and End alignment pushes the
        // value against the suffix.
        Text(
            text = string2,
            style = typography.h3,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(1f)
        )
        // A null suffix becomes empty text, so the value runs to the row's end.
        Text(text = string3?:"", style = typography.h4)
    }
}
@Composable
fun TransactionDetails(state: PaymentState) {
    // The time is read on each composition, so it is the moment of drawing, not the moment of the
    // transaction.
    val date = Calendar.getInstance().time
    // HH is the 24-hour hour; 'ob' is quoted literal text.
    val pattern = "dd.MM.yyyy 'ob' HH:mm"
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    // The result has a two-digit day and month, a four-digit year, then "ob" and the 24-hour time.
    val today = simpleDateFormat.format(date)
    PaymentInfo(state)
    Spacer(modifier = Modifier.height(35.dp))
    GenerateRow("Transakcija opravljena", today, null)
}
