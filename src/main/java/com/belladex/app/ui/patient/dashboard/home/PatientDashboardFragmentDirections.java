/*
 * Builds the navigation actions that leave the patient dashboard, each pairing a navigation-graph
 * action id with an argument Bundle for the destination. Static factories return an
 * ActionOnlyNavDirections with no arguments, a delegate from NavGraphDashboardDirections, or one
 * of the nested action classes. Each nested class keeps its arguments in a raw HashMap keyed by
 * argument name and offers chaining setters that overwrite entries. The map becomes a Bundle only
 * when getArguments is called, so the NavController should receive the object after all setters
 * have run.
 */
package com.belladex.app.ui.patient.dashboard.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest;
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems;
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext;
import com.belladex.app.ui.patient.enums.AppointmentNavigation;
import com.belladex.app.ui.patient.enums.DetailNavigation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories. Callers pass the result to a NavController, which finds the action
 * by getActionId and hands the getArguments Bundle to the destination.
 */
public class PatientDashboardFragmentDirections {
  /**
   * The constructor is private, so the class acts only as a namespace for the factories.
   */
  private PatientDashboardFragmentDirections() {
  }

  /**
   * Both models may be null, but navigate may not; a null navigate throws IllegalArgumentException
   * in the nested constructor before any instance is returned.
   */
  @NonNull
  public static ActionDestPatientDashboardToDestAppointmentDetail actionDestPatientDashboardToDestAppointmentDetail(@Nullable UpcomingItems appointmentModel, @Nullable NewResponseAppointmentNext nextAppointmentModel, @NonNull DetailNavigation navigate) {
    return new ActionDestPatientDashboardToDestAppointmentDetail(appointmentModel, nextAppointmentModel, navigate);
  }

  /**
   * Takes no arguments because navigation is optional; call setNavigation on the result to
   * override the NAVIGATE_FROM_MEDICATION value that getArguments otherwise writes.
   */
  @NonNull
  public static ActionDestPatientDashboardToDestAppointmentHistory actionDestPatientDashboardToDestAppointmentHistory() {
    return new ActionDestPatientDashboardToDestAppointmentHistory();
  }

  /**
   * Argument-free actions use ActionOnlyNavDirections, whose Bundle is empty, so the destination
   * gets no keys from this route.
   */
  @NonNull
  public static NavDirections actionDestPatientDashboardToDestFindSpecialities() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_dest_find_specialities);
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestLabWork() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_dest_lab_work);
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestRadiology() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_dest_radiology);
  }

  /**
   * The request is required; passing null throws IllegalArgumentException.
   */
  @NonNull
  public static ActionDestPatientDashboardToDestSpecialities actionDestPatientDashboardToDestSpecialities(@NonNull SpecialityRequest specialityRequest) {
    return new ActionDestPatientDashboardToDestSpecialities(specialityRequest);
  }

  /**
   * All three strings are required and checked in the order title, subTitle, url, so the exception
   * message names the first null argument in that order.
   */
  @NonNull
  public static ActionDestPatientDashboardToGenericWebViewFragment actionDestPatientDashboardToGenericWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
    return new ActionDestPatientDashboardToGenericWebViewFragment(title, subTitle, url);
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToMedicationAppointmentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_medicationAppointmentsFragment);
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_notificationFragment);
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToTimelineListFragment3() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_timelineListFragment3);
  }

  /**
   * Like the other ActionOnlyNavDirections factories, this returns an action whose argument Bundle
   * is empty.
   */
  @NonNull
  public static NavDirections moveToPromotionList() {
    return new ActionOnlyNavDirections(R.id.move_to_promotion_list);
  }

  /**
   * Delegates to the graph-level directions, so the action id and any arguments come from
   * NavGraphDashboardDirections, not from this class.
   */
  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  /**
   * Also delegated, and typed as plain NavDirections, so callers get no argument setters.
   */
  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Carries appointmentModel, nextAppointmentModel and navigate to the appointment detail
   * destination; after construction all three keys are present in the map, even when a model is
   * null.
   */
  public static class ActionDestPatientDashboardToDestAppointmentDetail implements NavDirections {
    /**
     * Raw map from argument name to value. A key counts as set once it is put, even with a null
     * value, and equals compares key presence as well as values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestPatientDashboardToDestAppointmentDetail(@Nullable UpcomingItems appointmentModel, @Nullable NewResponseAppointmentNext nextAppointmentModel, @NonNull DetailNavigation navigate) {
      // The nullable models are stored before navigate is checked; if navigate is null the
      // constructor throws and the partly filled object is never returned.
      this.arguments.put("appointmentModel", appointmentModel);
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
    }

    /**
     * Overwrites the entry and returns this so calls chain; null is accepted and stored as an
     * explicit null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToDestAppointmentDetail setAppointmentModel(@Nullable UpcomingItems appointmentModel) {
      this.arguments.put("appointmentModel", appointmentModel);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToDestAppointmentDetail setNextAppointmentModel(@Nullable NewResponseAppointmentNext nextAppointmentModel) {
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      return this;
    }

    /**
     * Repeats the constructor's null check, so navigate can never be replaced with null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToDestAppointmentDetail setNavigate(@NonNull DetailNavigation navigate) {
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is made on each call, so setter calls made later do not reach a Bundle that
      // was already returned.
      Bundle __result = new Bundle();
      // Only keys present in the map are written; here all three always are, because the
      // constructor puts each one.
      if (arguments.containsKey("appointmentModel")) {
        UpcomingItems appointmentModel = (UpcomingItems) arguments.get("appointmentModel");
        // The Parcelable test is on the declared class, not on the runtime object, and a null
        // value also takes this branch. For example, a null appointmentModel leads to
        // putParcelable with null, so the key still exists in the Bundle.
        if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || appointmentModel == null) {
          __result.putParcelable("appointmentModel", Parcelable.class.cast(appointmentModel));
        } else if (Serializable.class.isAssignableFrom(UpcomingItems.class)) {
          __result.putSerializable("appointmentModel", Serializable.class.cast(appointmentModel));
        } else {
          // Reached only when the declared type is neither Parcelable nor Serializable and the
          // stored value is non-null.
          throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Applies the same three-way choice to nextAppointmentModel.
      if (arguments.containsKey("nextAppointmentModel")) {
        NewResponseAppointmentNext nextAppointmentModel = (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
        if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || nextAppointmentModel == null) {
          __result.putParcelable("nextAppointmentModel", Parcelable.class.cast(nextAppointmentModel));
        } else if (Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
          __result.putSerializable("nextAppointmentModel", Serializable.class.cast(nextAppointmentModel));
        } else {
          throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // navigate is never null here, because the constructor and the setter both reject null, so
      // the declared type alone picks the branch.
      if (arguments.containsKey("navigate")) {
        DetailNavigation navigate = (DetailNavigation) arguments.get("navigate");
        if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(DetailNavigation.class)) {
          __result.putSerializable("navigate", Serializable.class.cast(navigate));
        } else {
          throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The action id is fixed for this class and is also part of equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_dest_patient_dashboard_to_dest_appointment_detail;
    }

    /**
     * Returns whatever the map holds, null included; the cast is unchecked because the map is raw.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public UpcomingItems getAppointmentModel() {
      return (UpcomingItems) arguments.get("appointmentModel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewResponseAppointmentNext getNextAppointmentModel() {
      return (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DetailNavigation getNavigate() {
      return (DetailNavigation) arguments.get("navigate");
    }

    /**
     * Instances are equal only if they have the same class, the same present keys, equal values
     * for each key and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Compares getClass instead of using instanceof, so an instance of a subclass never equals
      // an instance of this class.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestPatientDashboardToDestAppointmentDetail that = (ActionDestPatientDashboardToDestAppointmentDetail) object;
      // Key presence is compared before the values because a missing key and a key holding null
      // both read back as null.
      if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
        return false;
      }
      if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("nextAppointmentModel") != that.arguments.containsKey("nextAppointmentModel")) {
        return false;
      }
      if (getNextAppointmentModel() != null ? !getNextAppointmentModel().equals(that.getNextAppointmentModel()) : that.getNextAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("navigate") != that.arguments.containsKey("navigate")) {
        return false;
      }
      if (getNavigate() != null ? !getNavigate().equals(that.getNavigate()) : that.getNavigate() != null) {
        return false;
      }
      // getActionId returns a constant, so after the class check this comparison always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the values with multiplier 31 starting from 1 and counts null as 0; int overflow wraps
     * silently. Example: with all three values null the running result goes 1, 31, 961, 29791, and
     * the final value is 31 * 29791 + actionId = 923521 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNextAppointmentModel() != null ? getNextAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, then each argument as name=value; null values print as the word null.
     */
    @Override
    public String toString() {
      return "ActionDestPatientDashboardToDestAppointmentDetail(actionId=" + getActionId() + "){"
          + "appointmentModel=" + getAppointmentModel()
          + ", nextAppointmentModel=" + getNextAppointmentModel()
          + ", navigate=" + getNavigate()
          + "}";
    }
  }

  /**
   * Opens appointment history. Its single argument, navigation, is optional, and the map starts
   * empty.
   */
  public static class ActionDestPatientDashboardToDestAppointmentHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Nothing is put here, so containsKey reports false until setNavigation runs.
     */
    @SuppressWarnings("unchecked")
    private ActionDestPatientDashboardToDestAppointmentHistory() {
    }

    /**
     * Rejects null, so once set the key always holds a non-null value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToDestAppointmentHistory setNavigation(@NonNull AppointmentNavigation navigation) {
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A value that was set is written by the usual Parcelable-or-Serializable rule.
      if (arguments.containsKey("navigation")) {
        AppointmentNavigation navigation = (AppointmentNavigation) arguments.get("navigation");
        if (Parcelable.class.isAssignableFrom(AppointmentNavigation.class) || navigation == null) {
          __result.putParcelable("navigation", Parcelable.class.cast(navigation));
        } else if (Serializable.class.isAssignableFrom(AppointmentNavigation.class)) {
          __result.putSerializable("navigation", Serializable.class.cast(navigation));
        } else {
          throw new UnsupportedOperationException(AppointmentNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When navigation was never set, the Bundle still gets NAVIGATE_FROM_MEDICATION through
        // putSerializable, so the destination always finds the key.
        __result.putSerializable("navigation", AppointmentNavigation.NAVIGATE_FROM_MEDICATION);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_patient_dashboard_to_dest_appointment_history;
    }

    /**
     * Reads the map directly, so before setNavigation is called this returns null; the default
     * value exists only in the Bundle built by getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AppointmentNavigation getNavigation() {
      return (AppointmentNavigation) arguments.get("navigation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestPatientDashboardToDestAppointmentHistory that = (ActionDestPatientDashboardToDestAppointmentHistory) object;
      // An instance that was never given navigation differs from one set to
      // NAVIGATE_FROM_MEDICATION, because key presence is compared first, even though both send
      // that value to the destination.
      if (arguments.containsKey("navigation") != that.arguments.containsKey("navigation")) {
        return false;
      }
      if (getNavigation() != null ? !getNavigation().equals(that.getNavigation()) : that.getNavigation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: with navigation unset, the value adds 0, giving 31 * 1 + 0 = 31, then 31 * 31 +
     * actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestPatientDashboardToDestAppointmentHistory(actionId=" + getActionId() + "){"
          + "navigation=" + getNavigation()
          + "}";
    }
  }

  /**
   * Passes the required specialityRequest to the specialities destination.
   */
  public static class ActionDestPatientDashboardToDestSpecialities implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected before the put, so the key is present and non-null for the life of the
     * object.
     */
    @SuppressWarnings("unchecked")
    private ActionDestPatientDashboardToDestSpecialities(@NonNull SpecialityRequest specialityRequest) {
      if (specialityRequest == null) {
        throw new IllegalArgumentException("Argument \"specialityRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("specialityRequest", specialityRequest);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToDestSpecialities setSpecialityRequest(@NonNull SpecialityRequest specialityRequest) {
      if (specialityRequest == null) {
        throw new IllegalArgumentException("Argument \"specialityRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("specialityRequest", specialityRequest);
      return this;
    }

    /**
     * The key is always present and non-null, so only the declared type of SpecialityRequest
     * chooses the branch, and the final throw fires only if that type is neither Parcelable nor
     * Serializable.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("specialityRequest")) {
        SpecialityRequest specialityRequest = (SpecialityRequest) arguments.get("specialityRequest");
        if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || specialityRequest == null) {
          __result.putParcelable("specialityRequest", Parcelable.class.cast(specialityRequest));
        } else if (Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
          __result.putSerializable("specialityRequest", Serializable.class.cast(specialityRequest));
        } else {
          throw new UnsupportedOperationException(SpecialityRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_patient_dashboard_to_dest_specialities;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SpecialityRequest getSpecialityRequest() {
      return (SpecialityRequest) arguments.get("specialityRequest");
    }

    /**
     * The key-presence checks can never differ here, so equality comes down to equal requests and
     * equal action ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestPatientDashboardToDestSpecialities that = (ActionDestPatientDashboardToDestSpecialities) object;
      if (arguments.containsKey("specialityRequest") != that.arguments.containsKey("specialityRequest")) {
        return false;
      }
      if (getSpecialityRequest() != null ? !getSpecialityRequest().equals(that.getSpecialityRequest()) : that.getSpecialityRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: a request whose hashCode is h gives 31 * (31 + h) + actionId, with int arithmetic
     * wrapping on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSpecialityRequest() != null ? getSpecialityRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestPatientDashboardToDestSpecialities(actionId=" + getActionId() + "){"
          + "specialityRequest=" + getSpecialityRequest()
          + "}";
    }
  }

  /**
   * Sends a title, a subtitle and a URL string to a generic web view destination; all three are
   * required.
   */
  public static class ActionDestPatientDashboardToGenericWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each null check runs just before its own put. A null subTitle throws after title is already
     * stored, but the object is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionDestPatientDashboardToGenericWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      // The check and the put alternate per argument, so the exception always names the first null
      // argument in parameter order.
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToGenericWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToGenericWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestPatientDashboardToGenericWebViewFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Strings need no Parcelable or Serializable choice and go in with putString. Null is
      // rejected on every write, so each key holds a non-null string, while an empty string passes
      // the checks and is sent as it is.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("subTitle")) {
        String subTitle = (String) arguments.get("subTitle");
        __result.putString("subTitle", subTitle);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_patient_dashboard_to_genericWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Compares the three strings with String.equals, so any difference in case or whitespace makes
     * two instances unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestPatientDashboardToGenericWebViewFragment that = (ActionDestPatientDashboardToGenericWebViewFragment) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("subTitle") != that.arguments.containsKey("subTitle")) {
        return false;
      }
      if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: string hashes a, b and c give ((31 + a) * 31 + b) * 31 + c, which is then
     * multiplied by 31 and added to the action id, all in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints all three strings in full, the URL included.
     */
    @Override
    public String toString() {
      return "ActionDestPatientDashboardToGenericWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
