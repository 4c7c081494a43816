package app.alerts;

/**
 * The answer of a place lookup (geocoding a typed place name): Found carries the coordinates,
 * geocoding.NotFound says that nothing matched.
 */
public interface LocationResult {
}
