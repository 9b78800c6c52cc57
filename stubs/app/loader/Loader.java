// Stand-in for coil's RealImageLoader (invented name app.loader.Loader): the interceptor steps a request runs through.
package app.loader;

import java.util.List;

public class Loader {
    public final List<app.chain.ChainStep.Step> steps;

    public Loader(List<app.chain.ChainStep.Step> steps) {
        this.steps = steps;
    }
}
