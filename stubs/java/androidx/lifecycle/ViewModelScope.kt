// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (an AAR, not on the class path).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: Dispatchers.Main.immediate with a SupervisorJob, cancelled when it is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
