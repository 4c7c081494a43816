package app.help;

import java.util.LinkedHashSet;
import java.util.List;

import app.format.AppConstants;
import app.resources.SpecRegistry;
import app.resources.model.b0_2;
import kotlin.collections.CollectionsKt;

/** Ordered help sections and the set of their anchors. */
public abstract class HelpSections {
  /**
   * Order here is display order. The flag 12 keeps both experiment and divider off except where
   * bit 8 or 4 says otherwise: 8 drops only the experiment and keeps the divider, 4 drops the
   * divider and keeps the experiment.
   */
  public static final List<HelpSection> sections = CollectionsKt.listOf(new HelpSection[]{new ProseSection("home", (b0_2) SpecRegistry.specI15.getValue(), 12), new ProseSection("intro", (b0_2) SpecRegistry.specI17.getValue(), 12), new ProseSection("navigating", (b0_2) SpecRegistry.specI22.getValue(), 12), SymbolSection.INSTANCE, new ProseSection("layers", (b0_2) SpecRegistry.specLayers.getValue(), 12), new ProseSection("info_cards", (b0_2) SpecRegistry.specI16.getValue(), 12), new ProseSection("search", (b0_2) SpecRegistry.specI28.getValue(), 12), new ProseSection("time_travel", (b0_2) SpecRegistry.specJ5.getValue(), 12), new ProseSection("night_vision", (b0_2) SpecRegistry.specI23.getValue(), 12), new ProseSection("other", (b0_2) SpecRegistry.specI25.getValue(), 8), new ProseSection("gallery", (b0_2) SpecRegistry.specI12.getValue(), 12), new ProseSection("widgets", (b0_2) SpecRegistry.specJ9.getValue(), 12), new ProseSection("notifications", (b0_2) SpecRegistry.specI24.getValue(), 4), new ProseSection("location", (b0_2) SpecRegistry.specI19.getValue(), 12), new ProseSection("permissions", AppConstants.defaultTheme, 12), new ProseSection("diagnostics", (b0_2) SpecRegistry.specI9.getValue(), 12), new ProseSection("calibrate", (b0_2) SpecRegistry.specI8.getValue(), 12), new ProseSection("misc", (b0_2) SpecRegistry.specI20.getValue(), 8), new ProseSection("hardware", (b0_2) SpecRegistry.specI13.getValue(), 12), new ProseSection("troubleshooting", (b0_2) SpecRegistry.specJ6.getValue(), 12), new ProseSection("pointer_mode", (b0_2) SpecRegistry.specI27.getValue(), 12)});
  public static final LinkedHashSet<String> anchors;

  static {
    // A LinkedHashSet keeps section order and drops duplicate anchors, so a lookup by anchor sees
    // each one once.
    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
    for (HelpSection item$iv$iv : sections) {
      linkedHashSet.add(item$iv$iv.getAnchor());
    }
    anchors = linkedHashSet;
  }
}
