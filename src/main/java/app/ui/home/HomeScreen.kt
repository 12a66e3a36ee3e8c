/*
 * Draws the browser home page: a ruled paper backdrop under a scrolling column that holds a date
 * and greeting, a tappable search pill, a four-column shelf of saved sites, and up to two recent
 * history cards. HomeScreen owns the only local state, a flag that shows the add-to-shelf sheet,
 * and passes every tap, add and delete up through its callbacks. The shelf tiles, add tile,
 * omnibar pieces and continue cards are public and carry JvmName names so Java code can call them
 * by fixed names. displayHost turns a stored URL into a short host label, which the tiles use both
 * for text and for picking a color pair.
 */
package app.ui.home

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.melnovik.pane.R
import dev.melnovik.pane.data.db.HistoryEntity
import dev.melnovik.pane.data.db.ShelfItemEntity
import dev.melnovik.pane.ui.components.dashedBorder
import dev.melnovik.pane.ui.theme.AccentFontFamily
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    shelfItems: List<ShelfItemEntity>,
    recentHistory: List<HistoryEntity>,
    onOmnibarTap: () -> Unit,
    onNavigate: (String) -> Unit,
    onAddShelf: (title: String, url: String) -> Unit,
    onDeleteShelf: (id: String) -> Unit,
) {
    // Only this flag decides whether the add sheet is composed, and it is cleared both on dismiss
    // and after a confirm, so the sheet never stays open after the item is handed to onAddShelf.
    var showAddSheet by remember { mutableStateOf(false) }
    // Skipping the partially expanded state makes the sheet open straight to full height.
    val addSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The Box stacks its children in order, so the backdrop is painted first and the scrolling
    // column sits on top of the ruled lines.
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        PaperBackdrop()

        // The system-bar insets are applied outside the scroll, so content never slides under the
        // bars, while the 40dp top and 80dp bottom padding come after verticalScroll and scroll
        // along with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .verticalScroll(rememberScrollState())
                .padding(top = 40.dp, bottom = 80.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            GreetingBlock(modifier = Modifier.padding(horizontal = 24.dp))

            Spacer(modifier = Modifier.height(20.dp))

            Omnibar(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                onClick = onOmnibarTap,
            )

            Spacer(modifier = Modifier.height(28.dp))

            // The add tile only raises the local flag, and a long press on a tile hands the item's
            // id to onDeleteShelf.
            ShelfSection(
                items = shelfItems,
                onNavigate = { url -> onNavigate(url) },
                onAdd = { showAddSheet = true },
                onRemove = { item -> onDeleteShelf(item.id) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            )

            // With no history the whole continue section and its spacer are left out, so the page
            // ends at the shelf.
            if (recentHistory.isNotEmpty()) {
                Spacer(modifier = Modifier.height(28.dp))
                // At most the first two records are shown, for example five records give two
                // cards; the list's order is taken as given.
                val recentLimited = recentHistory.take(2)
                ContinueSection(
                    records = recentLimited,
                    onNavigate = { url -> onNavigate(url) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                )
            }
        }
    }

    if (showAddSheet) {
        // The sheet confirms with (url, title) while onAddShelf takes (title, url), so the lambda
        // swaps them; keep this order if either signature changes.
        AddShelfItemSheet(
            sheetState = addSheetState,
            onDismiss = { showAddSheet = false },
            onConfirm = { url, title ->
                onAddShelf(title, url)
                showAddSheet = false
            },
        )
    }
}

/** Kotlin entry to the Java sheet in [ShelfSheets], handing on the current composer. It confirms with (url, title). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddShelfItemSheet(sheetState: SheetState, onDismiss: () -> Unit, onConfirm: (url: String, title: String) -> Unit) =
    ShelfSheets.AddShelfItemSheet(sheetState, onDismiss, onConfirm, currentComposer, 0)

// ── Greeting ─────────────────────────────────────────────────────────────────

@Composable
private fun greetingForCurrentHour(): String = stringResource(
    when (LocalTime.now().hour) {
        in 5..11  -> R.string.home_greeting_morning
        in 12..17 -> R.string.home_greeting_afternoon
        else      -> R.string.home_greeting_evening
    },
)

/**
 * Shows today's date in the default locale above a large greeting picked from the current hour: 5
 * to 11 gives morning, 12 to 17 afternoon, and every other hour, midnight included, evening.
 */
@Composable
@JvmName("greetingBlock")
fun GreetingBlock(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val typo = MaterialTheme.typography

    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        // Date label — plain text, letter-spaced, no capsule
        val locale = Locale.getDefault()
        // Chinese locales get a month-day-weekday pattern; all others get weekday, month name and
        // day, for example Friday, March 7.
        val datePattern = if (locale.language == "zh") "M月d日 EEEE" else "EEEE, MMMM d"
        // The date is read again on each recomposition, so it does not follow midnight until
        // something else redraws the block.
        val date = LocalDate.now()
            .format(DateTimeFormatter.ofPattern(datePattern, locale))
        Text(
            text = date,
            style = typo.labelSmall.copy(
                fontWeight = FontWeight.Normal,
                letterSpacing = 1.6.sp,
            ),
            color = colors.onSurfaceVariant,
        )

        Spacer(modifier = Modifier.height(10.dp))

        // Greeting for the current time of day
        Text(
            text = greetingForCurrentHour(),
            style = typo.displayMedium.copy(
                letterSpacing = (-1).sp,
                lineHeight = 48.sp,
            ),
            color = colors.onBackground,
        )
    }
}

// ── Paper backdrop ───────────────────────────────────────────────────────────

@Composable
private fun PaperBackdrop() {
    val rulingColor = MaterialTheme.colorScheme.primary
    val marginColor = Color(0xFFE07050)   // warm red

    // The Canvas fills the whole screen and ignores the system-bar insets, so the lines run under
    // the bars too.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val w = size.width
            val h = size.height

            // Subtle horizontal ruling lines — like notebook paper
            val rulingSpacing = 28.dp.toPx()
            // Stroke width is in raw pixels, not dp, so the lines get thinner on dense screens.
            val rulingStroke = 0.8f
            // Drawing starts one spacing down, so there is no line at y = 0; for example 28dp at
            // 3x density gives lines at 84px, 168px and so on while y is below the height.
            var y = rulingSpacing
            while (y < h) {
                drawLine(
                    rulingColor.copy(alpha = 0.06f),
                    start = Offset(0f, y),
                    end = Offset(w, y),
                    strokeWidth = rulingStroke,
                )
                y += rulingSpacing
            }

            // Single vertical margin line near left edge — classic notebook margin
            val marginX = 24.dp.toPx()
            // The vertical margin line sits 24dp from the left, the same value as the horizontal
            // padding on the greeting, shelf and continue sections.
            drawLine(marginColor.copy(alpha = 0.2f), Offset(marginX, 0f), Offset(marginX, h), strokeWidth = 0.9f)
        }
    }
}

// ── Section label ────────────────────────────────────────────────────────────

@Composable
fun SectionLabel(text: String) {
    val colors = MaterialTheme.colorScheme
    Text(
        text = text,
        style = MaterialTheme.typography.labelSmall.copy(
            fontWeight = FontWeight.Normal,
            letterSpacing = 1.8.sp,
        ),
        color = colors.onSurfaceVariant,
    )
}

// ── Omnibar ──────────────────────────────────────────────────────────────────

@Composable
@JvmName("omnibar")
fun Omnibar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // A 50 percent corner size rounds both ends fully, giving a pill shape at any height.
    val shape = RoundedCornerShape(50)
    val accent = colors.primary
    // The shadow is drawn before the clip so it can fall outside the pill, and clickable comes
    // after the clip so the ripple stays inside the rounded shape.
    Surface(
        modifier = modifier
            .shadow(4.dp, shape)
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        color = colors.surfaceVariant,
        border = BorderStroke(
            width = 1.dp,
            color = colors.outline.copy(alpha = 0.25f),
        ),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 14.dp),
        ) {
            DoubleRingDot(accent)
            Spacer(modifier = Modifier.width(12.dp))
            OmnibarText()
        }
    }
}

/**
 * The search hint and the language hint are joined in one annotated string with no separator, each
 * with its own span style; the whole line is cut with an ellipsis when it does not fit.
 */
@Composable
fun OmnibarText() {
    val colors = MaterialTheme.colorScheme
    val primary  = stringResource(R.string.home_omnibar_hint_search)
    val secondary = stringResource(R.string.home_omnibar_hint_language)
    Text(
        text = buildAnnotatedString {
            withStyle(SpanStyle(
                color = colors.onSurfaceVariant,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            )) { append(primary) }

            withStyle(SpanStyle(
                color = colors.onSurface.copy(alpha = 0.7f),
                fontSize = 17.sp,
                fontStyle = FontStyle.Italic,
                fontFamily = AccentFontFamily,
            )) { append(secondary) }
        },
        maxLines = 1,
        overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
    )
}

// ── Shelf section ────────────────────────────────────────────────────────────

private val uniformShelfColors = listOf(
    Color(0xFFE8F5F0) to Color(0xFF0D7C5F),
    Color(0xFFFFF0EB) to Color(0xFFE07050),
    Color(0xFFE8D5C4) to Color(0xFF6B3B1E),
    Color(0xFFD4E4E8) to Color(0xFF1A4850),
)

/**
 * Lays out a header row and then the shelf grid, turning every item into a tile that opens its URL
 * on tap and is passed to onRemove on long press.
 */
@Composable
private fun ShelfSection(
    items: List<ShelfItemEntity>,
    onNavigate: (String) -> Unit,
    onAdd: () -> Unit,
    onRemove: (ShelfItemEntity) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        // Section header
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            SectionLabel(stringResource(R.string.home_shelf_label))
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.home_shelf_view_all),
                color = colors.primary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
            )
        }

        Spacer(modifier = Modifier.height(14.dp))

        // Build a fixed 4-column grid: shelf items + add button + optional empty slots.
        // Short rows are padded with weighted spacers, so every tile has the same width.
        val total = items.size + 1
        // The add button always counts as one slot, and empty slots only fill the first row: 2
        // items give 3 slots plus 1 empty, while 5 items give 6 slots and no empty slots.
        val emptySlots = if (total < 4) 4 - total else 0

        // Each slot has exactly one role: an item, the add button, or an empty placeholder.
        data class GridSlot(val item: ShelfItemEntity? = null, val isAdd: Boolean = false, val isEmpty: Boolean = false)
        val slots = buildList {
            items.forEach { add(GridSlot(item = it)) }
            add(GridSlot(isAdd = true))
            repeat(emptySlots) { add(GridSlot(isEmpty = true)) }
        }

        // With 5 items the 6 slots split into a row of 4 and a row of 2.
        val rows = slots.chunked(4)
        rows.forEachIndexed { rowIndex, rowSlots ->
            if (rowIndex > 0) {
                Spacer(modifier = Modifier.height(18.dp))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                for (slot in rowSlots) {
                    // Constant weight(1f) per slot — each row always holds 4 slots
                    Box(modifier = Modifier.weight(1f)) {
                        // The add and empty checks come first because those slots have no item; a
                        // slot with none of the three roles would draw nothing.
                        when {
                            slot.isAdd         -> AddShelfTile(onClick = onAdd)
                            slot.isEmpty       -> EmptyShelfSlot()
                            slot.item != null  -> ShelfTile(item = slot.item, onClick = { onNavigate(slot.item.url) }, onLongClick = { onRemove(slot.item) })
                        }
                    }
                }
                // Short final rows get weighted spacers for the missing slots, so a row of 2 still
                // divides the width into four equal parts and its tiles match the tiles above.
                repeat(4 - rowSlots.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * Draws a square colored tile with the site's first letter and a one-line label below it; the
 * label is the item title, or the host when the title is blank.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShelfTile(
    item: ShelfItemEntity,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
) {
    val host = item.url.displayHost()
    // Non-negative hash of the host picks a stable color pair
    val hash = host.hashCode().let { if (it == Int.MIN_VALUE) 0 else abs(it) }
    // abs(Int.MIN_VALUE) stays negative in Kotlin, so that hash is mapped to 0 before taking the
    // remainder; any other hash, for example 7, gives 7 % 4 = 3, the fourth pair, and the same
    // host always gets the same colors.
    val colorPair = uniformShelfColors[hash % uniformShelfColors.size]

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(18.dp))
                .combinedClickable(onLongClickLabel = stringResource(R.string.home_shelf_remove), onLongClick = onLongClick, onClick = onClick),
            shape = RoundedCornerShape(18.dp),
            color = colorPair.first,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The initial uses the same title-or-host fallback as the label below it; if both
                // are empty, take(1) gives an empty string and the tile shows no letter.
                Text(
                    text = item.title.ifBlank { item.url.displayHost() }.take(1).uppercase(),
                    color = colorPair.second,
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = item.title.ifBlank { item.url.displayHost() },
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
        )
    }
}

/** The tile without a long press, as the Java restart callback calls it. */
@Composable
@JvmName("shelfTile")
fun ShelfTile(item: ShelfItemEntity, onClick: () -> Unit) = ShelfTile(item, onClick, null)

/**
 * A dashed empty square that holds the tile size in a row that does not yet have enough items.
 */
@Composable
private fun EmptyShelfSlot() {
    val colors = MaterialTheme.colorScheme
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .dashedBorder(
                    color = colors.outline,
                    cornerRadius = 18.dp,
                    strokeWidth = 1f,
                ),
        )
        Spacer(modifier = Modifier.height(8.dp))
        // A single space keeps a label line of the same 11sp height as real tiles, so the squares
        // in a row stay aligned at the top.
        Text(" ", fontSize = 11.sp)
    }
}

/**
 * The dashed add tile that opens the add-item sheet through onClick.
 */
@Composable
@JvmName("addShelfTile")
fun AddShelfTile(onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The clip comes before the background so the tint is rounded, and the border is drawn
        // before clickable, so the whole square, border included, takes the tap.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(18.dp))
                .background(colors.surfaceVariant.copy(alpha = 0.3f))
                .dashedBorder(
                    color = colors.outlineVariant,
                    cornerRadius = 18.dp,
                    strokeWidth = 1f,
                )
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "+",
                color = colors.onSurfaceVariant,
                fontSize = 28.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AccentFontFamily,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.home_shelf_add),
            color = colors.onSurfaceVariant,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

// ── Continue section ─────────────────────────────────────────────────────────

@Composable
private fun ContinueSection(
    records: List<HistoryEntity>,
    onNavigate: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stacks one card per record with 14dp between cards, and each card navigates to its record's
    // URL.
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        SectionLabel(stringResource(R.string.home_continue_label))

        Spacer(modifier = Modifier.height(14.dp))

        records.forEachIndexed { index, record ->
            if (index > 0) Spacer(modifier = Modifier.height(14.dp))
            ContinueCard(record = record, onClick = { onNavigate(record.url) })
        }
    }
}

/**
 * A card with an initial block, the title (or the URL when the title is blank), a relative time
 * line and a ring icon.
 */
@Composable
@JvmName("continueCard")
fun ContinueCard(record: HistoryEntity, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.2f),
        ),
    ) {
        val colors = MaterialTheme.colorScheme
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // Favicon placeholder block
            Surface(
                modifier = Modifier.size(46.dp),
                shape = RoundedCornerShape(14.dp),
                color = colors.primaryContainer,
                border = BorderStroke(
                    width = 1.dp,
                    color = colors.outlineVariant.copy(alpha = 0.15f),
                ),
            ) {
                // The initial comes from the raw title with no URL fallback, so a blank title
                // leaves this block without a letter.
                Text(
                    text = record.title.take(1).uppercase(),
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 20.sp,
                    ),
                    color = colors.primary,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.Center),
                )
            }

            Spacer(modifier = Modifier.width(10.dp))

            // Title + time
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = record.title.ifBlank { record.url },
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Normal),
                    color = colors.onSurface,
                    maxLines = 1,
                    overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(3.dp))
                Text(
                    text = relativeTimeLabel(record.visitedAt),
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Normal),
                    color = colors.onSurfaceVariant,
                    maxLines = 1,
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            // Resume indicator — double ring circle
            Surface(
                modifier = Modifier.size(40.dp),
                shape = CircleShape,
                color = colors.secondaryContainer,
                border = BorderStroke(
                    width = 1.5.dp,
                    color = colors.secondary,
                ),
            ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        DoubleRingDot(colors.tertiary)
                    }
            }
        }
    }
}

/**
 * Turns an epoch-millisecond timestamp into a localized label by comparing it with the current
 * clock, checking the buckets from smallest to largest.
 */
@Composable
fun relativeTimeLabel(timestamp: Long): String {
    // A timestamp in the future gives a negative diff, which falls into the just-now case.
    val diff = System.currentTimeMillis() - timestamp
    val minutes = diff / 60_000
    val hours = diff / 3_600_000
    val days = diff / 86_400_000
    return when {
        diff < 60_000        -> stringResource(R.string.home_relative_just_now)
        // The counts are rounded down: a 90-minute gap, 5,400,000 ms, is past the minutes bucket
        // and gives hours = 1, so the label reads as one hour ago.
        diff < 3_600_000     -> stringResource(R.string.home_relative_minutes_ago, minutes.toInt())
        diff < 86_400_000    -> stringResource(R.string.home_relative_hours_ago, hours.toInt())
        // Anything from 7 days onward, that is 604,800,000 ms, gets the generic earlier label with
        // no number.
        diff < 604_800_000   -> stringResource(R.string.home_relative_days_ago, days.toInt())
        else                 -> stringResource(R.string.home_relative_earlier)
    }
}

// Double ring dot — outer ring + inner filled dot

@Composable
@JvmName("doubleRingDot")
fun DoubleRingDot(dotColor: Color) {
    val density = LocalDensity.current
    // The 15dp canvas has a 7.5dp half-width, so the 6dp outer ring and its 1.5px stroke fit
    // inside without clipping.
    Canvas(modifier = Modifier.size(15.dp)) {
        val cx = size.width / 2f
        val cy = size.height / 2f
        // The radii are converted with the captured composition density, centered on the canvas
        // middle.
        val outerR = with(density) { 6.dp.toPx() }
        val innerR = with(density) { 2.dp.toPx() }

        drawCircle(
            color = dotColor,
            radius = outerR,
            center = Offset(cx, cy),
            style = Stroke(width = 1.5f),
        )
        // With no style given the inner circle is filled, giving the dot inside the ring.
        drawCircle(
            color = dotColor,
            radius = innerR,
            center = Offset(cx, cy),
        )
    }
}

// ── Utilities ────────────────────────────────────────────────────────────────

fun String.displayHost(): String {
    // Uses the parsed URI host when there is a non-blank one; if parsing throws, the host is null,
    // or it is blank, as for a bare word like news without a scheme, the original string comes
    // back unchanged.
    return runCatching { Uri.parse(this).host }
        .getOrNull()
        ?.takeIf { it.isNotBlank() }
        ?: this
}
