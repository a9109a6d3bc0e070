package v4;

/**
 * One quote in a list: its id, text, author id (the portrait), like count, share count and
 * author name.
 */
public final class ListItemModel {
    public final int id;
    public final String text;
    public final int imageId;
    public final int actionCount;
    public final int shareCount;
    public final String title;

    public ListItemModel(int id, String text, int imageId, int actionCount, int shareCount, String title) {
        this.id = id;
        this.text = text;
        this.imageId = imageId;
        this.actionCount = actionCount;
        this.shareCount = shareCount;
        this.title = title;
    }

    /** Equal when every field is, so an unchanged list reloaded from the database is not a new value. */
    @Override
    public boolean equals(Object o) {
        // Also false for null; the class is final, so no subclass can break symmetry.
        if (!(o instanceof ListItemModel)) {
            return false;
        }
        ListItemModel other = (ListItemModel) o;
        return id == other.id && imageId == other.imageId && actionCount == other.actionCount && shareCount == other.shareCount
                && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always hash alike.
        return java.util.Objects.hash(id, text, imageId, actionCount, shareCount, title);
    }
}
