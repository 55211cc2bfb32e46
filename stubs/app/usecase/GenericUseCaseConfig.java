// Stand-in for the use case's config: the options it was built with.
package app.usecase;

import app.cameracore.OutputConfig;
import app.cameracore.UseCaseConfig;

public final class GenericUseCaseConfig implements UseCaseConfig {
    public final OutputConfig config;

    public GenericUseCaseConfig(OutputConfig config) {
        this.config = config;
    }
}
