/*
 * Draws the app's shared widgets from Material 3 and foundation layouts, colouring them with
 * Brand, TextDark, TextMuted and Palette's ARGB Longs wrapped in Color. No widget keeps state:
 * each draws only from its arguments, and tap lambdas are wrapped so whatever they return is
 * dropped. Some widgets build on others: the three banners share the private Banner, LoadingPill
 * calls LoadingIndicator, SmallGap calls Gap and MenuRow draws an IconBadge. StatusChip and
 * KycBadge use the same rounded pill at alpha 0.12. slot turns a Java-side content object into a
 * plain lambda that calls it with the composer and a changed value of 0.
 */
@file:JvmName("Kit")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Brand
import app.ui.theme.TextDark
import app.ui.theme.TextMuted
import theme.Palette

// The app's UI kit: one implementation of each widget. The holder classes of the other packages
// (components.*, app.ui.components.*, app.components.*, scaffold, pickers) hand on to these.
// Colours are plain values (a Color or an ARGB Long); null picks the widget's own colour.

/** A screen: a title bar with the back control ("Back", calling onBack) and the title, then the body. */
fun ScreenScaffold(title: String, onBack: () -> Any?, showBack: Boolean = true, content: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The title bar spans the full width on the Brand background, with 4 dp of padding so the
        // back icon does not touch the edge.
        Row(
            Modifier.fillMaxWidth().background(Brand).padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With showBack false nothing takes the icon's place, so the title starts at the bar's
            // left edge.
            if (showBack) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                }
            }
            Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }
        // The body fills the rest of the screen below the bar and is inset 16 dp on every side, so
        // screens do not add their own outer padding.
        Column(Modifier.fillMaxSize().padding(16.dp)) { content() }
    }
}

/** The main action of a form; while loading it shows a progress indicator and takes no taps. */
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    // The button always fills its modifier's width at 48 dp high. enabled is combined with
    // !loading, so enabled=true with loading=true gives a disabled button, and a second tap cannot
    // fire while a request runs.
    Button(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().height(48.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(10.dp),
    ) {
        // The 18 dp spinner and the 8 dp spacer go before the label, so the text stays visible
        // while loading.
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/** A single-line text field with its label (and placeholder, keyboard options, visual transformation when given). */
fun InputField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    keyboardOptions: Any? = null,
    visualTransformation: Any? = null,
) {
    // The field is always single line and full width. A null placeholder gives a null slot, so no
    // placeholder is drawn at all rather than an empty Text.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { p -> { Text(p, color = TextMuted) } },
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        shape = RoundedCornerShape(10.dp),
    )
}

/**
 * The box is clipped to 8 dp corners before the background is drawn, so the tint follows the
 * rounding. The padding comes after the background, so the 12 dp inset is tinted too. The text
 * takes the full colour and the background the same colour at alpha 0.1.
 */
private fun Banner(message: String, color: Long, modifier: Modifier) {
    Box(
        modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color(color).copy(alpha = 0.1f)).padding(12.dp),
    ) {
        Text(message, color = Color(color), fontSize = 13.sp)
    }
}

/**
 * The banners differ only in the Palette Long they hand to Banner. For example, ErrorBanner passes
 * Palette.DANGER, which Banner wraps in Color for both the text and the tint.
 */
fun ErrorBanner(message: String, modifier: Modifier = Modifier) = Banner(message, Palette.DANGER, modifier)

fun SuccessBanner(message: String, modifier: Modifier = Modifier) = Banner(message, Palette.SUCCESS, modifier)

fun InfoBanner(message: String, modifier: Modifier = Modifier) = Banner(message, Palette.INFO, modifier)

/**
 * A Brand-coloured spinner is centred in a full-width box with 16 dp of padding. LoadingPill draws
 * the same thing with the default modifier.
 */
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Brand)
    }
}

fun LoadingPill() = LoadingIndicator()

/** The line shown where a list has nothing to show. */
fun EmptyState(text: String) {
    // 24 dp of vertical padding keeps the empty-list line apart from the content above and below
    // it.
    Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = TextMuted, fontSize = 13.sp)
    }
}

/**
 * The padding is 12 dp above and 8 dp below, so a title sits closer to the section it heads than
 * to the one before it.
 */
fun SectionTitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
        color = TextDark,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** A plain paragraph of body text (policy pages and the like). */
fun BodyText(text: String) {
    Text(text, color = Color(Palette.TEXT_SECONDARY), fontSize = 14.sp, lineHeight = 20.sp)
}

/** A white card around its content; it takes taps when onClick is given. */
fun AppCard(modifier: Modifier = Modifier, onClick: (() -> Any?)? = null, content: () -> Unit) {
    // Both branches build the same white card with 12 dp corners and 14 dp of inner padding. Only
    // the branch with onClick uses the clickable Card overload, so a card without onClick takes no
    // taps.
    val colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = Color.White)
    val shape = RoundedCornerShape(12.dp)
    if (onClick != null) {
        Card(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), shape = shape, colors = colors) {
            Column(Modifier.padding(14.dp)) { content() }
        }
    } else {
        Card(modifier = modifier.fillMaxWidth(), shape = shape, colors = colors) {
            Column(Modifier.padding(14.dp)) { content() }
        }
    }
}

/**
 * The height is read as dp. For example, Gap(8), which is what SmallGap calls, adds an 8 dp
 * vertical space.
 */
fun Gap(height: Int) {
    Spacer(Modifier.height(height.dp))
}

fun SmallGap() = Gap(8)

/**
 * The Palette.BORDER line has 8 dp of padding above and below it.
 */
fun SectionDivider() {
    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = Color(Palette.BORDER))
}

/** Status of a request or transaction, coloured by its meaning. */
fun StatusChip(status: String?) {
    // A null status is matched as an empty string, so it falls through to Palette.MUTED. Matching
    // ignores case and looks for substrings.
    val s = (status ?: "").lowercase()
    // The branches are tried in order and the first match wins. For example, "Processing complete"
    // lowercases and contains "complete", so it gets SUCCESS before "process" is ever checked.
    val color = when {
        s.contains("success") || s.contains("approved") || s.contains("complete") || s.contains("resolved") || s.contains("paid") -> Palette.SUCCESS
        s.contains("fail") || s.contains("reject") || s.contains("cancel") -> Palette.DANGER
        s.contains("pending") || s.contains("process") || s.contains("open") -> Palette.WARNING
        else -> Palette.MUTED
    }
    Box(
        Modifier.clip(RoundedCornerShape(50)).background(Color(color).copy(alpha = 0.12f)).padding(horizontal = 10.dp, vertical = 3.dp),
    ) {
        // The label shows the status as given, not lowercased, and shows a dash when it is null.
        Text(status ?: "-", color = Color(color), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The KYC status of a profile ("KYC: <status>", "N/A" when unknown). */
fun KycBadge(status: String?) {
    // Only "verified" or "approved", in any case, give SUCCESS. For example, "VERIFIED" gives
    // SUCCESS, while "pending" or null gives WARNING.
    val color = if (status != null && (status.equals("verified", true) || status.equals("approved", true))) Palette.SUCCESS else Palette.WARNING
    Box(
        Modifier.clip(RoundedCornerShape(50)).background(Color(color).copy(alpha = 0.12f)).padding(horizontal = 10.dp, vertical = 3.dp),
    ) {
        Text("KYC: " + (status ?: "N/A"), color = Color(color), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** An icon on a rounded tinted square. */
fun IconBadge(icon: ImageVector?, color: Any?, background: Any?) {
    // The badge is a 40 dp rounded square with a 22 dp icon centred in it. The icon has no content
    // description, so accessibility services treat it as decoration.
    Box(
        Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)).background(background),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = color)
    }
}

/** A tappable row: icon badge, title, optional subtitle. */
fun MenuRow(icon: ImageVector?, title: String, subtitle: String? = null, color: Any? = null, onClick: () -> Any?) {
    // Without a color the tint is Brand. A Color tint gets a badge of that colour at alpha 0.12;
    // any other value, such as an ARGB Long, falls back to Palette.CHIP for the badge.
    val tint = color ?: Brand
    val badge = if (tint is Color) tint.copy(alpha = 0.12f) else Color(Palette.CHIP)
    // clickable comes before the padding, so the 10 dp above and below the row is part of the tap
    // area.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconBadge(icon, tint, badge)
        Spacer(Modifier.width(12.dp))
        // The text column takes the width left after the 40 dp badge and the 12 dp spacer. A null
        // subtitle leaves out the second line entirely.
        Column(Modifier.weight(1f)) {
            Text(title, color = TextDark, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            if (subtitle != null) Text(subtitle, color = TextMuted, fontSize = 12.sp)
        }
    }
}

/** A figure with its label, in a tinted box (dashboard, wallet and summary figures). */
fun StatTile(label: String, value: String, modifier: Modifier = Modifier, color: Any? = null) {
    // The modifiers run clip, then the CHIP background, then padding, so the 10 dp inset sits
    // inside the tinted rounded box. color replaces TextDark for the value only; the label always
    // stays TextMuted.
    Column(
        modifier.clip(RoundedCornerShape(10.dp)).background(Color(Palette.CHIP)).padding(10.dp),
    ) {
        Text(label, color = TextMuted, fontSize = 11.sp)
        Text(value, color = color ?: TextDark, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** A date picker field: its label and the date; a tap opens the picker. */
fun DateField(label: String, value: String?, modifier: Modifier = Modifier, onClick: () -> Any?) {
    // clickable sits after the background and before the padding, so the whole tinted box, inset
    // included, takes the tap. A null value shows as an empty second line.
    Column(
        modifier.clip(RoundedCornerShape(10.dp)).background(Color(Palette.CHIP)).clickable { onClick() }.padding(10.dp),
    ) {
        Text(label, color = TextMuted, fontSize = 11.sp)
        Text(value ?: "", color = TextDark, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** A tappable chip with a short label (date range presets). */
fun RangeChip(label: String, onClick: () -> Any?) {
    // Corners of 50 percent make the chip a pill, and the tap area includes its padding.
    Box(
        Modifier.clip(RoundedCornerShape(50)).background(Color(Palette.CHIP)).clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(label, color = Brand, fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }
}

/** Calls a content slot handed over from Java: a composable lambda of (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?, composer: Any?): () -> Unit = {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
