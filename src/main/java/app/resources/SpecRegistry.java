package app.resources;

import ka.m_2;
import app.resources.model.StringResource;

/**
 * Only IDE inspections are silenced here, so the annotation has no effect on compiled behaviour
 * and can be removed without changing what the class does.
 */
@SuppressWarnings({"InfinityConstant","SpellCheckingInspection"})
public abstract class SpecRegistry {

  // Each entry lazily creates its string resource on first access.
  public static final m_2 specG18 = new m_2(new DiagnosticsStringResources(18));
  public static final m_2 specG20 = new m_2(new DiagnosticsStringResources(20));
  public static final m_2 specI2 = new m_2(new StringResourceIndex(2));
  public static final m_2 specI14 = new m_2(new StringResourceIndex(14));
  public static final m_2 specI26 = new m_2(new StringResourceIndex(26));
  public static final m_2 specJ8 = new m_2(new HudStringResources(8));
  public static final m_2 specJ20 = new m_2(new HudStringResources(20));
  public static final m_2 specK2 = new m_2(new ComposeStringResources(2));
  public static final m_2 specK14 = new m_2(new ComposeStringResources(14));
  public static final m_2 specK26 = new m_2(new ComposeStringResources(26));

  // This getter is declared above the field it reads. That is legal because the body runs only
  // when called, but a call made during this class's static initialisation, before line 23 has
  // run, would see specJ10 still null. The cast throws ClassCastException if getValue returns
  // something that is not a StringResource.
  public static final StringResource getSpecJ10() { return (StringResource) specJ10.getValue(); }
  // The getter above depends on this exact field name, so renaming the field means renaming the
  // getter's body with it.
  public static final m_2 specJ10 = new m_2(new HudStringResources(10));

  public static final m_2 specG29 = new m_2(new DiagnosticsStringResources(29));
  public static final m_2 specI10 = new m_2(new StringResourceIndex(10));
  public static final m_2 specI21 = new m_2(new StringResourceIndex(21));
  public static final m_2 specJ2 = new m_2(new HudStringResources(2));
  public static final m_2 specJ13 = new m_2(new HudStringResources(13));
  public static final m_2 specJ24 = new m_2(new HudStringResources(24));
  public static final m_2 specK5 = new m_2(new ComposeStringResources(5));
  public static final m_2 specK16 = new m_2(new ComposeStringResources(16));
  public static final m_2 specK27 = new m_2(new ComposeStringResources(27));

  public static final m_2 specG19 = new m_2(new DiagnosticsStringResources(19));
  public static final m_2 specG21 = new m_2(new DiagnosticsStringResources(21));
  public static final m_2 specG22 = new m_2(new DiagnosticsStringResources(22));
  public static final m_2 specG23 = new m_2(new DiagnosticsStringResources(23));
  public static final m_2 specG24 = new m_2(new DiagnosticsStringResources(24));
  public static final m_2 specG25 = new m_2(new DiagnosticsStringResources(25));
  public static final m_2 specG26 = new m_2(new DiagnosticsStringResources(26));
  public static final m_2 specG27 = new m_2(new DiagnosticsStringResources(27));
  public static final m_2 specG28 = new m_2(new DiagnosticsStringResources(28));

  public static final m_2 specI0 = new m_2(new StringResourceIndex(0));
  public static final m_2 specI1 = new m_2(new StringResourceIndex(1));
  public static final m_2 specI3 = new m_2(new StringResourceIndex(3));
  public static final m_2 specI4 = new m_2(new StringResourceIndex(4));
  public static final m_2 specI5 = new m_2(new StringResourceIndex(5));
  public static final m_2 specI6 = new m_2(new StringResourceIndex(6));
  public static final m_2 specI7 = new m_2(new StringResourceIndex(7));
  public static final m_2 specI8 = new m_2(new StringResourceIndex(8));
  public static final m_2 specI9 = new m_2(new StringResourceIndex(9));
  public static final m_2 specI11 = new m_2(new StringResourceIndex(11));
  public static final m_2 specI12 = new m_2(new StringResourceIndex(12));
  public static final m_2 specI13 = new m_2(new StringResourceIndex(13));
  public static final m_2 specI15 = new m_2(new StringResourceIndex(15));
  public static final m_2 specI16 = new m_2(new StringResourceIndex(16));
  public static final m_2 specI17 = new m_2(new StringResourceIndex(17));
  public static final m_2 specI18 = new m_2(new StringResourceIndex(18));
  public static final m_2 specI19 = new m_2(new StringResourceIndex(19));
  public static final m_2 specI20 = new m_2(new StringResourceIndex(20));
  public static final m_2 specI22 = new m_2(new StringResourceIndex(22));
  public static final m_2 specI23 = new m_2(new StringResourceIndex(23));
  public static final m_2 specI24 = new m_2(new StringResourceIndex(24));
  public static final m_2 specI25 = new m_2(new StringResourceIndex(25));
  public static final m_2 specI27 = new m_2(new StringResourceIndex(27));
  public static final m_2 specI28 = new m_2(new StringResourceIndex(28));
  public static final m_2 specI29 = new m_2(new StringResourceIndex(29));

  // The J entries also cover 0 to 29 once each. Indices 2, 8, 10, 13, 20 and 24 are declared
  // earlier, and 29 follows below next to its getter.
  public static final m_2 specJ0 = new m_2(new HudStringResources(0));
  public static final m_2 specJ1 = new m_2(new HudStringResources(1));
  public static final m_2 specJ3 = new m_2(new HudStringResources(3));
  public static final m_2 specJ4 = new m_2(new HudStringResources(4));
  public static final m_2 specJ5 = new m_2(new HudStringResources(5));
  public static final m_2 specJ6 = new m_2(new HudStringResources(6));
  public static final m_2 specJ7 = new m_2(new HudStringResources(7));
  public static final m_2 specJ9 = new m_2(new HudStringResources(9));
  public static final m_2 specJ11 = new m_2(new HudStringResources(11));
  public static final m_2 specJ12 = new m_2(new HudStringResources(12));
  public static final m_2 specJ14 = new m_2(new HudStringResources(14));
  public static final m_2 specJ15 = new m_2(new HudStringResources(15));
  public static final m_2 specJ16 = new m_2(new HudStringResources(16));
  public static final m_2 specJ17 = new m_2(new HudStringResources(17));
  public static final m_2 specJ18 = new m_2(new HudStringResources(18));
  public static final m_2 specJ19 = new m_2(new HudStringResources(19));
  public static final m_2 specJ21 = new m_2(new HudStringResources(21));
  public static final m_2 specJ22 = new m_2(new HudStringResources(22));
  public static final m_2 specJ23 = new m_2(new HudStringResources(23));
  public static final m_2 specJ25 = new m_2(new HudStringResources(25));
  public static final m_2 specJ26 = new m_2(new HudStringResources(26));
  public static final m_2 specJ27 = new m_2(new HudStringResources(27));
  public static final m_2 specJ28 = new m_2(new HudStringResources(28));

  // The same ordering rule as getSpecJ10 applies here: specJ29 is assigned only when line 96 runs
  // during class initialisation. Until then the field is null, and a call from an earlier static
  // initialiser in this class would throw NullPointerException.
  public static final StringResource getSpecJ29() { return (StringResource) specJ29.getValue(); }
  public static final m_2 specJ29 = new m_2(new HudStringResources(29));

  // This getter also casts to StringResource, so it relies on getValue returning that type for
  // ComposeStringResources(0).
  public static final StringResource getSpecK0() { return (StringResource) specK0.getValue(); }
  // In this class the K entries stop at 27. Indices 28 and 29 are defined in SpecTable, so a
  // search for every K index has to cover both classes.
  public static final m_2 specK0 = new m_2(new ComposeStringResources(0));
  public static final m_2 specK1 = new m_2(new ComposeStringResources(1));
  public static final m_2 specK3 = new m_2(new ComposeStringResources(3));
  public static final m_2 specK4 = new m_2(new ComposeStringResources(4));
  public static final m_2 specK6 = new m_2(new ComposeStringResources(6));
  public static final m_2 specK7 = new m_2(new ComposeStringResources(7));
  public static final m_2 specK8 = new m_2(new ComposeStringResources(8));
  public static final m_2 specK9 = new m_2(new ComposeStringResources(9));
  public static final m_2 specK10 = new m_2(new ComposeStringResources(10));
  public static final m_2 specK11 = new m_2(new ComposeStringResources(11));
  public static final m_2 specK12 = new m_2(new ComposeStringResources(12));
  public static final m_2 specK13 = new m_2(new ComposeStringResources(13));
  public static final m_2 specK15 = new m_2(new ComposeStringResources(15));
  public static final m_2 specK17 = new m_2(new ComposeStringResources(17));
  public static final m_2 specK18 = new m_2(new ComposeStringResources(18));
  public static final m_2 specK19 = new m_2(new ComposeStringResources(19));
  public static final m_2 specK20 = new m_2(new ComposeStringResources(20));
  public static final m_2 specK21 = new m_2(new ComposeStringResources(21));
  public static final m_2 specK22 = new m_2(new ComposeStringResources(22));
  public static final m_2 specK23 = new m_2(new ComposeStringResources(23));
  public static final m_2 specK24 = new m_2(new ComposeStringResources(24));
  public static final m_2 specK25 = new m_2(new ComposeStringResources(25));
  // The names the help screen reads (app.help): help_layers, help_symbol_key_title, help_symbol_key_intro.
  public static final m_2 specLayers = specI18;
  public static final m_2 symbolKeyTitle = specJ4;
  public static final m_2 symbolKeyIntro = specJ3;
}
