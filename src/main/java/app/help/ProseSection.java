/*
 * Immutable help section backed by an HTML string resource, built from an anchor, that resource
 * and a bit-flag int. The constructor decodes the flags into an optional Feature and a divider
 * boolean, then copies them into alias fields: feature repeats experiment, title repeats html, and
 * hiddenFromSearch repeats divider. equals, hashCode and toString use only the four primary
 * fields.
 */
package app.help;

import app.resources.model.StringResource;

import features.Feature;
import kotlin.jvm.internal.Intrinsics;

public final class ProseSection implements HelpSection {
  public final String anchor;
  public final StringResource html;
  public final boolean divider;
  public final Feature experiment;
  /** The names the help screen reads: the feature gating the section (experiment), its text (html), and whether
   * the search leaves it out (the two catch-all sections, built with divider set). */
  public final Feature feature;
  public final StringResource title;
  public final boolean hiddenFromSearch;

  // Bit 8 clears the experiment, bit 4 clears the divider.
  public ProseSection(String anchor, StringResource html, int flags) {
    // Traced: flags 12 give null and false, 8 give null and true, 4 give NOTIFICATIONS and false,
    // and 0 gives NOTIFICATIONS and true.
    Feature experiment = (flags & 8) != 0 ? null : Feature.NOTIFICATIONS;
    boolean divider = (flags & 4) == 0;
    this.anchor = anchor;
    this.html = html;
    this.divider = divider;
    this.experiment = experiment;
    this.feature = experiment;
    this.title = html;
    this.hiddenFromSearch = divider;
  }

  @Override
  public String getAnchor() {
    return this.anchor;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProseSection)) {
      return false;
    }
    if (!this.anchor.equals(((ProseSection) other).anchor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.html, ((ProseSection) other).html)) {
      return false;
    }
    if (this.divider != ((ProseSection) other).divider) {
      return false;
    }
    if (this.experiment != ((ProseSection) other).experiment) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int result = this.anchor.hashCode() * 31;
    int combined = s0.a_2.g(s0.a_2.h(this.html.id, result, 31), 31, this.divider);
    Feature experiment = this.experiment;
    // A null experiment contributes 0 instead of a hash.
    return combined + (experiment == null ? 0 : experiment.hashCode());
  }

  public String toString() {
    return "Prose(anchor=" + this.anchor + ", html=" + this.html + ", divider=" + this.divider + ", experiment=" + this.experiment + ')';
  }
}
