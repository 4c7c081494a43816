/*
 * Builds, when the class loads, one kotlin Lazy per static field, each wrapping an initializer
 * object made from one of four classes (DiagnosticsStringResources, StringResourceIndex,
 * HudStringResources, ComposeStringResources) and a small int index. Loading the class only
 * constructs these wrappers and their initializer objects. A resource itself is created the first
 * time its Lazy's getValue runs, and later calls return that same object. The three typed getters
 * make that call and cast the result to StringResource. The final fields give some entries a
 * second name by pointing at the same Lazy, so both names share one cached value.
 */
package app.resources;

import app.resources.model.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * SuppressWarnings has source retention and the listed names are IDE inspection ids, so the
 * annotation has no effect on the compiled class or its behaviour.
 */
@SuppressWarnings({"InfinityConstant","SpellCheckingInspection"})
public abstract class SpecRegistry {

  // Each entry lazily creates its string resource on first access.
  public static final Lazy specG18 = LazyKt.lazy(new DiagnosticsStringResources(18));
  public static final Lazy specG20 = LazyKt.lazy(new DiagnosticsStringResources(20));
  // Each field owns its own Lazy, so two fields built with the same class and index would each run
  // their own initializer and cache their own result instead of sharing one.
  public static final Lazy specI2 = LazyKt.lazy(new StringResourceIndex(2));
  public static final Lazy specI14 = LazyKt.lazy(new StringResourceIndex(14));
  public static final Lazy specI26 = LazyKt.lazy(new StringResourceIndex(26));
  public static final Lazy specJ8 = LazyKt.lazy(new HudStringResources(8));
  public static final Lazy specJ20 = LazyKt.lazy(new HudStringResources(20));
  public static final Lazy specK2 = LazyKt.lazy(new ComposeStringResources(2));
  public static final Lazy specK14 = LazyKt.lazy(new ComposeStringResources(14));
  public static final Lazy specK26 = LazyKt.lazy(new ComposeStringResources(26));

  // This getter is declared above the field it reads. That is legal because the body runs only
  // when called, but a call made during this class's static initialisation, before line 23 has
  // run, would see specJ10 still null. The cast throws ClassCastException if getValue returns
  // something that is not a StringResource.
  public static final StringResource getSpecJ10() { return (StringResource) specJ10.getValue(); }
  public static final Lazy specJ10 = LazyKt.lazy(new HudStringResources(10));

  // Declaration order among these fields does not matter at runtime: no initializer here reads
  // another field, and LazyKt.lazy only stores the initializer, so no resource is built while the
  // class loads.
  public static final Lazy specG29 = LazyKt.lazy(new DiagnosticsStringResources(29));
  public static final Lazy specI10 = LazyKt.lazy(new StringResourceIndex(10));
  public static final Lazy specI21 = LazyKt.lazy(new StringResourceIndex(21));
  public static final Lazy specJ2 = LazyKt.lazy(new HudStringResources(2));
  public static final Lazy specJ13 = LazyKt.lazy(new HudStringResources(13));
  public static final Lazy specJ24 = LazyKt.lazy(new HudStringResources(24));
  public static final Lazy specK5 = LazyKt.lazy(new ComposeStringResources(5));
  public static final Lazy specK16 = LazyKt.lazy(new ComposeStringResources(16));
  public static final Lazy specK27 = LazyKt.lazy(new ComposeStringResources(27));

  // Diagnostics entries in this class cover indices 18 to 29 only.
  public static final Lazy specG19 = LazyKt.lazy(new DiagnosticsStringResources(19));
  public static final Lazy specG21 = LazyKt.lazy(new DiagnosticsStringResources(21));
  public static final Lazy specG22 = LazyKt.lazy(new DiagnosticsStringResources(22));
  public static final Lazy specG23 = LazyKt.lazy(new DiagnosticsStringResources(23));
  public static final Lazy specG24 = LazyKt.lazy(new DiagnosticsStringResources(24));
  public static final Lazy specG25 = LazyKt.lazy(new DiagnosticsStringResources(25));
  public static final Lazy specG26 = LazyKt.lazy(new DiagnosticsStringResources(26));
  public static final Lazy specG27 = LazyKt.lazy(new DiagnosticsStringResources(27));
  public static final Lazy specG28 = LazyKt.lazy(new DiagnosticsStringResources(28));

  public static final Lazy specI0 = LazyKt.lazy(new StringResourceIndex(0));
  public static final Lazy specI1 = LazyKt.lazy(new StringResourceIndex(1));
  public static final Lazy specI3 = LazyKt.lazy(new StringResourceIndex(3));
  public static final Lazy specI4 = LazyKt.lazy(new StringResourceIndex(4));
  public static final Lazy specI5 = LazyKt.lazy(new StringResourceIndex(5));
  public static final Lazy specI6 = LazyKt.lazy(new StringResourceIndex(6));
  public static final Lazy specI7 = LazyKt.lazy(new StringResourceIndex(7));
  public static final Lazy specI8 = LazyKt.lazy(new StringResourceIndex(8));
  public static final Lazy specI9 = LazyKt.lazy(new StringResourceIndex(9));
  public static final Lazy specI11 = LazyKt.lazy(new StringResourceIndex(11));
  public static final Lazy specI12 = LazyKt.lazy(new StringResourceIndex(12));
  public static final Lazy specI13 = LazyKt.lazy(new StringResourceIndex(13));
  public static final Lazy specI15 = LazyKt.lazy(new StringResourceIndex(15));
  public static final Lazy specI16 = LazyKt.lazy(new StringResourceIndex(16));
  public static final Lazy specI17 = LazyKt.lazy(new StringResourceIndex(17));
  public static final Lazy specI18 = LazyKt.lazy(new StringResourceIndex(18));
  public static final Lazy specI19 = LazyKt.lazy(new StringResourceIndex(19));
  public static final Lazy specI20 = LazyKt.lazy(new StringResourceIndex(20));
  public static final Lazy specI22 = LazyKt.lazy(new StringResourceIndex(22));
  public static final Lazy specI23 = LazyKt.lazy(new StringResourceIndex(23));
  public static final Lazy specI24 = LazyKt.lazy(new StringResourceIndex(24));
  public static final Lazy specI25 = LazyKt.lazy(new StringResourceIndex(25));
  public static final Lazy specI27 = LazyKt.lazy(new StringResourceIndex(27));
  public static final Lazy specI28 = LazyKt.lazy(new StringResourceIndex(28));
  public static final Lazy specI29 = LazyKt.lazy(new StringResourceIndex(29));

  // HUD entries run from 0 to 29, with 2, 8, 10, 13, 20, 24 and 29 declared in the earlier groups
  // of this class.
  public static final Lazy specJ0 = LazyKt.lazy(new HudStringResources(0));
  public static final Lazy specJ1 = LazyKt.lazy(new HudStringResources(1));
  public static final Lazy specJ3 = LazyKt.lazy(new HudStringResources(3));
  public static final Lazy specJ4 = LazyKt.lazy(new HudStringResources(4));
  public static final Lazy specJ5 = LazyKt.lazy(new HudStringResources(5));
  public static final Lazy specJ6 = LazyKt.lazy(new HudStringResources(6));
  public static final Lazy specJ7 = LazyKt.lazy(new HudStringResources(7));
  public static final Lazy specJ9 = LazyKt.lazy(new HudStringResources(9));
  public static final Lazy specJ11 = LazyKt.lazy(new HudStringResources(11));
  public static final Lazy specJ12 = LazyKt.lazy(new HudStringResources(12));
  public static final Lazy specJ14 = LazyKt.lazy(new HudStringResources(14));
  public static final Lazy specJ15 = LazyKt.lazy(new HudStringResources(15));
  public static final Lazy specJ16 = LazyKt.lazy(new HudStringResources(16));
  public static final Lazy specJ17 = LazyKt.lazy(new HudStringResources(17));
  public static final Lazy specJ18 = LazyKt.lazy(new HudStringResources(18));
  public static final Lazy specJ19 = LazyKt.lazy(new HudStringResources(19));
  public static final Lazy specJ21 = LazyKt.lazy(new HudStringResources(21));
  public static final Lazy specJ22 = LazyKt.lazy(new HudStringResources(22));
  public static final Lazy specJ23 = LazyKt.lazy(new HudStringResources(23));
  public static final Lazy specJ25 = LazyKt.lazy(new HudStringResources(25));
  public static final Lazy specJ26 = LazyKt.lazy(new HudStringResources(26));
  public static final Lazy specJ27 = LazyKt.lazy(new HudStringResources(27));
  public static final Lazy specJ28 = LazyKt.lazy(new HudStringResources(28));

  // The first call runs the initializer held by specJ29 and stores the result, and later calls
  // return that stored object. With LazyKt.lazy's default synchronized mode, threads racing on the
  // first call still build it only once.
  public static final StringResource getSpecJ29() { return (StringResource) specJ29.getValue(); }
  public static final Lazy specJ29 = LazyKt.lazy(new HudStringResources(29));

  // This getter also casts to StringResource, so it relies on getValue returning that type for
  // ComposeStringResources(0).
  public static final StringResource getSpecK0() { return (StringResource) specK0.getValue(); }
  // ComposeStringResources indices 0 to 27 are declared in this class; 28 and 29 are declared in
  // SpecTable.
  public static final Lazy specK0 = LazyKt.lazy(new ComposeStringResources(0));
  public static final Lazy specK1 = LazyKt.lazy(new ComposeStringResources(1));
  public static final Lazy specK3 = LazyKt.lazy(new ComposeStringResources(3));
  public static final Lazy specK4 = LazyKt.lazy(new ComposeStringResources(4));
  public static final Lazy specK6 = LazyKt.lazy(new ComposeStringResources(6));
  public static final Lazy specK7 = LazyKt.lazy(new ComposeStringResources(7));
  public static final Lazy specK8 = LazyKt.lazy(new ComposeStringResources(8));
  public static final Lazy specK9 = LazyKt.lazy(new ComposeStringResources(9));
  public static final Lazy specK10 = LazyKt.lazy(new ComposeStringResources(10));
  public static final Lazy specK11 = LazyKt.lazy(new ComposeStringResources(11));
  public static final Lazy specK12 = LazyKt.lazy(new ComposeStringResources(12));
  public static final Lazy specK13 = LazyKt.lazy(new ComposeStringResources(13));
  public static final Lazy specK15 = LazyKt.lazy(new ComposeStringResources(15));
  public static final Lazy specK17 = LazyKt.lazy(new ComposeStringResources(17));
  public static final Lazy specK18 = LazyKt.lazy(new ComposeStringResources(18));
  public static final Lazy specK19 = LazyKt.lazy(new ComposeStringResources(19));
  public static final Lazy specK20 = LazyKt.lazy(new ComposeStringResources(20));
  public static final Lazy specK21 = LazyKt.lazy(new ComposeStringResources(21));
  public static final Lazy specK22 = LazyKt.lazy(new ComposeStringResources(22));
  public static final Lazy specK23 = LazyKt.lazy(new ComposeStringResources(23));
  public static final Lazy specK24 = LazyKt.lazy(new ComposeStringResources(24));
  public static final Lazy specK25 = LazyKt.lazy(new ComposeStringResources(25));
  // The names the help screen reads (app.help): help_layers, help_symbol_key_title, help_symbol_key_intro.
  public static final Lazy specLayers = specI18;
  // symbolKeyTitle and symbolKeyIntro point at HUD entries 4 and 3. Pointing an alias at another
  // field changes what is read under its name without touching specJ4 or specJ3.
  public static final Lazy symbolKeyTitle = specJ4;
  public static final Lazy symbolKeyIntro = specJ3;
}
