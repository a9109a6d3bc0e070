package app.list;

/**
 * PrimaryCardIcons under the name the second card variant uses.
 */
public abstract class SecondaryCardIcons extends PrimaryCardIcons {
}
