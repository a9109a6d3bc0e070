package v4;

/**
 * One advice row with its author's id and name and its like and share counts.
 */
public final class Advice {
    public final int id;
    public final String advice;
    public final String translate;
    public final int saidById;
    public final String saidByName;
    public final int liked;
    public final int share;

    /**
     * Fields are stored as given; getAdvice fills them from columns 0 to 6 in this order,
     * translate included.
     */
    public Advice(int id, String advice, String translate, int saidById, String saidByName, int liked, int share) {
        this.id = id;
        this.advice = advice;
        this.translate = translate;
        this.saidById = saidById;
        this.saidByName = saidByName;
        this.liked = liked;
        this.share = share;
    }
}
