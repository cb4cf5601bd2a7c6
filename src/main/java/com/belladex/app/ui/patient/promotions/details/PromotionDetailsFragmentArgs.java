/*
 * Carries one required navigation argument, a non-null Item under the key "promotion", between a
 * Bundle or SavedStateHandle and typed code. fromBundle, fromSavedStateHandle and Builder are the
 * only ways to create an instance, and each stores a non-null Item or throws, so getPromotion
 * never finds the key missing. toBundle and toSavedStateHandle write the value back under the same
 * key, choosing the Parcelable or Serializable form by Item's type.
 */
package com.belladex.app.ui.patient.promotions.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.promotions.list.models.Item;

import java.io.Serializable;
import java.util.HashMap;

public class PromotionDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it holds at most the "promotion" entry, and every read casts
   * it back to Item.
   */
  private final HashMap arguments = new HashMap();

  private PromotionDetailsFragmentArgs() {
  }

  private PromotionDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PromotionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PromotionDetailsFragmentArgs __result = new PromotionDetailsFragmentArgs();
    // Setting the class loader lets the bundle unmarshal an Item from this app's classes when get
    // is called below.
    bundle.setClassLoader(PromotionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("promotion")) {
      Item promotion;
      // Item's type is checked before reading; if it were neither Parcelable nor Serializable no
      // bundle could hold it, so this throws UnsupportedOperationException instead.
      if (Parcelable.class.isAssignableFrom(Item.class) || Serializable.class.isAssignableFrom(Item.class)) {
        promotion = (Item) bundle.get("promotion");
      } else {
        throw new UnsupportedOperationException(Item.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key, which keeps the
      // non-null rule for getPromotion.
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("promotion", promotion);
    } else {
      throw new IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PromotionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PromotionDetailsFragmentArgs __result = new PromotionDetailsFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the stored value is
    // cast to Item on assignment.
    if (savedStateHandle.contains("promotion")) {
      Item promotion;
      promotion = savedStateHandle.get("promotion");
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("promotion", promotion);
    } else {
      throw new IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Item getPromotion() {
    return (Item) arguments.get("promotion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("promotion")) {
      Item promotion = (Item) arguments.get("promotion");
      // Parcelable wins when Item is both; a null promotion also takes this branch, since casting
      // null succeeds for either type.
      if (Parcelable.class.isAssignableFrom(Item.class) || promotion == null) {
        __result.putParcelable("promotion", (Parcelable) Parcelable.class.cast(promotion));
      } else if (Serializable.class.isAssignableFrom(Item.class)) {
        __result.putSerializable("promotion", (Serializable) Serializable.class.cast(promotion));
      } else {
        throw new UnsupportedOperationException(Item.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("promotion")) {
      Item promotion = (Item) arguments.get("promotion");
      // Same choice as toBundle, so a round trip through either store keeps the same Parcelable or
      // Serializable form.
      if (Parcelable.class.isAssignableFrom(Item.class) || promotion == null) {
        __result.set("promotion", (Parcelable) Parcelable.class.cast(promotion));
      } else if (Serializable.class.isAssignableFrom(Item.class)) {
        __result.set("promotion", (Serializable) Serializable.class.cast(promotion));
      } else {
        throw new UnsupportedOperationException(Item.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PromotionDetailsFragmentArgs that = (PromotionDetailsFragmentArgs) object;
    // Key presence is compared first, then the Items by their own equals, with two null Items
    // counting as equal.
    if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
      return false;
    }
    if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the Item's hash: for an Item hashing to 7 the result is 31*1+7 =
    // 38, matching equals, which also compares only the Item.
    result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromotionDetailsFragmentArgs{"
        + "promotion=" + getPromotion()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so later setPromotion calls change only this builder and leave
     * the original args as they were.
     */
    public Builder(PromotionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Item promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
    }

    @NonNull
    public PromotionDetailsFragmentArgs build() {
      // The new args copy the map, so reusing the builder afterwards does not alter instances it
      // already built.
      PromotionDetailsFragmentArgs result = new PromotionDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPromotion(@NonNull Item promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Item getPromotion() {
      return (Item) arguments.get("promotion");
    }
  }
}
