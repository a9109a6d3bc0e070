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
}
