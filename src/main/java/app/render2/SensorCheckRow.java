/*
 * Immutable value type that pairs a label string resource and an icon drawable resource with a
 * presence flag. It compares field by field, hashes the same fields, and prints them in toString.
 */
package app.render2;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;

import helpers.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class SensorCheckRow {

  public final StringResource labelRes;
  public final DrawableResource iconRes;
  public final boolean present;

  public SensorCheckRow(StringResource labelRes, DrawableResource iconRes, boolean z) {
    // getClass on a null argument throws NullPointerException, so neither resource may be null.
    labelRes.getClass();
    iconRes.getClass();
    this.labelRes = labelRes;
    this.iconRes = iconRes;
    this.present = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SensorCheckRow other)) {
      return false;
    }
    if (Intrinsics.areEqual(this.labelRes, other.labelRes)) {
      if (!Intrinsics.areEqual(this.iconRes, other.iconRes)) {
        return false;
      }
      if (this.present != other.present) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from the label key's hash times 31, folds in the icon id through LocaleSets.hashStep
    // with multiplier 31, and then adds the presence flag's hash.
    int iHashCode = this.labelRes.key.hashCode() * 31;
    int combined = LocaleSets.hashStep(this.iconRes.id, iHashCode, 31);
    return Boolean.hashCode(this.present) + combined;
  }

  @Override
  public final String toString() {
    return "SensorCheckRow(labelRes=" + this.labelRes + ", iconRes=" + this.iconRes + ", present=" + this.present + ")";
  }
}
