/*
 * Exposes one state flow, starting as an empty list, under two field names that refer to the same
 * flow object, so a value set through either is seen through both.
 */
package com.velvevel.hide.photos.locker.screens.intruders;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IntrudersViewModel extends ViewModel {
    public final MutableStateFlow intruders = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow intruderList = intruders;

    public IntrudersViewModel() {
    }
}
