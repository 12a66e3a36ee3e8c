/*
 * Shows browsing history in a modal bottom sheet. `HistoryScreen` groups the given entries by
 * local visit day and emits a `GroupHeader` and then one `HistoryRow` per entry for each day.
 * Tapping a row hands its URL to `onOpen` and closes the sheet. A row's delete button launches
 * `DeleteEntryCoroutine`, and the trash icon opens a confirmation dialog whose OK button launches
 * `ClearHistoryCoroutine`. Both coroutines run on the composition's scope. The screen never
 * reloads `entries` itself, so removed rows disappear only when the caller supplies an updated
 * list.
 */
package app.history

import repository.HistoryRepository
import dev.melnovik.pane.data.db.HistoryEntity
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Public
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

@Composable
fun GroupHeader(label: String) {
    // The opaque background in the sheet's color keeps the header a solid band above the rows.
    androidx.compose.material3.Text(
        text = label,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
        fontWeight = FontWeight(500),
        modifier = Modifier
            .fillMaxWidth()
            .background(
                MaterialTheme.colorScheme.background,
                RectangleShape,
            )
            .padding(horizontal = 16.dp, vertical = 10.dp),
    )
}

@Composable
fun HistoryRow(
    entity: HistoryEntity,
    onOpen: () -> Unit,
    onDelete: () -> Unit,
) {
    // The whole row opens the entry. The trailing `IconButton` has its own `onClick`, so taps on
    // it run `onDelete` instead.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onOpen)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Outlined.Public,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.size(28.dp),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // `weight(1f)` gives the texts only the width left after the icon, spacers, time and
        // delete button, so long titles and URLs ellipsize rather than push those out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A title that is empty or only whitespace falls back to the URL, so such rows show
            // the URL on both lines.
            Text(
                text = if (entity.title.isBlank()) entity.url else entity.title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = entity.url,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // `visitedAt` is epoch milliseconds, shown as 24-hour local time in the device zone; for
        // example, 0 ms in a UTC zone gives "00:00". The day itself comes from the group header.
        val timeString = Instant.ofEpochMilli(entity.visitedAt)
            .atZone(ZoneId.systemDefault())
            .toLocalTime()
            .format(DateTimeFormatter.ofPattern("HH:mm"))
        Text(
            text = timeString,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            fontSize = 11.sp,
        )
        IconButton(
            onClick = onDelete,
            content = { HistoryLambdas.trailingIconLambda.invoke(currentComposer, 0) },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun HistoryScreen(
    entries: List<HistoryEntity>,
    repository: HistoryRepository,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onOpen: (String) -> Unit,
) {
    // Coroutines launched here are cancelled when this composable leaves composition.
    val scope = rememberCoroutineScope()
    // `remember` keeps the dialog flag across recompositions but not across a configuration
    // change.
    val dialogVisible = remember { mutableStateOf(false) }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.background,
        content = {
            IconButton(onClick = { dialogVisible.value = true }) {
                Icon(imageVector = Icons.Outlined.Delete, contentDescription = stringResource(dev.melnovik.pane.R.string.clear))
            }
            // Entries are shown under one header per local visit day.
            val groups = entries.groupBy {
                // `groupBy` keeps keys in the order they first appear, so day groups follow the
                // order of `entries`. A visit at 23:30 and one at 00:10 the next local day land
                // under two headers.
                Instant.ofEpochMilli(it.visitedAt).atZone(ZoneId.systemDefault()).toLocalDate()
            }
            // With no visits the sheet says so, as the older Java history sheet did.
            if (entries.isEmpty()) {
                // The `LazyColumn` below is still composed, but with no groups it emits no items.
                ui.sheet.SheetChromeKt.EmptyState(HistoryLambdas.toggleOffIconLambda, stringResource(dev.melnovik.pane.R.string.history_empty_title), stringResource(dev.melnovik.pane.R.string.history_empty_subtitle), currentComposer, 6)
            }
            LazyColumn {
                // `LocalDate.toString()` gives the ISO year-month-day form as the header text.
                groups.forEach { (day, dayEntries) ->
                    item { GroupHeader(day.toString()) }
                    // `onOpen` receives the URL before `onDismiss` closes the sheet.
                    items(dayEntries) { entry ->
                        HistoryRow(
                            entity = entry,
                            onOpen = {
                                onOpen(entry.url)
                                onDismiss()
                            },
                            onDelete = { scope.launch(block = DeleteEntryCoroutine(repository, entry)) },
                        )
                    }
                }
            }
        },
    )

    // The dialog is composed outside the sheet's content, so it appears over the sheet.
    if (dialogVisible.value) {
        // Remembering the lambda keeps the same instance across recompositions.
        val dismissCallback = remember { { dialogVisible.value = false } }
        // OK starts the clear and hides the dialog at once, without waiting for the deletion to
        // finish. Cancel or dismissing only hides the dialog.
        AlertDialog(
            onDismissRequest = dismissCallback,
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch(block = ClearHistoryCoroutine(repository))
                        dialogVisible.value = false
                    },
                ) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { dialogVisible.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { HistoryLambdas.emptyStateLambda.invoke(currentComposer, 0) },
            text = { HistoryLambdas.sectionLambda.invoke(currentComposer, 0) },
        )
    }
}
