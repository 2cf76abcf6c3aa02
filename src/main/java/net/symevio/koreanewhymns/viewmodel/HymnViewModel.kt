/*
 * Serves hymn data to the UI: a preset list is published through LiveData, and favorite writes run
 * on the IO dispatcher in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package net.symevio.koreanewhymns.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.symevio.koreanewhymns.database.HymnDao
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.Constants

@HiltViewModel
class HymnViewModel @Inject constructor (val hymnDao: HymnDao): ViewModel() {

    val hymns = MutableLiveData<List<Hymn>?>()

    init {
        // Uses value, not postValue, so it runs at construction and observers get the preset list
        // at once.
        hymns.value = Constants.hymns
    }

    /**
     * Returning the launched Job lets callers join or cancel the write.
     */
    fun insert(hymn: Hymn) = viewModelScope.launch(Dispatchers.IO){
        hymnDao.insert(hymn)
    }

    fun delete(hymn: Hymn) = viewModelScope.launch(Dispatchers.IO)  {
        hymnDao.delete(hymn)
    }

    fun deleteAll() = viewModelScope.launch(Dispatchers.IO) {
        hymnDao.deleteAll()
    }

    /**
     * Unlike insert and delete, this returns Unit, so callers cannot track the launched Job.
     */
    fun removeFromFavorite(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            hymnDao.removeFromFavorite(url)
        }
    }

    /**
     * There is no dispatcher switch here, so this runs in the caller's coroutine context.
     */
    suspend fun checkFav(url: String) = hymnDao.checkFav(url)

    /**
     * A custom getter, so each read calls getAllSongs() again instead of caching one LiveData.
     */
    val allFavHymns: LiveData<MutableList<Hymn>> get() = hymnDao.getAllSongs()
}
