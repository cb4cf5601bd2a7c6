/*
 * Carries the seven arguments of a payment-method screen (currency, amount, appointment id,
 * optional date text, doctor id, type and speciality id) and converts them between a Bundle, a
 * SavedStateHandle and a Builder. All values live in one name-keyed map. The two static readers
 * fill it, checking keys in a fixed order. The Builder fills a copy of it and hands that copy to a
 * new instance. Getters and the two writers then read the same map back by the same string keys,
 * so a key spelled differently in one place would silently read as absent.
 */
package com.belladex.app.ui.patient.appointment.pay.method;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements androidx NavArgs so the Navigation component can carry these values. Values are held
 * as boxed objects under string keys, and typed getters cast them back.
 */
@SuppressWarnings("unchecked")
public class PaymentMethodFragmentArgs implements NavArgs {

    /**
     * Raw map from argument name to value, filled once by fromBundle, fromSavedStateHandle or the
     * Builder and never changed afterwards by this class. A key can be present with a null value
     * (dateInString, type, specialityId), and equals treats that differently from the key being
     * absent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map. Used only by the two static readers, which then put each argument
     * in turn before returning.
     */
    private PaymentMethodFragmentArgs() {
    }

    /**
     * Copies the given map with putAll rather than keeping it, so later setter calls on the
     * Builder that supplied it do not change this instance.
     */
    private PaymentMethodFragmentArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    /**
     * Reads the arguments from a navigation Bundle, checking them in the order currency,
     * amountValue, appointmentId, dateInString, doctorId, type, specialityId. The first required
     * key that is missing, or a non-null argument holding null, throws IllegalArgumentException,
     * and no partial instance escapes. Only dateInString may be missing; it then defaults to null.
     */
    @SuppressWarnings("unchecked")
    public static PaymentMethodFragmentArgs fromBundle(Bundle bundle) {
        PaymentMethodFragmentArgs paymentMethodFragmentArgs = new PaymentMethodFragmentArgs();
        // Sets the Bundle's class loader to this class's loader so that Parcelable or Serializable
        // values can be unmarshalled with the app's classes when they are read.
        bundle.setClassLoader(PaymentMethodFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("currency")) {
            // String implements Serializable, so this test passes and the value is read through
            // the untyped get and cast. A value stored under "currency" that is not a String would
            // throw ClassCastException here.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                String str = (String) bundle.get("currency");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
                }
                paymentMethodFragmentArgs.arguments.put("currency", str);
                // Same pattern as currency, but for a boxed Double, which is also Serializable. A
                // Bundle that holds "amountValue" with a null value throws instead of storing
                // null.
                if (bundle.containsKey("amountValue")) {
                    if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
                        Double d = (Double) bundle.get("amountValue");
                        if (d == null) {
                            throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
                        }
                        paymentMethodFragmentArgs.arguments.put("amountValue", d);
                        if (bundle.containsKey("appointmentId")) {
                            // getInt is used because the id is a primitive int, so there is no
                            // null check. If the key is present but holds a non-int value, getInt
                            // returns 0.
                            int appointmentId = bundle.getInt("appointmentId");
                            paymentMethodFragmentArgs.arguments.put("appointmentId", appointmentId);
                            // The one optional argument: when the key is absent the map still gets
                            // an explicit null entry, so a read instance always contains the
                            // dateInString key.
                            if (bundle.containsKey("dateInString")) {
                                paymentMethodFragmentArgs.arguments.put("dateInString", bundle.getString("dateInString"));
                            } else {
                                paymentMethodFragmentArgs.arguments.put("dateInString", null);
                            }
                            // doctorId must be both present and non-null, whereas type and
                            // specialityId below only need their keys present and may hold null.
                            if (bundle.containsKey("doctorId")) {
                                String string = bundle.getString("doctorId");
                                if (string != null) {
                                    paymentMethodFragmentArgs.arguments.put("doctorId", string);
                                    if (bundle.containsKey("type")) {
                                        paymentMethodFragmentArgs.arguments.put("type", bundle.getString("type"));
                                        if (bundle.containsKey("specialityId")) {
                                            paymentMethodFragmentArgs.arguments.put("specialityId", bundle.getString("specialityId"));
                                        } else {
                                            throw new IllegalArgumentException("Required argument \"specialityId\" is missing and does not have an android:defaultValue");
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
                                    }
                                } else {
                                    throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
                                }
                            } else {
                                throw new IllegalArgumentException("Required argument \"doctorId\" is missing and does not have an android:defaultValue");
                            }
                        } else {
                            throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"amountValue\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
        }
        // Reached only after all six required keys passed, so every getter on the returned
        // instance has a key to read.
        return paymentMethodFragmentArgs;
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same key order, the same default for
     * dateInString and the same exceptions. No class-loader step is needed because the handle
     * already stores objects.
     */
    @SuppressWarnings("unchecked")
    public static PaymentMethodFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PaymentMethodFragmentArgs paymentMethodFragmentArgs = new PaymentMethodFragmentArgs();
        if (savedStateHandle.contains("currency")) {
            String str = (String) savedStateHandle.get("currency");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
            }
            paymentMethodFragmentArgs.arguments.put("currency", str);
            if (savedStateHandle.contains("amountValue")) {
                Double d = (Double) savedStateHandle.get("amountValue");
                if (d == null) {
                    throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
                }
                paymentMethodFragmentArgs.arguments.put("amountValue", d);
                if (savedStateHandle.contains("appointmentId")) {
                    // The stored value is cast to Integer and unboxed. A null stored under
                    // "appointmentId" makes intValue throw NullPointerException rather than the
                    // IllegalArgumentException used for the other arguments.
                    int intValue = ((Integer) savedStateHandle.get("appointmentId")).intValue();
                    paymentMethodFragmentArgs.arguments.put("appointmentId", intValue);
                    // As in fromBundle, an absent date becomes an explicit null entry, so both
                    // readers produce maps with the same key set.
                    if (savedStateHandle.contains("dateInString")) {
                        paymentMethodFragmentArgs.arguments.put("dateInString", (String) savedStateHandle.get("dateInString"));
                    } else {
                        paymentMethodFragmentArgs.arguments.put("dateInString", null);
                    }
                    if (savedStateHandle.contains("doctorId")) {
                        String doctorId = (String) savedStateHandle.get("doctorId");
                        if (doctorId != null) {
                            paymentMethodFragmentArgs.arguments.put("doctorId", doctorId);
                            if (savedStateHandle.contains("type")) {
                                paymentMethodFragmentArgs.arguments.put("type", (String) savedStateHandle.get("type"));
                                if (savedStateHandle.contains("specialityId")) {
                                    paymentMethodFragmentArgs.arguments.put("specialityId", (String) savedStateHandle.get("specialityId"));
                                } else {
                                    throw new IllegalArgumentException("Required argument \"specialityId\" is missing and does not have an android:defaultValue");
                                }
                            } else {
                                throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
                            }
                        } else {
                            throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"doctorId\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"amountValue\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
        }
        return paymentMethodFragmentArgs;
    }

    /**
     * Returns whatever is mapped under "currency". Every creation path in this class stores a
     * non-null String there.
     */
    @SuppressWarnings("unchecked")
    public String getCurrency() {
        return (String) this.arguments.get("currency");
    }

    /**
     * Returns the boxed Double, so callers that unbox it need it to be non-null. All readers and
     * the Builder constructor refuse null.
     */
    public Double getAmountValue() {
        return (Double) this.arguments.get("amountValue");
    }

    /**
     * Unboxes the stored Integer. If the map had no "appointmentId" entry this would throw
     * NullPointerException; every creation path here stores one.
     */
    @SuppressWarnings("unchecked")
    public int getAppointmentId() {
        return (Integer) this.arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    public String getDateInString() {
        return (String) this.arguments.get("dateInString");
    }

    @SuppressWarnings("unchecked")
    public String getDoctorId() {
        return (String) this.arguments.get("doctorId");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
        return (String) this.arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getSpecialityId() {
        return (String) this.arguments.get("specialityId");
    }

    /**
     * Writes the arguments into a new Bundle for navigation. Keys absent from the map are skipped,
     * except dateInString, which is always written, as null when missing.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("currency")) {
            String str = (String) this.arguments.get("currency");
            // String is not Parcelable, so a non-null currency takes the putSerializable branch.
            // Only a null value goes through putParcelable, where casting null succeeds and stores
            // null.
            if (Parcelable.class.isAssignableFrom(String.class) || str == null) {
                bundle.putParcelable("currency", (Parcelable) Parcelable.class.cast(str));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                bundle.putSerializable("currency", (Serializable) Serializable.class.cast(str));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("amountValue")) {
            Double d = (Double) this.arguments.get("amountValue");
            if (Parcelable.class.isAssignableFrom(Double.class) || d == null) {
                bundle.putParcelable("amountValue", (Parcelable) Parcelable.class.cast(d));
            } else if (Serializable.class.isAssignableFrom(Double.class)) {
                bundle.putSerializable("amountValue", (Serializable) Serializable.class.cast(d));
            } else {
                throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Stored with putInt to match the getInt used by fromBundle, so a round trip keeps the
        // primitive type.
        if (this.arguments.containsKey("appointmentId")) {
            bundle.putInt("appointmentId", ((Integer) this.arguments.get("appointmentId")).intValue());
        }
        // Writing null when the key is missing keeps the output's key set the same as what
        // fromBundle expects to see.
        if (this.arguments.containsKey("dateInString")) {
            bundle.putString("dateInString", (String) this.arguments.get("dateInString"));
        } else {
            bundle.putString("dateInString", null);
        }
        if (this.arguments.containsKey("doctorId")) {
            bundle.putString("doctorId", (String) this.arguments.get("doctorId"));
        }
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        if (this.arguments.containsKey("specialityId")) {
            bundle.putString("specialityId", (String) this.arguments.get("specialityId"));
        }
        return bundle;
    }

    /**
     * Same mapping as toBundle, but into a fresh SavedStateHandle, so fromSavedStateHandle can
     * read the result back. Key presence and the dateInString default follow the same rules as
     * toBundle.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("currency")) {
            String str = (String) this.arguments.get("currency");
            // The Parcelable and Serializable casts only change the static type handed to set. A
            // non-null String ends up stored through the Serializable branch.
            if (Parcelable.class.isAssignableFrom(String.class) || str == null) {
                savedStateHandle.set("currency", (Parcelable) Parcelable.class.cast(str));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                savedStateHandle.set("currency", (Serializable) Serializable.class.cast(str));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("amountValue")) {
            Double d = (Double) this.arguments.get("amountValue");
            if (Parcelable.class.isAssignableFrom(Double.class) || d == null) {
                savedStateHandle.set("amountValue", (Parcelable) Parcelable.class.cast(d));
            } else if (Serializable.class.isAssignableFrom(Double.class)) {
                savedStateHandle.set("amountValue", (Serializable) Serializable.class.cast(d));
            } else {
                throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("appointmentId")) {
            savedStateHandle.set("appointmentId", (Integer) this.arguments.get("appointmentId"));
        }
        if (this.arguments.containsKey("dateInString")) {
            savedStateHandle.set("dateInString", (String) this.arguments.get("dateInString"));
        } else {
            savedStateHandle.set("dateInString", null);
        }
        if (this.arguments.containsKey("doctorId")) {
            savedStateHandle.set("doctorId", (String) this.arguments.get("doctorId"));
        }
        if (this.arguments.containsKey("type")) {
            savedStateHandle.set("type", (String) this.arguments.get("type"));
        }
        if (this.arguments.containsKey("specialityId")) {
            savedStateHandle.set("specialityId", (String) this.arguments.get("specialityId"));
        }
        return savedStateHandle;
    }

    /**
     * Compares two instances key by key, in the same order as the readers. For each argument, key
     * presence must match and then the values must be equal, with two nulls counted as equal. For
     * example, fromBundle always stores a dateInString key while the Builder's six-argument
     * constructor does not, so presence is compared before value.
     */
    @SuppressWarnings("unchecked")
    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PaymentMethodFragmentArgs paymentMethodFragmentArgs = (PaymentMethodFragmentArgs) obj;
        // Key-presence checks come before value checks because a missing key and a key mapped to
        // null both make the getter return null.
        if (this.arguments.containsKey("currency") != paymentMethodFragmentArgs.arguments.containsKey("currency")) {
            return false;
        }
        if (getCurrency() == null ? paymentMethodFragmentArgs.getCurrency() != null : !getCurrency().equals(paymentMethodFragmentArgs.getCurrency())) {
            return false;
        }
        if (this.arguments.containsKey("amountValue") != paymentMethodFragmentArgs.arguments.containsKey("amountValue")) {
            return false;
        }
        if (getAmountValue() == null ? paymentMethodFragmentArgs.getAmountValue() != null : !getAmountValue().equals(paymentMethodFragmentArgs.getAmountValue())) {
            return false;
        }
        if (this.arguments.containsKey("appointmentId") != paymentMethodFragmentArgs.arguments.containsKey("appointmentId")) {
            return false;
        }
        // Compared as primitives. Each getter unboxes, so both instances need an appointmentId
        // entry here.
        if (getAppointmentId() != paymentMethodFragmentArgs.getAppointmentId()) {
            return false;
        }
        if (this.arguments.containsKey("dateInString") != paymentMethodFragmentArgs.arguments.containsKey("dateInString")) {
            return false;
        }
        if (getDateInString() == null ? paymentMethodFragmentArgs.getDateInString() != null : !getDateInString().equals(paymentMethodFragmentArgs.getDateInString())) {
            return false;
        }
        if (this.arguments.containsKey("doctorId") != paymentMethodFragmentArgs.arguments.containsKey("doctorId")) {
            return false;
        }
        if (getDoctorId() == null ? paymentMethodFragmentArgs.getDoctorId() != null : !getDoctorId().equals(paymentMethodFragmentArgs.getDoctorId())) {
            return false;
        }
        if (this.arguments.containsKey("type") != paymentMethodFragmentArgs.arguments.containsKey("type")) {
            return false;
        }
        if (getType() == null ? paymentMethodFragmentArgs.getType() != null : !getType().equals(paymentMethodFragmentArgs.getType())) {
            return false;
        }
        if (this.arguments.containsKey("specialityId") != paymentMethodFragmentArgs.arguments.containsKey("specialityId")) {
            return false;
        }
        // Last field, folded into result instead of returning early. It is equal when both are
        // null or when equals holds.
        if (getSpecialityId() != null) {
            result = getSpecialityId().equals(paymentMethodFragmentArgs.getSpecialityId());
        } else if (paymentMethodFragmentArgs.getSpecialityId() != null) {
            result = false;
        }
        return result;
    }

    /**
     * Combines the seven getter values in the same field order as equals, using the usual
     * multiply-by-31 scheme, with null contributing 0. Instances equal under equals get equal
     * hashes, because they have the same values.
     */
    public int hashCode() {
        int typeHash = 0;
        // Each field is multiplied by 31 once per later field. For example, appointmentId is
        // followed by four more fields, so its weight is 31^4 = 923521: changing it from 0 to 1
        // adds 923521. With every field null or 0, the result is 31^7 wrapped to 32 bits, which is
        // 1742810335.
        int hashCode = ((((((((((1 * 31) + (getCurrency() != null ? getCurrency().hashCode() : 0)) * 31) + (getAmountValue() != null ? getAmountValue().hashCode() : 0)) * 31) + getAppointmentId()) * 31) + (getDateInString() != null ? getDateInString().hashCode() : 0)) * 31) + (getDoctorId() != null ? getDoctorId().hashCode() : 0)) * 31;
        if (getType() != null) {
            typeHash = getType().hashCode();
        }
        // Adds the type hash, then applies the final ×31 step and adds the specialityId hash. Int
        // overflow wraps silently, which is acceptable for a hash.
        return ((hashCode + typeHash) * 31) + (getSpecialityId() != null ? getSpecialityId().hashCode() : 0);
    }

    /**
     * Lists every argument through its getter, so appointmentId must be present or this throws
     * when unboxing.
     */
    public String toString() {
        return "PaymentMethodFragmentArgs{currency=" + getCurrency() + ", amountValue=" + getAmountValue() + ", appointmentId=" + getAppointmentId() + ", dateInString=" + getDateInString() + ", doctorId=" + getDoctorId() + ", type=" + getType() + ", specialityId=" + getSpecialityId() + "}";
    }

    /**
     * Mutable way to create or change arguments before navigating. The setters for the non-null
     * arguments throw on null, and build() snapshots the current map into a new instance.
     */
    public static final class Builder {

        /**
         * Holds the Builder's own map, which is never shared with any built instance because
         * build() copies it.
         */
        private final HashMap arguments;

        /**
         * Starts from an existing instance's values. The map is copied so that setters on this
         * Builder leave that instance unchanged; the values themselves are immutable Strings, a
         * Double and an Integer.
         */
        public Builder(PaymentMethodFragmentArgs paymentMethodFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(paymentMethodFragmentArgs.arguments);
        }

        /**
         * Takes every required argument. Null checks run in the order currency, amountValue,
         * doctorId, and the first null throws. appointmentId is a primitive and cannot be null.
         * type and specialityId are stored even when null. dateInString is not stored at all
         * unless setDateInString is called.
         */
        @SuppressWarnings("unchecked")
        public Builder(String currency, Double amountValue, int appointmentId, String doctorId, String type, String specialityId) {
            this.arguments = new HashMap();
            if (currency != null) {
                this.arguments.put("currency", currency);
                if (amountValue != null) {
                    this.arguments.put("amountValue", amountValue);
                    // Boxed with Integer.valueOf so getAppointmentId and toBundle can read it back
                    // as an Integer.
                    this.arguments.put("appointmentId", Integer.valueOf(appointmentId));
                    if (doctorId != null) {
                        this.arguments.put("doctorId", doctorId);
                        // Unlike doctorId, these two accept null, matching the readers, which only
                        // require their keys to be present.
                        this.arguments.put("type", type);
                        this.arguments.put("specialityId", specialityId);
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
        }

        /**
         * Can be called more than once. Each call makes an independent instance from the Builder's
         * current map, so the Builder can be reused to produce variants.
         */
        @SuppressWarnings("unchecked")
        public PaymentMethodFragmentArgs build() {
            PaymentMethodFragmentArgs paymentMethodFragmentArgs = new PaymentMethodFragmentArgs(this.arguments);
            return paymentMethodFragmentArgs;
        }

        /**
         * Returns this so calls can be chained. A null argument throws instead of replacing the
         * stored value, keeping currency non-null.
         */
        public Builder setCurrency(String str) {
            if (str != null) {
                this.arguments.put("currency", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
        }

        public Builder setAmountValue(Double d) {
            if (d != null) {
                this.arguments.put("amountValue", d);
                return this;
            }
            throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
        }

        /**
         * Overwrites any earlier id. There is no range check, so zero or negative ids are
         * accepted.
         */
        @SuppressWarnings("unchecked")
        public Builder setAppointmentId(int appointmentId) {
            this.arguments.put("appointmentId", Integer.valueOf(appointmentId));
            return this;
        }

        /**
         * Accepts null. After this call the key is present even when the value is null, which
         * equals treats as distinct from never calling it.
         */
        public Builder setDateInString(String str) {
            this.arguments.put("dateInString", str);
            return this;
        }

        public Builder setDoctorId(String str) {
            if (str != null) {
                this.arguments.put("doctorId", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Accepts null, as the readers do for type. Setting it keeps the key present.
         */
        public Builder setType(String str) {
            this.arguments.put("type", str);
            return this;
        }

        public Builder setSpecialityId(String str) {
            this.arguments.put("specialityId", str);
            return this;
        }

        /**
         * The Builder's getters read its current map, so they reflect setters called so far.
         * getAppointmentId cannot hit a missing entry, because both constructors always provide
         * one.
         */
        @SuppressWarnings("unchecked")
        public String getCurrency() {
            return (String) this.arguments.get("currency");
        }

        public Double getAmountValue() {
            return (Double) this.arguments.get("amountValue");
        }

        @SuppressWarnings("unchecked")
        public int getAppointmentId() {
            return (Integer) this.arguments.get("appointmentId");
        }

        @SuppressWarnings("unchecked")
        public String getDateInString() {
            return (String) this.arguments.get("dateInString");
        }

        @SuppressWarnings("unchecked")
        public String getDoctorId() {
            return (String) this.arguments.get("doctorId");
        }

        @SuppressWarnings("unchecked")
        public String getType() {
            return (String) this.arguments.get("type");
        }

        @SuppressWarnings("unchecked")
        public String getSpecialityId() {
            return (String) this.arguments.get("specialityId");
        }
    }
}
