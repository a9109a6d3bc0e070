// Stand-in for the service type of kotlinx's main-dispatcher ServiceLoader.
package services;

public interface ServiceProvider {
}
