/*
 * Value key for a floating button, made of its type, label and category; keys built from equal
 * parts compare equal and hash alike, so they can index maps and sets.
 */
package app.floatingbutton.key;

import model.FloatingButtonCategory;
import model.FloatingButtonType;

import yk.l_2;

public final class FloatingButtonKey extends ResourceKeyBase {

  public final FloatingButtonType type;

  public final String label;

  public final FloatingButtonCategory category;

  public FloatingButtonKey(FloatingButtonType floatingButtonType, String value, FloatingButtonCategory category) {
    this.type = floatingButtonType;
    this.label = value;
    this.category = category;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;
    if(!(other instanceof FloatingButtonKey))
      return false;
    var buttonKey = (FloatingButtonKey) other;
    if(!l_2.a(this.type, buttonKey.type))
      return false;
    if(!l_2.a(this.label, buttonKey.label))
      return false;
    // Category is compared by identity with !=, while type and label go through l_2.a.
    if(this.category != buttonKey.category)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = type.hashCode();
    // A null label adds 0 here, but type and category are called directly, so either being null
    // makes hashCode throw.
    result = result * 31 + (label != null ? label.hashCode() : 0);
    result = result * 31 + category.hashCode();
    return result;
  }

}
