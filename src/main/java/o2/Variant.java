package o2;

import com.obvozo.quotes.R;

/**
 * The icons inside the card buttons (ComposableSingletons): FIRST the like icon, SECOND the share icon.
 */
public final class Variant implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * FIRST and SECOND are shared instances; ColorRoles hands out these same two.
     */
    public static final Variant FIRST = new Variant(R.drawable.ic_like, "like");
    public static final Variant SECOND = new Variant(R.drawable.ic_share, "share");
    public final int icon;
    public final String description;

    public Variant(int icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only composer is used; changed is ignored, and the description is passed along with the
        // icon.
        j0.h0.a(g1.b_2.painterResource(icon, composer), description, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
