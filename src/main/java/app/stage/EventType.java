package app.stage;

/**
 * Kind of time travel target
 */
public enum EventType { NOW, NEXT_SUNRISE, NEXT_SUNSET, NEXT_FULL_MOON, NEXT_NEW_MOON, FIXED }
