package net.symevio.koreanewhymns.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import net.symevio.koreanewhymns.model.Hymn

@Dao
interface HymnDao {

    /**
     * A hymn whose url already exists is skipped silently, without an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(hymn: Hymn)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(hymn: Hymn)

    @Delete
    suspend fun delete(hymn: Hymn)

    @Query("DELETE FROM hymn")
    suspend fun deleteAll()

    /**
     * The LiveData emits again whenever the hymn table changes.
     */
    @Query("SELECT * FROM hymn ORDER BY id ASC")
    fun getAllSongs(): LiveData<MutableList<Hymn>>

    /**
     * With LIKE, any % or _ in the argument acts as a wildcard, and ASCII letters match regardless
     * of case.
     */
    @Query("DELETE FROM hymn WHERE url LIKE :url")
    suspend fun removeFromFavorite(url: String): Int  // return a number of deleted url

    // Boolean: 1, 0
    @Query("SELECT EXISTS(SELECT 1 FROM hymn WHERE url LIKE :url)")
    suspend fun checkFav(url: String): Int // return a number of hymn (must be 0 or 1)
}
