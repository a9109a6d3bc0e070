package v4;

/**
 * What a search looks in; the ordinal picks the DAO search (ResetQuotesTask). Words searches the
 * authors and fills searchShared; the others search the quotes and fill searchLiked.
 */
public enum Category {
    /**
     * Reordering these constants changes which search each ordinal selects.
     */
    ALL, Words, LIKES, RECENT
}
