package db.support;

/**
 * Builds an OpenHelper from a DatabaseConfiguration.
 */
public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
