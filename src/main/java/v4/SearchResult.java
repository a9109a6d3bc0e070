package v4;

/**
 * One author (a saidby row): id (also the portrait), name, full name, death year, biography,
 * country and note.
 */
public final class SearchResult {
    public final int image;
    public final String title;
    public final String subtitle;
    public final String died;
    public final String text;
    public final String country;
    public final String note;

    /**
     * items fills these from saidby columns 0 to 6 by position, so the parameter order must follow
     * the table's column order.
     */
    public SearchResult(int image, String title, String subtitle, String died, String text, String country, String note) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.died = died;
        this.text = text;
        this.country = country;
        this.note = note;
    }
}
