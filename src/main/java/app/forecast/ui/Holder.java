/*
 * Stateless type exposing one shared INSTANCE, created when the class loads.
 */
package app.forecast.ui;

public final class Holder {

  public final static Holder INSTANCE = new Holder();

}
