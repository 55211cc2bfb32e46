/*
 * Listener event that passes its stored load data to TransportListener.onLoadData; the scheduler,
 * load event, IOException and flag given to the constructor are discarded.
 */
package app.transport;

import java.io.IOException;

import app.common.ListenerEvent;
import app.source.LoadData;
import app.source.LoadEvent;

public final class ValueConsumer implements ListenerEvent {
    public final LoadData data;
    public ValueConsumer(TransportScheduler scheduler, LoadEvent event, LoadData loadData, IOException error, boolean flag) {
        this.data = loadData;
    }
    @Override
    public final void invoke(Object o) {
        // A non-listener target throws ClassCastException here.
        TransportListener transportListener = (TransportListener) o;
        LoadData loadData = this.data;
        transportListener.onLoadData(loadData);
    }
}
