package app.help;

/**
 * Every help section must give an anchor used to find it in the list.
 */
public interface HelpSection {
  String getAnchor();

  /** The section's id, which is its anchor (skymap://help#id links to it). */
  default String getId() {
    return getAnchor();
  }
}
