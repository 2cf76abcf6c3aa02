/*
 * Room database holding only the hymn table at schema version 1, exposing one DAO.
 */
package net.symevio.koreanewhymns.database

import androidx.room.Database
import androidx.room.RoomDatabase

import net.symevio.koreanewhymns.model.Hymn

@Database(
    entities = [Hymn::class],
    version = 1
)
abstract class HymnDatabase : RoomDatabase() {
    abstract fun hymnDao(): HymnDao
}
