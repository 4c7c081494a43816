/*
 * Builds, at class load, the ordered list of help sections and the set of their anchors. The list
 * holds twenty ProseSection entries plus the SymbolSection singleton in fourth place. The static
 * block then walks the list in order to fill the anchor set.
 */
package app.help;

import app.resources.model.StringResource;

import java.util.LinkedHashSet;
import java.util.List;

import app.format.AppConstants;
import app.resources.SpecRegistry;
import kotlin.collections.CollectionsKt;

/** Ordered help sections and the set of their anchors. */
public abstract class HelpSections {
  /**
   * Flag values set each prose section's gating and divider: 12 gives no experiment and no
   * divider; 8 ("other", "misc") gives no experiment but a divider; 4 ("notifications") gives the
   * NOTIFICATIONS experiment and no divider.
   */
  public static final List<HelpSection> sections = CollectionsKt.listOf(new HelpSection[]{new ProseSection("home", (StringResource) SpecRegistry.specI15.getValue(), 12), new ProseSection("intro", (StringResource) SpecRegistry.specI17.getValue(), 12), new ProseSection("navigating", (StringResource) SpecRegistry.specI22.getValue(), 12), SymbolSection.INSTANCE, new ProseSection("layers", (StringResource) SpecRegistry.specLayers.getValue(), 12), new ProseSection("info_cards", (StringResource) SpecRegistry.specI16.getValue(), 12), new ProseSection("search", (StringResource) SpecRegistry.specI28.getValue(), 12), new ProseSection("time_travel", (StringResource) SpecRegistry.specJ5.getValue(), 12), new ProseSection("night_vision", (StringResource) SpecRegistry.specI23.getValue(), 12), new ProseSection("other", (StringResource) SpecRegistry.specI25.getValue(), 8), new ProseSection("gallery", (StringResource) SpecRegistry.specI12.getValue(), 12), new ProseSection("widgets", (StringResource) SpecRegistry.specJ9.getValue(), 12), new ProseSection("notifications", (StringResource) SpecRegistry.specI24.getValue(), 4), new ProseSection("location", (StringResource) SpecRegistry.specI19.getValue(), 12), new ProseSection("permissions", AppConstants.defaultTheme, 12), new ProseSection("diagnostics", (StringResource) SpecRegistry.specI9.getValue(), 12), new ProseSection("calibrate", (StringResource) SpecRegistry.specI8.getValue(), 12), new ProseSection("misc", (StringResource) SpecRegistry.specI20.getValue(), 8), new ProseSection("hardware", (StringResource) SpecRegistry.specI13.getValue(), 12), new ProseSection("troubleshooting", (StringResource) SpecRegistry.specJ6.getValue(), 12), new ProseSection("pointer_mode", (StringResource) SpecRegistry.specI27.getValue(), 12)});
  public static final LinkedHashSet<String> anchors;

  static {
    // Runs after the sections initializer because it comes later in the source; placed above it,
    // it would iterate a null list. The LinkedHashSet keeps section order and would drop a
    // repeated anchor, but the 21 anchors here are all distinct.
    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
    for (HelpSection item$iv$iv : sections) {
      linkedHashSet.add(item$iv$iv.getAnchor());
    }
    anchors = linkedHashSet;
  }
}
