/*
 * Carries the one required argument of the specialities screen, a SpecialityRequest, and converts
 * it between a Bundle, a SavedStateHandle and a typed object. Both readers fill a private map
 * under the key "specialityRequest" and throw IllegalArgumentException when that key is absent,
 * because the argument has no default value. The writers copy the map back out and pick
 * putParcelable or putSerializable by checking at runtime which interface SpecialityRequest
 * implements. The Builder keeps its own map and build passes it to the private constructor, which
 * copies the entries, so later builder changes do not reach an object that was already built.
 */
package com.belladex.app.ui.patient.appointment.specialities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest;

import java.io.Serializable;
import java.util.HashMap;

public class SpecialitiesFragmentArgs implements NavArgs {
    /**
     * The map is keyed by argument name. A key holding null is not the same as a missing key,
     * because equals compares whether the key is present before it compares values.
     */
    private final HashMap arguments = new HashMap();

    private SpecialitiesFragmentArgs() {
    }

    private SpecialitiesFragmentArgs(HashMap argumentsMap) {
        // Only the map entries are copied, so the new object shares the same SpecialityRequest
        // instance with the source map.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SpecialitiesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SpecialitiesFragmentArgs __result = new SpecialitiesFragmentArgs();
        // The bundle is given the class loader of this class before it is read, so unmarshalling
        // can resolve the app's own SpecialityRequest class.
        bundle.setClassLoader(SpecialitiesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("specialityRequest")) {
            SpecialityRequest specialityRequest;
            // The test is on the declared class and not on the stored instance, so the same branch
            // is taken on every call. The exception is thrown only if SpecialityRequest implements
            // neither interface.
            if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
                // The value is cast without a null check, so a key that holds null gives a null
                // argument rather than an error.
                specialityRequest = (SpecialityRequest) bundle.get("specialityRequest");
            } else {
                throw new UnsupportedOperationException(SpecialityRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("specialityRequest", specialityRequest);
        } else {
            throw new IllegalArgumentException("Required argument \"specialityRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SpecialitiesFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SpecialitiesFragmentArgs __result = new SpecialitiesFragmentArgs();
        if (savedStateHandle.contains("specialityRequest")) {
            SpecialityRequest specialityRequest;
            // No runtime type test is made here: whatever object is stored under the key is
            // returned through the generic get and assigned as a SpecialityRequest.
            specialityRequest = savedStateHandle.get("specialityRequest");
            __result.arguments.put("specialityRequest", specialityRequest);
        } else {
            throw new IllegalArgumentException("Required argument \"specialityRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SpecialityRequest getSpecialityRequest() {
        // This can return null when a null was stored under the key, for example when it was read
        // from a Bundle that held null.
        return (SpecialityRequest) arguments.get("specialityRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("specialityRequest")) {
            SpecialityRequest specialityRequest = (SpecialityRequest) arguments.get("specialityRequest");
            // A null value also takes the Parcelable branch, because Parcelable.class.cast(null)
            // returns null without throwing. This means null is written with putParcelable
            // whatever the declared type is.
            if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || specialityRequest == null) {
                __result.putParcelable("specialityRequest", (Parcelable) Parcelable.class.cast(specialityRequest));
            } else if (Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
                __result.putSerializable("specialityRequest", (Serializable) Serializable.class.cast(specialityRequest));
            } else {
                throw new UnsupportedOperationException(SpecialityRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("specialityRequest")) {
            SpecialityRequest specialityRequest = (SpecialityRequest) arguments.get("specialityRequest");
            // The same null rule applies here: a null is stored as a Parcelable-typed null in the
            // handle.
            if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || specialityRequest == null) {
                __result.set("specialityRequest", (Parcelable) Parcelable.class.cast(specialityRequest));
            } else if (Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
                __result.set("specialityRequest", (Serializable) Serializable.class.cast(specialityRequest));
            } else {
                throw new UnsupportedOperationException(SpecialityRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        SpecialitiesFragmentArgs that = (SpecialitiesFragmentArgs) object;
        // Key presence is compared first, so an object whose entry holds null is not equal to an
        // object that has no entry.
        if (arguments.containsKey("specialityRequest") != that.arguments.containsKey("specialityRequest")) {
            return false;
        }
        if (getSpecialityRequest() != null ? !getSpecialityRequest().equals(that.getSpecialityRequest()) : that.getSpecialityRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The seed of 1 is folded once: a null request gives 31 * 1 + 0 = 31, and otherwise 31
        // plus the request's own hash.
        result = 31 * result + (getSpecialityRequest() != null ? getSpecialityRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SpecialitiesFragmentArgs{"
                + "specialityRequest=" + getSpecialityRequest()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SpecialitiesFragmentArgs original) {
            // Starting from an existing args object lets a caller change one value and build a new
            // object while the original stays unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SpecialityRequest specialityRequest) {
            this.arguments.put("specialityRequest", specialityRequest);
        }

        @NonNull
        public SpecialitiesFragmentArgs build() {
            // The constructor copies this map, so calling setSpecialityRequest after build affects
            // only later builds.
            SpecialitiesFragmentArgs result = new SpecialitiesFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSpecialityRequest(@NonNull SpecialityRequest specialityRequest) {
            this.arguments.put("specialityRequest", specialityRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SpecialityRequest getSpecialityRequest() {
            return (SpecialityRequest) arguments.get("specialityRequest");
        }
    }
}
