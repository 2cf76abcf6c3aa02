/*
 * Holds the Constants.ccms list in LiveData for observers, filling it once when the view model is
 * created.
 */
package net.symevio.koreanewhymns.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.Constants

class CCMViewModel : ViewModel() {

    private val _ccm = MutableLiveData<List<Hymn>>()
    val ccm: MutableLiveData<List<Hymn>>
        get() = _ccm

    init {
        viewModelScope.launch {
            // Assigning value requires the main thread, which viewModelScope uses by default.
            _ccm.value = Constants.ccms
        }
    }
}
