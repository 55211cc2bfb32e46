// Stand-in for Compose's EnterTransition under the name app.folder uses: its TransitionData; plus
// combines two, the other's parts first (nothing is animated).
package app.folder;

import java.util.LinkedHashMap;

public class OutputConfig extends v0_2 {
    public final TransitionData data;

    public OutputConfig(TransitionData data) {
        this.data = data;
    }

    public OutputConfig plus(OutputConfig other) {
        TransitionData a = other.data;
        TransitionData b = data;
        LinkedHashMap effects = new LinkedHashMap(b.effectsMap);
        effects.putAll(a.effectsMap);
        return new OutputConfig(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, a.hold || b.hold, effects));
    }
}
