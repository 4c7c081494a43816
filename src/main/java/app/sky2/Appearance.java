package app.sky2;

/**
 * How a {@link PointPrimitive} is drawn: a star by magnitude and colour index ({@link StellarAppearance}), a fixed
 * colour and size ({@link FixedAppearance}) or an icon ({@link IconAppearance}). The renderers tell them apart by type.
 */
public interface Appearance {
}
