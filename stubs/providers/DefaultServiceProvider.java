// Stand-in for the one main-dispatcher service that kotlinx's ServiceLoader finds.
package providers;

import services.ServiceProvider;

public final class DefaultServiceProvider implements ServiceProvider {
}
