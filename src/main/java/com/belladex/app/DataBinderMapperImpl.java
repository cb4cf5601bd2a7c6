/*
 * Maps layout resources to binding classes in both directions for the androidx data binding
 * runtime. A static SparseIntArray turns each R.layout id into a small internal constant.
 * getDataBinder switches on that constant, compares the root view's tag string with the expected
 * layout tag, and constructs the matching BindingImpl, throwing when the tag is missing or
 * different. getLayoutId runs the reverse path, from tag string to R.layout id, through a HashMap
 * loaded on first use, and convertBrIdToString turns an integer id into a property name through
 * InnerBrLookup. collectDependencies lists further mappers to consult, and a null or 0 result
 * means "not handled here" rather than an error.
 */
package com.belladex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.databinding.ActivityComingSoonBindingImpl;
import com.belladex.app.databinding.ActivityOnboardingBindingImpl;
import com.belladex.app.databinding.ActivityPatientDashboardBindingImpl;
import com.belladex.app.databinding.ActivityPhysicianDashboardBindingImpl;
import com.belladex.app.databinding.ActivityTemplateBindingImpl;
import com.belladex.app.databinding.AdaptorItemSpecialitiesBindingImpl;
import com.belladex.app.databinding.BottomSheetCountryPickerBindingImpl;
import com.belladex.app.databinding.ContentMedicationDetailsBindingImpl;
import com.belladex.app.databinding.DialogAddPromoCodeBindingImpl;
import com.belladex.app.databinding.DialogAppUpdateBindingImpl;
import com.belladex.app.databinding.DialogAppointmentRatingBindingImpl;
import com.belladex.app.databinding.DialogCancelAppointmentBindingImpl;
import com.belladex.app.databinding.DialogJoinCallBindingImpl;
import com.belladex.app.databinding.DialogLoadingBindingImpl;
import com.belladex.app.databinding.DialogPrivacyPolicyBindingImpl;
import com.belladex.app.databinding.DialogRedeemLoyalityPointsBindingImpl;
import com.belladex.app.databinding.DialogViewAvailabilityBindingImpl;
import com.belladex.app.databinding.FragmentAboutUsBindingImpl;
import com.belladex.app.databinding.FragmentAddFamilyMemberBindingImpl;
import com.belladex.app.databinding.FragmentAddInsuranceBindingImpl;
import com.belladex.app.databinding.FragmentAppointmentDetailBindingImpl;
import com.belladex.app.databinding.FragmentAppointmentHistoryBindingImpl;
import com.belladex.app.databinding.FragmentAppointmentScheduleBindingImpl;
import com.belladex.app.databinding.FragmentBookPhysicianDetailBindingImpl;
import com.belladex.app.databinding.FragmentBookingScheduleBindingImpl;
import com.belladex.app.databinding.FragmentContactUsBindingImpl;
import com.belladex.app.databinding.FragmentCriticalBindingImpl;
import com.belladex.app.databinding.FragmentCriticalLabDetailBindingImpl;
import com.belladex.app.databinding.FragmentCriticalRadiologyDetailBindingImpl;
import com.belladex.app.databinding.FragmentDashboardAppointmentInfoBindingImpl;
import com.belladex.app.databinding.FragmentDashboardAppointmentInfoBindingLdrtlImpl;
import com.belladex.app.databinding.FragmentFamilyMemberListBindingImpl;
import com.belladex.app.databinding.FragmentFindSpecialistBindingImpl;
import com.belladex.app.databinding.FragmentForgotPasswordBindingImpl;
import com.belladex.app.databinding.FragmentGenericFullscreenDialogueBindingImpl;
import com.belladex.app.databinding.FragmentGenericFullscreenDialogueBindingLdrtlImpl;
import com.belladex.app.databinding.FragmentGenericPopUpBindingImpl;
import com.belladex.app.databinding.FragmentGenericWebviewBindingImpl;
import com.belladex.app.databinding.FragmentGuestBindingImpl;
import com.belladex.app.databinding.FragmentHealthEducationBindingImpl;
import com.belladex.app.databinding.FragmentHealthEducationDetailsBindingImpl;
import com.belladex.app.databinding.FragmentHyperPaymentBindingImpl;
import com.belladex.app.databinding.FragmentInpatientBindingImpl;
import com.belladex.app.databinding.FragmentInsuranceBindingImpl;
import com.belladex.app.databinding.FragmentInsuranceListBindingImpl;
import com.belladex.app.databinding.FragmentLabReportBindingImpl;
import com.belladex.app.databinding.FragmentLabWorkBindingImpl;
import com.belladex.app.databinding.FragmentLoginBindingImpl;
import com.belladex.app.databinding.FragmentMedicationAppointmentsBindingImpl;
import com.belladex.app.databinding.FragmentMedicationBindingImpl;
import com.belladex.app.databinding.FragmentMedicationDetailsBindingImpl;
import com.belladex.app.databinding.FragmentMedicationReminderBindingImpl;
import com.belladex.app.databinding.FragmentMyVitalsBindingImpl;
import com.belladex.app.databinding.FragmentNotificationBindingImpl;
import com.belladex.app.databinding.FragmentOtpBindingImpl;
import com.belladex.app.databinding.FragmentPatientChangePasswordBindingImpl;
import com.belladex.app.databinding.FragmentPatientDashboardBindingImpl;
import com.belladex.app.databinding.FragmentPatientProfileBindingImpl;
import com.belladex.app.databinding.FragmentPatientSettingsBindingImpl;
import com.belladex.app.databinding.FragmentPaymentMethodBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianAppointmentDetailBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianHomeBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianLoginBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianProfileBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianSettingsBindingImpl;
import com.belladex.app.databinding.FragmentPhysicianUpcomingAppointmentBindingImpl;
import com.belladex.app.databinding.FragmentPhysiciansBindingImpl;
import com.belladex.app.databinding.FragmentPrivacyPolicyBindingImpl;
import com.belladex.app.databinding.FragmentPromotionsDetailsBindingImpl;
import com.belladex.app.databinding.FragmentPromotionsListBindingImpl;
import com.belladex.app.databinding.FragmentRadiologyBindingImpl;
import com.belladex.app.databinding.FragmentRadiologyReportBindingImpl;
import com.belladex.app.databinding.FragmentRadiologyReportDetailBindingImpl;
import com.belladex.app.databinding.FragmentRegisterBindingImpl;
import com.belladex.app.databinding.FragmentResetPasswordBindingImpl;
import com.belladex.app.databinding.FragmentRoleBindingImpl;
import com.belladex.app.databinding.FragmentSelectHospitalBindingImpl;
import com.belladex.app.databinding.FragmentSelectToContinueDialogBindingImpl;
import com.belladex.app.databinding.FragmentServicePackageBindingImpl;
import com.belladex.app.databinding.FragmentServicePackageDetailBindingImpl;
import com.belladex.app.databinding.FragmentSpecialitiesBindingImpl;
import com.belladex.app.databinding.FragmentSplashBindingImpl;
import com.belladex.app.databinding.FragmentTemplateBindingImpl;
import com.belladex.app.databinding.FragmentTimelineAppointmentsBindingImpl;
import com.belladex.app.databinding.FragmentTimelineDetailBindingImpl;
import com.belladex.app.databinding.FragmentUpcomingAppointmentBindingImpl;
import com.belladex.app.databinding.FragmentUserRegistrationBindingImpl;
import com.belladex.app.databinding.FragmentVerificationProcessDialogBindingImpl;
import com.belladex.app.databinding.FragmentWebViewBindingImpl;
import com.belladex.app.databinding.ItemAllPackagesBindingImpl;
import com.belladex.app.databinding.ItemAvailableDoctorBindingImpl;
import com.belladex.app.databinding.ItemCarouselBindingImpl;
import com.belladex.app.databinding.ItemCountryBindingImpl;
import com.belladex.app.databinding.ItemCriticalLabBindingImpl;
import com.belladex.app.databinding.ItemCriticalRadiologyBindingImpl;
import com.belladex.app.databinding.ItemDaysBindingImpl;
import com.belladex.app.databinding.ItemFindSpecialistBindingImpl;
import com.belladex.app.databinding.ItemHospitalCardBindingImpl;
import com.belladex.app.databinding.ItemJoinCallInstructionBindingImpl;
import com.belladex.app.databinding.ItemLoyalityPointsBindingImpl;
import com.belladex.app.databinding.ItemPaddingBindingImpl;
import com.belladex.app.databinding.ItemPromotionsBindingImpl;
import com.belladex.app.databinding.ItemServicepackageListBindingImpl;
import com.belladex.app.databinding.ItemSpecialistDoctorBindingImpl;
import com.belladex.app.databinding.ItemSpecialitiesBindingImpl;
import com.belladex.app.databinding.ItemTemplateBindingImpl;
import com.belladex.app.databinding.ItemVerticalCardBindingImpl;
import com.belladex.app.databinding.LayoutBottomNavBindingImpl;
import com.belladex.app.databinding.LayoutChartBindingImpl;
import com.belladex.app.databinding.LayoutContactUsBindingImpl;
import com.belladex.app.databinding.LayoutCriticalLabBindingImpl;
import com.belladex.app.databinding.LayoutCriticalRadiologyBindingImpl;
import com.belladex.app.databinding.LayoutCustomerCareBindingImpl;
import com.belladex.app.databinding.LayoutFamilyMemeberListBindingImpl;
import com.belladex.app.databinding.LayoutInsuranceApprovalsBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentDetailBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentHistoryBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentHistoryMedicationBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentJoinBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentPayBindingImpl;
import com.belladex.app.databinding.LayoutItemAppointmentSlotTimeBindingImpl;
import com.belladex.app.databinding.LayoutItemBookAppointmentClinicBindingImpl;
import com.belladex.app.databinding.LayoutItemCriticalcareBindingImpl;
import com.belladex.app.databinding.LayoutItemDashboardBindingImpl;
import com.belladex.app.databinding.LayoutItemDialogClinicBindingImpl;
import com.belladex.app.databinding.LayoutItemFamilyMemberBindingImpl;
import com.belladex.app.databinding.LayoutItemHealthEducationBindingImpl;
import com.belladex.app.databinding.LayoutItemInpatientBindingImpl;
import com.belladex.app.databinding.LayoutItemInsuranceApprovalBindingImpl;
import com.belladex.app.databinding.LayoutItemInsuranceApprovalsBindingImpl;
import com.belladex.app.databinding.LayoutItemInsuranceBindingImpl;
import com.belladex.app.databinding.LayoutItemLabReportBindingImpl;
import com.belladex.app.databinding.LayoutItemLabWorkBindingImpl;
import com.belladex.app.databinding.LayoutItemMedicationAppointmentsBindingImpl;
import com.belladex.app.databinding.LayoutItemMedicationBindingImpl;
import com.belladex.app.databinding.LayoutItemMyInsuranceBindingImpl;
import com.belladex.app.databinding.LayoutItemNotificationBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianAppointmentDetailBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianAppointmentHistoryBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianFirstBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianFourthCardBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianSecondBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianSecondCardBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianThirdBindingImpl;
import com.belladex.app.databinding.LayoutItemPhysicianUpcomingAppointmentsBindingImpl;
import com.belladex.app.databinding.LayoutItemRadiologyBindingImpl;
import com.belladex.app.databinding.LayoutItemRadiologyReportBindingImpl;
import com.belladex.app.databinding.LayoutItemServiceDetailListBindingImpl;
import com.belladex.app.databinding.LayoutItemServicePackageBookBindingImpl;
import com.belladex.app.databinding.LayoutItemServicePackageDetailBindingImpl;
import com.belladex.app.databinding.LayoutItemTimeSlotBindingImpl;
import com.belladex.app.databinding.LayoutItemTimelineBindingImpl;
import com.belladex.app.databinding.LayoutItemTimelineDetailBindingImpl;
import com.belladex.app.databinding.LayoutItemTimelineSubDetailBindingImpl;
import com.belladex.app.databinding.LayoutItemUpcomingAppointmentsBindingImpl;
import com.belladex.app.databinding.LayoutItemWorkExperienceBindingImpl;
import com.belladex.app.databinding.LayoutMyInsuranceBindingImpl;
import com.belladex.app.databinding.LayoutMyVitalsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled during class initialization, so an instance carries no fields of
 * its own, and the methods below only read the tables. A layout is fully bindable only when three
 * pieces agree: a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * switch, and its tag in InnerLayoutIdLookup. Without the put, binding returns null at the > 0
 * test. Without the case, the switch exits and the method returns null. Without the tag entry,
 * getLayoutId answers 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it doesn't hold, and
   * getDataBinder treats any result not above 0 as an unknown layout, so a constant of 0 would
   * leave its layout unbindable. Values must also be unique. Two equal constants would become
   * duplicate case labels, and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYCOMINGSOON = 1;

  /**
   * These constants are private and are used only as switch keys and put values in this class.
   * Changing a value affects nothing outside, as long as the put and the case still refer to the
   * same constant name.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 2;

  /**
   * Trace for this value: class initialization stores R.layout.activity_patient_dashboard → 3. A
   * later getDataBinder call with that resource id reads 3, passes the > 0 test and lands on the
   * case that builds ActivityPatientDashboardBindingImpl, provided the tag matches.
   */
  private static final int LAYOUT_ACTIVITYPATIENTDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYPHYSICIANDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 5;

  /**
   * The part after LAYOUT_ is the layout file name in upper case with the underscores removed, so
   * adaptor_item_specialities becomes ADAPTORITEMSPECIALITIES. The same rule links every constant
   * to its put, its case and its tag string.
   */
  private static final int LAYOUT_ADAPTORITEMSPECIALITIES = 6;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRYPICKER = 7;

  private static final int LAYOUT_CONTENTMEDICATIONDETAILS = 8;

  /**
   * Dialog constants take the values 9 to 17, one per dialog_ layout in the lookup. Two of them,
   * 10 and 11, are declared in the opposite order to their values.
   */
  private static final int LAYOUT_DIALOGADDPROMOCODE = 9;

  /**
   * Declared before LAYOUT_DIALOGAPPUPDATE yet holds 11 while that one holds 10. The declarations
   * follow the order of the upper-case constant names ("APPO" before "APPU"). The values follow
   * the file names: dialog_app_update sorts before dialog_appointment_rating because '_' comes
   * before 'o'. Only the values matter to the lookup and the switch.
   */
  private static final int LAYOUT_DIALOGAPPOINTMENTRATING = 11;

  /**
   * Value 10, the lower of the pair, as worked out above. Nothing reads these constants in
   * sequence, so any unused positive number would serve equally well for a new layout.
   */
  private static final int LAYOUT_DIALOGAPPUPDATE = 10;

  private static final int LAYOUT_DIALOGCANCELAPPOINTMENT = 12;

  private static final int LAYOUT_DIALOGJOINCALL = 13;

  private static final int LAYOUT_DIALOGLOADING = 14;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 15;

  private static final int LAYOUT_DIALOGREDEEMLOYALITYPOINTS = 16;

  private static final int LAYOUT_DIALOGVIEWAVAILABILITY = 17;

  /**
   * Fragment constants begin here at 18 and run to 87, one per fragment_ layout in the lookup.
   * Declaration order and value order differ in two spots: 24/25 and 63 to 65.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 18;

  private static final int LAYOUT_FRAGMENTADDFAMILYMEMBER = 19;

  private static final int LAYOUT_FRAGMENTADDINSURANCE = 20;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAIL = 21;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTHISTORY = 22;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSCHEDULE = 23;

  /**
   * Holds 25 although declared before the constant holding 24. As a file name,
   * fragment_book_physician_detail sorts ahead of fragment_booking_schedule because '_' precedes
   * 'i', so the booking schedule layout gets the later number.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGSCHEDULE = 25;

  /**
   * Holds 24 for the reason worked out on the previous constant. The put and the case both refer
   * to this name, so they agree no matter where the declaration sits.
   */
  private static final int LAYOUT_FRAGMENTBOOKPHYSICIANDETAIL = 24;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 26;

  private static final int LAYOUT_FRAGMENTCRITICAL = 27;

  private static final int LAYOUT_FRAGMENTCRITICALLABDETAIL = 28;

  private static final int LAYOUT_FRAGMENTCRITICALRADIOLOGYDETAIL = 29;

  /**
   * One constant covers both the default and the right-to-left copy of this layout. Both are
   * inflated under the same R.layout id, so only the tag, checked inside getDataBinder, decides
   * which binding class is built.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDAPPOINTMENTINFO = 30;

  private static final int LAYOUT_FRAGMENTFAMILYMEMBERLIST = 31;

  private static final int LAYOUT_FRAGMENTFINDSPECIALIST = 32;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 33;

  /**
   * Like the dashboard appointment info constant, this one serves two tags, the plain layout/ one
   * and the layout-ldrtl/ one, with one value, 34.
   */
  private static final int LAYOUT_FRAGMENTGENERICFULLSCREENDIALOGUE = 34;

  private static final int LAYOUT_FRAGMENTGENERICPOPUP = 35;

  private static final int LAYOUT_FRAGMENTGENERICWEBVIEW = 36;

  private static final int LAYOUT_FRAGMENTGUEST = 37;

  private static final int LAYOUT_FRAGMENTHEALTHEDUCATION = 38;

  private static final int LAYOUT_FRAGMENTHEALTHEDUCATIONDETAILS = 39;

  private static final int LAYOUT_FRAGMENTHYPERPAYMENT = 40;

  private static final int LAYOUT_FRAGMENTINPATIENT = 41;

  private static final int LAYOUT_FRAGMENTINSURANCE = 42;

  private static final int LAYOUT_FRAGMENTINSURANCELIST = 43;

  private static final int LAYOUT_FRAGMENTLABREPORT = 44;

  private static final int LAYOUT_FRAGMENTLABWORK = 45;

  /**
   * fragment_login and fragment_physician_login are separate layouts with separate values, 46 here
   * and 61 below. Binding a view from one with the other's resource id reaches the wrong case and
   * throws on the tag check.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 46;

  private static final int LAYOUT_FRAGMENTMEDICATION = 47;

  private static final int LAYOUT_FRAGMENTMEDICATIONAPPOINTMENTS = 48;

  private static final int LAYOUT_FRAGMENTMEDICATIONDETAILS = 49;

  private static final int LAYOUT_FRAGMENTMEDICATIONREMINDER = 50;

  private static final int LAYOUT_FRAGMENTMYVITALS = 51;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 52;

  private static final int LAYOUT_FRAGMENTOTP = 53;

  private static final int LAYOUT_FRAGMENTPATIENTCHANGEPASSWORD = 54;

  private static final int LAYOUT_FRAGMENTPATIENTDASHBOARD = 55;

  private static final int LAYOUT_FRAGMENTPATIENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTPATIENTSETTINGS = 57;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 58;

  private static final int LAYOUT_FRAGMENTPHYSICIANAPPOINTMENTDETAIL = 59;

  private static final int LAYOUT_FRAGMENTPHYSICIANHOME = 60;

  private static final int LAYOUT_FRAGMENTPHYSICIANLOGIN = 61;

  private static final int LAYOUT_FRAGMENTPHYSICIANPROFILE = 62;

  /**
   * Holds 65 while the two constants after it hold 63 and 64. The file names
   * fragment_physician_settings and fragment_physician_upcoming_appointment both sort before
   * fragment_physicians, since '_' comes before 's'.
   */
  private static final int LAYOUT_FRAGMENTPHYSICIANS = 65;

  /**
   * Value 63, the first of the three out-of-order physician constants. fragment_physician_settings
   * is the earliest of those file names.
   */
  private static final int LAYOUT_FRAGMENTPHYSICIANSETTINGS = 63;

  /**
   * Value 64 sits between settings (63) and fragment_physicians (65) in file name order.
   * fragment_physician_upcoming_appointment shares the "physician_" prefix with settings, and
   * "settings" sorts before "upcoming".
   */
  private static final int LAYOUT_FRAGMENTPHYSICIANUPCOMINGAPPOINTMENT = 64;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 66;

  private static final int LAYOUT_FRAGMENTPROMOTIONSDETAILS = 67;

  private static final int LAYOUT_FRAGMENTPROMOTIONSLIST = 68;

  private static final int LAYOUT_FRAGMENTRADIOLOGY = 69;

  private static final int LAYOUT_FRAGMENTRADIOLOGYREPORT = 70;

  private static final int LAYOUT_FRAGMENTRADIOLOGYREPORTDETAIL = 71;

  private static final int LAYOUT_FRAGMENTREGISTER = 72;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 73;

  private static final int LAYOUT_FRAGMENTROLE = 74;

  private static final int LAYOUT_FRAGMENTSELECTHOSPITAL = 75;

  private static final int LAYOUT_FRAGMENTSELECTTOCONTINUEDIALOG = 76;

  /**
   * The constant drops the trailing underscore of the file name fragment_service_package_. Because
   * of that underscore, the case and the tag table below both use a tag with a double underscore
   * before the 0.
   */
  private static final int LAYOUT_FRAGMENTSERVICEPACKAGE = 77;

  private static final int LAYOUT_FRAGMENTSERVICEPACKAGEDETAIL = 78;

  private static final int LAYOUT_FRAGMENTSPECIALITIES = 79;

  private static final int LAYOUT_FRAGMENTSPLASH = 80;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 81;

  private static final int LAYOUT_FRAGMENTTIMELINEAPPOINTMENTS = 82;

  private static final int LAYOUT_FRAGMENTTIMELINEDETAIL = 83;

  private static final int LAYOUT_FRAGMENTUPCOMINGAPPOINTMENT = 84;

  private static final int LAYOUT_FRAGMENTUSERREGISTRATION = 85;

  private static final int LAYOUT_FRAGMENTVERIFICATIONPROCESSDIALOG = 86;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 87;

  /**
   * Item layouts take values 88 to 105, continuing directly after the last fragment constant, 87.
   */
  private static final int LAYOUT_ITEMALLPACKAGES = 88;

  private static final int LAYOUT_ITEMAVAILABLEDOCTOR = 89;

  private static final int LAYOUT_ITEMCAROUSEL = 90;

  private static final int LAYOUT_ITEMCOUNTRY = 91;

  private static final int LAYOUT_ITEMCRITICALLAB = 92;

  private static final int LAYOUT_ITEMCRITICALRADIOLOGY = 93;

  private static final int LAYOUT_ITEMDAYS = 94;

  private static final int LAYOUT_ITEMFINDSPECIALIST = 95;

  private static final int LAYOUT_ITEMHOSPITALCARD = 96;

  private static final int LAYOUT_ITEMJOINCALLINSTRUCTION = 97;

  private static final int LAYOUT_ITEMLOYALITYPOINTS = 98;

  private static final int LAYOUT_ITEMPADDING = 99;

  private static final int LAYOUT_ITEMPROMOTIONS = 100;

  private static final int LAYOUT_ITEMSERVICEPACKAGELIST = 101;

  private static final int LAYOUT_ITEMSPECIALISTDOCTOR = 102;

  private static final int LAYOUT_ITEMSPECIALITIES = 103;

  private static final int LAYOUT_ITEMTEMPLATE = 104;

  private static final int LAYOUT_ITEMVERTICALCARD = 105;

  /**
   * The doubled word comes from the LAYOUT_ prefix every constant carries plus a file name that
   * itself starts with layout_. It is an ordinary entry like the rest. The layout_ files run from
   * 106 to 156.
   */
  private static final int LAYOUT_LAYOUTBOTTOMNAV = 106;

  private static final int LAYOUT_LAYOUTCHART = 107;

  private static final int LAYOUT_LAYOUTCONTACTUS = 108;

  private static final int LAYOUT_LAYOUTCRITICALLAB = 109;

  private static final int LAYOUT_LAYOUTCRITICALRADIOLOGY = 110;

  private static final int LAYOUT_LAYOUTCUSTOMERCARE = 111;

  /**
   * The spelling follows the file name layout_family_memeber_list exactly. The R reference, the
   * tag string and the class name all use the same spelling, so renaming one without the others
   * breaks resolution.
   */
  private static final int LAYOUT_LAYOUTFAMILYMEMEBERLIST = 112;

  /**
   * Easy to confuse with LAYOUT_LAYOUTITEMINSURANCEAPPROVALS (129). This one binds
   * layout_insurance_approvals, a different file with its own tag and binding class.
   */
  private static final int LAYOUT_LAYOUTINSURANCEAPPROVALS = 113;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTDETAIL = 114;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTHISTORY = 115;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTHISTORYMEDICATION = 116;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTJOIN = 117;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTPAY = 118;

  private static final int LAYOUT_LAYOUTITEMAPPOINTMENTSLOTTIME = 119;

  private static final int LAYOUT_LAYOUTITEMBOOKAPPOINTMENTCLINIC = 120;

  private static final int LAYOUT_LAYOUTITEMCRITICALCARE = 121;

  private static final int LAYOUT_LAYOUTITEMDASHBOARD = 122;

  private static final int LAYOUT_LAYOUTITEMDIALOGCLINIC = 123;

  private static final int LAYOUT_LAYOUTITEMFAMILYMEMBER = 124;

  private static final int LAYOUT_LAYOUTITEMHEALTHEDUCATION = 125;

  private static final int LAYOUT_LAYOUTITEMINPATIENT = 126;

  private static final int LAYOUT_LAYOUTITEMINSURANCE = 127;

  /**
   * layout_item_insurance_approval (128) and layout_item_insurance_approvals (129) are two layouts
   * that differ only by a final s. Their tags differ the same way, so a view from one never passes
   * the other's check.
   */
  private static final int LAYOUT_LAYOUTITEMINSURANCEAPPROVAL = 128;

  private static final int LAYOUT_LAYOUTITEMINSURANCEAPPROVALS = 129;

  private static final int LAYOUT_LAYOUTITEMLABREPORT = 130;

  private static final int LAYOUT_LAYOUTITEMLABWORK = 131;

  private static final int LAYOUT_LAYOUTITEMMEDICATION = 132;

  private static final int LAYOUT_LAYOUTITEMMEDICATIONAPPOINTMENTS = 133;

  private static final int LAYOUT_LAYOUTITEMMYINSURANCE = 134;

  private static final int LAYOUT_LAYOUTITEMNOTIFICATION = 135;

  private static final int LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTDETAIL = 136;

  private static final int LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTHISTORY = 137;

  /**
   * The four physician entries get values 138 to 142 in file name order, not by the ordinal in the
   * name. fourth_card sorts before second because 'f' precedes 's', so "first" is 138, "fourth
   * card" 139, and "second" and "second card" 140 and 141.
   */
  private static final int LAYOUT_LAYOUTITEMPHYSICIANFIRST = 138;

  /**
   * Value 139 places the fourth card right after "first", from the alphabetical ordering worked
   * out on the previous constant.
   */
  private static final int LAYOUT_LAYOUTITEMPHYSICIANFOURTHCARD = 139;

  private static final int LAYOUT_LAYOUTITEMPHYSICIANSECOND = 140;

  private static final int LAYOUT_LAYOUTITEMPHYSICIANSECONDCARD = 141;

  /**
   * "third" is last of the group at 142, since 't' follows 's'.
   */
  private static final int LAYOUT_LAYOUTITEMPHYSICIANTHIRD = 142;

  private static final int LAYOUT_LAYOUTITEMPHYSICIANUPCOMINGAPPOINTMENTS = 143;

  private static final int LAYOUT_LAYOUTITEMRADIOLOGY = 144;

  private static final int LAYOUT_LAYOUTITEMRADIOLOGYREPORT = 145;

  private static final int LAYOUT_LAYOUTITEMSERVICEDETAILLIST = 146;

  private static final int LAYOUT_LAYOUTITEMSERVICEPACKAGEBOOK = 147;

  private static final int LAYOUT_LAYOUTITEMSERVICEPACKAGEDETAIL = 148;

  /**
   * Holds 150 although declared before the time slot constant, which holds 149.
   * layout_item_time_slot sorts before layout_item_timeline because '_' precedes 'l'.
   */
  private static final int LAYOUT_LAYOUTITEMTIMELINE = 150;

  private static final int LAYOUT_LAYOUTITEMTIMELINEDETAIL = 151;

  private static final int LAYOUT_LAYOUTITEMTIMELINESUBDETAIL = 152;

  /**
   * Value 149, the lowest of the time slot and timeline group, as traced on the timeline constant.
   * The switch case for it also appears ahead of the timeline cases.
   */
  private static final int LAYOUT_LAYOUTITEMTIMESLOT = 149;

  private static final int LAYOUT_LAYOUTITEMUPCOMINGAPPOINTMENTS = 153;

  private static final int LAYOUT_LAYOUTITEMWORKEXPERIENCE = 154;

  private static final int LAYOUT_LAYOUTMYINSURANCE = 155;

  /**
   * Highest value, 156. That number equals the count of layouts registered in the lookup below,
   * since the values run from 1 to 156 without gaps.
   */
  private static final int LAYOUT_LAYOUTMYVITALS = 156;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the compact constants above
   * so the switch can use fixed case labels. The capacity of 156 matches the 156 puts in the
   * static block, so the array never has to grow. SparseIntArray keeps keys sorted and searches
   * them in halves, so a lookup among 156 keys takes at most 8 probes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(156);

  static {
    // Keys are R.layout values read when this class initializes. Each layout gets exactly one
    // entry, even one with a right-to-left copy, because both copies share the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coming_soon, LAYOUT_ACTIVITYCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_dashboard, LAYOUT_ACTIVITYPATIENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physician_dashboard, LAYOUT_ACTIVITYPHYSICIANDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaptor_item_specialities, LAYOUT_ADAPTORITEMSPECIALITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_country_picker, LAYOUT_BOTTOMSHEETCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_medication_details, LAYOUT_CONTENTMEDICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_promo_code, LAYOUT_DIALOGADDPROMOCODE);
    // Stores 10 and the next line stores 11, so in the table the values ascend with the file names
    // even though the constant declarations above do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_rating, LAYOUT_DIALOGAPPOINTMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_appointment, LAYOUT_DIALOGCANCELAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_call, LAYOUT_DIALOGJOINCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_loyality_points, LAYOUT_DIALOGREDEEMLOYALITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_availability, LAYOUT_DIALOGVIEWAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member, LAYOUT_FRAGMENTADDFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_insurance, LAYOUT_FRAGMENTADDINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_detail, LAYOUT_FRAGMENTAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_history, LAYOUT_FRAGMENTAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_schedule, LAYOUT_FRAGMENTAPPOINTMENTSCHEDULE);
    // Value 24 goes in before 25, following the file name order worked out on
    // LAYOUT_FRAGMENTBOOKPHYSICIANDETAIL.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_physician_detail, LAYOUT_FRAGMENTBOOKPHYSICIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_schedule, LAYOUT_FRAGMENTBOOKINGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_critical, LAYOUT_FRAGMENTCRITICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_critical_lab_detail, LAYOUT_FRAGMENTCRITICALLABDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_critical_radiology_detail, LAYOUT_FRAGMENTCRITICALRADIOLOGYDETAIL);
    // A single entry for a layout that has two binding classes. The choice between
    // FragmentDashboardAppointmentInfoBindingImpl and its Ldrtl counterpart happens later, from
    // the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_appointment_info, LAYOUT_FRAGMENTDASHBOARDAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_member_list, LAYOUT_FRAGMENTFAMILYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_specialist, LAYOUT_FRAGMENTFINDSPECIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    // Also a single entry for a layout with a right-to-left copy. Both tags for it resolve through
    // this one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_fullscreen_dialogue, LAYOUT_FRAGMENTGENERICFULLSCREENDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_pop_up, LAYOUT_FRAGMENTGENERICPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_webview, LAYOUT_FRAGMENTGENERICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest, LAYOUT_FRAGMENTGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_education, LAYOUT_FRAGMENTHEALTHEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_education_details, LAYOUT_FRAGMENTHEALTHEDUCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hyper_payment, LAYOUT_FRAGMENTHYPERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inpatient, LAYOUT_FRAGMENTINPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance, LAYOUT_FRAGMENTINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_list, LAYOUT_FRAGMENTINSURANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lab_report, LAYOUT_FRAGMENTLABREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lab_work, LAYOUT_FRAGMENTLABWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medication, LAYOUT_FRAGMENTMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medication_appointments, LAYOUT_FRAGMENTMEDICATIONAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medication_details, LAYOUT_FRAGMENTMEDICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medication_reminder, LAYOUT_FRAGMENTMEDICATIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vitals, LAYOUT_FRAGMENTMYVITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_change_password, LAYOUT_FRAGMENTPATIENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_dashboard, LAYOUT_FRAGMENTPATIENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_profile, LAYOUT_FRAGMENTPATIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_settings, LAYOUT_FRAGMENTPATIENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_appointment_detail, LAYOUT_FRAGMENTPHYSICIANAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_home, LAYOUT_FRAGMENTPHYSICIANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_login, LAYOUT_FRAGMENTPHYSICIANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_profile, LAYOUT_FRAGMENTPHYSICIANPROFILE);
    // Stores 63, then 64 and 65 on the next two lines, following the file name order even though
    // the constants were declared 65, 63, 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_settings, LAYOUT_FRAGMENTPHYSICIANSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physician_upcoming_appointment, LAYOUT_FRAGMENTPHYSICIANUPCOMINGAPPOINTMENT);
    // Value 65 comes last of the three because the bare "physicians" file name sorts after both
    // "physician_..." names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physicians, LAYOUT_FRAGMENTPHYSICIANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions_details, LAYOUT_FRAGMENTPROMOTIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions_list, LAYOUT_FRAGMENTPROMOTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radiology, LAYOUT_FRAGMENTRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radiology_report, LAYOUT_FRAGMENTRADIOLOGYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radiology_report_detail, LAYOUT_FRAGMENTRADIOLOGYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_role, LAYOUT_FRAGMENTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_hospital, LAYOUT_FRAGMENTSELECTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_to_continue_dialog, LAYOUT_FRAGMENTSELECTTOCONTINUEDIALOG);
    // The R field keeps the trailing underscore of the file name. Dropping it here alone would
    // point at a different or missing resource and stop this layout from resolving.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_package_, LAYOUT_FRAGMENTSERVICEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_package_detail, LAYOUT_FRAGMENTSERVICEPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specialities, LAYOUT_FRAGMENTSPECIALITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline_appointments, LAYOUT_FRAGMENTTIMELINEAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline_detail, LAYOUT_FRAGMENTTIMELINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_appointment, LAYOUT_FRAGMENTUPCOMINGAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_registration, LAYOUT_FRAGMENTUSERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_process_dialog, LAYOUT_FRAGMENTVERIFICATIONPROCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_packages, LAYOUT_ITEMALLPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_doctor, LAYOUT_ITEMAVAILABLEDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_critical_lab, LAYOUT_ITEMCRITICALLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_critical_radiology, LAYOUT_ITEMCRITICALRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_specialist, LAYOUT_ITEMFINDSPECIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_card, LAYOUT_ITEMHOSPITALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_join_call_instruction, LAYOUT_ITEMJOINCALLINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyality_points, LAYOUT_ITEMLOYALITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_padding, LAYOUT_ITEMPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions, LAYOUT_ITEMPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_servicepackage_list, LAYOUT_ITEMSERVICEPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specialist_doctor, LAYOUT_ITEMSPECIALISTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specialities, LAYOUT_ITEMSPECIALITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_card, LAYOUT_ITEMVERTICALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_nav, LAYOUT_LAYOUTBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chart, LAYOUT_LAYOUTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_us, LAYOUT_LAYOUTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_critical_lab, LAYOUT_LAYOUTCRITICALLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_critical_radiology, LAYOUT_LAYOUTCRITICALRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_care, LAYOUT_LAYOUTCUSTOMERCARE);
    // The R field carries the same spelling as the constant and the tag. All three must stay in
    // step for a lookup to succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_memeber_list, LAYOUT_LAYOUTFAMILYMEMEBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_insurance_approvals, LAYOUT_LAYOUTINSURANCEAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_detail, LAYOUT_LAYOUTITEMAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_history, LAYOUT_LAYOUTITEMAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_history_medication, LAYOUT_LAYOUTITEMAPPOINTMENTHISTORYMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_join, LAYOUT_LAYOUTITEMAPPOINTMENTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_pay, LAYOUT_LAYOUTITEMAPPOINTMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_appointment_slot_time, LAYOUT_LAYOUTITEMAPPOINTMENTSLOTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_book_appointment_clinic, LAYOUT_LAYOUTITEMBOOKAPPOINTMENTCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_criticalcare, LAYOUT_LAYOUTITEMCRITICALCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_dashboard, LAYOUT_LAYOUTITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_dialog_clinic, LAYOUT_LAYOUTITEMDIALOGCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_family_member, LAYOUT_LAYOUTITEMFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_health_education, LAYOUT_LAYOUTITEMHEALTHEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_inpatient, LAYOUT_LAYOUTITEMINPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_insurance, LAYOUT_LAYOUTITEMINSURANCE);
    // Two adjacent entries for layouts whose names differ only by a final s, mapping to 128 and
    // 129 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_insurance_approval, LAYOUT_LAYOUTITEMINSURANCEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_insurance_approvals, LAYOUT_LAYOUTITEMINSURANCEAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lab_report, LAYOUT_LAYOUTITEMLABREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lab_work, LAYOUT_LAYOUTITEMLABWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_medication, LAYOUT_LAYOUTITEMMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_medication_appointments, LAYOUT_LAYOUTITEMMEDICATIONAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_insurance, LAYOUT_LAYOUTITEMMYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_notification, LAYOUT_LAYOUTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_appointment_detail, LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_appointment_history, LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_first, LAYOUT_LAYOUTITEMPHYSICIANFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_fourth_card, LAYOUT_LAYOUTITEMPHYSICIANFOURTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_second, LAYOUT_LAYOUTITEMPHYSICIANSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_second_card, LAYOUT_LAYOUTITEMPHYSICIANSECONDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_third, LAYOUT_LAYOUTITEMPHYSICIANTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_physician_upcoming_appointments, LAYOUT_LAYOUTITEMPHYSICIANUPCOMINGAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_radiology, LAYOUT_LAYOUTITEMRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_radiology_report, LAYOUT_LAYOUTITEMRADIOLOGYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_service_detail_list, LAYOUT_LAYOUTITEMSERVICEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_service_package_book, LAYOUT_LAYOUTITEMSERVICEPACKAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_service_package_detail, LAYOUT_LAYOUTITEMSERVICEPACKAGEDETAIL);
    // Value 149 is put before 150 to 152. In the table, values ascend with the file names even
    // though the time slot constant was declared after the timeline ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_time_slot, LAYOUT_LAYOUTITEMTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_timeline, LAYOUT_LAYOUTITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_timeline_detail, LAYOUT_LAYOUTITEMTIMELINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_timeline_sub_detail, LAYOUT_LAYOUTITEMTIMELINESUBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_upcoming_appointments, LAYOUT_LAYOUTITEMUPCOMINGAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work_experience, LAYOUT_LAYOUTITEMWORKEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_insurance, LAYOUT_LAYOUTMYINSURANCE);
    // Last entry, value 156. After this block runs, every R.layout id known to the mapper has a
    // positive value, and every other id reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_vitals, LAYOUT_LAYOUTMYVITALS);
  }

  /**
   * Resolves a binding for a single root view in three steps: the resource id picks an internal
   * constant, the constant picks a case, and the view's tag picks the class within that case. The
   * tag matters for the choice of class only where a layout has a right-to-left copy. The method
   * returns null for ids the lookup doesn't hold, and throws for known ids whose view has no tag
   * or a different one. The component argument goes unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, for example an id of a layout with no
    // put in the static block, so 0 doubles as "not found" here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive constant continues. Every registered constant is at least 1, so an
    // unregistered id skips straight to the final return null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view as a plain Object. Nothing in this class sets it, so it
      // has to be present on the view before this call.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException. The cases below throw
        // IllegalArgumentException for a wrong tag, so a caller can tell the two failures apart by
        // checking for the narrower type.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through into the next.
      // The only way out of the switch without a result is a positive constant that has no case,
      // and that path reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMINGSOON: {
          // The literal sits on the left of equals, so a tag that isn't a String, such as an
          // Integer set elsewhere, simply compares false and reaches the throw instead of causing
          // a ClassCastException.
          if ("layout/activity_coming_soon_0".equals(tag)) {
            // A new binding object is created on every call. Nothing is cached here, so two calls
            // for the same view return two separate bindings.
            return new ActivityComingSoonBindingImpl(component, view);
          }
          // Worked example: a view tagged "layout/activity_onboarding_0" passed with
          // R.layout.activity_coming_soon reaches this case, fails the equals test, and throws
          // with the message "The tag for activity_coming_soon is invalid. Received:
          // layout/activity_onboarding_0". The tag's toString is appended as is.
          throw new IllegalArgumentException("The tag for activity_coming_soon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // Same pattern as the case above: one exact tag accepted, anything else rejected with the
        // received tag in the message.
        case  LAYOUT_ACTIVITYPATIENTDASHBOARD: {
          if ("layout/activity_patient_dashboard_0".equals(tag)) {
            return new ActivityPatientDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHYSICIANDASHBOARD: {
          if ("layout/activity_physician_dashboard_0".equals(tag)) {
            return new ActivityPhysicianDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physician_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        // Adaptor item layout, handled exactly like screens: the tag must be "layout/", then the
        // file name, then "_0", with no other variant accepted.
        case  LAYOUT_ADAPTORITEMSPECIALITIES: {
          if ("layout/adaptor_item_specialities_0".equals(tag)) {
            return new AdaptorItemSpecialitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adaptor_item_specialities is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOUNTRYPICKER: {
          if ("layout/bottom_sheet_country_picker_0".equals(tag)) {
            return new BottomSheetCountryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_country_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMEDICATIONDETAILS: {
          if ("layout/content_medication_details_0".equals(tag)) {
            return new ContentMedicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_medication_details is invalid. Received: " + tag);
        }
        // First dialog case (value 9). The dialog cases run through 17 and differ only in the
        // expected tag and the class they build.
        case  LAYOUT_DIALOGADDPROMOCODE: {
          if ("layout/dialog_add_promo_code_0".equals(tag)) {
            return new DialogAddPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_promo_code is invalid. Received: " + tag);
        }
        // Handles value 10 and comes before the case for 11. Case order in a switch has no effect
        // on matching, so it doesn't matter that the constants were declared the other way round.
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        // Handles 11. Swapping the values of this constant and LAYOUT_DIALOGAPPUPDATE would still
        // work, because the table and the switch both go through the constant names.
        case  LAYOUT_DIALOGAPPOINTMENTRATING: {
          if ("layout/dialog_appointment_rating_0".equals(tag)) {
            return new DialogAppointmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELAPPOINTMENT: {
          if ("layout/dialog_cancel_appointment_0".equals(tag)) {
            return new DialogCancelAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINCALL: {
          if ("layout/dialog_join_call_0".equals(tag)) {
            return new DialogJoinCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_call is invalid. Received: " + tag);
        }
        // The loading dialog layout is bound through the same tag check as any other. A view from
        // a different layout, passed with this id, throws rather than producing a loading-dialog
        // binding.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDEEMLOYALITYPOINTS: {
          if ("layout/dialog_redeem_loyality_points_0".equals(tag)) {
            return new DialogRedeemLoyalityPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redeem_loyality_points is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWAVAILABILITY: {
          if ("layout/dialog_view_availability_0".equals(tag)) {
            return new DialogViewAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_availability is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_about_us → 18 → this case. A view tagged
        // layout/fragment_about_us_0 yields FragmentAboutUsBindingImpl. A view tagged, say,
        // layout/fragment_guest_0 throws with that text in the message.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFAMILYMEMBER: {
          if ("layout/fragment_add_family_member_0".equals(tag)) {
            return new FragmentAddFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINSURANCE: {
          if ("layout/fragment_add_insurance_0".equals(tag)) {
            return new FragmentAddInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTDETAIL: {
          if ("layout/fragment_appointment_detail_0".equals(tag)) {
            return new FragmentAppointmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTHISTORY: {
          if ("layout/fragment_appointment_history_0".equals(tag)) {
            return new FragmentAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTSCHEDULE: {
          if ("layout/fragment_appointment_schedule_0".equals(tag)) {
            return new FragmentAppointmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_schedule is invalid. Received: " + tag);
        }
        // Handles 24, the layout whose file name sorts first of the two "book" fragments.
        case  LAYOUT_FRAGMENTBOOKPHYSICIANDETAIL: {
          if ("layout/fragment_book_physician_detail_0".equals(tag)) {
            return new FragmentBookPhysicianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_physician_detail is invalid. Received: " + tag);
        }
        // Handles 25. The expected tag keeps the file name fragment_booking_schedule intact,
        // underscores and all.
        case  LAYOUT_FRAGMENTBOOKINGSCHEDULE: {
          if ("layout/fragment_booking_schedule_0".equals(tag)) {
            return new FragmentBookingScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRITICAL: {
          if ("layout/fragment_critical_0".equals(tag)) {
            return new FragmentCriticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_critical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRITICALLABDETAIL: {
          if ("layout/fragment_critical_lab_detail_0".equals(tag)) {
            return new FragmentCriticalLabDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_critical_lab_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRITICALRADIOLOGYDETAIL: {
          if ("layout/fragment_critical_radiology_detail_0".equals(tag)) {
            return new FragmentCriticalRadiologyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_critical_radiology_detail is invalid. Received: " + tag);
        }
        // One of two cases that accept two tags. The plain layout/ tag is tested first and builds
        // the default class.
        case  LAYOUT_FRAGMENTDASHBOARDAPPOINTMENTINFO: {
          if ("layout/fragment_dashboard_appointment_info_0".equals(tag)) {
            return new FragmentDashboardAppointmentInfoBindingImpl(component, view);
          }
          // Reached only when the first test fails. The right-to-left resource folder name is part
          // of this tag, so the same R.layout id yields
          // FragmentDashboardAppointmentInfoBindingLdrtlImpl when the view came from the
          // layout-ldrtl copy.
          if ("layout-ldrtl/fragment_dashboard_appointment_info_0".equals(tag)) {
            return new FragmentDashboardAppointmentInfoBindingLdrtlImpl(component, view);
          }
          // The message names only the base layout, even though two tags are accepted here. A tag
          // matching neither variant, for example one from another layout, ends up here.
          throw new IllegalArgumentException("The tag for fragment_dashboard_appointment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILYMEMBERLIST: {
          if ("layout/fragment_family_member_list_0".equals(tag)) {
            return new FragmentFamilyMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDSPECIALIST: {
          if ("layout/fragment_find_specialist_0".equals(tag)) {
            return new FragmentFindSpecialistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_specialist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // Here the right-to-left tag is tested before the plain one, the reverse of the dashboard
        // appointment info case. Order has no effect, because the two strings can never both equal
        // the same tag.
        case  LAYOUT_FRAGMENTGENERICFULLSCREENDIALOGUE: {
          if ("layout-ldrtl/fragment_generic_fullscreen_dialogue_0".equals(tag)) {
            return new FragmentGenericFullscreenDialogueBindingLdrtlImpl(component, view);
          }
          // Fallback to the default class when the tag names the plain layout folder.
          if ("layout/fragment_generic_fullscreen_dialogue_0".equals(tag)) {
            return new FragmentGenericFullscreenDialogueBindingImpl(component, view);
          }
          // Thrown when the tag matches neither accepted string, for example a null-free but
          // unrelated tag from another fragment.
          throw new IllegalArgumentException("The tag for fragment_generic_fullscreen_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERICPOPUP: {
          if ("layout/fragment_generic_pop_up_0".equals(tag)) {
            return new FragmentGenericPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERICWEBVIEW: {
          if ("layout/fragment_generic_webview_0".equals(tag)) {
            return new FragmentGenericWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUEST: {
          if ("layout/fragment_guest_0".equals(tag)) {
            return new FragmentGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHEDUCATION: {
          if ("layout/fragment_health_education_0".equals(tag)) {
            return new FragmentHealthEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHEDUCATIONDETAILS: {
          if ("layout/fragment_health_education_details_0".equals(tag)) {
            return new FragmentHealthEducationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_education_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHYPERPAYMENT: {
          if ("layout/fragment_hyper_payment_0".equals(tag)) {
            return new FragmentHyperPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hyper_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPATIENT: {
          if ("layout/fragment_inpatient_0".equals(tag)) {
            return new FragmentInpatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inpatient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCE: {
          if ("layout/fragment_insurance_0".equals(tag)) {
            return new FragmentInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCELIST: {
          if ("layout/fragment_insurance_list_0".equals(tag)) {
            return new FragmentInsuranceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABREPORT: {
          if ("layout/fragment_lab_report_0".equals(tag)) {
            return new FragmentLabReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABWORK: {
          if ("layout/fragment_lab_work_0".equals(tag)) {
            return new FragmentLabWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_work is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_login → 46 → this case. Only a view tagged
        // "layout/fragment_login_0" passes. A view from fragment_physician_login carries a
        // different tag and is rejected.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICATION: {
          if ("layout/fragment_medication_0".equals(tag)) {
            return new FragmentMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICATIONAPPOINTMENTS: {
          if ("layout/fragment_medication_appointments_0".equals(tag)) {
            return new FragmentMedicationAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medication_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICATIONDETAILS: {
          if ("layout/fragment_medication_details_0".equals(tag)) {
            return new FragmentMedicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medication_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICATIONREMINDER: {
          if ("layout/fragment_medication_reminder_0".equals(tag)) {
            return new FragmentMedicationReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medication_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYVITALS: {
          if ("layout/fragment_my_vitals_0".equals(tag)) {
            return new FragmentMyVitalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_vitals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTCHANGEPASSWORD: {
          if ("layout/fragment_patient_change_password_0".equals(tag)) {
            return new FragmentPatientChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTDASHBOARD: {
          if ("layout/fragment_patient_dashboard_0".equals(tag)) {
            return new FragmentPatientDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTPROFILE: {
          if ("layout/fragment_patient_profile_0".equals(tag)) {
            return new FragmentPatientProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTSETTINGS: {
          if ("layout/fragment_patient_settings_0".equals(tag)) {
            return new FragmentPatientSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICIANAPPOINTMENTDETAIL: {
          if ("layout/fragment_physician_appointment_detail_0".equals(tag)) {
            return new FragmentPhysicianAppointmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_appointment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICIANHOME: {
          if ("layout/fragment_physician_home_0".equals(tag)) {
            return new FragmentPhysicianHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_home is invalid. Received: " + tag);
        }
        // Value 61 handles the physician login layout, separate from the case for 46 above.
        case  LAYOUT_FRAGMENTPHYSICIANLOGIN: {
          if ("layout/fragment_physician_login_0".equals(tag)) {
            return new FragmentPhysicianLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICIANPROFILE: {
          if ("layout/fragment_physician_profile_0".equals(tag)) {
            return new FragmentPhysicianProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_profile is invalid. Received: " + tag);
        }
        // Handles 63, the first of the three out-of-order physician constants. Only the value
        // decides which case runs.
        case  LAYOUT_FRAGMENTPHYSICIANSETTINGS: {
          if ("layout/fragment_physician_settings_0".equals(tag)) {
            return new FragmentPhysicianSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICIANUPCOMINGAPPOINTMENT: {
          if ("layout/fragment_physician_upcoming_appointment_0".equals(tag)) {
            return new FragmentPhysicianUpcomingAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physician_upcoming_appointment is invalid. Received: " + tag);
        }
        // Handles 65, listed after the cases for 63 and 64, in the same order as the file names.
        case  LAYOUT_FRAGMENTPHYSICIANS: {
          if ("layout/fragment_physicians_0".equals(tag)) {
            return new FragmentPhysiciansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physicians is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSDETAILS: {
          if ("layout/fragment_promotions_details_0".equals(tag)) {
            return new FragmentPromotionsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSLIST: {
          if ("layout/fragment_promotions_list_0".equals(tag)) {
            return new FragmentPromotionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOLOGY: {
          if ("layout/fragment_radiology_0".equals(tag)) {
            return new FragmentRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOLOGYREPORT: {
          if ("layout/fragment_radiology_report_0".equals(tag)) {
            return new FragmentRadiologyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radiology_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOLOGYREPORTDETAIL: {
          if ("layout/fragment_radiology_report_detail_0".equals(tag)) {
            return new FragmentRadiologyReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radiology_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROLE: {
          if ("layout/fragment_role_0".equals(tag)) {
            return new FragmentRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTHOSPITAL: {
          if ("layout/fragment_select_hospital_0".equals(tag)) {
            return new FragmentSelectHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTOCONTINUEDIALOG: {
          if ("layout/fragment_select_to_continue_dialog_0".equals(tag)) {
            return new FragmentSelectToContinueDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_to_continue_dialog is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_service_package_ → 77 → this case. The accepted tag has a
        // double underscore because the file name's own trailing underscore is followed by "_0". A
        // tag written with a single underscore would be rejected.
        case  LAYOUT_FRAGMENTSERVICEPACKAGE: {
          if ("layout/fragment_service_package__0".equals(tag)) {
            return new FragmentServicePackageBindingImpl(component, view);
          }
          // The message names the layout with its trailing underscore, exactly as the file name
          // reads.
          throw new IllegalArgumentException("The tag for fragment_service_package_ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEPACKAGEDETAIL: {
          if ("layout/fragment_service_package_detail_0".equals(tag)) {
            return new FragmentServicePackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIALITIES: {
          if ("layout/fragment_specialities_0".equals(tag)) {
            return new FragmentSpecialitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specialities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATE: {
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMELINEAPPOINTMENTS: {
          if ("layout/fragment_timeline_appointments_0".equals(tag)) {
            return new FragmentTimelineAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMELINEDETAIL: {
          if ("layout/fragment_timeline_detail_0".equals(tag)) {
            return new FragmentTimelineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGAPPOINTMENT: {
          if ("layout/fragment_upcoming_appointment_0".equals(tag)) {
            return new FragmentUpcomingAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTRATION: {
          if ("layout/fragment_user_registration_0".equals(tag)) {
            return new FragmentUserRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATIONPROCESSDIALOG: {
          if ("layout/fragment_verification_process_dialog_0".equals(tag)) {
            return new FragmentVerificationProcessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_process_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // First item case, value 88. Item cases run through 105 and follow the same single-tag
        // pattern.
        case  LAYOUT_ITEMALLPACKAGES: {
          if ("layout/item_all_packages_0".equals(tag)) {
            return new ItemAllPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEDOCTOR: {
          if ("layout/item_available_doctor_0".equals(tag)) {
            return new ItemAvailableDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSEL: {
          if ("layout/item_carousel_0".equals(tag)) {
            return new ItemCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRITICALLAB: {
          if ("layout/item_critical_lab_0".equals(tag)) {
            return new ItemCriticalLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_critical_lab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRITICALRADIOLOGY: {
          if ("layout/item_critical_radiology_0".equals(tag)) {
            return new ItemCriticalRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_critical_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYS: {
          if ("layout/item_days_0".equals(tag)) {
            return new ItemDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSPECIALIST: {
          if ("layout/item_find_specialist_0".equals(tag)) {
            return new ItemFindSpecialistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_specialist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOSPITALCARD: {
          if ("layout/item_hospital_card_0".equals(tag)) {
            return new ItemHospitalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINCALLINSTRUCTION: {
          if ("layout/item_join_call_instruction_0".equals(tag)) {
            return new ItemJoinCallInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_call_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOYALITYPOINTS: {
          if ("layout/item_loyality_points_0".equals(tag)) {
            return new ItemLoyalityPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loyality_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPADDING: {
          if ("layout/item_padding_0".equals(tag)) {
            return new ItemPaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONS: {
          if ("layout/item_promotions_0".equals(tag)) {
            return new ItemPromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotions is invalid. Received: " + tag);
        }
        // The class name keeps "Servicepackage" as one word because the file name
        // item_servicepackage_list has no underscore between the two parts.
        case  LAYOUT_ITEMSERVICEPACKAGELIST: {
          if ("layout/item_servicepackage_list_0".equals(tag)) {
            return new ItemServicepackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_servicepackage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALISTDOCTOR: {
          if ("layout/item_specialist_doctor_0".equals(tag)) {
            return new ItemSpecialistDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specialist_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALITIES: {
          if ("layout/item_specialities_0".equals(tag)) {
            return new ItemSpecialitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specialities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERTICALCARD: {
          if ("layout/item_vertical_card_0".equals(tag)) {
            return new ItemVerticalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vertical_card is invalid. Received: " + tag);
        }
        // First of the layout_ cases, value 106. The doubled "layout" in the tag is the folder
        // name followed by a file name that itself starts with layout_.
        case  LAYOUT_LAYOUTBOTTOMNAV: {
          if ("layout/layout_bottom_nav_0".equals(tag)) {
            return new LayoutBottomNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHART: {
          if ("layout/layout_chart_0".equals(tag)) {
            return new LayoutChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTUS: {
          if ("layout/layout_contact_us_0".equals(tag)) {
            return new LayoutContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCRITICALLAB: {
          if ("layout/layout_critical_lab_0".equals(tag)) {
            return new LayoutCriticalLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_critical_lab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCRITICALRADIOLOGY: {
          if ("layout/layout_critical_radiology_0".equals(tag)) {
            return new LayoutCriticalRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_critical_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERCARE: {
          if ("layout/layout_customer_care_0".equals(tag)) {
            return new LayoutCustomerCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_care is invalid. Received: " + tag);
        }
        // The tag and the class name both carry the file's own spelling. A tag spelled any other
        // way fails this check.
        case  LAYOUT_LAYOUTFAMILYMEMEBERLIST: {
          if ("layout/layout_family_memeber_list_0".equals(tag)) {
            return new LayoutFamilyMemeberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_family_memeber_list is invalid. Received: " + tag);
        }
        // This case is for layout_insurance_approvals (113), not layout_item_insurance_approvals
        // (129), which has its own case further down.
        case  LAYOUT_LAYOUTINSURANCEAPPROVALS: {
          if ("layout/layout_insurance_approvals_0".equals(tag)) {
            return new LayoutInsuranceApprovalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_insurance_approvals is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTDETAIL: {
          if ("layout/layout_item_appointment_detail_0".equals(tag)) {
            return new LayoutItemAppointmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTHISTORY: {
          if ("layout/layout_item_appointment_history_0".equals(tag)) {
            return new LayoutItemAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTHISTORYMEDICATION: {
          if ("layout/layout_item_appointment_history_medication_0".equals(tag)) {
            return new LayoutItemAppointmentHistoryMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_history_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTJOIN: {
          if ("layout/layout_item_appointment_join_0".equals(tag)) {
            return new LayoutItemAppointmentJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_join is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTPAY: {
          if ("layout/layout_item_appointment_pay_0".equals(tag)) {
            return new LayoutItemAppointmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAPPOINTMENTSLOTTIME: {
          if ("layout/layout_item_appointment_slot_time_0".equals(tag)) {
            return new LayoutItemAppointmentSlotTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_appointment_slot_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBOOKAPPOINTMENTCLINIC: {
          if ("layout/layout_item_book_appointment_clinic_0".equals(tag)) {
            return new LayoutItemBookAppointmentClinicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_book_appointment_clinic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCRITICALCARE: {
          if ("layout/layout_item_criticalcare_0".equals(tag)) {
            return new LayoutItemCriticalcareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_criticalcare is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMDASHBOARD: {
          if ("layout/layout_item_dashboard_0".equals(tag)) {
            return new LayoutItemDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMDIALOGCLINIC: {
          if ("layout/layout_item_dialog_clinic_0".equals(tag)) {
            return new LayoutItemDialogClinicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_dialog_clinic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFAMILYMEMBER: {
          if ("layout/layout_item_family_member_0".equals(tag)) {
            return new LayoutItemFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHEALTHEDUCATION: {
          if ("layout/layout_item_health_education_0".equals(tag)) {
            return new LayoutItemHealthEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_health_education is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINPATIENT: {
          if ("layout/layout_item_inpatient_0".equals(tag)) {
            return new LayoutItemInpatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_inpatient is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINSURANCE: {
          if ("layout/layout_item_insurance_0".equals(tag)) {
            return new LayoutItemInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_insurance is invalid. Received: " + tag);
        }
        // Accepts only the singular file name. A view from the plural
        // layout_item_insurance_approvals, passed with this id, throws here.
        case  LAYOUT_LAYOUTITEMINSURANCEAPPROVAL: {
          if ("layout/layout_item_insurance_approval_0".equals(tag)) {
            return new LayoutItemInsuranceApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_insurance_approval is invalid. Received: " + tag);
        }
        // The plural counterpart, value 129. Its tag differs from the previous case by one letter.
        case  LAYOUT_LAYOUTITEMINSURANCEAPPROVALS: {
          if ("layout/layout_item_insurance_approvals_0".equals(tag)) {
            return new LayoutItemInsuranceApprovalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_insurance_approvals is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLABREPORT: {
          if ("layout/layout_item_lab_report_0".equals(tag)) {
            return new LayoutItemLabReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_lab_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLABWORK: {
          if ("layout/layout_item_lab_work_0".equals(tag)) {
            return new LayoutItemLabWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_lab_work is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMEDICATION: {
          if ("layout/layout_item_medication_0".equals(tag)) {
            return new LayoutItemMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMEDICATIONAPPOINTMENTS: {
          if ("layout/layout_item_medication_appointments_0".equals(tag)) {
            return new LayoutItemMedicationAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_medication_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYINSURANCE: {
          if ("layout/layout_item_my_insurance_0".equals(tag)) {
            return new LayoutItemMyInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMNOTIFICATION: {
          if ("layout/layout_item_notification_0".equals(tag)) {
            return new LayoutItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTDETAIL: {
          if ("layout/layout_item_physician_appointment_detail_0".equals(tag)) {
            return new LayoutItemPhysicianAppointmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_appointment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANAPPOINTMENTHISTORY: {
          if ("layout/layout_item_physician_appointment_history_0".equals(tag)) {
            return new LayoutItemPhysicianAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_appointment_history is invalid. Received: " + tag);
        }
        // Value 138. This case and the next four follow the alphabetical file name order, so
        // "first" is followed by "fourth card" (139), not "second".
        case  LAYOUT_LAYOUTITEMPHYSICIANFIRST: {
          if ("layout/layout_item_physician_first_0".equals(tag)) {
            return new LayoutItemPhysicianFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_first is invalid. Received: " + tag);
        }
        // Value 139, placed second among the physician cards because "fourth" sorts before
        // "second".
        case  LAYOUT_LAYOUTITEMPHYSICIANFOURTHCARD: {
          if ("layout/layout_item_physician_fourth_card_0".equals(tag)) {
            return new LayoutItemPhysicianFourthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_fourth_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANSECOND: {
          if ("layout/layout_item_physician_second_0".equals(tag)) {
            return new LayoutItemPhysicianSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANSECONDCARD: {
          if ("layout/layout_item_physician_second_card_0".equals(tag)) {
            return new LayoutItemPhysicianSecondCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_second_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANTHIRD: {
          if ("layout/layout_item_physician_third_0".equals(tag)) {
            return new LayoutItemPhysicianThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_third is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPHYSICIANUPCOMINGAPPOINTMENTS: {
          if ("layout/layout_item_physician_upcoming_appointments_0".equals(tag)) {
            return new LayoutItemPhysicianUpcomingAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_physician_upcoming_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRADIOLOGY: {
          if ("layout/layout_item_radiology_0".equals(tag)) {
            return new LayoutItemRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRADIOLOGYREPORT: {
          if ("layout/layout_item_radiology_report_0".equals(tag)) {
            return new LayoutItemRadiologyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_radiology_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSERVICEDETAILLIST: {
          if ("layout/layout_item_service_detail_list_0".equals(tag)) {
            return new LayoutItemServiceDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_service_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSERVICEPACKAGEBOOK: {
          if ("layout/layout_item_service_package_book_0".equals(tag)) {
            return new LayoutItemServicePackageBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_service_package_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSERVICEPACKAGEDETAIL: {
          if ("layout/layout_item_service_package_detail_0".equals(tag)) {
            return new LayoutItemServicePackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_service_package_detail is invalid. Received: " + tag);
        }
        // Handles 149 and sits before the timeline cases (150 to 152), matching file name order
        // rather than the order the constants were declared in.
        case  LAYOUT_LAYOUTITEMTIMESLOT: {
          if ("layout/layout_item_time_slot_0".equals(tag)) {
            return new LayoutItemTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_time_slot is invalid. Received: " + tag);
        }
        // Value 150. The tag "layout/layout_item_timeline_0" differs from the time slot tag, so
        // views from the two layouts can't be confused even though the names start alike.
        case  LAYOUT_LAYOUTITEMTIMELINE: {
          if ("layout/layout_item_timeline_0".equals(tag)) {
            return new LayoutItemTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTIMELINEDETAIL: {
          if ("layout/layout_item_timeline_detail_0".equals(tag)) {
            return new LayoutItemTimelineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_timeline_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTIMELINESUBDETAIL: {
          if ("layout/layout_item_timeline_sub_detail_0".equals(tag)) {
            return new LayoutItemTimelineSubDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_timeline_sub_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMUPCOMINGAPPOINTMENTS: {
          if ("layout/layout_item_upcoming_appointments_0".equals(tag)) {
            return new LayoutItemUpcomingAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_upcoming_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORKEXPERIENCE: {
          if ("layout/layout_item_work_experience_0".equals(tag)) {
            return new LayoutItemWorkExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYINSURANCE: {
          if ("layout/layout_my_insurance_0".equals(tag)) {
            return new LayoutMyInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_insurance is invalid. Received: " + tag);
        }
        // Last case, value 156. A positive constant without a case would leave the switch here and
        // return null. Every value from 1 to 156 is given a case above.
        case  LAYOUT_LAYOUTMYVITALS: {
          if ("layout/layout_my_vitals_0".equals(tag)) {
            return new LayoutMyVitalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_vitals is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. A caller that consults several
    // mappers, such as those listed by collectDependencies, reads null as "try elsewhere" rather
    // than as a failure.
    return null;
  }

  /**
   * The variant for a layout whose root is spread over several views. An empty or null array
   * yields null before any lookup happens.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length is read only on a non-null array. A zero-length
    // array also returns null, because there is no first view to take a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 for ids without a put, 1 to 156 for registered
    // ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The others in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered id with an untagged first view throws here, with the same exception type
        // and message as the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a branch for a view array, so this line is reached for every registered
    // id once the tag check passes, and for every unregistered id. A registered id with a tagged
    // first view therefore still gets null. Only a missing tag on views[0] ends in an exception.
    return null;
  }

  /**
   * The reverse mapping: from the tag string stored on a root view back to its R.layout id. 0
   * stands for "unknown or null tag", the same sentinel the forward lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. The HashMap would accept a null key, but none is
    // stored, so the result would be the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static block, so the
    // 158-entry map is built on the first tag lookup, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a missing Integer. For example, "layout/unknown_0"
    // gives null from the map and 0 here, while
    // "layout-ldrtl/fragment_dashboard_appointment_info_0" gives
    // R.layout.fragment_dashboard_appointment_info, the same value as its plain-folder tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into the name stored for it in InnerBrLookup. The argument isn't checked
   * before the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 112, such as 113 or -1,
    // come back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers whose layouts and ids this one does not cover. Each call builds a
   * new list with new mapper instances, so a caller that wants to reuse them must keep its own
   * reference.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow, so the list doesn't grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper comes first in the list. Any caller that walks the list in
    // order meets it before the second mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package in the build, referenced by its fully qualified name because
    // its simple name is the same as this class's.
    result.add(new com.pridaRel.manager.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class, so its static block runs only when
   * convertBrIdToString first reads sKeys, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 113 matches the 113 puts below, ids 0 to 112 with no gaps, so the array is filled
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 is a real entry here, unlike the layout lookup, where 0 means "absent".
      // convertBrIdToString(0) returns "_all", not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "btnText");
      // Names sort by character code: "btnText" comes before "btn_bg" because 'T' (84) is below
      // '_' (95). The whole table ascends this way, so a new name inserted alphabetically moves
      // the ids of every name after it.
      sKeys.put(4, "btn_bg");
      sKeys.put(5, "clinicUrl");
      sKeys.put(6, "color");
      sKeys.put(7, "companyName");
      sKeys.put(8, "currentUsage");
      sKeys.put(9, "date");
      sKeys.put(10, "day");
      sKeys.put(11, "dayTitle");
      sKeys.put(12, "description");
      sKeys.put(13, "doctorName");
      sKeys.put(14, "doctorSpeciality");
      sKeys.put(15, "doctorTitle");
      sKeys.put(16, "doctorType");
      sKeys.put(17, "gender");
      sKeys.put(18, "header");
      sKeys.put(19, "hospitalLocation");
      sKeys.put(20, "hospitalTime");
      sKeys.put(21, "hospitalTitle");
      // "icon", "id" and "image" are separate ids, 22 to 24. A lookup matches the whole name,
      // never a prefix.
      sKeys.put(22, "icon");
      sKeys.put(23, "id");
      sKeys.put(24, "image");
      sKeys.put(25, "instruction");
      sKeys.put(26, "insurance");
      sKeys.put(27, "insuranceService");
      sKeys.put(28, "isChecked");
      sKeys.put(29, "isLoading");
      sKeys.put(30, "isOnsite");
      sKeys.put(31, "isPercentageShow");
      sKeys.put(32, "isShow");
      sKeys.put(33, "item");
      sKeys.put(34, "label");
      sKeys.put(35, "monthTitle");
      sKeys.put(36, "mrn");
      // "mrn" (36) and "mrnNo" (37) are distinct names. Code that stores or compares these strings
      // has to use the exact one it means.
      sKeys.put(37, "mrnNo");
      sKeys.put(38, "name");
      sKeys.put(39, "nationalId");
      // "nationalId" (39) precedes "nationality" (40) because upper-case 'I' sorts before
      // lower-case 'i'.
      sKeys.put(40, "nationality");
      sKeys.put(41, "onAddInsurance");
      sKeys.put(42, "onAddMember");
      sKeys.put(43, "onApply");
      sKeys.put(44, "onBookAppointment");
      sKeys.put(45, "onCancel");
      sKeys.put(46, "onCustomCareClick");
      sKeys.put(47, "onDate");
      sKeys.put(48, "onDeleteAppointment");
      sKeys.put(49, "onDetails");
      sKeys.put(50, "onDoctor");
      sKeys.put(51, "onDone");
      sKeys.put(52, "onFab");
      sKeys.put(53, "onFabButton");
      // "onFab" (52) and "onFabButton" (53) are separate entries, in the same
      // prefix-before-longer-name pattern as "onResend" and "onResendCode" further down.
      sKeys.put(54, "onForgotPassword");
      sKeys.put(55, "onLangChange");
      sKeys.put(56, "onLogin");
      sKeys.put(57, "onLoyaltyClick");
      sKeys.put(58, "onNationality");
      sKeys.put(59, "onNext");
      sKeys.put(60, "onNotificationClick");
      sKeys.put(61, "onOnsite");
      sKeys.put(62, "onOnsiteConsultation");
      sKeys.put(63, "onPatient");
      sKeys.put(64, "onPromotionClick");
      sKeys.put(65, "onRegister");
      sKeys.put(66, "onRegisterClick");
      sKeys.put(67, "onRemember");
      sKeys.put(68, "onRemove");
      // "onResend" (69) and the next line's "onResendCode" (70) differ only by a suffix, yet are
      // separate names with separate ids.
      sKeys.put(69, "onResend");
      sKeys.put(70, "onResendCode");
      sKeys.put(71, "onSelection");
      sKeys.put(72, "onSendCode");
      sKeys.put(73, "onSetPassword");
      sKeys.put(74, "onSwitchProfile");
      sKeys.put(75, "onUpcomingAppointment");
      sKeys.put(76, "onVerify");
      sKeys.put(77, "onVirtual");
      sKeys.put(78, "onVirtualConsultation");
      sKeys.put(79, "packageprice");
      // Both package names are all lower case, "packageprice" (79) and this one (80). They are
      // stored exactly as written.
      sKeys.put(80, "packagetitle");
      sKeys.put(81, "patientName");
      sKeys.put(82, "sections");
      sKeys.put(83, "shortText");
      sKeys.put(84, "shortTitle");
      sKeys.put(85, "showAfternoonReminder");
      sKeys.put(86, "showAppBar");
      sKeys.put(87, "showBackPress");
      sKeys.put(88, "showBottomNav");
      sKeys.put(89, "showCustomerCare");
      sKeys.put(90, "showEveningReminder");
      sKeys.put(91, "showMorningReminder");
      sKeys.put(92, "showNew");
      sKeys.put(93, "showNextAppointment");
      sKeys.put(94, "showNightReminder");
      sKeys.put(95, "showPassword");
      sKeys.put(96, "speciality");
      sKeys.put(97, "subHeader");
      sKeys.put(98, "subLabel");
      // "subTitle" (99) and the next line's "subtitle" (100) differ only in letter case and are
      // separate entries. The upper-case T puts subTitle first.
      sKeys.put(99, "subTitle");
      sKeys.put(100, "subtitle");
      sKeys.put(101, "textColor");
      sKeys.put(102, "textColorSubtitle");
      // "textColorTitle1" (103) and "textColorTitle2" (104) are ordered by their final digit.
      sKeys.put(103, "textColorTitle1");
      sKeys.put(104, "textColorTitle2");
      sKeys.put(105, "time");
      // "timeSlot" (106) sorts between "time" (105) and "title" (107), since 'm' precedes 't' at
      // the third letter.
      sKeys.put(106, "timeSlot");
      sKeys.put(107, "title");
      sKeys.put(108, "titleBlue");
      sKeys.put(109, "titleColor");
      sKeys.put(110, "titleGreen");
      sKeys.put(111, "url");
      // Highest id, 112. Any id above it returns null from convertBrIdToString.
      sKeys.put(112, "visibilityLoyalty");
    }
  }

  /**
   * Maps each tag string to its R.layout id. It is kept in its own class so the map is built on
   * the first getLayoutId call instead of at mapper load time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 158 entries: one per registered layout plus a second, layout-ldrtl tag for each of the two
     * layouts that have a right-to-left copy. HashMap rounds the capacity of 158 up to a table of
     * 256, whose resize threshold at the default 0.75 load factor is 192, so all entries fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Each key is the exact string the single-view getDataBinder compares against, and each
      // value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Keeping the
      // three in step makes a tag round-trip through getLayoutId and getDataBinder.
      sKeys.put("layout/activity_coming_soon_0", R.layout.activity_coming_soon);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_patient_dashboard_0", R.layout.activity_patient_dashboard);
      sKeys.put("layout/activity_physician_dashboard_0", R.layout.activity_physician_dashboard);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/adaptor_item_specialities_0", R.layout.adaptor_item_specialities);
      sKeys.put("layout/bottom_sheet_country_picker_0", R.layout.bottom_sheet_country_picker);
      sKeys.put("layout/content_medication_details_0", R.layout.content_medication_details);
      sKeys.put("layout/dialog_add_promo_code_0", R.layout.dialog_add_promo_code);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_appointment_rating_0", R.layout.dialog_appointment_rating);
      sKeys.put("layout/dialog_cancel_appointment_0", R.layout.dialog_cancel_appointment);
      sKeys.put("layout/dialog_join_call_0", R.layout.dialog_join_call);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_redeem_loyality_points_0", R.layout.dialog_redeem_loyality_points);
      sKeys.put("layout/dialog_view_availability_0", R.layout.dialog_view_availability);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_family_member_0", R.layout.fragment_add_family_member);
      sKeys.put("layout/fragment_add_insurance_0", R.layout.fragment_add_insurance);
      sKeys.put("layout/fragment_appointment_detail_0", R.layout.fragment_appointment_detail);
      sKeys.put("layout/fragment_appointment_history_0", R.layout.fragment_appointment_history);
      sKeys.put("layout/fragment_appointment_schedule_0", R.layout.fragment_appointment_schedule);
      sKeys.put("layout/fragment_book_physician_detail_0", R.layout.fragment_book_physician_detail);
      sKeys.put("layout/fragment_booking_schedule_0", R.layout.fragment_booking_schedule);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_critical_0", R.layout.fragment_critical);
      sKeys.put("layout/fragment_critical_lab_detail_0", R.layout.fragment_critical_lab_detail);
      sKeys.put("layout/fragment_critical_radiology_detail_0", R.layout.fragment_critical_radiology_detail);
      // The first of two tags for this layout. Both map to the same resource id, so getLayoutId
      // can't say which copy a view came from; only getDataBinder separates them.
      sKeys.put("layout/fragment_dashboard_appointment_info_0", R.layout.fragment_dashboard_appointment_info);
      // The right-to-left tag resolves to the same R.layout id as the previous line. getDataBinder
      // then sends this tag to the Ldrtl binding class.
      sKeys.put("layout-ldrtl/fragment_dashboard_appointment_info_0", R.layout.fragment_dashboard_appointment_info);
      sKeys.put("layout/fragment_family_member_list_0", R.layout.fragment_family_member_list);
      sKeys.put("layout/fragment_find_specialist_0", R.layout.fragment_find_specialist);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      // Here the right-to-left key is put before the plain one, mirroring the order of the tests
      // in that layout's getDataBinder case. A HashMap does not depend on insertion order, so
      // either order gives the same lookups.
      sKeys.put("layout-ldrtl/fragment_generic_fullscreen_dialogue_0", R.layout.fragment_generic_fullscreen_dialogue);
      // The plain-folder tag for the full-screen dialogue layout. It maps to the same id as the
      // line above.
      sKeys.put("layout/fragment_generic_fullscreen_dialogue_0", R.layout.fragment_generic_fullscreen_dialogue);
      sKeys.put("layout/fragment_generic_pop_up_0", R.layout.fragment_generic_pop_up);
      sKeys.put("layout/fragment_generic_webview_0", R.layout.fragment_generic_webview);
      sKeys.put("layout/fragment_guest_0", R.layout.fragment_guest);
      sKeys.put("layout/fragment_health_education_0", R.layout.fragment_health_education);
      sKeys.put("layout/fragment_health_education_details_0", R.layout.fragment_health_education_details);
      sKeys.put("layout/fragment_hyper_payment_0", R.layout.fragment_hyper_payment);
      sKeys.put("layout/fragment_inpatient_0", R.layout.fragment_inpatient);
      sKeys.put("layout/fragment_insurance_0", R.layout.fragment_insurance);
      sKeys.put("layout/fragment_insurance_list_0", R.layout.fragment_insurance_list);
      sKeys.put("layout/fragment_lab_report_0", R.layout.fragment_lab_report);
      sKeys.put("layout/fragment_lab_work_0", R.layout.fragment_lab_work);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_medication_0", R.layout.fragment_medication);
      sKeys.put("layout/fragment_medication_appointments_0", R.layout.fragment_medication_appointments);
      sKeys.put("layout/fragment_medication_details_0", R.layout.fragment_medication_details);
      sKeys.put("layout/fragment_medication_reminder_0", R.layout.fragment_medication_reminder);
      sKeys.put("layout/fragment_my_vitals_0", R.layout.fragment_my_vitals);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_patient_change_password_0", R.layout.fragment_patient_change_password);
      sKeys.put("layout/fragment_patient_dashboard_0", R.layout.fragment_patient_dashboard);
      sKeys.put("layout/fragment_patient_profile_0", R.layout.fragment_patient_profile);
      sKeys.put("layout/fragment_patient_settings_0", R.layout.fragment_patient_settings);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_physician_appointment_detail_0", R.layout.fragment_physician_appointment_detail);
      sKeys.put("layout/fragment_physician_home_0", R.layout.fragment_physician_home);
      sKeys.put("layout/fragment_physician_login_0", R.layout.fragment_physician_login);
      sKeys.put("layout/fragment_physician_profile_0", R.layout.fragment_physician_profile);
      sKeys.put("layout/fragment_physician_settings_0", R.layout.fragment_physician_settings);
      sKeys.put("layout/fragment_physician_upcoming_appointment_0", R.layout.fragment_physician_upcoming_appointment);
      sKeys.put("layout/fragment_physicians_0", R.layout.fragment_physicians);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_promotions_details_0", R.layout.fragment_promotions_details);
      sKeys.put("layout/fragment_promotions_list_0", R.layout.fragment_promotions_list);
      sKeys.put("layout/fragment_radiology_0", R.layout.fragment_radiology);
      sKeys.put("layout/fragment_radiology_report_0", R.layout.fragment_radiology_report);
      sKeys.put("layout/fragment_radiology_report_detail_0", R.layout.fragment_radiology_report_detail);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_role_0", R.layout.fragment_role);
      sKeys.put("layout/fragment_select_hospital_0", R.layout.fragment_select_hospital);
      sKeys.put("layout/fragment_select_to_continue_dialog_0", R.layout.fragment_select_to_continue_dialog);
      // The key carries the double underscore that the file name's trailing underscore produces. A
      // tag spelled with a single underscore would not be found and would get 0.
      sKeys.put("layout/fragment_service_package__0", R.layout.fragment_service_package_);
      sKeys.put("layout/fragment_service_package_detail_0", R.layout.fragment_service_package_detail);
      sKeys.put("layout/fragment_specialities_0", R.layout.fragment_specialities);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_timeline_appointments_0", R.layout.fragment_timeline_appointments);
      sKeys.put("layout/fragment_timeline_detail_0", R.layout.fragment_timeline_detail);
      sKeys.put("layout/fragment_upcoming_appointment_0", R.layout.fragment_upcoming_appointment);
      sKeys.put("layout/fragment_user_registration_0", R.layout.fragment_user_registration);
      sKeys.put("layout/fragment_verification_process_dialog_0", R.layout.fragment_verification_process_dialog);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/item_all_packages_0", R.layout.item_all_packages);
      sKeys.put("layout/item_available_doctor_0", R.layout.item_available_doctor);
      sKeys.put("layout/item_carousel_0", R.layout.item_carousel);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_critical_lab_0", R.layout.item_critical_lab);
      sKeys.put("layout/item_critical_radiology_0", R.layout.item_critical_radiology);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_find_specialist_0", R.layout.item_find_specialist);
      sKeys.put("layout/item_hospital_card_0", R.layout.item_hospital_card);
      sKeys.put("layout/item_join_call_instruction_0", R.layout.item_join_call_instruction);
      sKeys.put("layout/item_loyality_points_0", R.layout.item_loyality_points);
      sKeys.put("layout/item_padding_0", R.layout.item_padding);
      sKeys.put("layout/item_promotions_0", R.layout.item_promotions);
      sKeys.put("layout/item_servicepackage_list_0", R.layout.item_servicepackage_list);
      sKeys.put("layout/item_specialist_doctor_0", R.layout.item_specialist_doctor);
      sKeys.put("layout/item_specialities_0", R.layout.item_specialities);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      sKeys.put("layout/item_vertical_card_0", R.layout.item_vertical_card);
      sKeys.put("layout/layout_bottom_nav_0", R.layout.layout_bottom_nav);
      sKeys.put("layout/layout_chart_0", R.layout.layout_chart);
      sKeys.put("layout/layout_contact_us_0", R.layout.layout_contact_us);
      sKeys.put("layout/layout_critical_lab_0", R.layout.layout_critical_lab);
      sKeys.put("layout/layout_critical_radiology_0", R.layout.layout_critical_radiology);
      sKeys.put("layout/layout_customer_care_0", R.layout.layout_customer_care);
      sKeys.put("layout/layout_family_memeber_list_0", R.layout.layout_family_memeber_list);
      sKeys.put("layout/layout_insurance_approvals_0", R.layout.layout_insurance_approvals);
      sKeys.put("layout/layout_item_appointment_detail_0", R.layout.layout_item_appointment_detail);
      sKeys.put("layout/layout_item_appointment_history_0", R.layout.layout_item_appointment_history);
      sKeys.put("layout/layout_item_appointment_history_medication_0", R.layout.layout_item_appointment_history_medication);
      sKeys.put("layout/layout_item_appointment_join_0", R.layout.layout_item_appointment_join);
      sKeys.put("layout/layout_item_appointment_pay_0", R.layout.layout_item_appointment_pay);
      sKeys.put("layout/layout_item_appointment_slot_time_0", R.layout.layout_item_appointment_slot_time);
      sKeys.put("layout/layout_item_book_appointment_clinic_0", R.layout.layout_item_book_appointment_clinic);
      sKeys.put("layout/layout_item_criticalcare_0", R.layout.layout_item_criticalcare);
      sKeys.put("layout/layout_item_dashboard_0", R.layout.layout_item_dashboard);
      sKeys.put("layout/layout_item_dialog_clinic_0", R.layout.layout_item_dialog_clinic);
      sKeys.put("layout/layout_item_family_member_0", R.layout.layout_item_family_member);
      sKeys.put("layout/layout_item_health_education_0", R.layout.layout_item_health_education);
      sKeys.put("layout/layout_item_inpatient_0", R.layout.layout_item_inpatient);
      sKeys.put("layout/layout_item_insurance_0", R.layout.layout_item_insurance);
      sKeys.put("layout/layout_item_insurance_approval_0", R.layout.layout_item_insurance_approval);
      sKeys.put("layout/layout_item_insurance_approvals_0", R.layout.layout_item_insurance_approvals);
      sKeys.put("layout/layout_item_lab_report_0", R.layout.layout_item_lab_report);
      sKeys.put("layout/layout_item_lab_work_0", R.layout.layout_item_lab_work);
      sKeys.put("layout/layout_item_medication_0", R.layout.layout_item_medication);
      sKeys.put("layout/layout_item_medication_appointments_0", R.layout.layout_item_medication_appointments);
      sKeys.put("layout/layout_item_my_insurance_0", R.layout.layout_item_my_insurance);
      sKeys.put("layout/layout_item_notification_0", R.layout.layout_item_notification);
      sKeys.put("layout/layout_item_physician_appointment_detail_0", R.layout.layout_item_physician_appointment_detail);
      sKeys.put("layout/layout_item_physician_appointment_history_0", R.layout.layout_item_physician_appointment_history);
      sKeys.put("layout/layout_item_physician_first_0", R.layout.layout_item_physician_first);
      sKeys.put("layout/layout_item_physician_fourth_card_0", R.layout.layout_item_physician_fourth_card);
      sKeys.put("layout/layout_item_physician_second_0", R.layout.layout_item_physician_second);
      sKeys.put("layout/layout_item_physician_second_card_0", R.layout.layout_item_physician_second_card);
      sKeys.put("layout/layout_item_physician_third_0", R.layout.layout_item_physician_third);
      sKeys.put("layout/layout_item_physician_upcoming_appointments_0", R.layout.layout_item_physician_upcoming_appointments);
      sKeys.put("layout/layout_item_radiology_0", R.layout.layout_item_radiology);
      sKeys.put("layout/layout_item_radiology_report_0", R.layout.layout_item_radiology_report);
      sKeys.put("layout/layout_item_service_detail_list_0", R.layout.layout_item_service_detail_list);
      sKeys.put("layout/layout_item_service_package_book_0", R.layout.layout_item_service_package_book);
      sKeys.put("layout/layout_item_service_package_detail_0", R.layout.layout_item_service_package_detail);
      // The time slot tag sits before the timeline tags here too, matching the order of the puts
      // and cases elsewhere.
      sKeys.put("layout/layout_item_time_slot_0", R.layout.layout_item_time_slot);
      sKeys.put("layout/layout_item_timeline_0", R.layout.layout_item_timeline);
      sKeys.put("layout/layout_item_timeline_detail_0", R.layout.layout_item_timeline_detail);
      sKeys.put("layout/layout_item_timeline_sub_detail_0", R.layout.layout_item_timeline_sub_detail);
      sKeys.put("layout/layout_item_upcoming_appointments_0", R.layout.layout_item_upcoming_appointments);
      sKeys.put("layout/layout_item_work_experience_0", R.layout.layout_item_work_experience);
      sKeys.put("layout/layout_my_insurance_0", R.layout.layout_my_insurance);
      // Last of the 158 keys. Any tag not among them, including one with a different folder prefix
      // or suffix, returns 0 from getLayoutId.
      sKeys.put("layout/layout_my_vitals_0", R.layout.layout_my_vitals);
    }
  }
}
