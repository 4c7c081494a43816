package app.sky;

/**
 * Something worth seeing tonight, ranked by its quality score.
 */
public interface Highlight {
    /**
     * Higher is better; 0.5 and above counts as strong.
     */
    public abstract double getQuality();
}
