package app.help;

/**
 * Every help section must give an anchor used to find it in the list.
 */
public interface HelpSection {
  String getAnchor();
}
