// Stand-in for the mediation adapter creator handed to a new ad manager; the no-fill ad service never asks it for an adapter.
package ads.remote;

public class AdCallbackBase {
}
