package com.velvevel.hide.photos.locker.screens.intruders;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import flow.FlowFactory;
import flow.MutableValueFlow;

public final class IntrudersViewModel extends ViewModel {
    /**
     * The flow starts with an empty list. intruderList is the same flow object, so an update
     * through either field is seen by both.
     */
    public final MutableValueFlow intruders = FlowFactory.of(EmptyList.INSTANCE);
    public final MutableValueFlow intruderList = intruders;

    public IntrudersViewModel() {
    }
}
