// Stands for the flow androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable) returns, built
// from its body (androidx.room.e_2).
package flow

import androidx.room.CoroutinesRoom
import androidx.room.e_2
import kotlinx.coroutines.flow.Flow

class ObservableFlow(body: e_2) :
    Flow<Any?> by CoroutinesRoom.createFlow(body.db, false, body.tables, body.callable)
