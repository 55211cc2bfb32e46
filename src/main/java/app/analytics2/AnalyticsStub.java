/*
 * Implements f_2 and DeleteCallbacks with empty start and stop. l hands the container to the
 * Firebase analytics connector registrar's component factory. getFileState answers for any file
 * type with the state flow that i0_2.b builds from 0.0f.
 */
package app.analytics2;

import cf.f_2;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.compose.CacheKey;
import app.compose.DeleteCallbacks;

import kotlin.NotImplementedError;

import jk.i0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import m.y3_2;

import ne.l_2;

public final class AnalyticsStub implements f_2, DeleteCallbacks {
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public Object l(y3_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public MutableStateFlow getFileState(CacheKey fileType) {
        l_2.B(fileType, "fileType");
        return i0_2.b(0.0f);
    }

    @Override
    public void clear() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
