package com.belladex.app.di;

import android.app.Application;

import com.belladex.app.BellaDexApplication;
import com.belladex.app.BellaDexApplication_MembersInjector;
import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.di.modules.AppActivityModule_Onboarding;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.di.modules.AppActivityModule_PhysicianDashboardActivity;
import com.belladex.app.di.modules.AppNetworkResource;
import com.belladex.app.di.modules.AppNetworkResource_HttpFactory;
import com.belladex.app.di.modules.AppNetworkResource_RetrofitFactory;
import com.belladex.app.di.modules.AppNetworkResource_ServiceFactory;
import com.belladex.app.di.modules.AppResourceModule;
import com.belladex.app.di.modules.AppResourceModule_PairDataStoreFactory;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.di.modules.sub.PerActivityModule_LoaderDialogFactory;
import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.full.FullScreenDialog;
import com.belladex.app.ui.dialogs.full.FullScreenDialogInjector;
import com.belladex.app.ui.dialogs.full.FullScreenDialogInjector_Factory;
import com.belladex.app.ui.dialogs.full.FullScreenDialog_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialogInjector;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialogInjector_Factory;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog_MembersInjector;
import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog;
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog;
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog_MembersInjector;
import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.onboarding.OnBoardingActivity_MembersInjector;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.onboarding.OnBoardingInjector_Factory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_RepoFactory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_SourceFactory;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GuestFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_LoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_OtpFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PrivacyPolicyDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RegisterFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ResetPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RoleFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SelectToContinueDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SplashFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_UserRegistrationFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_VerificationProcessDialog;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.onboarding.UserSource;
import com.belladex.app.ui.onboarding.about.AboutUsFragment;
import com.belladex.app.ui.onboarding.contact.ContactUsFragment;
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment_MembersInjector;
import com.belladex.app.ui.onboarding.forgot.ForgotViewModelInjector;
import com.belladex.app.ui.onboarding.forgot.ForgotViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.guest.GuestFragment;
import com.belladex.app.ui.onboarding.guest.GuestFragment_MembersInjector;
import com.belladex.app.ui.onboarding.login.LoginFragment;
import com.belladex.app.ui.onboarding.login.LoginFragment_MembersInjector;
import com.belladex.app.ui.onboarding.login.LoginViewModelInjector;
import com.belladex.app.ui.onboarding.login.LoginViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.otp.OtpFragment;
import com.belladex.app.ui.onboarding.otp.OtpFragment_MembersInjector;
import com.belladex.app.ui.onboarding.otp.OtpViewModelInjector;
import com.belladex.app.ui.onboarding.otp.OtpViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment_MembersInjector;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginViewModelInjector;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.policy.PrivacyPolicyFragment;
import com.belladex.app.ui.onboarding.register.RegisterFragment;
import com.belladex.app.ui.onboarding.register.RegisterFragment_MembersInjector;
import com.belladex.app.ui.onboarding.register.RegisterInjector;
import com.belladex.app.ui.onboarding.register.RegisterInjector_Factory;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment_MembersInjector;
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog;
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment_MembersInjector;
import com.belladex.app.ui.onboarding.reset.ResetViewModelInjector;
import com.belladex.app.ui.onboarding.reset.ResetViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.role.RoleFragment;
import com.belladex.app.ui.onboarding.role.RoleFragment_MembersInjector;
import com.belladex.app.ui.onboarding.splash.SplashFragment;
import com.belladex.app.ui.onboarding.splash.SplashFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector_Factory;
import com.belladex.app.ui.patient.appointment.booking.AppointmentBookViewModelInjector;
import com.belladex.app.ui.patient.appointment.booking.AppointmentBookViewModelInjector_Factory;
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment;
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailViewModelInjector;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.appointment.detail.dialog.CancelAppointmentDialog;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector_Factory;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalInjector;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalInjector_Factory;
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository;
import com.belladex.app.ui.patient.appointment.pay.PaymentSource;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayInjector;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayInjector_Factory;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector_Factory;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewViewModelInjector;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewViewModelInjector_Factory;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansInjector;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansInjector_Factory;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleInjector;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleInjector_Factory;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesInjector;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesInjector_Factory;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentViewModelInjector;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentViewModelInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity_MembersInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_AppointmentRepositoryFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_AppointmentSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_LabRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_LabSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientDashboardRepositoryFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientDashboardSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientEducationRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientEducationSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientInsuranceRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientInsuranceSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientMedicationRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientMedicationSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientPaymentRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientPaymentSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientTimelineRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientTimelineSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardRepository;
import com.belladex.app.ui.patient.dashboard.PatientDashboardSource;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AboutUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AddPromotionCodeDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentBookFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_BookingScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_CancelAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ContactUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_DashboardAppointmentInfoFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FindSpecialistsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FullScreenDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServiceDetail;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServicePackages;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_HyperPayFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MyVitalsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddFamilyMemberFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAppointmentHistoryFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientFamilyMemberListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientInsuranceListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabWorkFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationReminderFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentMethodFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PhysiciansFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PopUpDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PrivacyPolicyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionDetails;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_RatingAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SelectHospitalFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SpecialitiesFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ViewAvailabilityDialog;
import com.belladex.app.ui.patient.dashboard.changePassword.ChangePasswordInjector;
import com.belladex.app.ui.patient.dashboard.changePassword.ChangePasswordInjector_Factory;
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentInjector_Factory;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector_Factory;
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.profile.ProfileViewModelInjector;
import com.belladex.app.ui.patient.dashboard.profile.ProfileViewModelInjector_Factory;
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.settings.SettingViewModelInjector;
import com.belladex.app.ui.patient.dashboard.settings.SettingViewModelInjector_Factory;
import com.belladex.app.ui.patient.education.EducationRepository;
import com.belladex.app.ui.patient.education.EducationSource;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailViewModelInjector;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationFragment;
import com.belladex.app.ui.patient.education.main.HealthEducationFragment_MembersInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationViewModelInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationViewModelInjector_Factory;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment_MembersInjector;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberInjector;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberInjector_Factory;
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment;
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment_MembersInjector;
import com.belladex.app.ui.patient.family.list.FamilyMemberListInjector;
import com.belladex.app.ui.patient.family.list.FamilyMemberListInjector_Factory;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment_MembersInjector;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistInjector;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistInjector_Factory;
import com.belladex.app.ui.patient.insurance.InsuranceRepository;
import com.belladex.app.ui.patient.insurance.InsuranceSource;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment_MembersInjector;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceViewModelInjector;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceViewModelInjector_Factory;
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment;
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment_MembersInjector;
import com.belladex.app.ui.patient.insurance.list.InsuranceViewModelInjector;
import com.belladex.app.ui.patient.insurance.list.InsuranceViewModelInjector_Factory;
import com.belladex.app.ui.patient.labreport.LabReportFragment;
import com.belladex.app.ui.patient.labreport.LabReportFragment_MembersInjector;
import com.belladex.app.ui.patient.labreport.LabReportInjector;
import com.belladex.app.ui.patient.labreport.LabReportInjector_Factory;
import com.belladex.app.ui.patient.labreport.ReportsRepository;
import com.belladex.app.ui.patient.labreport.ReportsSource;
import com.belladex.app.ui.patient.labwork.LabWorkFragment;
import com.belladex.app.ui.patient.labwork.LabWorkFragment_MembersInjector;
import com.belladex.app.ui.patient.labwork.LabWorkInjector;
import com.belladex.app.ui.patient.labwork.LabWorkInjector_Factory;
import com.belladex.app.ui.patient.medication.MedicationSource;
import com.belladex.app.ui.patient.medication.MedicationsRepository;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsViewModelInjector;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsViewModelInjector;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderViewModelInjector;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.main.MedicationFragment;
import com.belladex.app.ui.patient.medication.main.MedicationFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.main.MedicationViewModelInjector;
import com.belladex.app.ui.patient.medication.main.MedicationViewModelInjector_Factory;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsInjector;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsInjector_Factory;
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment;
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment_MembersInjector;
import com.belladex.app.ui.patient.promotions.list.PromotionsInjector;
import com.belladex.app.ui.patient.promotions.list.PromotionsInjector_Factory;
import com.belladex.app.ui.patient.radiology.RadiologyFragment;
import com.belladex.app.ui.patient.radiology.RadiologyFragment_MembersInjector;
import com.belladex.app.ui.patient.radiology.RadiologyInjector;
import com.belladex.app.ui.patient.radiology.RadiologyInjector_Factory;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment_MembersInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportInjector_Factory;
import com.belladex.app.ui.patient.services_packages.SeervicesPackagesViewModelInjector;
import com.belladex.app.ui.patient.services_packages.SeervicesPackagesViewModelInjector_Factory;
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment;
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment_MembersInjector;
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail;
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail_MembersInjector;
import com.belladex.app.ui.patient.success.BookingScheduleFragment;
import com.belladex.app.ui.patient.success.BookingScheduleFragment_MembersInjector;
import com.belladex.app.ui.patient.success.BookingScheduleInjector;
import com.belladex.app.ui.patient.success.BookingScheduleInjector_Factory;
import com.belladex.app.ui.patient.success.dialog.AddPromotionDialog;
import com.belladex.app.ui.patient.timeline.TimelineRepository;
import com.belladex.app.ui.patient.timeline.TimelineSource;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailViewModelInjector;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment_MembersInjector;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsViewModelInjector;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsViewModelInjector_Factory;
import com.belladex.app.ui.patient.vitals.MyVitalsFragment;
import com.belladex.app.ui.patient.webview.GenericWebViewFragment;
import com.belladex.app.ui.patient.webview.GenericWebViewFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.detail.AppointmentDetailInjector;
import com.belladex.app.ui.physician.appointment.detail.AppointmentDetailInjector_Factory;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentViewModelInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentViewModelInjector_Factory;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment_MembersInjector;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity_MembersInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector_Factory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_AppointmentRepositoryFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_AppointmentSourceFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_DashboardsourceFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_RepoFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardSource;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_AppointmentDetail;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalLabDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_InpatientFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianWebViewFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeInjector;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeInjector_Factory;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector_Factory;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianViewModelInjector;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianViewModelInjector_Factory;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment_MembersInjector;
import com.belladex.app.ui.physician.inpatients.InpatientFragment;
import com.belladex.app.ui.physician.inpatients.InpatientFragment_MembersInjector;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the root dependency graph for the application. It can only be obtained through
 * builder().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerComponent {
    private DaggerComponent() {
    }

    public static Component.Builder builder() {
        return new Builder();
    }

    private static final class Builder extends Component.Builder {
        private AppNetworkResource appNetworkResource;

        private AppResourceModule appResourceModule;

        private BellaDexApplication seedInstance;

        @Override
        public Builder networkModule(AppNetworkResource appNetworkResource) {
            // Preconditions.checkNotNull throws a NullPointerException for null, so a null module
            // is rejected here instead of at build().
            this.appNetworkResource = Preconditions.checkNotNull(appNetworkResource);
            return this;
        }

        @Override
        public Builder resourceModule(AppResourceModule appResourceModule) {
            this.appResourceModule = Preconditions.checkNotNull(appResourceModule);
            return this;
        }

        @Override
        public void seedInstance(BellaDexApplication instance) {
            // Unlike the module setters, this one returns nothing, so it cannot be chained.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public Component build() {
            // The network module has no default. If it was never passed to networkModule,
            // checkBuilderRequirement throws an IllegalStateException, and it does so before the
            // seed instance is checked.
            Preconditions.checkBuilderRequirement(appNetworkResource, AppNetworkResource.class);
            // The resource module is optional. When none was supplied, a fresh AppResourceModule
            // is created so that the pair data store factory always has a module.
            if (appResourceModule == null) {
                this.appResourceModule = new AppResourceModule();
            }
            // The seed instance is also required; build() fails here if seedInstance was never
            // called.
            Preconditions.checkBuilderRequirement(seedInstance, BellaDexApplication.class);
            return new ComponentImpl(appNetworkResource, appResourceModule, seedInstance);
        }
    }

    /**
     * This holds the application-wide providers. Network and data store objects live as long as
     * this instance.
     */
    private static final class ComponentImpl implements Component {
        /**
         * This is a self reference so that the anonymous providers in initialize can hand the
         * enclosing component to the subcomponent factories.
         */
        private final ComponentImpl componentImpl = this;

        private Provider<AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

        private Provider<AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory> patientDashboardActivitySubcomponentFactoryProvider;

        private Provider<AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory> physicianDashboardActivitySubcomponentFactoryProvider;

        private Provider<OkHttpClient> httpProvider;

        private Provider<Retrofit> retrofitProvider;

        private Provider<ApiService> serviceProvider;

        private Provider<AppPairDataStore> pairDataStoreProvider;

        private Provider<BellaDexApplication> seedInstanceProvider;

        private Provider<Application> applicationProvider;

        /**
         * All providers are assigned in initialize before any injection method can run.
         */
        private ComponentImpl(AppNetworkResource appNetworkResourceParam, AppResourceModule appResourceModuleParam, BellaDexApplication seedInstanceParam) {

            initialize(appNetworkResourceParam, appResourceModuleParam, seedInstanceParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 3 matches the three activity entries. Each raw Provider cast
            // only widens the generic type for the map; the value is not changed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(OnBoardingActivity.class, ((Provider) onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) physicianDashboardActivitySubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // This builds a new DispatchingAndroidInjector on every call, keyed only by class. The
            // string-keyed map is empty, so a class missing from the map above cannot be injected
            // through it, and DispatchingAndroidInjector.inject throws for such a class.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppNetworkResource appNetworkResourceParam, final AppResourceModule appResourceModuleParam, final BellaDexApplication seedInstanceParam) {
            // Each get() returns a new factory bound to this component rather than a cached one.
            this.onBoardingActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory get() {
                    return new OnBoardingActivitySubcomponentFactory(componentImpl);
                }
            };
            this.patientDashboardActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory get() {
                    return new PatientDashboardActivitySubcomponentFactory(componentImpl);
                }
            };
            this.physicianDashboardActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory get() {
                    return new PhysicianDashboardActivitySubcomponentFactory(componentImpl);
                }
            };
            // Order matters here: the Retrofit factory receives httpProvider and the service
            // factory receives retrofitProvider, so each must be assigned before the line that
            // passes it on. Each DoubleCheck wrapper memoizes its result, so one component shares
            // a single OkHttpClient, Retrofit and ApiService.
            this.httpProvider = DoubleCheck.provider(AppNetworkResource_HttpFactory.create(appNetworkResourceParam));
            this.retrofitProvider = DoubleCheck.provider(AppNetworkResource_RetrofitFactory.create(appNetworkResourceParam, httpProvider));
            this.serviceProvider = DoubleCheck.provider(AppNetworkResource_ServiceFactory.create(appNetworkResourceParam, retrofitProvider));
            this.pairDataStoreProvider = DoubleCheck.provider(AppResourceModule_PairDataStoreFactory.create(appResourceModuleParam));
            this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
            // The seed instance is already a fixed value, so the DoubleCheck wrapper always yields
            // that same application object, now exposed as a plain Application.
            this.applicationProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        }

        @Override
        public void inject(BellaDexApplication app) {
            injectBellaDexApplication(app);
        }

        private BellaDexApplication injectBellaDexApplication(BellaDexApplication instance) {
            // The application receives the activity-level dispatching injector. Activities are
            // looked up in it later by their class.
            BellaDexApplication_MembersInjector.injectInjection(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * This is the graph for one physician dashboard activity. It reads the parent's activity
     * factories and adds factories for the dashboard's fragments.
     */
    private static final class PhysicianDashboardActivitySubcomponentImpl implements AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent {

    /**
     * Captured by the anonymous providers in initialize, so each fragment factory receives this
     * same enclosing subcomponent.
     */
    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private Provider<LoadingDialog> loaderDialogProvider;

        private Provider<PhysicianDashboardInjector> physicianDashboardInjectorProvider;

        private Provider<PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory> inpatientFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory> physicianHomeFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory> physicianAppointmentDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory> physicianSettingsFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory> physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory> criticalFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory> criticalLabDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory> criticalRadiologyDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory> doctorNotificationFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory> physicianProfileFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory> physicianWebViewFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardRepository> repoProvider;

        private Provider<PhysicianDashboardSource> dashboardsourceProvider;

        private Provider<AppointmentSource> appointmentSourceProvider;

        private Provider<AppointmentRepository> appointmentRepositoryProvider;

        private Provider<PhysicianDashboardActivity> arg0Provider;

        private PhysicianDashboardActivitySubcomponentImpl(ComponentImpl componentImpl, PerActivityModule perActivityModuleParam, PhysicianDashboardProviderModule providerModuleParam, PhysicianDashboardActivity initialActivity) {

            // The parent is stored before initialize runs, so the parent's providers can be
            // reached while this graph is being set up.
            this.componentImpl = componentImpl;

            initialize(perActivityModuleParam, providerModuleParam, initialActivity);

        }

        /**
         * This map decides which classes this subcomponent's injector can handle. A class that has
         * no entry here cannot be injected through it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 14 is the 3 activity entries read from the parent plus the 11
            // fragment entries below. Keep that number in step with the count of put calls.
            // Including the parent's activity factories lets this injector dispatch activities as
            // well as fragments.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(OnBoardingActivity.class, ((Provider) componentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) componentImpl.patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) componentImpl.physicianDashboardActivitySubcomponentFactoryProvider)).put(InpatientFragment.class, ((Provider) inpatientFragmentSubcomponentFactoryProvider)).put(PhysicianHomeFragment.class, ((Provider) physicianHomeFragmentSubcomponentFactoryProvider)).put(PhysicianAppointmentDetailFragment.class, ((Provider) physicianAppointmentDetailFragmentSubcomponentFactoryProvider)).put(PhysicianSettingsFragment.class, ((Provider) physicianSettingsFragmentSubcomponentFactoryProvider)).put(PhysicianUpcomingAppointmentFragment.class, ((Provider) physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider)).put(CriticalFragment.class, ((Provider) criticalFragmentSubcomponentFactoryProvider)).put(CriticalLabDetailFragment.class, ((Provider) criticalLabDetailFragmentSubcomponentFactoryProvider)).put(CriticalRadiologyDetailFragment.class, ((Provider) criticalRadiologyDetailFragmentSubcomponentFactoryProvider)).put(PhysicianProfileFragment.class, ((Provider) physicianProfileFragmentSubcomponentFactoryProvider)).put(PhysicianWebViewFragment.class, ((Provider) physicianWebViewFragmentSubcomponentFactoryProvider)).put(DoctorNotificationFragment.class, ((Provider) doctorNotificationFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Like the parent's version, this returns a new injector on every call and has no
         * string-keyed entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

    /**
     * Each provider must be assigned before it is passed to a later factory. Factories capture the
     * field's current value, so a provider assigned too late would be captured as null and fail on
     * first get().
     */
    private void initialize(final PerActivityModule perActivityModuleParam,
        final PhysicianDashboardProviderModule physicianDashboardProviderModuleParam,
        final PhysicianDashboardActivity activityParam) {
      // Wraps the activity being injected, so the loader dialog can be built from that exact
      // activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The source providers are built before the repositories that depend on them
      this.dashboardsourceProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_DashboardsourceFactory.create(physicianDashboardProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // This repository is shared by the activity injector, the notification injector and the
      // profile injector. They therefore all read and write through one
      // PhysicianDashboardRepository per activity.
      this.repoProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_RepoFactory.create(physicianDashboardProviderModuleParam, dashboardsourceProvider));
      // Needs arg0Provider, so it must come after it. Every fragment that asks for a progress
      // dialog receives this one LoadingDialog, not a new one.
      this.loaderDialogProvider = DoubleCheck.provider(PerActivityModule_LoaderDialogFactory.create(perActivityModuleParam, (Provider) arg0Provider));
      // Must follow repoProvider. The web view fragment reuses this same injector rather than
      // building its own.
      this.physicianDashboardInjectorProvider = DoubleCheck.provider(PhysicianDashboardInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
      // Built with the same service and data store providers as the dashboard source, but as a
      // separate memoized instance.
      this.appointmentSourceProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_AppointmentSourceFactory.create(physicianDashboardProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // Must follow appointmentSourceProvider, for the same capture reason as the dashboard
      // repository.
      this.appointmentRepositoryProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_AppointmentRepositoryFactory.create(physicianDashboardProviderModuleParam, appointmentSourceProvider));
      // These fragment factory providers are not memoized. Every get() returns a new lightweight
      // factory that holds only the two component references, so no fragment state survives
      // between calls.
      this.physicianHomeFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory get() {
          return new PhysicianHomeFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianAppointmentDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory get() {
          return new PhysicianAppointmentDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory get() {
          return new PhysicianUpcomingAppointmentFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory get() {
          return new CriticalFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.inpatientFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory get() {
          return new InpatientFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalLabDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory get() {
          return new CriticalLabDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalRadiologyDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory get() {
          return new CriticalRadiologyDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianProfileFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory get() {
          return new PhysicianProfileFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianSettingsFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory get() {
          return new PhysicianSettingsFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianWebViewFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory get() {
          return new PhysicianWebViewFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.doctorNotificationFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory get() {
          return new DoctorNotificationFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PhysicianDashboardActivity activityParam) {
      injectPhysicianDashboardActivity(activityParam);
    }

    /**
     * Calling get() here creates the memoized injector, together with its repository and source,
     * on the first injection if they do not exist yet.
     */
    private PhysicianDashboardActivity injectPhysicianDashboardActivity(
        PhysicianDashboardActivity instance) {
      // Sets the field inherited from the root activity, which lets this activity's fragments be
      // injected through the fragment factories above.
      AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PhysicianDashboardActivity_MembersInjector.injectViewModelInjector(instance, physicianDashboardInjectorProvider.get());
      return instance;
    }
    }

  /**
   * Builds the objects for one DoctorNotificationFragment on top of the activity subcomponent. Its
   * own injector is scoped to this fragment subcomponent, while the repository and dialog come
   * from the activity.
   */
  private static final class DoctorNotificationFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final DoctorNotificationFragmentSubcomponentImpl doctorNotificationFragmentSubcomponentImpl = this;

    private Provider<DoctorNotificationInjector> doctorNotificationInjectorProvider;

    /**
     * The activity subcomponent must already be initialized, because initialize reads its
     * repoProvider field.
     */
    private DoctorNotificationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        DoctorNotificationFragment doctorNotificationFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;

      initialize(doctorNotificationFragment);

    }

    private void initialize(final DoctorNotificationFragment doctorNotificationFragment) {
      // The arguments are positional and follow the injector factory's create signature:
      // repository first, then data store. The profile injector takes the same two providers in
      // the reverse order.
      this.doctorNotificationInjectorProvider = DoubleCheck.provider(DoctorNotificationInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(DoctorNotificationFragment doctorNotificationFragment) {
      injectDoctorNotificationFragment(doctorNotificationFragment);
    }

    /**
     * The dialog and repository behind these calls are the activity-level instances. A dialog
     * shown or dismissed here is the same object the other fragments use.
     */
    private DoctorNotificationFragment injectDoctorNotificationFragment(
        DoctorNotificationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DoctorNotificationFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      DoctorNotificationFragment_MembersInjector.injectViewModelInjector(instance, doctorNotificationInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects for a PhysicianWebViewFragment. It keeps no providers of its own, so
   * everything it injects comes from the activity subcomponent.
   */
  private static final class PhysicianWebViewFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final PhysicianWebViewFragmentSubcomponentImpl physicianWebViewFragmentSubcomponentImpl = this;

    private PhysicianWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        PhysicianWebViewFragment physicianWebViewFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;
    }

    @Override
    public void inject(PhysicianWebViewFragment physicianWebViewFragment) {
      injectPhysicianWebViewFragment(physicianWebViewFragment);
    }

    private PhysicianWebViewFragment injectPhysicianWebViewFragment(
        PhysicianWebViewFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the activity's PhysicianDashboardInjector, so this fragment and the dashboard
      // activity share one injector instance.
      PhysicianWebViewFragment_MembersInjector.injectDashboardViewModelInjector(instance, physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
      PhysicianWebViewFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects for a PhysicianProfileFragment. Its view model injector is memoized per
   * fragment subcomponent, and its repository is the activity's shared one.
   */
  private static final class PhysicianProfileFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final PhysicianProfileFragmentSubcomponentImpl physicianProfileFragmentSubcomponentImpl = this;

    private Provider<PhysicianViewModelInjector> physicianViewModelInjectorProvider;

    private PhysicianProfileFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        PhysicianProfileFragment physicianProfileFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;

      initialize(physicianProfileFragment);

    }

    private void initialize(final PhysicianProfileFragment physicianProfileFragment) {
      // The data store comes first and the repository second here, which is the reverse of the
      // notification injector's order.
      this.physicianViewModelInjectorProvider = DoubleCheck.provider(PhysicianViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, physicianDashboardActivitySubcomponentImpl.repoProvider));
    }

    @Override
    public void inject(PhysicianProfileFragment physicianProfileFragment) {
      injectPhysicianProfileFragment(physicianProfileFragment);
    }

    private PhysicianProfileFragment injectPhysicianProfileFragment(
        PhysicianProfileFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injects the activity-level LoadingDialog, the same instance that the notification and web
      // view fragments receive.
      PhysicianProfileFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysicianProfileFragment_MembersInjector.injectViewModelInjector(instance, physicianViewModelInjectorProvider.get());
      return instance;
    }
  }

    /**
     * Injects CriticalRadiologyDetailFragment using only activity-level providers. It builds no
     * providers of its own, so it needs no initialize() step.
     */
    private static final class CriticalRadiologyDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent {
        private final CriticalRadiologyDetailFragmentSubcomponentImpl criticalRadiologyDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private CriticalRadiologyDetailFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalRadiologyDetailFragment criticalRadiologyDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(CriticalRadiologyDetailFragment fragment) {
            injectCriticalRadiologyDetailFragment(fragment);
        }

        private CriticalRadiologyDetailFragment injectCriticalRadiologyDetailFragment(
                CriticalRadiologyDetailFragment instance) {
            // The root fragment's dispatching injector is set first, from the activity
            // subcomponent. Every fragment injector in this class starts with the same call before
            // setting its own fields.
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast is checked at runtime. If the activity's loaderDialogProvider ever yields
            // something other than a LoadingDialog, injection fails here with a ClassCastException
            // rather than at build time.
            CriticalRadiologyDetailFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // The view-model injector is taken from the activity subcomponent, not created here.
            // Fragments injected this way receive whatever instance that activity-level provider
            // returns.
            CriticalRadiologyDetailFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects CriticalLabDetailFragment with the same three members as the radiology detail
     * screen. All of them come from the activity subcomponent.
     */
    private static final class CriticalLabDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent {
        private final CriticalLabDetailFragmentSubcomponentImpl criticalLabDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private CriticalLabDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
                PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalLabDetailFragment criticalLabDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
        }

        @Override
        public void inject(CriticalLabDetailFragment fragment) {
            injectCriticalLabDetailFragment(fragment);
        }

        private CriticalLabDetailFragment injectCriticalLabDetailFragment(
                CriticalLabDetailFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CriticalLabDetailFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            CriticalLabDetailFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects CriticalFragment from activity-level providers only. Its dependencies therefore
     * follow the lifetime of the physician dashboard activity subcomponent.
     */
    private static final class CriticalFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent {
        private final CriticalFragmentSubcomponentImpl criticalFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private CriticalFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalFragment criticalFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(CriticalFragment fragment) {
            injectCriticalFragment(fragment);
        }

        private CriticalFragment injectCriticalFragment(CriticalFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

            CriticalFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            CriticalFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianUpcomingAppointmentFragment. It owns one memoized provider whose injector
     * depends on the activity's appointment repository.
     */
    private static final class PhysicianUpcomingAppointmentFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent {
        private Provider<PhysicianUpcomingAppointmentViewModelInjector> physicianUpcomingAppointmentViewModelInjectorProvider;

        private final PhysicianUpcomingAppointmentFragmentSubcomponentImpl physicianUpcomingAppointmentFragmentSubcomponentImpl=this;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private final ComponentImpl componentImpl;

        private PhysicianUpcomingAppointmentFragmentSubcomponentImpl(
                ComponentImpl componentImpl,PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
            // The activity subcomponent must be assigned before initialize() runs, because
            // initialize() reads its appointmentRepositoryProvider. Swapping these lines would
            // make that read throw a NullPointerException.
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            this.componentImpl=componentImpl;
            initialize(physicianUpcomingAppointmentFragment);

        }

        private void initialize(final PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
            // DoubleCheck wraps the factory so the injector is built lazily on the first get() and
            // then reused for every later get() on this subcomponent. A new fragment subcomponent
            // creates a new provider, so each such fragment gets its own injector rather than
            // sharing one across the activity.
            this.physicianUpcomingAppointmentViewModelInjectorProvider = DoubleCheck.provider(PhysicianUpcomingAppointmentViewModelInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
        }

        @Override
        public void inject(PhysicianUpcomingAppointmentFragment fragment) {
            injectPhysicianUpcomingAppointmentFragment(fragment);
        }

        private PhysicianUpcomingAppointmentFragment injectPhysicianUpcomingAppointmentFragment(
                PhysicianUpcomingAppointmentFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianUpcomingAppointmentFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // Unlike the dashboard fragments that pull PhysicianDashboardInjector from the
            // activity, this fragment gets a dedicated injector from the provider built in
            // initialize(). No cast is needed because that provider is typed.
            PhysicianUpcomingAppointmentFragment_MembersInjector.injectViewModelInjector(instance,physicianUpcomingAppointmentViewModelInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianSettingsFragment from activity-level providers only, in the same order as
     * the other dashboard screens.
     */
    private static final class PhysicianSettingsFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent {
        private final PhysicianSettingsFragmentSubcomponentImpl physicianSettingsFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private PhysicianSettingsFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianSettingsFragment physicianSettingsFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(PhysicianSettingsFragment fragment) {
            injectPhysicianSettingsFragment(fragment);
        }

        private PhysicianSettingsFragment injectPhysicianSettingsFragment(
                PhysicianSettingsFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianSettingsFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            PhysicianSettingsFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianAppointmentDetailFragment. It owns a memoized AppointmentDetailInjector
     * provider that combines activity and root dependencies.
     */
    private static final class PhysicianAppointmentDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent {
        private Provider<AppointmentDetailInjector> appointmentDetailInjectorProvider;

        private final PhysicianAppointmentDetailFragmentSubcomponentImpl physicianAppointmentDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private PhysicianAppointmentDetailFragmentSubcomponentImpl(
                ComponentImpl componentImpl,PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            // Both parent references are assigned above because initialize() reads providers from
            // both the activity subcomponent and the root component.
            initialize(physicianAppointmentDetailFragment);

        }

        private void initialize(final PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            // The appointment detail injector takes the activity-level appointment repository and
            // the root pairDataStoreProvider. Only the repository is drawn from the activity, so
            // changing the activity graph does not affect the data store this injector receives.
            this.appointmentDetailInjectorProvider = DoubleCheck.provider(AppointmentDetailInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            injectPhysicianAppointmentDetailFragment(physicianAppointmentDetailFragment);
        }

        /**
         * Returns the same fragment it was given once all members are set. The inject() override
         * ignores the return value.
         */
        private PhysicianAppointmentDetailFragment injectPhysicianAppointmentDetailFragment(
                PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(physicianAppointmentDetailFragment, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianAppointmentDetailFragment_MembersInjector.injectProgressDialog(physicianAppointmentDetailFragment,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            PhysicianAppointmentDetailFragment_MembersInjector.injectViewModelInjector(physicianAppointmentDetailFragment,appointmentDetailInjectorProvider.get());
            return physicianAppointmentDetailFragment;
        }
    }

    /**
     * Injects PhysicianHomeFragment, the only physician screen here with two extra injectors
     * beyond the shared view-model injector. Both are built once per subcomponent in initialize().
     */
    private static final class PhysicianHomeFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent {
        private Provider<DoctorNotificationInjector> doctorNotificationInjectorProvider;

        private Provider<PhysicianHomeInjector> physicianHomeInjectorProvider;

        private final PhysicianHomeFragmentSubcomponentImpl physicianHomeFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private PhysicianHomeFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianHomeFragment physicianHomeFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            // Keep initialize() after both assignments. It dereferences componentImpl and
            // physicianDashboardActivitySubcomponentImpl to build both memoized providers.
            initialize(physicianHomeFragment);

        }

        private void initialize(final PhysicianHomeFragment physicianHomeFragment) {
            // Both injectors share the root pairDataStoreProvider but take different repositories.
            // The home injector uses appointmentRepositoryProvider and the notification injector
            // uses repoProvider. Each is memoized for the life of this subcomponent.
            this.physicianHomeInjectorProvider = DoubleCheck.provider(PhysicianHomeInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
            this.doctorNotificationInjectorProvider = DoubleCheck.provider(DoctorNotificationInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(PhysicianHomeFragment fragment) {
            injectPhysicianHomeFragment(fragment);
        }

        private PhysicianHomeFragment injectPhysicianHomeFragment(PhysicianHomeFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianHomeFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // This home-specific injector and the notification injector below come from this
            // subcomponent's own memoized providers. The shared view-model injector in between
            // comes from the activity subcomponent, so it is whatever that provider hands out.
            PhysicianHomeFragment_MembersInjector.injectPhysicianHomeInjector(instance,physicianHomeInjectorProvider.get());
            PhysicianHomeFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            PhysicianHomeFragment_MembersInjector.injectNotificationInjector(instance,doctorNotificationInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects InpatientFragment from activity-level providers only.
     */
    private static final class InpatientFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent {
        private final InpatientFragmentSubcomponentImpl inpatientFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private InpatientFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                InpatientFragment inpatientFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(InpatientFragment fragment) {
            injectInpatientFragment(fragment);
        }

        private InpatientFragment injectInpatientFragment(InpatientFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            InpatientFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            InpatientFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Patient dashboard activity subcomponent. Each field is a Provider of a fragment subcomponent
     * factory, one per patient dashboard screen, plus the appointment repository provider those
     * screens can draw from.
     */
    private static final class PatientDashboardActivitySubcomponentImpl implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent {

        /**
         * Typed Provider of the appointment repository for this activity's graph, in the same role
         * as appointmentRepositoryProvider on the physician side.
         */
        private Provider<AppointmentRepository> appointmentRepositoryProvider;

        private Provider<PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.Factory>
                appointmentHistoryFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.Factory>
                addFamilyMemberFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent.Factory>
                addPromotionDialogSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>
                addInsuranceFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent.Factory>
                appointmentDetailFragmentSubcomponentFactoryProvider;

    /**
     * None of the Provider fields are final because they are assigned outside the constructor.
     * Java lets a final field be set only in a constructor or initializer. Until a field is
     * assigned it is null, and calling get() on it would throw NullPointerException. Nothing
     * should read these fields before initialize has run.
     */
    private Provider<PatientDashboardActivity> arg0Provider;

    /**
     * A single LoadingDialog per activity, because it is memoised with DoubleCheck. Every screen
     * that injects it shows and hides the same dialog object.
     */
    private Provider<LoadingDialog> loaderDialogProvider;

    private Provider<UserSource> sourceProvider;

    private Provider<UserRepository> repoProvider;

    private Provider<OnBoardingInjector> onBoardingInjectorProvider;

    /**
     * The dashboard, insurance, medication, education, lab report, timeline and payment features
     * each hold a Source provider and a Repository provider. The repository types depend on their
     * matching source types, so a new feature added here normally needs both fields.
     */
    private Provider<PatientDashboardSource> patientDashboardSourceProvider;

    private Provider<PatientDashboardRepository> patientDashboardRepositoryProvider;

    private Provider<PatientDashboardInjector> patientDashboardInjectorProvider;

    private Provider<InsuranceSource> patientInsuranceSourceProvider;

    private Provider<InsuranceRepository> patientInsuranceRepoProvider;

    private Provider<MedicationSource> patientMedicationSourceProvider;

    private Provider<MedicationsRepository> patientMedicationRepoProvider;

    private Provider<EducationSource> patientEducationSourceProvider;

    private Provider<EducationRepository> patientEducationRepoProvider;

    private Provider<ReportsSource> labSourceProvider;

    private Provider<ReportsRepository> labRepoProvider;

    private Provider<TimelineSource> patientTimelineSourceProvider;

    private Provider<TimelineRepository> patientTimelineRepoProvider;

    /**
     * Appointment booking has an injector and a source but no repository field in this graph.
     */
    private Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

    private Provider<AppointmentSource> appointmentSourceProvider;

    private Provider<PaymentSource> patientPaymentSourceProvider;

    private Provider<PaymentRepository> patientPaymentRepoProvider;

    /**
     * From here on there is one Factory provider per fragment or dialog that belongs to this
     * activity. Each factory builds the child subcomponent used to inject that screen, so a screen
     * with no factory here cannot be injected through this activity. A new screen needs its own
     * PatientDashboardViewsModule_ type and a matching field in this list.
     */
    private Provider<PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent.Factory> patientDashboardFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent.Factory> medicationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.Factory> medicationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent.Factory> timelineDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent.Factory> timelineAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent.Factory> bookPhysicianDetailFragmentSubcomponentFactoryProvider;

    /**
     * Each factory provider below hands out a subcomponent factory for one child screen. It is
     * called when that screen needs injecting, not when the activity starts.
     */
    private Provider<PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent.Factory>
        appointmentScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent.Factory> selectHospitalFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent.Factory> bookingScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent.Factory> ratingAppointmentDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent.Factory> cancelAppointmentDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent.Factory> viewAvailabilityDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory> popUpDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent.Factory> fullScreenDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.Factory> medicationAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent.Factory> medicationReminderFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent.Factory> patientProfileFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent.Factory> servicePackageFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent.Factory> servicePackageDetailSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory> familyMemberListFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.Factory> findSpecialistFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent.Factory> myVitalsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent.Factory> upcomingAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent.Factory> promotionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent.Factory> specialitiesFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent.Factory> physiciansFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent.Factory> paymentWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory> genericWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent.Factory> patientSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent.Factory> patientChangePasswordFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent.Factory> patientNotificationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent.Factory> hyperPayFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent.Factory> nextAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.Factory> healthEducationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.Factory> healthEducationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent.Factory> radiologyFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent.Factory> radiologyReportFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent.Factory> radiologyReportDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.Factory> labWorkFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.Factory> labReportFragmentSubcomponentFactoryProvider;

    /**
     * Parent graph. Bindings that this subcomponent does not declare are resolved through it. The
     * field is final and is assigned once in the constructor.
     */
    private final ComponentImpl componentImpl;

    /**
     * This self-reference is set by a field initializer. Java runs field initializers before the
     * constructor body, so the field is already non-null when initialize is called below.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl = this;

    /**
     * The constructor is private, so only code inside DaggerComponent can create this
     * subcomponent. The three modules and the activity are passed straight on to initialize and
     * are not kept in fields of their own.
     */
    private PatientDashboardActivitySubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingProviderModule onBoardingProviderModuleParam,
        PerActivityModule perActivityModuleParam,
        PatientDashboardProviderModule patientDashboardProviderModuleParam,
        PatientDashboardActivity patientDashboardActivityParam) {
      // initialize receives the modules and the activity but not the parent, so the parent must be
      // reached through this field. The field has to be assigned before the initialize call. If
      // the two lines were swapped, setup would see a null parent.
      this.componentImpl = componentImpl;

      // The argument order must match the parameter order of initialize: onboarding module,
      // per-activity module, dashboard module, then the activity.
      initialize(onBoardingProviderModuleParam, perActivityModuleParam, patientDashboardProviderModuleParam, patientDashboardActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(OnBoardingActivity.class, ((Provider) componentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) componentImpl.patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) componentImpl.physicianDashboardActivitySubcomponentFactoryProvider)).put(PatientDashboardFragment.class, ((Provider) patientDashboardFragmentSubcomponentFactoryProvider)).put(NextAppointmentFragment.class, ((Provider) nextAppointmentFragmentSubcomponentFactoryProvider)).put(AppointmentScheduleFragment.class, ((Provider) appointmentScheduleFragmentSubcomponentFactoryProvider)).put(UpcomingAppointmentFragment.class, ((Provider) upcomingAppointmentFragmentSubcomponentFactoryProvider)).put(AppointmentDetailFragment.class, ((Provider) appointmentDetailFragmentSubcomponentFactoryProvider)).put(SelectHospitalFragment.class, ((Provider) selectHospitalFragmentSubcomponentFactoryProvider)).put(PhysiciansFragment.class, ((Provider) physiciansFragmentSubcomponentFactoryProvider)).put(SpecialitiesFragment.class, ((Provider) specialitiesFragmentSubcomponentFactoryProvider)).put(FullScreenDialog.class, ((Provider) fullScreenDialogSubcomponentFactoryProvider)).put(PopUpDialog.class, ((Provider) popUpDialogSubcomponentFactoryProvider)).put(BookPhysicianDetailFragment.class, ((Provider) bookPhysicianDetailFragmentSubcomponentFactoryProvider)).put(BookingScheduleFragment.class, ((Provider) bookingScheduleFragmentSubcomponentFactoryProvider)).put(HyperPayFragment.class, ((Provider) hyperPayFragmentSubcomponentFactoryProvider)).put(PaymentMethodFragment.class, ((Provider) paymentMethodFragmentSubcomponentFactoryProvider)).put(CancelAppointmentDialog.class, ((Provider) cancelAppointmentDialogSubcomponentFactoryProvider)).put(AddPromotionDialog.class, ((Provider) addPromotionDialogSubcomponentFactoryProvider)).put(PromotionsFragment.class, ((Provider) promotionsFragmentSubcomponentFactoryProvider)).put(PromotionDetailsFragment.class, ((Provider) promotionDetailsFragmentSubcomponentFactoryProvider)).put(PaymentWebViewFragment.class, ((Provider) paymentWebViewFragmentSubcomponentFactoryProvider)).put(PatientProfileFragment.class, ((Provider) patientProfileFragmentSubcomponentFactoryProvider)).put(LabWorkFragment.class, ((Provider) labWorkFragmentSubcomponentFactoryProvider)).put(LabReportFragment.class, ((Provider) labReportFragmentSubcomponentFactoryProvider)).put(RadiologyFragment.class, ((Provider) radiologyFragmentSubcomponentFactoryProvider)).put(RadiologyReportFragment.class, ((Provider) radiologyReportFragmentSubcomponentFactoryProvider)).put(RadiologyReportDetailFragment.class, ((Provider) radiologyReportDetailFragmentSubcomponentFactoryProvider)).put(FindSpecialistFragment.class, ((Provider) findSpecialistFragmentSubcomponentFactoryProvider)).put(ServicePackageFragment.class, ((Provider) servicePackageFragmentSubcomponentFactoryProvider)).put(ServicePackageDetail.class, ((Provider) servicePackageDetailSubcomponentFactoryProvider)).put(AppointmentHistoryFragment.class, ((Provider) appointmentHistoryFragmentSubcomponentFactoryProvider)).put(MedicationFragment.class, ((Provider) medicationFragmentSubcomponentFactoryProvider)).put(MedicationDetailsFragment.class, ((Provider) medicationDetailsFragmentSubcomponentFactoryProvider)).put(MedicationReminderFragment.class, ((Provider) medicationReminderFragmentSubcomponentFactoryProvider)).put(TimelineAppointmentsFragment.class, ((Provider) timelineAppointmentsFragmentSubcomponentFactoryProvider)).put(TimelineDetailFragment.class, ((Provider) timelineDetailFragmentSubcomponentFactoryProvider)).put(AddInsuranceFragment.class, ((Provider) addInsuranceFragmentSubcomponentFactoryProvider)).put(InsuranceFragment.class, ((Provider) insuranceFragmentSubcomponentFactoryProvider)).put(HealthEducationFragment.class, ((Provider) healthEducationFragmentSubcomponentFactoryProvider)).put(HealthEducationDetailsFragment.class, ((Provider) healthEducationDetailsFragmentSubcomponentFactoryProvider)).put(FamilyMemberListFragment.class, ((Provider) familyMemberListFragmentSubcomponentFactoryProvider)).put(AddFamilyMemberFragment.class, ((Provider) addFamilyMemberFragmentSubcomponentFactoryProvider)).put(RatingAppointmentDialog.class, ((Provider) ratingAppointmentDialogSubcomponentFactoryProvider)).put(MedicationAppointmentsFragment.class, ((Provider) medicationAppointmentsFragmentSubcomponentFactoryProvider)).put(GenericWebViewFragment.class, ((Provider) genericWebViewFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentFactoryProvider)).put(MyVitalsFragment.class, ((Provider) myVitalsFragmentSubcomponentFactoryProvider)).put(PatientChangePasswordFragment.class, ((Provider) patientChangePasswordFragmentSubcomponentFactoryProvider)).put(PatientSettingsFragment.class, ((Provider) patientSettingsFragmentSubcomponentFactoryProvider)).put(PatientNotificationFragment.class, ((Provider) patientNotificationFragmentSubcomponentFactoryProvider)).put(ViewAvailabilityDialog.class, ((Provider) viewAvailabilityDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Sets up the factories for the dashboard's child screens and the scoped data providers.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(OnBoardingProviderModule module, PerActivityModule module1,
        PatientDashboardProviderModule module2, PatientDashboardActivity activity) {
      // Each lambda builds a new factory on every get(); none of them are cached. Callers must not
      // rely on getting the same factory object twice. The lambdas read componentImpl and
      // patientDashboardActivitySubcomponentImpl when get() runs, not when they are assigned. That
      // is why their position in this method does not matter, unlike the create calls further
      // down.
      patientDashboardFragmentSubcomponentFactoryProvider = () ->
          new PatientDashboardFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      nextAppointmentFragmentSubcomponentFactoryProvider = () ->
          new NextAppointmentFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentScheduleFragmentSubcomponentFactoryProvider = () ->
          new AppointmentScheduleFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      upcomingAppointmentFragmentSubcomponentFactoryProvider = () ->
          new UpcomingAppointmentFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentDetailFragmentSubcomponentFactoryProvider = () ->
          new AppointmentDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      selectHospitalFragmentSubcomponentFactoryProvider = () ->
          new SelectHospitalFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      physiciansFragmentSubcomponentFactoryProvider = () ->
          new PhysiciansFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      specialitiesFragmentSubcomponentFactoryProvider = () ->
          new SpecialitiesFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      fullScreenDialogSubcomponentFactoryProvider = () ->
          new FullScreenDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      popUpDialogSubcomponentFactoryProvider = () ->
          new PDVM_PUD_PopUpDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      bookPhysicianDetailFragmentSubcomponentFactoryProvider = () ->
          new BookPhysicianDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      bookingScheduleFragmentSubcomponentFactoryProvider = () ->
          new BookingScheduleFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      hyperPayFragmentSubcomponentFactoryProvider = () ->
          new HyperPayFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      paymentMethodFragmentSubcomponentFactoryProvider = () ->
          new PaymentMethodFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      cancelAppointmentDialogSubcomponentFactoryProvider = () ->
          new CancelAppointmentDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addPromotionDialogSubcomponentFactoryProvider = () ->
          new AddPromotionDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      promotionsFragmentSubcomponentFactoryProvider = () ->
          new PromotionsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      promotionDetailsFragmentSubcomponentFactoryProvider = () ->
          new PromotionDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      paymentWebViewFragmentSubcomponentFactoryProvider = () ->
          new PaymentWebViewFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientProfileFragmentSubcomponentFactoryProvider = () ->
          new PatientProfileFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      labWorkFragmentSubcomponentFactoryProvider = () ->
          new LabWorkFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      labReportFragmentSubcomponentFactoryProvider = () ->
          new LabReportFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyFragmentSubcomponentFactoryProvider = () ->
          new RadiologyFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyReportFragmentSubcomponentFactoryProvider = () ->
          new RadiologyReportFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyReportDetailFragmentSubcomponentFactoryProvider = () ->
          new RadiologyReportDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      findSpecialistFragmentSubcomponentFactoryProvider = () ->
          new FindSpecialistFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      servicePackageFragmentSubcomponentFactoryProvider = () ->
          new ServicePackageFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      servicePackageDetailSubcomponentFactoryProvider = () ->
          new ServicePackageDetailSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentHistoryFragmentSubcomponentFactoryProvider = () ->
          new AppointmentHistoryFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationFragmentSubcomponentFactoryProvider = () ->
          new MedicationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationDetailsFragmentSubcomponentFactoryProvider = () ->
          new MedicationDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationReminderFragmentSubcomponentFactoryProvider = () ->
          new MedicationReminderFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      timelineAppointmentsFragmentSubcomponentFactoryProvider = () ->
          new TimelineAppointmentsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      timelineDetailFragmentSubcomponentFactoryProvider = () ->
          new TimelineDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addInsuranceFragmentSubcomponentFactoryProvider = () ->
          new AddInsuranceFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      insuranceFragmentSubcomponentFactoryProvider = () ->
          new InsuranceFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      healthEducationFragmentSubcomponentFactoryProvider = () ->
          new HealthEducationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      healthEducationDetailsFragmentSubcomponentFactoryProvider = () ->
          new HealthEducationDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      familyMemberListFragmentSubcomponentFactoryProvider = () ->
          new FamilyMemberListFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addFamilyMemberFragmentSubcomponentFactoryProvider = () ->
          new AddFamilyMemberFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      ratingAppointmentDialogSubcomponentFactoryProvider = () ->
          new RatingAppointmentDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationAppointmentsFragmentSubcomponentFactoryProvider = () ->
          new MedicationAppointmentsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      genericWebViewFragmentSubcomponentFactoryProvider = () ->
          new PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      aboutUsFragmentSubcomponentFactoryProvider = () ->
          new AboutUsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      contactUsFragmentSubcomponentFactoryProvider = () ->
          new ContactUsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      privacyPolicyFragmentSubcomponentFactoryProvider = () ->
          new PrivacyPolicyFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      myVitalsFragmentSubcomponentFactoryProvider = () ->
          new MyVitalsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientChangePasswordFragmentSubcomponentFactoryProvider = () ->
          new PatientChangePasswordFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientSettingsFragmentSubcomponentFactoryProvider = () ->
          new PatientSettingsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientNotificationFragmentSubcomponentFactoryProvider = () ->
          new PatientNotificationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      viewAvailabilityDialogSubcomponentFactoryProvider = () ->
          new ViewAvailabilityDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);

      // From here on, order matters. Each create(...) call reads the provider field it is given at
      // that moment. A repository created before its source would capture a null provider and fail
      // on its first get(). Keep every source above the repository that consumes it.
      patientDashboardSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientDashboardSourceFactory.create(
              module2, componentImpl.serviceProvider));
      // Wrapped in DoubleCheck so the first get() builds the repository once and later calls
      // return that same instance. Concurrent first calls still produce only one object.
      patientDashboardRepositoryProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientDashboardRepositoryFactory.create(
              module2, patientDashboardSourceProvider));

      // This onboarding source and its repository are built inside the dashboard subcomponent.
      // They are therefore per-activity instances, separate from any onboarding objects held by
      // other components.
      sourceProvider = DoubleCheck.provider(
          OnBoardingProviderModule_SourceFactory.create(
              module, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // The raw local is the same provider object that is stored in repoProvider. The raw Provider
      // type is what requires the rawtypes/unchecked suppression on this method. Passing it to
      // both PatientDashboardInjector here and OnBoardingInjector at the end means both injectors
      // share one onboarding repository instance.
      Provider onBoardingRepoProvider = repoProvider = DoubleCheck.provider(
          OnBoardingProviderModule_RepoFactory.create(module, sourceProvider));
      // Must come after both the dashboard repository and the onboarding repository are assigned,
      // since their current field values are captured here.
      patientDashboardInjectorProvider = DoubleCheck.provider(
          PatientDashboardInjector_Factory.create(
              patientDashboardRepositoryProvider, onBoardingRepoProvider,
              componentImpl.pairDataStoreProvider));

      // Appointment source and repository come before bookAppointmentInjectorProvider because the
      // injector factory captures appointmentRepositoryProvider when it is created.
      appointmentSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_AppointmentSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      appointmentRepositoryProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_AppointmentRepositoryFactory.create(
              module2, appointmentSourceProvider));
      // Besides the repository, this also draws the store and application providers from the
      // parent component. Those are shared beyond this activity, unlike the repository.
      bookAppointmentInjectorProvider = DoubleCheck.provider(
          BookAppointmentInjector_Factory.create(
              appointmentRepositoryProvider, componentImpl.pairDataStoreProvider,
              componentImpl.applicationProvider));

      // InstanceFactory.create rejects null, so a null activity fails here during initialize
      // rather than later when the loader dialog is first requested.
      arg0Provider = InstanceFactory.create(activity);
      // Has to follow arg0Provider, which it captures. The dialog is tied to this activity
      // instance, so it must not be handed to objects that outlive the activity.
      loaderDialogProvider = DoubleCheck.provider(
          PerActivityModule_LoaderDialogFactory.create(module1, (Provider) arg0Provider));

      // Payment, insurance, lab, medication, timeline and education each follow the same pattern.
      // A source gets the shared service and data store providers, then a repository wraps that
      // source. Both are memoised, so every screen of this activity sees one source and one
      // repository per feature.
      patientPaymentSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientPaymentSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientPaymentRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientPaymentRepoFactory.create(
              module2, patientPaymentSourceProvider));

      patientInsuranceSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientInsuranceSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientInsuranceRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientInsuranceRepoFactory.create(
              module2, patientInsuranceSourceProvider));

      // The lab repository is exposed as ReportsRepository. Whatever data it keeps is shared by
      // the lab work and lab report screens of the same activity.
      labSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_LabSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      labRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_LabRepoFactory.create(module2, labSourceProvider));

      patientMedicationSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientMedicationSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientMedicationRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientMedicationRepoFactory.create(
              module2, patientMedicationSourceProvider));

      patientTimelineSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientTimelineSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientTimelineRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientTimelineRepoFactory.create(
              module2, patientTimelineSourceProvider));

      patientEducationSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientEducationSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientEducationRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientEducationRepoFactory.create(
              module2, patientEducationSourceProvider));

      // Placed last only because it needs repoProvider to be assigned. It reuses the same
      // onboarding repository that PatientDashboardInjector received above.
      onBoardingInjectorProvider = DoubleCheck.provider(
          OnBoardingInjector_Factory.create(repoProvider));
    }

    @Override
    public void inject(PatientDashboardActivity activity) {
      injectPatientDashboardActivity(activity);
    }

    /**
     * Injects the base-class field first, then the dashboard's own fields, matching the order the
     * other injectors in this file use. Both provider fields must be set before this runs, or
     * get() throws a NullPointerException.
     */
    private PatientDashboardActivity injectPatientDashboardActivity(PatientDashboardActivity instance) {
      AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so whether two injections share one instance depends
      // on how this provider was built, not on this call.
      PatientDashboardActivity_MembersInjector.injectViewModelInjector(instance, patientDashboardInjectorProvider.get());
      PatientDashboardActivity_MembersInjector.injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
      return instance;
    }
    }

  /**
   * Subcomponent for the availability dialog. It keeps no providers of its own and takes both its
   * fields from the enclosing activity subcomponent.
   */
  private static final class ViewAvailabilityDialogSubcomponentImpl implements PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ViewAvailabilityDialogSubcomponentImpl viewAvailabilityDialogSubcomponentImpl = this;

    /**
     * The dialog argument is accepted to fit the subcomponent contract, but nothing here keeps it.
     */
    private ViewAvailabilityDialogSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, ViewAvailabilityDialog viewAvailabilityDialogArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ViewAvailabilityDialog dialog) {
      injectViewAvailabilityDialog(dialog);
    }

    private ViewAvailabilityDialog injectViewAvailabilityDialog(ViewAvailabilityDialog instance) {
      // Uses the activity's booking provider, so the dialog is tied to the activity that created
      // this subcomponent.
      ViewAvailabilityDialog_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      // The cast throws ClassCastException if the loader provider ever yields something other than
      // a LoadingDialog.
      ViewAvailabilityDialog_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the notification screen. The notification injector is held per subcomponent,
   * and the dialog and dispatching injector come from the activity.
   */
  private static final class PatientNotificationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientNotificationFragmentSubcomponentImpl patientNotificationFragmentSubcomponentImpl = this;

    private Provider<NotificationInjector> notificationInjectorProvider;

    /**
     * initialize() is called only after both parent fields are assigned because it reads them.
     * Calling it earlier would pass null providers to the factory.
     */
    private PatientNotificationFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientNotificationFragment patientNotificationFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientNotificationFragmentArg);
    }

    private void initialize(final PatientNotificationFragment patientNotificationFragmentArg) {
      // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the same
      // NotificationInjector. A new subcomponent starts with a fresh one. The factory arguments
      // must stay in the order create() declares: repo, then pair data store.
      this.notificationInjectorProvider = DoubleCheck.provider(NotificationInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientNotificationFragment fragment) {
      injectPatientNotificationFragment(fragment);
    }

    /**
     * The base-class dispatching injector is set before the fragment's own fields, so it is in
     * place by the time those are assigned.
     */
    private PatientNotificationFragment injectPatientNotificationFragment(PatientNotificationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast fails with ClassCastException if the provider yields anything other than a
      // LoadingDialog.
      PatientNotificationFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientNotificationFragment_MembersInjector.injectViewModelInjector(instance, notificationInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the settings screen. It follows the same pattern as the notification one: a
   * memoized view-model injector of its own, plus the dialog and dispatching injector from the
   * activity.
   */
  private static final class PatientSettingsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientSettingsFragmentSubcomponentImpl patientSettingsFragmentSubcomponentImpl = this;

    private Provider<SettingViewModelInjector> settingViewModelInjectorProvider;

    /**
     * initialize() depends on both parent fields being set first.
     */
    private PatientSettingsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientSettingsFragment patientSettingsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientSettingsFragmentArg);
    }

    private void initialize(final PatientSettingsFragment patientSettingsFragmentArg) {
      // The injector is built once per subcomponent and reused on every get(). The argument order
      // follows create(): repo, then pair data store.
      this.settingViewModelInjectorProvider = DoubleCheck.provider(SettingViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientSettingsFragment fragment) {
      injectPatientSettingsFragment(fragment);
    }

    private PatientSettingsFragment injectPatientSettingsFragment(PatientSettingsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException if the shared loader provider returns another type.
      PatientSettingsFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientSettingsFragment_MembersInjector.injectViewModelInjector(instance, settingViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the change-password screen. Same shape as settings, with its own memoized
   * ChangePasswordInjector.
   */
  private static final class PatientChangePasswordFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientChangePasswordFragmentSubcomponentImpl patientChangePasswordFragmentSubcomponentImpl = this;

    private Provider<ChangePasswordInjector> changePasswordInjectorProvider;

    /**
     * initialize() must run after the parent references are assigned, because it reads them.
     */
    private PatientChangePasswordFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientChangePasswordFragment patientChangePasswordFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientChangePasswordFragmentArg);
    }

    private void initialize(final PatientChangePasswordFragment patientChangePasswordFragmentArg) {
      // Memoized per subcomponent, so repeated get() calls here yield one ChangePasswordInjector.
      // Keep the repo, then pair data store order expected by create().
      this.changePasswordInjectorProvider = DoubleCheck.provider(ChangePasswordInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientChangePasswordFragment fragment) {
      injectPatientChangePasswordFragment(fragment);
    }

    private PatientChangePasswordFragment injectPatientChangePasswordFragment(PatientChangePasswordFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast fails at runtime if the loader provider returns a non-LoadingDialog.
      PatientChangePasswordFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientChangePasswordFragment_MembersInjector.injectViewModelInjector(instance, changePasswordInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vitals screen. The only member set is the base-class dispatching
   * injector, and no providers are built.
   */
  private static final class MyVitalsFragmentSubcomponentImpl implements PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MyVitalsFragmentSubcomponentImpl myVitalsFragmentSubcomponentImpl = this;

    private MyVitalsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, MyVitalsFragment myVitalsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyVitalsFragment fragment) {
      injectMyVitalsFragment(fragment);
    }

    /**
     * Only the dispatching injector is set, so any other injected field on this fragment stays
     * unset.
     */
    private MyVitalsFragment injectMyVitalsFragment(MyVitalsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the privacy policy screen. Like vitals, it only supplies the base-class
   * dispatching injector.
   */
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private PrivacyPolicyFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PrivacyPolicyFragment privacyPolicyFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the contact screen. It only supplies the base-class dispatching injector.
   */
  private static final class ContactUsFragmentSubcomponentImpl implements PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private ContactUsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, ContactUsFragment contactUsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the about screen. It only supplies the base-class dispatching injector.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private AboutUsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, AboutUsFragment aboutUsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the generic web view screen. It takes the activity's dashboard injector
   * provider rather than building one.
   */
  private static final class PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl implements PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl pDVM_GWVF_GenericWebViewFragmentSubcomponentImpl = this;

    private PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, GenericWebViewFragment genericWebViewFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GenericWebViewFragment fragment) {
      injectGenericWebViewFragment(fragment);
    }

    private GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This reads the same provider the activity uses for its own view-model injector, so the
      // fragment gets whatever that provider yields for this activity.
      GenericWebViewFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for medication appointments. It combines a memoized injector of its own with the
   * activity's dashboard injector and loader dialog.
   */
  private static final class MedicationAppointmentsFragmentSubcomponentImpl implements PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationAppointmentsFragmentSubcomponentImpl medicationAppointmentsFragmentSubcomponentImpl = this;

    private Provider<MedicationAppointmentsViewModelInjector> medicationAppointmentsViewModelInjectorProvider;

    /**
     * initialize() reads both parent references, so it has to follow their assignment.
     */
    private MedicationAppointmentsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, MedicationAppointmentsFragment medicationAppointmentsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(medicationAppointmentsFragmentArg);
    }

    private void initialize(final MedicationAppointmentsFragment medicationAppointmentsFragmentArg) {
      // Three inputs, in the order create() takes them: the activity's repo, its medication repo,
      // then the pair data store. DoubleCheck keeps one injector per subcomponent.
      this.medicationAppointmentsViewModelInjectorProvider = DoubleCheck.provider(MedicationAppointmentsViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(MedicationAppointmentsFragment fragment) {
      injectMedicationAppointmentsFragment(fragment);
    }

    private MedicationAppointmentsFragment injectMedicationAppointmentsFragment(MedicationAppointmentsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException if the loader provider returns another type.
      MedicationAppointmentsFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationAppointmentsFragment_MembersInjector.injectMedicationAppointmentsViewModelInjector(instance, medicationAppointmentsViewModelInjectorProvider.get());
      // The fragment receives both its own injector and the activity's dashboard injector, and the
      // latter comes from the provider the activity itself uses.
      MedicationAppointmentsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RatingAppointmentDialog. It takes the same parent references as the fragment
   * subcomponents but defines no providers of its own.
   */
  private static final class RatingAppointmentDialogSubcomponentImpl implements PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent {
    private final RatingAppointmentDialogSubcomponentImpl ratingAppointmentDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RatingAppointmentDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        RatingAppointmentDialog ratingAppointmentDialog) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    /**
     * Sets no members on the dialog. Any field the dialog expects from injection stays at its
     * default after this call.
     */
    @Override
    public void inject(RatingAppointmentDialog ratingAppointmentDialog) {
    }
  }

  /**
   * Subcomponent for AddFamilyMemberFragment. It combines dashboard-scoped providers (repository,
   * loader dialog, onboarding and dashboard injectors) with the app-wide pair data store.
   */
  private static final class AddFamilyMemberFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent {
    private final AddFamilyMemberFragmentSubcomponentImpl addFamilyMemberFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Stays null until initialize runs. It is not final because it is assigned in initialize
     * rather than directly in the constructor.
     */
    private Provider<AddFamilyMemberInjector> addFamilyMemberInjectorProvider;

    private AddFamilyMemberFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AddFamilyMemberFragment addFamilyMemberFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      // Must stay the last constructor step. The factory reads providers from both parent
      // references, so those fields have to be assigned first. Running it here also guarantees the
      // provider is set before any inject call.
      initialize(addFamilyMemberFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddFamilyMemberFragment addFamilyMemberFragment) {
      // DoubleCheck memoizes the first AddFamilyMemberInjector and returns it on every later
      // get(), with thread-safe locking. The instance is shared for the lifetime of this
      // subcomponent object, and a new subcomponent builds a new one. Arguments follow the
      // factory's parameter order: repository first, then data store.
      this.addFamilyMemberInjectorProvider = DoubleCheck.provider(AddFamilyMemberInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(AddFamilyMemberFragment addFamilyMemberFragment) {
      injectAddFamilyMemberFragment(addFamilyMemberFragment);
    }

    /**
     * Injects the AppRootFragment base member first, then the subclass members. The return value
     * is the same instance passed in.
     */
    private AddFamilyMemberFragment injectAddFamilyMemberFragment(
        AddFamilyMemberFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast assumes the dashboard provider yields a LoadingDialog. Any other type fails with
      // ClassCastException when injection runs, not when the subcomponent is built.
      AddFamilyMemberFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AddFamilyMemberFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) patientDashboardActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      // This fragment receives two view-model injectors. The onboarding one comes from the
      // activity subcomponent, and the family-member one from this subcomponent's memoized
      // provider.
      AddFamilyMemberFragment_MembersInjector.injectFamilyMemberInjector(instance, addFamilyMemberInjectorProvider.get());
      AddFamilyMemberFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FamilyMemberListFragment. It follows the same wiring as the add-family-member
   * subcomponent but sets no onboarding injector.
   */
  private static final class FamilyMemberListFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent {
    private final FamilyMemberListFragmentSubcomponentImpl familyMemberListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<FamilyMemberListInjector> familyMemberListInjectorProvider;

    private FamilyMemberListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        FamilyMemberListFragment familyMemberListFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(familyMemberListFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FamilyMemberListFragment familyMemberListFragment) {
      // Same argument order as the add-family-member factory: repository first, then data store.
      // Each subcomponent memoizes its own instance, so the list and add screens do not share one
      // injector through this provider.
      this.familyMemberListInjectorProvider = DoubleCheck.provider(FamilyMemberListInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(FamilyMemberListFragment familyMemberListFragment) {
      injectFamilyMemberListFragment(familyMemberListFragment);
    }

    private FamilyMemberListFragment injectFamilyMemberListFragment(
        FamilyMemberListFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FamilyMemberListFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      FamilyMemberListFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      FamilyMemberListFragment_MembersInjector.injectViewModelInjector(instance, familyMemberListInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthEducationDetailsFragment. Unlike its siblings, it supplies only the
   * view-model injector.
   */
  private static final class HealthEducationDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent {
    private final HealthEducationDetailsFragmentSubcomponentImpl healthEducationDetailsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<HealthEducationDetailViewModelInjector> healthEducationDetailViewModelInjectorProvider;

    private HealthEducationDetailsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        HealthEducationDetailsFragment healthEducationDetailsFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(healthEducationDetailsFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthEducationDetailsFragment healthEducationDetailsFragment) {
      // Uses the education repository, not the general one. The detail and list education screens
      // each get a separate memoized injector built from the same parent providers.
      this.healthEducationDetailViewModelInjectorProvider = DoubleCheck.provider(HealthEducationDetailViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.patientEducationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(HealthEducationDetailsFragment healthEducationDetailsFragment) {
      injectHealthEducationDetailsFragment(healthEducationDetailsFragment);
    }

    private HealthEducationDetailsFragment injectHealthEducationDetailsFragment(
        HealthEducationDetailsFragment instance) {
      // Only the view-model injector is set. The dispatching injector, loader dialog and dashboard
      // injector are left untouched by this subcomponent.
      HealthEducationDetailsFragment_MembersInjector.injectViewModelInjector(instance, healthEducationDetailViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthEducationFragment. It is wired with the education repository and the
   * full set of dashboard members.
   */
  private static final class HealthEducationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent {
    private final HealthEducationFragmentSubcomponentImpl healthEducationFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<HealthEducationViewModelInjector> healthEducationViewModelInjectorProvider;

    private HealthEducationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        HealthEducationFragment healthEducationFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(healthEducationFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthEducationFragment healthEducationFragment) {
      this.healthEducationViewModelInjectorProvider = DoubleCheck.provider(HealthEducationViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.patientEducationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(HealthEducationFragment healthEducationFragment) {
      injectHealthEducationFragment(healthEducationFragment);
    }

    private HealthEducationFragment injectHealthEducationFragment(
        HealthEducationFragment instance) {
      // The base-class member comes first here as well, matching every other fragment injection in
      // this class.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HealthEducationFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      HealthEducationFragment_MembersInjector.injectViewModelInjector(instance, healthEducationViewModelInjectorProvider.get());
      HealthEducationFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InsuranceFragment. It builds its view-model injector from the insurance
   * repository.
   */
  private static final class InsuranceFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent {
    private final InsuranceFragmentSubcomponentImpl insuranceFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<InsuranceViewModelInjector> insuranceViewModelInjectorProvider;

    private InsuranceFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        InsuranceFragment insuranceFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(insuranceFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InsuranceFragment insuranceFragment) {
      // This factory takes the data store first and the insurance repository second, the reverse
      // of the family and education factories. Keep the order in step with the factory's
      // parameters when editing.
      this.insuranceViewModelInjectorProvider = DoubleCheck.provider(InsuranceViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(InsuranceFragment insuranceFragment) {
      injectInsuranceFragment(insuranceFragment);
    }

    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InsuranceFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      InsuranceFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      InsuranceFragment_MembersInjector.injectViewModelInjector(instance, insuranceViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddInsuranceFragment. Its view-model injector needs three parent providers.
   */
  private static final class AddInsuranceFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent {
    private final AddInsuranceFragmentSubcomponentImpl addInsuranceFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<AddInsuranceViewModelInjector> addInsuranceViewModelInjectorProvider;

    private AddInsuranceFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AddInsuranceFragment addInsuranceFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(addInsuranceFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddInsuranceFragment addInsuranceFragment) {
      // Takes three providers in this order: data store, insurance repository, then the general
      // repository. The general repository is the same dashboard provider the family-member
      // screens use.
      this.addInsuranceViewModelInjectorProvider = DoubleCheck.provider(AddInsuranceViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider, patientDashboardActivitySubcomponentImpl.repoProvider));
    }

    @Override
    public void inject(AddInsuranceFragment addInsuranceFragment) {
      injectAddInsuranceFragment(addInsuranceFragment);
    }

    private AddInsuranceFragment injectAddInsuranceFragment(AddInsuranceFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddInsuranceFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The member is named insurance injector rather than view-model injector, so the setter name
      // differs from the other fragments.
      AddInsuranceFragment_MembersInjector.injectInsuranceInjector(instance, addInsuranceViewModelInjectorProvider.get());
      AddInsuranceFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineDetailFragment. It uses the timeline repository from the dashboard
   * activity.
   */
  private static final class TimelineDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent {
    private final TimelineDetailFragmentSubcomponentImpl timelineDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<TimelineDetailViewModelInjector> timelineDetailViewModelInjectorProvider;

    private TimelineDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        TimelineDetailFragment timelineDetailFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(timelineDetailFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimelineDetailFragment timelineDetailFragment) {
      // Data store first, then the timeline repository. The result is memoized once per
      // subcomponent object.
      this.timelineDetailViewModelInjectorProvider = DoubleCheck.provider(TimelineDetailViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientTimelineRepoProvider));
    }

    @Override
    public void inject(TimelineDetailFragment timelineDetailFragment) {
      injectTimelineDetailFragment(timelineDetailFragment);
    }

    private TimelineDetailFragment injectTimelineDetailFragment(TimelineDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TimelineDetailFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      TimelineDetailFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      TimelineDetailFragment_MembersInjector.injectViewModelInjector(instance, timelineDetailViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineAppointmentsFragment. It keeps the same two parent references as its
   * siblings and holds a provider for the appointments view-model injector.
   */
  private static final class TimelineAppointmentsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent {

    private final TimelineAppointmentsFragmentSubcomponentImpl timelineAppointmentsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Stays null until initialize runs. inject relies on the constructor having set it, so get()
     * must not be reached before that.
     */
    private Provider<TimelineAppointmentsViewModelInjector> timelineAppointmentsViewModelInjectorProvider;

    private TimelineAppointmentsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        TimelineAppointmentsFragment timelineAppointmentsFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(timelineAppointmentsFragment);
    }

    private void initialize(final TimelineAppointmentsFragment timelineAppointmentsFragmentParam) {
      // DoubleCheck keeps the first instance the factory produces and returns it on every later
      // get(). Injecting the same fragment twice through this subcomponent therefore hands over
      // the same view-model injector both times. The arguments must follow the order of the
      // factory's create parameters.
      this.timelineAppointmentsViewModelInjectorProvider = DoubleCheck.provider(TimelineAppointmentsViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientTimelineRepoProvider));
    }

    @Override
    public void inject(TimelineAppointmentsFragment fragment) {
      injectTimelineAppointmentsFragment(fragment);
    }

    /**
     * Sets the members one at a time and returns the same instance it was given. The
     * AppRootFragment member goes first, so base-class fields are filled before the fragment's own
     * fields.
     */
    private TimelineAppointmentsFragment injectTimelineAppointmentsFragment(
        TimelineAppointmentsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The dialog comes from the activity subcomponent's provider. Whether fragments share one
      // dialog depends on how that provider is scoped, not on this class.
      TimelineAppointmentsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      TimelineAppointmentsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      // Resolved through this subcomponent's DoubleCheck, so this is the only member whose
      // lifetime is bound to this subcomponent.
      TimelineAppointmentsFragment_MembersInjector.injectViewModelInjector(instance, timelineAppointmentsViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationReminderFragment. Unlike the other fragments here, no dispatching injector
   * and no dashboard injector are set on it. Only its view-model injector and the progress dialog
   * are filled.
   */
  private static final class MedicationReminderFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationReminderFragmentSubcomponentImpl medicationReminderFragmentSubcomponentImpl = this;

    private Provider<MedicationReminderViewModelInjector> medicationReminderViewModelInjectorProvider;

    private MedicationReminderFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationReminderFragment medicationReminderFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationReminderFragmentParam);

    }

    private void initialize(final MedicationReminderFragment medicationReminderFragmentParam) {
      // Uses the same patientMedicationRepoProvider as the medication list and details
      // subcomponents. Each of them wraps its own view-model injector in a separate DoubleCheck,
      // so the three injectors are distinct objects even when the repository is shared.
      this.medicationReminderViewModelInjectorProvider = DoubleCheck.provider(MedicationReminderViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationReminderFragment fragment) {
      injectMedicationReminderFragment(fragment);
    }

    private MedicationReminderFragment injectMedicationReminderFragment(
        MedicationReminderFragment instance) {
      MedicationReminderFragment_MembersInjector.injectMedicationInjector(instance, medicationReminderViewModelInjectorProvider.get());
      MedicationReminderFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationDetailsFragment with the dispatching injector, the progress dialog, its own
   * view-model injector and the activity's dashboard injector.
   */
  private static final class MedicationDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationDetailsFragmentSubcomponentImpl medicationDetailsFragmentSubcomponentImpl = this;

    private Provider<MedicationDetailsViewModelInjector> medicationDetailsViewModelInjectorProvider;

    private MedicationDetailsFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationDetailsFragment medicationDetailsFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationDetailsFragmentParam);

    }

    private void initialize(final MedicationDetailsFragment medicationDetailsFragmentParam) {
      // The data store comes first and the medication repository second, matching the order used
      // by the reminder and list factories.
      this.medicationDetailsViewModelInjectorProvider = DoubleCheck.provider(MedicationDetailsViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationDetailsFragment fragment) {
      injectMedicationDetailsFragment(fragment);
    }

    private MedicationDetailsFragment injectMedicationDetailsFragment(
        MedicationDetailsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicationDetailsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationDetailsFragment_MembersInjector.injectMedicationInjector(instance, medicationDetailsViewModelInjectorProvider.get());
      MedicationDetailsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationFragment. The bindings are the same as for the details fragment but go to a
   * separate MedicationViewModelInjector.
   */
  private static final class MedicationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationFragmentSubcomponentImpl medicationFragmentSubcomponentImpl = this;

    private Provider<MedicationViewModelInjector> medicationViewModelInjectorProvider;

    private MedicationFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationFragment medicationFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationFragmentParam);

    }

    private void initialize(final MedicationFragment medicationFragmentParam) {
      this.medicationViewModelInjectorProvider = DoubleCheck.provider(MedicationViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationFragment fragment) {
      injectMedicationFragment(fragment);
    }

    private MedicationFragment injectMedicationFragment(MedicationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicationFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      MedicationFragment_MembersInjector.injectViewModelInjector(instance, medicationViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentHistoryFragment. Its injector is the only one here that needs three
   * dependencies.
   */
  private static final class AppointmentHistoryFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentHistoryFragmentSubcomponentImpl appointmentHistoryFragmentSubcomponentImpl = this;

    private Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider;

    private AppointmentHistoryFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        AppointmentHistoryFragment appointmentHistoryFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(appointmentHistoryFragmentParam);

    }

    private void initialize(final AppointmentHistoryFragment appointmentHistoryFragmentParam) {
      // The order is repoProvider, then appointmentRepositoryProvider, then pairDataStoreProvider.
      // Both repositories come from the activity subcomponent, so swapping two arguments of the
      // same type would still compile while wiring the wrong repository.
      this.appointmentHistoryInjectorProvider = DoubleCheck.provider(AppointmentHistoryInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(AppointmentHistoryFragment fragment) {
      injectAppointmentHistoryFragment(fragment);
    }

    private AppointmentHistoryFragment injectAppointmentHistoryFragment(
        AppointmentHistoryFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentHistoryFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The setter is named injectMedicationInjector, but here it receives the
      // AppointmentHistoryInjector built above.
      AppointmentHistoryFragment_MembersInjector.injectMedicationInjector(instance, appointmentHistoryInjectorProvider.get());
      AppointmentHistoryFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServicePackageDetail. It has no provider of its own and no initialize step. Everything
   * it receives comes from the activity subcomponent.
   */
  private static final class ServicePackageDetailSubcomponentImpl implements PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ServicePackageDetailSubcomponentImpl servicePackageDetailSubcomponentImpl = this;

    /**
     * Only stores the parents. No DoubleCheck is created here, because the injection below uses
     * nothing scoped to this subcomponent.
     */
    private ServicePackageDetailSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        ServicePackageDetail servicePackageDetailParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


    }

    @Override
    public void inject(ServicePackageDetail detail) {
      injectServicePackageDetail(detail);
    }

    private ServicePackageDetail injectServicePackageDetail(ServicePackageDetail instance) {
      // Only two members are set: the dispatching injector and the progress dialog. The detail
      // screen gets no dashboard or view-model injector from this subcomponent.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicePackageDetail_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServicePackageFragment with its own SeervicesPackagesViewModelInjector and the shared
   * dashboard injector.
   */
  private static final class ServicePackageFragmentSubcomponentImpl implements PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ServicePackageFragmentSubcomponentImpl servicePackageFragmentSubcomponentImpl = this;

    private Provider<SeervicesPackagesViewModelInjector> seervicesPackagesViewModelInjectorProvider;

    private ServicePackageFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        ServicePackageFragment servicePackageFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(servicePackageFragmentParam);

    }

    private void initialize(final ServicePackageFragment servicePackageFragmentParam) {
      // Depends only on the appointment repository. The data store from ComponentImpl is not
      // passed in.
      this.seervicesPackagesViewModelInjectorProvider = DoubleCheck.provider(SeervicesPackagesViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(ServicePackageFragment fragment) {
      injectServicePackageFragment(fragment);
    }

    private ServicePackageFragment injectServicePackageFragment(ServicePackageFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicePackageFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The activity's dashboard injector goes in through injectDashboardViewModelInjector. The
      // other fragments here use injectDashboardInjector for the same value.
      ServicePackageFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      ServicePackageFragment_MembersInjector.injectViewModelInjector(instance, seervicesPackagesViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects FindSpecialistFragment. Its injector is built from the same appointment repository
   * provider that the service package fragment uses.
   */
  private static final class FindSpecialistFragmentSubcomponentImpl implements PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final FindSpecialistFragmentSubcomponentImpl findSpecialistFragmentSubcomponentImpl = this;

    private Provider<FindSpecialistInjector> findSpecialistInjectorProvider;

    private FindSpecialistFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        FindSpecialistFragment findSpecialistFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(findSpecialistFragmentParam);

    }

    private void initialize(final FindSpecialistFragment findSpecialistFragmentParam) {
      // Takes a single argument, the appointment repository. The instance is kept by DoubleCheck
      // for the life of this subcomponent.
      this.findSpecialistInjectorProvider = DoubleCheck.provider(FindSpecialistInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(FindSpecialistFragment fragment) {
      injectFindSpecialistFragment(fragment);
    }

    private FindSpecialistFragment injectFindSpecialistFragment(FindSpecialistFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FindSpecialistFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The fragment's own injector is set before the dashboard injector. The other fragments do
      // the reverse, so no code here depends on the order of these two setters.
      FindSpecialistFragment_MembersInjector.injectViewModelInjector(instance, findSpecialistInjectorProvider.get());
      FindSpecialistFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RadiologyReportDetailFragment. It uses the same RadiologyReportInjector
   * factory as RadiologyReportFragment, but wraps it in its own provider, so the two fragments
   * never share an injector instance.
   */
  private static final class RadiologyReportDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent {

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final RadiologyReportDetailFragmentSubcomponentImpl radiologyReportDetailFragmentSubcomponentImpl = this;

    private Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from them. Calling it first would throw a NullPointerException.
     */
    private RadiologyReportDetailFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyReportDetailFragment radiologyReportDetailFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyReportDetailFragmentParam);

    }

    /**
     * The fragment parameter is accepted but not read. The injector is built only from parent
     * providers.
     */
    private void initialize(final RadiologyReportDetailFragment radiologyReportDetailFragmentParam) {
      // DoubleCheck memoizes the first get(), so every get() on this subcomponent returns the same
      // RadiologyReportInjector. A new subcomponent gets a new one. Argument order must match
      // RadiologyReportInjector_Factory.create: repo, pair data store, lab repo.
      this.radiologyReportInjectorProvider = DoubleCheck.provider(RadiologyReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyReportDetailFragment fragment) {
      injectRadiologyReportDetailFragment(fragment);
    }

    /**
     * The AppRootFragment members are set first, following Dagger's rule that supertype members
     * are injected before subtype members. The remaining setters each assign a separate field.
     */
    private RadiologyReportDetailFragment injectRadiologyReportDetailFragment(
        RadiologyReportDetailFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // loaderDialogProvider belongs to the activity subcomponent, so its scoping, not this class,
      // decides whether fragments share one dialog.
      RadiologyReportDetailFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyReportDetailFragment_MembersInjector.injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
      // The dashboard injector comes from the activity subcomponent, so sibling fragments on the
      // same activity use the same provider for it.
      RadiologyReportDetailFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RadiologyReportFragment. Its wiring is identical to the detail-fragment
   * subcomponent, but the injector instance stays separate.
   */
  private static final class RadiologyReportFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent {
    private final RadiologyReportFragmentSubcomponentImpl radiologyReportFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

    private RadiologyReportFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyReportFragment radiologyReportFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyReportFragmentParam);

    }


    private void initialize(final RadiologyReportFragment radiologyReportFragmentParam) {
      // Same argument order as the detail fragment: repo, pair data store, lab repo.
      this.radiologyReportInjectorProvider = DoubleCheck.provider(RadiologyReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyReportFragment fragment) {
      injectRadiologyReportFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private RadiologyReportFragment injectRadiologyReportFragment(RadiologyReportFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RadiologyReportFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyReportFragment_MembersInjector.injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
      RadiologyReportFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RadiologyFragment. RadiologyInjector takes the same three dependencies, in
   * the same order, as RadiologyReportInjector.
   */
  private static final class RadiologyFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent {
    private final RadiologyFragmentSubcomponentImpl radiologyFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<RadiologyInjector> radiologyInjectorProvider;

    private RadiologyFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyFragment radiologyFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyFragmentParam);

    }


    private void initialize(final RadiologyFragment radiologyFragmentParam) {
      // Memoized per subcomponent. A second get() within the same subcomponent returns the first
      // RadiologyInjector.
      this.radiologyInjectorProvider = DoubleCheck.provider(RadiologyInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyFragment fragment) {
      injectRadiologyFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private RadiologyFragment injectRadiologyFragment(RadiologyFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RadiologyFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyFragment_MembersInjector.injectRadiologyInjector(instance, radiologyInjectorProvider.get());
      RadiologyFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LabReportFragment. It depends on the lab repo as well as the general repo.
   */
  private static final class LabReportFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent {
    private final LabReportFragmentSubcomponentImpl labReportFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<LabReportInjector> labReportInjectorProvider;

    private LabReportFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, LabReportFragment labReportFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(labReportFragmentParam);

    }


    private void initialize(final LabReportFragment labReportFragmentParam) {
      // Argument order follows LabReportInjector_Factory.create: repo, pair data store, lab repo.
      this.labReportInjectorProvider = DoubleCheck.provider(LabReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(LabReportFragment fragment) {
      injectLabReportFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private LabReportFragment injectLabReportFragment(LabReportFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LabReportFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      LabReportFragment_MembersInjector.injectLabReportInjector(instance, labReportInjectorProvider.get());
      LabReportFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LabWorkFragment.
   */
  private static final class LabWorkFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent {
    private final LabWorkFragmentSubcomponentImpl labWorkFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<LabWorkInjector> labWorkInjectorProvider;

    private LabWorkFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, LabWorkFragment labWorkFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(labWorkFragmentParam);

    }


    private void initialize(final LabWorkFragment labWorkFragmentParam) {
      // LabWorkInjector_Factory.create takes the lab repo second and the pair data store third,
      // which is the reverse of the radiology and lab-report factories. Copying arguments from
      // those would mismatch the parameters.
      this.labWorkInjectorProvider = DoubleCheck.provider(LabWorkInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(LabWorkFragment fragment) {
      injectLabWorkFragment(fragment);
    }



    /**
     * The fragment's own setters run in a different order here than in the other subcomponents.
     * Each one assigns an independent field from its own provider, so this order is not relied on.
     */
    private LabWorkFragment injectLabWorkFragment(LabWorkFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LabWorkFragment_MembersInjector.injectLabWorkInjector(instance, labWorkInjectorProvider.get());
      LabWorkFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      LabWorkFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientProfileFragment. It gets a profile view-model injector and a
   * payment-method injector, and no dashboard injector.
   */
  private static final class PatientProfileFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent {
    private final PatientProfileFragmentSubcomponentImpl patientProfileFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<ProfileViewModelInjector> profileViewModelInjectorProvider;

    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private PatientProfileFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientProfileFragment patientProfileFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientProfileFragmentParam);

    }


    /**
     * Both injectors are memoized per subcomponent. The PaymentMethodInjector here is a different
     * instance from the one in PaymentWebViewFragmentSubcomponentImpl, even though both come from
     * the same factory.
     */
    private void initialize(final PatientProfileFragment patientProfileFragmentParam) {
      this.profileViewModelInjectorProvider = DoubleCheck.provider(ProfileViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
      // PaymentMethodInjector_Factory.create takes the pair data store first, then the payment
      // repo, then the insurance repo. Both the payment and insurance repos come from the activity
      // subcomponent.
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PatientProfileFragment fragment) {
      injectPatientProfileFragment(fragment);
    }



    /**
     * Unlike the dashboard fragments above, this fragment receives no dashboard injector. Its
     * remaining setters assign the progress dialog, view-model injector and payment injector.
     */
    private PatientProfileFragment injectPatientProfileFragment(PatientProfileFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PatientProfileFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientProfileFragment_MembersInjector.injectViewModelInjector(instance, profileViewModelInjectorProvider.get());
      PatientProfileFragment_MembersInjector.injectPaymentInjector(instance, paymentMethodInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PaymentWebViewFragment. It supplies a view-model injector that has no
   * dependencies, plus its own PaymentMethodInjector.
   */
  private static final class PaymentWebViewFragmentSubcomponentImpl implements PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent {
    private final PaymentWebViewFragmentSubcomponentImpl paymentWebViewFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<PaymentWebViewViewModelInjector> paymentWebViewViewModelInjectorProvider;

    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private PaymentWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PaymentWebViewFragment paymentWebViewFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(paymentWebViewFragmentParam);

    }


    private void initialize(final PaymentWebViewFragment paymentWebViewFragmentParam) {
      // The factory's create() takes no arguments, so this injector depends on nothing from the
      // parent components. It is still memoized per subcomponent.
      this.paymentWebViewViewModelInjectorProvider = DoubleCheck.provider(PaymentWebViewViewModelInjector_Factory.create());
      // Wiring is the same as in the profile subcomponent, but this DoubleCheck is separate, so
      // payment state held in the injector is not shared with the profile fragment.
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PaymentWebViewFragment fragment) {
      injectPaymentWebViewFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first. The payment-method injector is set through the
     * injectPaymentViewModelInjector setter.
     */
    private PaymentWebViewFragment injectPaymentWebViewFragment(PaymentWebViewFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentWebViewFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PaymentWebViewFragment_MembersInjector.injectViewModelInjector(instance, paymentWebViewViewModelInjectorProvider.get());
      PaymentWebViewFragment_MembersInjector.injectPaymentViewModelInjector(instance, paymentMethodInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PromotionDetailsFragment. It is the only subcomponent here that also hands
   * the pair data store to the fragment directly.
   */
  private static final class PromotionDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent {
    private final PromotionDetailsFragmentSubcomponentImpl promotionDetailsFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<PromotionDetailsInjector> promotionDetailsInjectorProvider;

    private PromotionDetailsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PromotionDetailsFragment promotionDetailsFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(promotionDetailsFragmentParam);

    }


    private void initialize(final PromotionDetailsFragment promotionDetailsFragmentParam) {
      // PromotionDetailsInjector takes only the repo and the pair data store, in that order.
      this.promotionDetailsInjectorProvider = DoubleCheck.provider(PromotionDetailsInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PromotionDetailsFragment fragment) {
      injectPromotionDetailsFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private PromotionDetailsFragment injectPromotionDetailsFragment(PromotionDetailsFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PromotionDetailsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PromotionDetailsFragment_MembersInjector.injectViewModelInjector(instance, promotionDetailsInjectorProvider.get());
      PromotionDetailsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      // This reads the same pairDataStoreProvider that feeds the promotion injector above, so the
      // fragment and its injector draw from one binding.
      PromotionDetailsFragment_MembersInjector.injectAppPairDataStore(instance, componentImpl.pairDataStoreProvider.get());
      return instance;
    }
  }

  /**
   * Builds the members of one PromotionsFragment from providers owned by the dashboard activity
   * graph and the app graph. Only the promotions injector provider belongs to this class.
   * Everything else is read from the activity graph, so it is shared with the other dashboard
   * fragments on the terms that graph sets.
   */
  private static final class PromotionsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent {
    private Provider<PromotionsInjector> promotionsInjectorProvider;

    private final PromotionsFragmentSubcomponentImpl promotionsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PromotionsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PromotionsFragment promotionsFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(promotionsFragmentParam);

    }

    /**
     * DoubleCheck makes the injector lazy and memoized. The factory runs on the first get() and
     * every later get() on this subcomponent returns that same object. The promotions and booking
     * schedule injectors are built from the same two providers, yet each subcomponent still holds
     * its own injector instance.
     */
    private void initialize(PromotionsFragment promotionsFragmentParam) {
      this.promotionsInjectorProvider = DoubleCheck.provider(PromotionsInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PromotionsFragment promotionsFragment) {
      injectPromotionsFragment(promotionsFragment);
    }

    /**
     * Every field this fragment expects is set here before inject returns. A field added to the
     * fragment without a matching call here stays unset.
     */
    private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
      // Sets the child injector first so fragments or dialogs this fragment hosts can request
      // their own subcomponents from the activity graph.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The loader dialog comes from the activity graph rather than being built here. Its lifetime
      // therefore follows that graph's binding, not this fragment.
      PromotionsFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PromotionsFragment_MembersInjector.injectViewModelInjector(instance, promotionsInjectorProvider.get());
      PromotionsFragment_MembersInjector.injectDashboardInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * This dialog takes no members from the graph. inject exists only to satisfy the subcomponent
   * interface.
   */
  private static final class AddPromotionDialogSubcomponentImpl implements PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent {
    private final AddPromotionDialogSubcomponentImpl addPromotionDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddPromotionDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        AddPromotionDialog addPromotionDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * Intentionally does nothing, so any field the dialog reads has to be set by the dialog itself
     * or by its caller.
     */
    @Override
    public void inject(AddPromotionDialog addPromotionDialog) {
    }
  }

  /**
   * Like the promotion code dialog, this subcomponent only satisfies the interface and supplies no
   * members.
   */
  private static final class CancelAppointmentDialogSubcomponentImpl implements PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent {
    private final CancelAppointmentDialogSubcomponentImpl cancelAppointmentDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private CancelAppointmentDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        CancelAppointmentDialog cancelAppointmentDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * No members are set. The dialog receives no child injector either, so it cannot inject nested
     * fragments through this graph.
     */
    @Override
    public void inject(CancelAppointmentDialog cancelAppointmentDialog) {
    }
  }

  /**
   * Builds a PaymentMethodFragment. Its injector combines the app-level pair data store with the
   * payment and insurance repositories held by the activity graph.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PaymentMethodFragment paymentMethodFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(paymentMethodFragmentParam);

    }

    /**
     * Argument order follows the injector factory's parameter order. Reordering these providers
     * would hand the wrong dependency to a same-typed parameter only if two types coincided;
     * otherwise it would not compile.
     */
    private void initialize(PaymentMethodFragment paymentMethodFragmentParam) {
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(
          componentImpl.pairDataStoreProvider,
          patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider,
          patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment(paymentMethodFragment);
    }

    /**
     * Also supplies the dashboard injector, which is shared across dashboard fragments, so state
     * written to it here is visible to sibling fragments of the same activity.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentMethodFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PaymentMethodFragment_MembersInjector.injectViewModelInjector(instance, paymentMethodInjectorProvider.get());
      PaymentMethodFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * HyperPay is built with no dependencies from either graph, and it receives no loader dialog.
   * Any progress UI during payment comes from somewhere other than this graph.
   */
  private static final class HyperPayFragmentSubcomponentImpl implements PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent {
    private Provider<HyperPayInjector> hyperPayInjectorProvider;

    private final HyperPayFragmentSubcomponentImpl hyperPayFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HyperPayFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        HyperPayFragment hyperPayFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(hyperPayFragmentParam);

    }

    /**
     * The factory takes no arguments. The memoized injector is therefore the only thing that keeps
     * the HyperPay state consistent across repeated get() calls within this subcomponent.
     */
    private void initialize(HyperPayFragment hyperPayFragmentParam) {
      this.hyperPayInjectorProvider = DoubleCheck.provider(HyperPayInjector_Factory.create());
    }

    @Override
    public void inject(HyperPayFragment hyperPayFragment) {
      injectHyperPayFragment(hyperPayFragment);
    }

    /**
     * Unlike the other fragments, there is no progress dialog call. Adding one requires a matching
     * member on HyperPayFragment.
     */
    private HyperPayFragment injectHyperPayFragment(HyperPayFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HyperPayFragment_MembersInjector.injectViewModelInjector(instance, hyperPayInjectorProvider.get());
      HyperPayFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds a BookingScheduleFragment. It gets both the booking-flow injector and the dashboard
   * injector from the activity graph, so it sees booking state set by the earlier booking screens.
   */
  private static final class BookingScheduleFragmentSubcomponentImpl implements PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent {
    private Provider<BookingScheduleInjector> bookingScheduleInjectorProvider;

    private final BookingScheduleFragmentSubcomponentImpl bookingScheduleFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookingScheduleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        BookingScheduleFragment bookingScheduleFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(bookingScheduleFragmentParam);

    }

    /**
     * Uses the same repository and data store providers as the promotions screen. The two screens
     * still get separate injector instances.
     */
    private void initialize(BookingScheduleFragment bookingScheduleFragmentParam) {
      this.bookingScheduleInjectorProvider = DoubleCheck.provider(BookingScheduleInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(BookingScheduleFragment bookingScheduleFragment) {
      injectBookingScheduleFragment(bookingScheduleFragment);
    }

    /**
     * Five members are set. The booking appointment injector is the shared carrier of booking
     * state between this fragment, the physician detail screen and the specialities screen.
     */
    private BookingScheduleFragment injectBookingScheduleFragment(BookingScheduleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingScheduleFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      BookingScheduleFragment_MembersInjector.injectViewModelInjector(instance,
          bookingScheduleInjectorProvider.get());
      BookingScheduleFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      BookingScheduleFragment_MembersInjector.injectDashboardInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * The interface name says AppointmentBook while the fragment is BookPhysicianDetailFragment.
   * Both names must be kept together when renaming either side.
   */
  private static final class BookPhysicianDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent {
    private Provider<AppointmentBookViewModelInjector> appointmentBookViewModelInjectorProvider;

    private final BookPhysicianDetailFragmentSubcomponentImpl bookPhysicianDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookPhysicianDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        BookPhysicianDetailFragment bookPhysicianDetailFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(bookPhysicianDetailFragmentParam);

    }

    /**
     * Depends only on the appointment repository. Specialities uses the same repository provider.
     */
    private void initialize(BookPhysicianDetailFragment bookPhysicianDetailFragmentParam) {
      this.appointmentBookViewModelInjectorProvider = DoubleCheck.provider(AppointmentBookViewModelInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(BookPhysicianDetailFragment bookPhysicianDetailFragment) {
      injectBookPhysicianDetailFragment(bookPhysicianDetailFragment);
    }

    /**
     * The progress dialog is set last here and earlier in the other fragments. Each call only
     * assigns a field, so the order does not affect the result.
     */
    private BookPhysicianDetailFragment injectBookPhysicianDetailFragment(
        BookPhysicianDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookPhysicianDetailFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectViewModelInjector(instance,
          appointmentBookViewModelInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Pop-up dialog subcomponent under the dashboard module. Like the other dialogs above, it
   * supplies no members.
   */
  private static final class PDVM_PUD_PopUpDialogSubcomponentImpl implements PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent {
    private final PDVM_PUD_PopUpDialogSubcomponentImpl pDVM_PUD_PopUpDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PDVM_PUD_PopUpDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PopUpDialog popUpDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * No members are set on the pop-up dialog.
     */
    @Override
    public void inject(PopUpDialog popUpDialog) {
    }
  }

  /**
   * The only dialog here that receives a member. It gets its own injector, but no child injector
   * and no dashboard-level objects.
   */
  private static final class FullScreenDialogSubcomponentImpl implements PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent {
    private Provider<FullScreenDialogInjector> fullScreenDialogInjectorProvider;

    private final FullScreenDialogSubcomponentImpl fullScreenDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FullScreenDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        FullScreenDialog fullScreenDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(fullScreenDialogParam);

    }

    /**
     * Built with no dependencies and memoized per subcomponent.
     */
    private void initialize(FullScreenDialog fullScreenDialogParam) {
      this.fullScreenDialogInjectorProvider = DoubleCheck.provider(FullScreenDialogInjector_Factory.create());
    }

    @Override
    public void inject(FullScreenDialog fullScreenDialog) {
      injectFullScreenDialog(fullScreenDialog);
    }

    /**
     * Only the view model injector is set. The dialog cannot reach the activity graph through
     * injected fields.
     */
    private FullScreenDialog injectFullScreenDialog(FullScreenDialog instance) {
      FullScreenDialog_MembersInjector.injectViewModelInjector(instance, fullScreenDialogInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds SpecialitiesFragment, which is the entry to the booking flow. It receives the shared
   * booking appointment injector so later booking screens see its selections.
   */
  private static final class SpecialitiesFragmentSubcomponentImpl implements PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent {
    private Provider<SpecialitiesInjector> specialitiesInjectorProvider;

    private final SpecialitiesFragmentSubcomponentImpl specialitiesFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private SpecialitiesFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        SpecialitiesFragment specialitiesFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(specialitiesFragmentParam);

    }

    private void initialize(SpecialitiesFragment specialitiesFragmentParam) {
      this.specialitiesInjectorProvider = DoubleCheck.provider(SpecialitiesInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(SpecialitiesFragment specialitiesFragment) {
      injectSpecialitiesFragment(specialitiesFragment);
    }

    /**
     * Both the dashboard injector and the booking injector are resolved from activity-level
     * providers. Each get() is evaluated at injection time, not when this subcomponent is created.
     */
    private SpecialitiesFragment injectSpecialitiesFragment(SpecialitiesFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SpecialitiesFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      SpecialitiesFragment_MembersInjector.injectViewModelInjector(instance, specialitiesInjectorProvider.get());
      SpecialitiesFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      SpecialitiesFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for PhysiciansFragment. It reads the appointment repository, loader dialog,
  // booking injector and dashboard injector from the parent activity subcomponent.
  private static final class PhysiciansFragmentSubcomponentImpl implements PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent {
    /**
     * Both parent references are stored before initialize runs, because initialize reads
     * patientDashboardActivitySubcomponentImpl. Moving the call above those assignments would make
     * it read a null field and throw.
     */
    private PhysiciansFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        PhysiciansFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.physiciansFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    /**
     * The instance returned by the helper is dropped; the fragment passed in is filled in place.
     */
    @Override
    public void inject(PhysiciansFragment physiciansFragment) {
      injectPhysiciansFragment(physiciansFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PhysiciansFragmentSubcomponentImpl physiciansFragmentSubcomponentImpl;

    private Provider<PhysiciansInjector> physiciansInjectorProvider;

    private void initialize(PhysiciansFragment fragment) {
      // DoubleCheck caches the first PhysiciansInjector it creates, so every get() on this
      // subcomponent returns that same instance.
      this.physiciansInjectorProvider = DoubleCheck.provider(PhysiciansInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    /**
     * The base AppRootFragment member is set first, then this fragment's own members. Keep that
     * order when adding members so base-class state is present before subclass fields are filled.
     * Values from the activity subcomponent are not cached here; any sharing between sibling
     * fragments depends on how those providers were built there.
     */
    private PhysiciansFragment injectPhysiciansFragment(PhysiciansFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PhysiciansFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysiciansFragment_MembersInjector.injectViewModelInjector(instance, physiciansInjectorProvider.get());
      PhysiciansFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      PhysiciansFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for SelectHospitalFragment. It has the same shape as the physicians one, with its
  // own cached SelectHospitalInjector over the activity's appointment repository.
  private static final class SelectHospitalFragmentSubcomponentImpl implements PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent {
    /**
     * The parent fields are assigned before initialize, which dereferences the activity
     * subcomponent.
     */
    private SelectHospitalFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        SelectHospitalFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.selectHospitalFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(SelectHospitalFragment selectHospitalFragment) {
      injectSelectHospitalFragment(selectHospitalFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final SelectHospitalFragmentSubcomponentImpl selectHospitalFragmentSubcomponentImpl;

    private Provider<SelectHospitalInjector> selectHospitalInjectorProvider;

    private void initialize(SelectHospitalFragment fragment) {
      // The cached injector is built over the activity's appointment repository provider. The
      // repository is only fetched when the injector is first requested.
      this.selectHospitalInjectorProvider = DoubleCheck.provider(SelectHospitalInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    private SelectHospitalFragment injectSelectHospitalFragment(
        SelectHospitalFragment instance) {
      // The base-class dispatcher goes in first, as in every inject method here.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectHospitalFragment_MembersInjector.injectViewModelInjector(instance, selectHospitalInjectorProvider.get());
      SelectHospitalFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      SelectHospitalFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      SelectHospitalFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for AppointmentDetailFragment. It is the only one here that builds two cached
  // injectors, one for the detail view model and one for appointment history.
  private static final class AppointmentDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent {
    /**
     * Both parent references must be set before initialize, which reads from the activity
     * subcomponent and the root component.
     */
    private AppointmentDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AppointmentDetailFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.appointmentDetailFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(AppointmentDetailFragment appointmentDetailFragment) {
      injectAppointmentDetailFragment(appointmentDetailFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentDetailFragmentSubcomponentImpl appointmentDetailFragmentSubcomponentImpl;

    private Provider<AppointmentDetailViewModelInjector> appointmentDetailViewModelInjectorProvider;

    private Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider;

    private void initialize(AppointmentDetailFragment fragment) {
      // The detail injector also takes pairDataStoreProvider from the root component. Any state
      // that store holds is shared with every other user of the root component.
      this.appointmentDetailViewModelInjectorProvider = DoubleCheck.provider(AppointmentDetailViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
      // The history injector takes three providers: repoProvider and appointmentRepositoryProvider
      // from the activity, and pairDataStoreProvider from the root. Reordering these arguments
      // would break the factory call.
      this.appointmentHistoryInjectorProvider = DoubleCheck.provider(AppointmentHistoryInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
    }

    /**
     * Each member gets one get() call per injection. The two local injectors come back as the same
     * cached instance on any later call to this subcomponent.
     */
    private AppointmentDetailFragment injectAppointmentDetailFragment(
        AppointmentDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentDetailFragment_MembersInjector.injectViewModelInjector(instance, appointmentDetailViewModelInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectAppointmentHistoryInjector(instance, appointmentHistoryInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AppointmentDetailFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for UpcomingAppointmentFragment. It has one cached view-model injector over the
  // activity's appointment repository.
  private static final class UpcomingAppointmentFragmentSubcomponentImpl implements PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent {
    /**
     * Parent fields are assigned first because initialize reads the activity subcomponent.
     */
    private UpcomingAppointmentFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        UpcomingAppointmentFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.upcomingAppointmentFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(UpcomingAppointmentFragment upcomingAppointmentFragment) {
      injectUpcomingAppointmentFragment(upcomingAppointmentFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final UpcomingAppointmentFragmentSubcomponentImpl upcomingAppointmentFragmentSubcomponentImpl;

    private Provider<UpcomingAppointmentViewModelInjector> upcomingAppointmentViewModelInjectorProvider;

    private void initialize(UpcomingAppointmentFragment fragment) {
      // DoubleCheck keeps one UpcomingAppointmentViewModelInjector per subcomponent instance.
      this.upcomingAppointmentViewModelInjectorProvider = DoubleCheck.provider(UpcomingAppointmentViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    /**
     * This fragment receives no booking injector, unlike the physicians, hospital and detail
     * fragments.
     */
    private UpcomingAppointmentFragment injectUpcomingAppointmentFragment(
        UpcomingAppointmentFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingAppointmentFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      UpcomingAppointmentFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      UpcomingAppointmentFragment_MembersInjector.injectViewModelInjector(instance, upcomingAppointmentViewModelInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for AppointmentScheduleFragment.
  private static final class AppointmentScheduleFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent {
    /**
     * Parent fields are set before initialize, matching the other subcomponents, even though this
     * initialize reads neither of them.
     */
    private AppointmentScheduleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AppointmentScheduleFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.appointmentScheduleFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(AppointmentScheduleFragment appointmentScheduleFragment) {
      injectAppointmentScheduleFragment(appointmentScheduleFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentScheduleFragmentSubcomponentImpl appointmentScheduleFragmentSubcomponentImpl;

    private Provider<AppointmentScheduleInjector> appointmentScheduleInjectorProvider;

    private void initialize(AppointmentScheduleFragment fragment) {
      // The factory takes no arguments, so this injector depends on no repository or data store
      // from either parent.
      this.appointmentScheduleInjectorProvider = DoubleCheck.provider(AppointmentScheduleInjector_Factory.create());
    }

    private AppointmentScheduleFragment injectAppointmentScheduleFragment(
        AppointmentScheduleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentScheduleFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AppointmentScheduleFragment_MembersInjector.injectViewModelInjector(instance, appointmentScheduleInjectorProvider.get());
      AppointmentScheduleFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for NextAppointmentFragment. It implements the DashboardAppointmentInfoFragment
  // subcomponent interface, so the interface name and the fragment name differ.
  private static final class NextAppointmentFragmentSubcomponentImpl implements PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent {
    /**
     * Parent fields are assigned before initialize reads the activity's appointment repository.
     */
    private NextAppointmentFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        NextAppointmentFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.nextAppointmentFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(NextAppointmentFragment nextAppointmentFragment) {
      injectNextAppointmentFragment(nextAppointmentFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final NextAppointmentFragmentSubcomponentImpl nextAppointmentFragmentSubcomponentImpl;

    private Provider<NextAppointmentInjector> nextAppointmentInjectorProvider;

    private void initialize(NextAppointmentFragment fragment) {
      // The cached NextAppointmentInjector is built over the activity's appointment repository
      // provider.
      this.nextAppointmentInjectorProvider = DoubleCheck.provider(NextAppointmentInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    private NextAppointmentFragment injectNextAppointmentFragment(
        NextAppointmentFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here the viewModelInjector member receives the activity's dashboard injector. This
      // subcomponent's own NextAppointmentInjector goes into nextAppointmentInjector on the
      // following line, so the two are not interchangeable.
      NextAppointmentFragment_MembersInjector.injectViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      NextAppointmentFragment_MembersInjector.injectNextAppointmentInjector(instance, nextAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for PatientDashboardFragment. It adds a cached NotificationInjector on top of the
  // activity-level dashboard, booking and dialog values.
  private static final class PatientDashboardFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent {
    /**
     * Parent fields come first because initialize reads repoProvider and pairDataStoreProvider
     * through them.
     */
    private PatientDashboardFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        PatientDashboardFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.patientDashboardFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(PatientDashboardFragment patientDashboardFragment) {
      injectPatientDashboardFragment(patientDashboardFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientDashboardFragmentSubcomponentImpl patientDashboardFragmentSubcomponentImpl;

    private Provider<NotificationInjector> notificationInjectorProvider;

    private void initialize(PatientDashboardFragment fragment) {
      // The notification injector combines the activity's repoProvider with the root component's
      // pairDataStoreProvider. It is created once per subcomponent by DoubleCheck.
      this.notificationInjectorProvider = DoubleCheck.provider(NotificationInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    /**
     * The notification injector is set last. Its cached instance is created on the first get()
     * here if nothing asked for it earlier.
     */
    private PatientDashboardFragment injectPatientDashboardFragment(
        PatientDashboardFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PatientDashboardFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientDashboardFragment_MembersInjector.injectViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      PatientDashboardFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      PatientDashboardFragment_MembersInjector.injectNotificationInjector(instance, notificationInjectorProvider.get());
      return instance;
    }
  }

    /**
     * Object graph scoped to one OnBoardingActivity. It supplies the activity's own members and
     * the factories for every onboarding fragment and dialog.
     */
    private static final class OnBoardingActivitySubcomponentImpl
            implements AppActivityModule_Onboarding.OnBoardingActivitySubcomponent {

    private Provider<OnBoardingActivity> arg0Provider;

    private Provider<OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory> genericWebViewFragmentSubcomponentFactoryProvider;

        /**
         * This self reference is what the anonymous providers below pass to child factories.
         * Inside an anonymous class, "this" would refer to the provider instead.
         */
        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private Provider<LoadingDialog> loaderDialogProvider;

        private Provider<OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory> roleFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory> guestFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory> physicianLoginFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory> popUpDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory> selectToContinueDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory> userRegistrationFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory> verificationProcessDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingInjector> onBoardingInjectorProvider;

        private Provider<UserSource> sourceProvider;

        private Provider<UserRepository> repoProvider;

        private Provider<RegisterInjector> registerInjectorProvider;

        private Provider<LoginViewModelInjector> loginViewModelInjectorProvider;

        private Provider<OtpViewModelInjector> otpViewModelInjectorProvider;

        /**
         * The parent component is stored before initialize runs, because initialize reads its
         * service and pair data store providers while wiring the user source.
         */
        private OnBoardingActivitySubcomponentImpl(ComponentImpl componentImplParam, OnBoardingProviderModule onBoardingProviderModuleParam, PerActivityModule perActivityModuleParam, OnBoardingActivity activityParam) {
            this.componentImpl = componentImplParam;
            this.initialize(onBoardingProviderModuleParam, perActivityModuleParam, activityParam);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are concrete classes, and the dispatching injector matches the class of the
            // object it injects. A fragment or dialog that is not listed here cannot be injected
            // through this activity's injector. The three activity entries point to the parent
            // component's factories, so this map holds 18 entries, matching the presize.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(OnBoardingActivity.class, ((Provider) componentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) componentImpl.patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) componentImpl.physicianDashboardActivitySubcomponentFactoryProvider)).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentFactoryProvider)).put(RoleFragment.class, ((Provider) roleFragmentSubcomponentFactoryProvider)).put(GuestFragment.class, ((Provider) guestFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentFactoryProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentFactoryProvider)).put(OtpFragment.class, ((Provider) otpFragmentSubcomponentFactoryProvider)).put(PhysicianLoginFragment.class, ((Provider) physicianLoginFragmentSubcomponentFactoryProvider)).put(PopUpDialog.class, ((Provider) popUpDialogSubcomponentFactoryProvider)).put(SelectToContinueDialog.class, ((Provider) selectToContinueDialogSubcomponentFactoryProvider)).put(UserRegistrationFragment.class, ((Provider) userRegistrationFragmentSubcomponentFactoryProvider)).put(VerificationProcessDialog.class, ((Provider) verificationProcessDialogSubcomponentFactoryProvider)).put(com.belladex.app.ui.onboarding.webview.GenericWebViewFragment.class, ((Provider) genericWebViewFragmentSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new dispatching injector and map are built on every call. The second, empty map is
            // the string-keyed variant, which this subcomponent does not use.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Wires all providers for this activity. The parameters are final so the anonymous
         * providers and factory calls can capture them.
         */
        private void initialize(final OnBoardingProviderModule onBoardingProviderModuleParam, final PerActivityModule perActivityModuleParam, final OnBoardingActivity activityParam) {
            // Each of these providers builds a new factory on every get() call, unlike the cached
            // providers at the end of this method. Every factory receives the parent component and
            // this subcomponent, so child subcomponents can reach bindings from both.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.roleFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory get() {
                    return new RoleFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.guestFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory get() {
                    return new GuestFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.registerFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                    return new RegisterFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
                    return new ResetPasswordFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.otpFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory get() {
                    return new OtpFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.physicianLoginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory get() {
                    return new PhysicianLoginFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.popUpDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory get() {
                    // The factory class name is used as it stands and is the one wired to
                    // PopUpDialog in the map above.
                    return new OBVM_PUD_PopUpDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.selectToContinueDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory get() {
                    return new SelectToContinueDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.userRegistrationFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory get() {
                    return new UserRegistrationFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.verificationProcessDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory get() {
                    return new VerificationProcessDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.genericWebViewFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory get() {
                    // Same here, for the web view fragment, whose class is named in full in the
                    // map because it is not imported.
                    return new OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory get() {
                    return new PrivacyPolicyDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.onBoardingInjectorProvider = DoubleCheck.provider(OnBoardingInjector_Factory.create(repoProvider = DoubleCheck.provider(OnBoardingProviderModule_RepoFactory.create(onBoardingProviderModuleParam, sourceProvider = DoubleCheck.provider(OnBoardingProviderModule_SourceFactory.create(onBoardingProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider))))));
            // arg0Provider always returns the activity passed to this subcomponent. The loader
            // dialog is created once, on first use, and then reused for this activity.
            this.loaderDialogProvider = DoubleCheck.provider(PerActivityModule_LoaderDialogFactory.create(perActivityModuleParam, (Provider) (arg0Provider = InstanceFactory.create(activityParam))));
            // The register, login and OTP injectors share the repository cached above with the
            // onboarding injector, so state held in the repository is visible across these
            // screens.
            this.registerInjectorProvider = DoubleCheck.provider(RegisterInjector_Factory.create(repoProvider));
            this.loginViewModelInjectorProvider = DoubleCheck.provider(LoginViewModelInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
            this.otpViewModelInjectorProvider = DoubleCheck.provider(OtpViewModelInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(OnBoardingActivity onBoardingActivity) {
            injectOnBoardingActivity(onBoardingActivity);
        }

        /**
         * Only members reachable through the root activity and OnBoardingActivity injectors are
         * set here. The same instance is returned after injection.
         */
        private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
            // The activity gets a dispatcher that covers both its own fragment and dialog
            // factories and the parent's activity factories.
            AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Because both providers are cached, injecting the same subcomponent twice hands over
            // the same view model injector and dialog instances.
            OnBoardingActivity_MembersInjector.injectViewModelInjector(instance, onBoardingInjectorProvider.get());
            OnBoardingActivity_MembersInjector.injectProgressDialog(instance, loaderDialogProvider.get());
            return instance;
        }
    }

    /**
     * Per-dialog graph for PrivacyPolicyDialog. It keeps references to both the parent component
     * and the onboarding subcomponent, so the dialog can reach bindings from either.
     */
    private static final class PrivacyPolicyDialogSubcomponentImpl
            implements OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent {

        private Provider<PrivacyPolicyDialogInjector> privacyPolicyDialogInjectorProvider;

        private final PrivacyPolicyDialogSubcomponentImpl privacyPolicyDialogSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private PrivacyPolicyDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PrivacyPolicyDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(dialog);
    }

    /**
     * Runs from the constructor only after componentImpl and onBoardingActivitySubcomponentImpl
     * are assigned. Calling it earlier would read those fields while still null.
     */
    private  void initialize(final PrivacyPolicyDialog dialog) {
        // DoubleCheck memoizes the factory: the first get() builds the injector and later get()
        // calls return that same object. The cache belongs to this subcomponent instance, so a new
        // subcomponent starts with a fresh injector.
        privacyPolicyDialogInjectorProvider = DoubleCheck.provider(PrivacyPolicyDialogInjector_Factory.create()) ;
    }

    @Override
    public void inject(final PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    /**
     * Sets the loader first, then the view-model injector. The loader is read from the activity
     * subcomponent, not built here, so its lifetime follows that provider's binding.
     */
    private PrivacyPolicyDialog injectPrivacyPolicyDialog(final PrivacyPolicyDialog dialog) {
      // The provider is read through an untyped path and cast back. If the activity binding ever
      // yields another type, this fails at runtime with ClassCastException rather than at build
      // time.
      PrivacyPolicyDialog_MembersInjector.injectProgressDialog(dialog, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      PrivacyPolicyDialog_MembersInjector.injectViewModelInjector(dialog, privacyPolicyDialogInjectorProvider.get());
      return dialog;
    }
    }

  private static final class SelectToContinueDialogSubcomponentImpl
      implements OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final SelectToContinueDialogSubcomponentImpl selectToContinueDialogSubcomponentImpl = this;

    private SelectToContinueDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, SelectToContinueDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final SelectToContinueDialog dialog) {
    }
  }

  private static final class VerificationProcessDialogSubcomponentImpl
      implements OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final VerificationProcessDialogSubcomponentImpl verificationProcessDialogSubcomponentImpl = this;

    private VerificationProcessDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, VerificationProcessDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final VerificationProcessDialog dialog) {

    }
  }

  private static final class OBVM_PUD_PopUpDialogSubcomponentImpl
      implements OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OBVM_PUD_PopUpDialogSubcomponentImpl oBVM_PUD_PopUpDialogSubcomponentImpl = this;

    private OBVM_PUD_PopUpDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PopUpDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final PopUpDialog dialog) {

    }
  }

  private static final class PhysicianLoginFragmentSubcomponentImpl
      implements OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent {
    private  Provider<PhysicianLoginViewModelInjector> physicianLoginViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final PhysicianLoginFragmentSubcomponentImpl physicianLoginFragmentSubcomponentImpl = this;

    private PhysicianLoginFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PhysicianLoginFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Must run after both parent references are set, because the factory is handed
     * onBoardingActivitySubcomponentImpl.repoProvider and componentImpl.pairDataStoreProvider.
     * Providers are passed rather than instances, so nothing is resolved until the injector is
     * first requested.
     */
    private  void initialize(final PhysicianLoginFragment fragment) {
      // Wrapped in DoubleCheck, so every get() on this subcomponent yields one shared
      // PhysicianLoginViewModelInjector built from the repo and pair data store providers.
      physicianLoginViewModelInjectorProvider = DoubleCheck.provider(PhysicianLoginViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider)) ;
    }

    @Override
    public void inject(final PhysicianLoginFragment fragment) {
      injectPhysicianLoginFragment(fragment);
    }

    /**
     * Members of the AppRootFragment base class are set before this fragment's own members, so
     * code in the base class sees its injector whatever the subclass does with the later fields.
     */
    private PhysicianLoginFragment injectPhysicianLoginFragment(final PhysicianLoginFragment fragment) {
      // Each call to dispatchingAndroidInjectorOfObject() is made per injection. The fragment gets
      // whatever that method returns at this moment, so children it injects use the activity
      // subcomponent's graph.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PhysicianLoginFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysicianLoginFragment_MembersInjector.injectViewModelInjector(fragment, physicianLoginViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class ForgotPasswordFragmentSubcomponentImpl
      implements OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private  Provider<ForgotViewModelInjector> forgotViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private ForgotPasswordFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    private  void initialize(final ForgotPasswordFragment fragment) {
        // Only the repo provider is passed in; unlike the physician login injector, this one takes
        // nothing from the root component.
        forgotViewModelInjectorProvider = DoubleCheck.provider(ForgotViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider)) ;
    }

    @Override
    public void inject(final ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * This fragment receives two injectors: the activity-level OnBoardingInjector and its own
     * ForgotViewModelInjector. The first comes from the activity subcomponent and the second is
     * memoized here, so their lifetimes can differ.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(final ForgotPasswordFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // Cast needed because the activity provider is read untyped. A mismatched binding raises
      // ClassCastException here.
      ForgotPasswordFragment_MembersInjector.injectViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      ForgotPasswordFragment_MembersInjector.injectForgotViewModelInjector(fragment, forgotViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class ResetPasswordFragmentSubcomponentImpl
      implements OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private  Provider<ResetViewModelInjector> resetViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Same pattern as the forgot-password screen: a memoized injector built only from the
     * activity's repo provider.
     */
    private  void initialize(final ResetPasswordFragment fragment) {
      resetViewModelInjectorProvider = DoubleCheck.provider(ResetViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider)) ;
    }

    @Override
    public void inject(final ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(final ResetPasswordFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      ResetPasswordFragment_MembersInjector.injectViewModelInjector(fragment, resetViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class OtpFragmentSubcomponentImpl
      implements OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OtpFragmentSubcomponentImpl otpFragmentSubcomponentImpl = this;

    private OtpFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, OtpFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final OtpFragment fragment) {
      injectOtpFragment(fragment);
    }

    /**
     * No local provider exists here. The OTP view-model injector comes straight from the activity
     * subcomponent, so its instance follows that provider's scope rather than this subcomponent's.
     */
    private OtpFragment injectOtpFragment(final OtpFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OtpFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      OtpFragment_MembersInjector.injectViewModelInjector(fragment, (OtpViewModelInjector) onBoardingActivitySubcomponentImpl.otpViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class LoginFragmentSubcomponentImpl
      implements OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, LoginFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Both view-model injectors come from the activity subcomponent, not from providers owned
     * here. The order is base-class injector, loader, onboarding injector, login injector.
     */
    private LoginFragment injectLoginFragment(final LoginFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      LoginFragment_MembersInjector.injectOnboardViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      LoginFragment_MembersInjector.injectLoginViewModelInjector(fragment, (LoginViewModelInjector) onBoardingActivitySubcomponentImpl.loginViewModelInjectorProvider.get());
      return fragment;
    }
  }

  /**
   * Injects one RegisterFragment using only bindings reached through the onboarding activity
   * subcomponent; it declares no providers of its own.
   */
  private static final class RegisterFragmentSubcomponentImpl implements OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent {

    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        RegisterFragment registerFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value, so callers see only
     * the side effect on the fragment's fields.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Every onboarding fragment here gets its dispatching injector through the AppRootFragment
      // injector, taken from the activity subcomponent. It therefore dispatches to the factories
      // registered at the activity level, not to any fragment-level ones.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() is a new provider call; whether two fragments end up with the same injector
      // object depends on how that binding is scoped in the activity subcomponent.
      RegisterFragment_MembersInjector.injectRegisterInjector(instance, (RegisterInjector) onBoardingActivitySubcomponentImpl.registerInjectorProvider.get());
      RegisterFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      // The loader dialog comes from the activity subcomponent, as it does for the guest and role
      // fragments. The splash fragment is the only onboarding fragment here without one.
      RegisterFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  private static final class UserRegistrationFragmentSubcomponentImpl
      implements OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final UserRegistrationFragmentSubcomponentImpl userRegistrationFragmentSubcomponentImpl = this;

    private UserRegistrationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        UserRegistrationFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final UserRegistrationFragment fragment) {
      injectUserRegistrationFragment(fragment);
    }

    /**
     * Injects the base-class injector, the loader, and the RegisterInjector taken from the
     * activity subcomponent. There is no per-fragment provider, so this subcomponent keeps no
     * state of its own beyond the parent references.
     */
    private UserRegistrationFragment injectUserRegistrationFragment(
        final UserRegistrationFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UserRegistrationFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // Cast back from the activity's untyped provider. A binding of another type fails here at
      // runtime.
      UserRegistrationFragment_MembersInjector.injectRegisterInjector(fragment, (RegisterInjector) onBoardingActivitySubcomponentImpl.registerInjectorProvider.get());
      return fragment;
    }
  }

  private static final class OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl
      implements OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl oBVM_GWVF_GenericWebViewFragmentSubcomponentImpl = this;

    private OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      injectGenericWebViewFragment(fragment);
    }

    /**
     * The onboarding injector is set before the loader here, the reverse of the other fragments.
     * Any setter that reads the other field would see it unset.
     */
    private com.belladex.app.ui.onboarding.webview.GenericWebViewFragment injectGenericWebViewFragment(
        final com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fully qualified because GenericWebViewFragment and its members injector are not imported
      // in this file.
      com.belladex.app.ui.onboarding.webview.GenericWebViewFragment_MembersInjector.injectOnboardViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      com.belladex.app.ui.onboarding.webview.GenericWebViewFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      return fragment;
    }
  }

  /**
   * The guest fragment is the only onboarding fragment here that also reads from the top-level
   * component, not just the activity subcomponent.
   */
  private static final class GuestFragmentSubcomponentImpl implements OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final GuestFragmentSubcomponentImpl guestFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private GuestFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        GuestFragment guestFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(GuestFragment fragment) {
      injectGuestFragment(fragment);
    }

    /**
     * The dispatching injector is set first, through the shared AppRootFragment injector; the
     * guest-specific fields follow.
     */
    private GuestFragment injectGuestFragment(GuestFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GuestFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // The pair data store is taken from componentImpl rather than the onboarding activity
      // subcomponent, so its lifetime is governed by the top-level component's binding.
      GuestFragment_MembersInjector.injectAppPairDataStore(instance, (AppPairDataStore) componentImpl.pairDataStoreProvider.get());
      GuestFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RoleFragment with the dispatching injector, a loader dialog and the onboarding
   * view-model injector, and nothing else.
   */
  private static final class RoleFragmentSubcomponentImpl implements OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final RoleFragmentSubcomponentImpl roleFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private RoleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        RoleFragment roleFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoleFragment fragment) {
      injectRoleFragment(fragment);
    }

    private RoleFragment injectRoleFragment(RoleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoleFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      RoleFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SplashFragment with only the dispatching injector and the onboarding view-model
   * injector. Adding a field to the fragment means adding a matching call in injectSplashFragment.
   */
  private static final class SplashFragmentSubcomponentImpl implements OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SplashFragment splashFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SplashFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the doctor notification fragment's subcomponent. Each create call returns a new
   * subcomponent, so no per-fragment state is carried between fragment instances. The top-level
   * component and the dashboard activity subcomponent are shared by every subcomponent this
   * factory builds.
   */
  private static final class DoctorNotificationFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private DoctorNotificationFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent create(
        DoctorNotificationFragment doctorNotificationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(doctorNotificationFragment);
      // The fragment is passed along so the subcomponent receives the same instance that create
      // was called with.
      return new DoctorNotificationFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, doctorNotificationFragment);
    }
  }

  /**
   * Follows the same pattern as the doctor notification factory: a null check, then a fresh
   * subcomponent per call on the shared dashboard activity subcomponent.
   */
  private static final class PhysicianWebViewFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianWebViewFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent create(
        PhysicianWebViewFragment physicianWebViewFragment) {
      Preconditions.checkNotNull(physicianWebViewFragment);
      return new PhysicianWebViewFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianWebViewFragment);
    }
  }

  /**
   * Follows the same pattern for the physician profile fragment; the parent references are fixed
   * at construction and never reassigned.
   */
  private static final class PhysicianProfileFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianProfileFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent create(
        PhysicianProfileFragment physicianProfileFragment) {
      Preconditions.checkNotNull(physicianProfileFragment);
      return new PhysicianProfileFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianProfileFragment);
    }
  }

  /**
   * Follows the same pattern for the radiology detail fragment under critical care.
   */
  private static final class CriticalRadiologyDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalRadiologyDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent create(
        CriticalRadiologyDetailFragment criticalRadiologyDetailFragment) {
      Preconditions.checkNotNull(criticalRadiologyDetailFragment);
      return new CriticalRadiologyDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalRadiologyDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the lab detail fragment under critical care.
   */
  private static final class CriticalLabDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalLabDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent create(
        CriticalLabDetailFragment criticalLabDetailFragment) {
      Preconditions.checkNotNull(criticalLabDetailFragment);
      return new CriticalLabDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalLabDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the critical care list fragment; the two detail factories above
   * build separate subcomponents from it.
   */
  private static final class CriticalFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent create(
        CriticalFragment criticalFragment) {
      Preconditions.checkNotNull(criticalFragment);
      return new CriticalFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalFragment);
    }
  }

  /**
   * The module nested type is named UpcomingAppointmentFragment, while the subcomponent and
   * fragment are named PhysicianUpcomingAppointment. A search by either name alone finds only one
   * side.
   */
  private static final class PhysicianUpcomingAppointmentFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianUpcomingAppointmentFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent create(
        PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
      Preconditions.checkNotNull(physicianUpcomingAppointmentFragment);
      return new PhysicianUpcomingAppointmentFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianUpcomingAppointmentFragment);
    }
  }

  /**
   * Follows the same pattern for the physician settings fragment.
   */
  private static final class PhysicianSettingsFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianSettingsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent create(
        PhysicianSettingsFragment physicianSettingsFragment) {
      Preconditions.checkNotNull(physicianSettingsFragment);
      return new PhysicianSettingsFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianSettingsFragment);
    }
  }

  /**
   * The module nested type is named AppointmentDetail, while the subcomponent and fragment carry
   * the PhysicianAppointmentDetail name. Renaming one side means updating this factory's declared
   * types.
   */
  private static final class PhysicianAppointmentDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianAppointmentDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent create(
        PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
      Preconditions.checkNotNull(physicianAppointmentDetailFragment);
      return new PhysicianAppointmentDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianAppointmentDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the physician home fragment.
   */
  private static final class PhysicianHomeFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianHomeFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent create(
        PhysicianHomeFragment physicianHomeFragment) {
      Preconditions.checkNotNull(physicianHomeFragment);
      return new PhysicianHomeFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianHomeFragment);
    }
  }

  /**
   * Follows the same pattern for the inpatient fragment. Like the other dashboard factories, it
   * depends only on the two parent references passed to its constructor.
   */
  private static final class InpatientFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private InpatientFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent create(
        InpatientFragment inpatientFragment) {
      Preconditions.checkNotNull(inpatientFragment);
      return new InpatientFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, inpatientFragment);
    }
  }

  /**
   * Unlike the screen factories below, this one keeps no activity subcomponent. The physician
   * activity graph is a direct child of the app component.
   */
  private static final class PhysicianDashboardActivitySubcomponentFactory implements AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    /**
     * The constructor is private, so only code inside DaggerComponent can make this factory. The
     * componentImpl passed in is stored without a null check.
     */
    private PhysicianDashboardActivitySubcomponentFactory(DaggerComponent.ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent create(
        PhysicianDashboardActivity activity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created. No partly built graph is ever returned.
      Preconditions.checkNotNull(activity);
      // Fresh PerActivityModule and PhysicianDashboardProviderModule instances are made on every
      // call. Two PhysicianDashboardActivity instances therefore never share module state, while
      // both share the single componentImpl this factory was built with.
      return new PhysicianDashboardActivitySubcomponentImpl(componentImpl, new PerActivityModule(), new PhysicianDashboardProviderModule(), activity);
    }
  }

  /**
   * Screen factories from here on all follow one shape. They hold the app component and the
   * patient dashboard activity subcomponent, null-check the single view argument, and return a new
   * child subcomponent. Keep new entries to this shape so each screen resolves against the same
   * two parents.
   */
  private static final class PatientChangePasswordFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    /**
     * Every subcomponent this factory creates gets this same parent instance. Anything scoped to
     * the patient dashboard activity is shared across all of them rather than rebuilt per
     * fragment.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Both references are final and set once. A factory instance can be reused for any number of
     * create calls, and it always builds children of the one activity subcomponent it was given.
     */
    private PatientChangePasswordFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent create(
        PatientChangePasswordFragment fragment) {
      // Same null rule as the activity factory: a null fragment fails fast with
      // NullPointerException instead of yielding a subcomponent bound to null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned on each call; nothing is cached. Injecting the same
      // fragment twice goes through two separate child graphs under one parent.
      return new PatientChangePasswordFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MyVitalsFragmentSubcomponentFactory implements PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MyVitalsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent create(
        MyVitalsFragment fragment) {
      // A null MyVitalsFragment stops here with NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new MyVitalsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PrivacyPolicyFragmentSubcomponentFactory implements PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory implements PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AboutUsFragmentSubcomponentFactory implements PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent create(
        AboutUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory and its Impl both carry the PDVM_GWVF_ prefix, and create must return that
   * prefixed Impl. A rename has to touch both names and the module interface it implements.
   */
  private static final class PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory implements PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent create(
        GenericWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The child receives the same componentImpl and activity subcomponent as every other screen
      // factory, so the web view fragment sees the same scoped instances as its sibling fragments.
      return new PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MedicationAppointmentsFragmentSubcomponentFactory implements PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationAppointmentsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent create(
        MedicationAppointmentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MedicationAppointmentsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Dialogs are wired exactly like fragments. The dialog, not a fragment, is the single argument
   * checked and handed to the subcomponent.
   */
  private static final class ViewAvailabilityDialogSubcomponentFactory implements PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ViewAvailabilityDialogSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent create(
        ViewAvailabilityDialog dialog) {
      // A null ViewAvailabilityDialog throws NullPointerException before anything is built.
      Preconditions.checkNotNull(dialog);
      return new ViewAvailabilityDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, dialog);
    }
  }

  private static final class RatingAppointmentDialogSubcomponentFactory implements PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RatingAppointmentDialogSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent create(
        RatingAppointmentDialog dialog) {
      // A null RatingAppointmentDialog throws NullPointerException before anything is built.
      Preconditions.checkNotNull(dialog);
      return new RatingAppointmentDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, dialog);
    }
  }

  private static final class PatientNotificationFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientNotificationFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent create(
        PatientNotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PatientNotificationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PatientSettingsFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientSettingsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent create(
        PatientSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PatientSettingsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface here is PatientDashboardViewsModule_PatientAddFamilyMemberFragment, while
   * the subcomponent and view type are named AddFamilyMemberFragment. Match both names exactly
   * when changing either side.
   */
  private static final class AddFamilyMemberFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddFamilyMemberFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent create(
        AddFamilyMemberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddFamilyMemberFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface is named PatientFamilyMemberListFragment, but the view type passed to
   * create is FamilyMemberListFragment.
   */
  private static final class FamilyMemberListFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FamilyMemberListFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent create(
        FamilyMemberListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FamilyMemberListFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface uses the Patient prefix; the subcomponent and the view type passed to
   * create are HealthEducationDetailsFragment without it.
   */
  private static final class HealthEducationDetailsFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HealthEducationDetailsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent create(
        HealthEducationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HealthEducationDetailsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface uses the Patient prefix; the subcomponent and the view type passed to
   * create are HealthEducationFragment without it.
   */
  private static final class HealthEducationFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HealthEducationFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent create(
        HealthEducationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HealthEducationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface is named for an insurance list, but the subcomponent and the view type
   * passed to create are InsuranceFragment.
   */
  private static final class InsuranceFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private InsuranceFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent create(
        InsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AddInsuranceFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory {

    /**
     * Shared with the activity subcomponent and the other factories, not owned by this one. It is
     * final and set once, so every subcomponent from this factory sees the same application-level
     * component.
     */
    private final ComponentImpl componentImpl;

    /**
     * This is the activity-level parent. Fragment subcomponents from this factory are tied to the
     * dashboard activity subcomponent that created the factory, not to any later one.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside this enclosing class can make the factory.
     * That keeps the parent pairing below decided in one place.
     */
    private AddInsuranceFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent create(AddInsuranceFragment instance) {
      // A null fragment throws NullPointerException here, so the subcomponent is never built
      // around a missing fragment and the failure shows up at the create call.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Calling create twice for
      // the same fragment gives two separate subcomponents, each with its own bindings.
      return new AddInsuranceFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the add-insurance factory: it rejects a null fragment and returns a new
   * subcomponent bound to the stored parents.
   */
  private static final class TimelineDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private TimelineDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent create(TimelineDetailFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TimelineDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named PatientTimelineListFragment, but the fragment type it builds for is
   * TimelineAppointmentsFragment. Keep the pair together if either one is renamed.
   */
  private static final class TimelineAppointmentsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private TimelineAppointmentsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent create(
        TimelineAppointmentsFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TimelineAppointmentsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationReminderFragment under the same two stored parents.
   */
  private static final class MedicationReminderFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationReminderFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent create(MedicationReminderFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationReminderFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationDetailsFragment under the same two stored parents.
   */
  private static final class MedicationDetailsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationDetailsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent create(MedicationDetailsFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationDetailsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationFragment. It is separate from the details and reminder
   * factories, so each medication screen gets its own subcomponent.
   */
  private static final class MedicationFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent create(MedicationFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for AppointmentHistoryFragment, which comes from the appointment history
   * package, not the dashboard package.
   */
  private static final class AppointmentHistoryFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AppointmentHistoryFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent create(AppointmentHistoryFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AppointmentHistoryFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named GetServiceDetail, and the type it builds for is ServicePackageDetail, with
   * no Fragment suffix. Lookups must use that exact type.
   */
  private static final class ServicePackageDetailSubcomponentFactory implements
      PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ServicePackageDetailSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent create(ServicePackageDetail instance) {
      // Rejects a null ServicePackageDetail before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ServicePackageDetailSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named GetServicePackages and pairs with ServicePackageFragment.
   */
  private static final class ServicePackageFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ServicePackageFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent create(ServicePackageFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ServicePackageFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module name is plural (FindSpecialistsFragment), while the fragment type is singular
   * (FindSpecialistFragment).
   */
  private static final class FindSpecialistFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FindSpecialistFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent create(FindSpecialistFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FindSpecialistFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyReportDetailFragment. It is distinct from the radiology
   * report list factory below, so each screen gets its own subcomponent.
   */
  private static final class RadiologyReportDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyReportDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent create(
        RadiologyReportDetailFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyReportDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyReportFragment under the same two stored parents.
   */
  private static final class RadiologyReportFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyReportFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent create(RadiologyReportFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyReportFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyFragment, which comes from the radiology package, not the
   * radioreport package.
   */
  private static final class RadiologyFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent create(RadiologyFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for LabReportFragment. It is separate from the lab work factory below.
   */
  private static final class LabReportFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private LabReportFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent create(LabReportFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LabReportFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for LabWorkFragment under the same two stored parents.
   */
  private static final class LabWorkFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private LabWorkFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent create(LabWorkFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LabWorkFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for PatientProfileFragment from the dashboard profile package.
   */
  private static final class PatientProfileFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientProfileFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent create(PatientProfileFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PatientProfileFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The PaymentWebViewFragment type comes from the appointment pay package, but its module sits
   * with the other dashboard modules, so it shares the dashboard activity parent.
   */
  private static final class PaymentWebViewFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PaymentWebViewFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent create(PaymentWebViewFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PaymentWebViewFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PromotionDetailsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PromotionDetailsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent create(PromotionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PromotionDetailsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class NextAppointmentFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private NextAppointmentFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent create(NextAppointmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NextAppointmentFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AppointmentScheduleFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AppointmentScheduleFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent create(AppointmentScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AppointmentScheduleFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class UpcomingAppointmentFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private UpcomingAppointmentFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent create(UpcomingAppointmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpcomingAppointmentFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AppointmentDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AppointmentDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent create(AppointmentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AppointmentDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectHospitalFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private SelectHospitalFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent create(SelectHospitalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectHospitalFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PhysiciansFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PhysiciansFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent create(PhysiciansFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhysiciansFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SpecialitiesFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private SpecialitiesFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent create(SpecialitiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SpecialitiesFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FullScreenDialogSubcomponentFactory implements
      PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FullScreenDialogSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent create(FullScreenDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FullScreenDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PDVM_PUD_PopUpDialogSubcomponentFactory implements
      PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PDVM_PUD_PopUpDialogSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent create(PopUpDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PDVM_PUD_PopUpDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookPhysicianDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookPhysicianDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent create(BookPhysicianDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookPhysicianDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingScheduleFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookingScheduleFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent create(BookingScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingScheduleFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class HyperPayFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HyperPayFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent create(HyperPayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HyperPayFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PaymentMethodFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent create(PaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CancelAppointmentDialogSubcomponentFactory implements
      PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private CancelAppointmentDialogSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent create(CancelAppointmentDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CancelAppointmentDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddPromotionDialogSubcomponentFactory implements
      PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddPromotionDialogSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent create(AddPromotionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AddPromotionDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PromotionsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PromotionsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent create(PromotionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PromotionsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

    /**
     * Builds the subcomponent for a PatientDashboardFragment. Each factory is tied to one
     * dashboard activity subcomponent, so every fragment created through it sees that activity's
     * bindings. Each create call still returns a new fragment subcomponent.
     */
    private static final class PatientDashboardFragmentSubcomponentFactory
            implements PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        /**
         * All fragment subcomponents made by this factory share this activity subcomponent and
         * anything it holds. Nothing here is copied per fragment.
         */
        private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

        /**
         * This is private, but the enclosing DaggerComponent can still call it, so factories are
         * only ever built from inside this file.
         */
        private PatientDashboardFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
        }

        @Override
        public PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent create(
                PatientDashboardFragment fragment) {
            // A null fragment throws NullPointerException here, when create is called. Without
            // this check the failure would show up later, when something is injected into the
            // fragment.
            Preconditions.checkNotNull(fragment);
            return new PatientDashboardFragmentSubcomponentImpl(
                    componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * One factory per parent component. Each create call builds a separate activity subcomponent,
     * so two dashboard activities never share activity-level state.
     */
    private static final class PatientDashboardActivitySubcomponentFactory
            implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private PatientDashboardActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent
                create(PatientDashboardActivity activity) {
            // A null activity throws NullPointerException before any module is created.
            Preconditions.checkNotNull(activity);
            // Every dashboard activity gets fresh OnBoardingProviderModule, PerActivityModule and
            // PatientDashboardProviderModule instances, so module state is never shared between
            // activities. The dashboard also takes the onboarding provider module, so bindings
            // from it are reachable in the dashboard graph.
            return new PatientDashboardActivitySubcomponentImpl(
                    componentImpl,
                    new OnBoardingProviderModule(),
                    new PerActivityModule(),
                    new PatientDashboardProviderModule(),
                    activity);
        }
    }

    /**
     * Builds the onboarding activity subcomponent. The fragment and dialog factories below take
     * the result, so it must exist before any of them can be made.
     */
    private static final class OnBoardingActivitySubcomponentFactory
            implements AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private OnBoardingActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public AppActivityModule_Onboarding.OnBoardingActivitySubcomponent create(
                OnBoardingActivity activity) {
            // A null activity throws NullPointerException before any module is created.
            Preconditions.checkNotNull(activity);
            // Unlike the dashboard, onboarding gets only the onboarding provider and per-activity
            // modules, with no PatientDashboardProviderModule. A fresh pair is created for every
            // activity.
            return new OnBoardingActivitySubcomponentImpl(
                    componentImpl, new OnBoardingProviderModule(), new PerActivityModule(), activity);
        }
    }

    /**
     * Builds the subcomponent for a PrivacyPolicyDialog shown during onboarding. The dialog draws
     * on the onboarding activity's bindings, not the dashboard's.
     */
    private static final class PrivacyPolicyDialogSubcomponentFactory
            implements OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        /**
         * This is shared by every dialog subcomponent this factory creates, so they all see the
         * same activity-level instances.
         */
        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private PrivacyPolicyDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent create(
                PrivacyPolicyDialog dialog) {
            // A null dialog fails here with NullPointerException instead of when its fields are
            // injected.
            Preconditions.checkNotNull(dialog);
            return new PrivacyPolicyDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for the onboarding GenericWebViewFragment. The fragment type is
     * written out in full in create because it is not among the imports.
     */
    private static final class OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory
            implements OnBoardingViewsModule_GenericWebViewFragment
                    .GenericWebViewFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent
                create(com.belladex.app.ui.onboarding.webview.GenericWebViewFragment instance) {
            // A null fragment fails here with NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the subcomponent for a VerificationProcessDialog. It is nested under the onboarding
     * activity subcomponent, like the other registration screens.
     */
    private static final class VerificationProcessDialogSubcomponentFactory
            implements OnBoardingViewsModule_VerificationProcessDialog
                    .VerificationProcessDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private VerificationProcessDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent
                create(VerificationProcessDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new VerificationProcessDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a UserRegistrationFragment. It shares the onboarding activity
     * graph with RegisterFragment and the registration dialogs.
     */
    private static final class UserRegistrationFragmentSubcomponentFactory
            implements OnBoardingViewsModule_UserRegistrationFragment
                    .UserRegistrationFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private UserRegistrationFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent
                create(UserRegistrationFragment instance) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new UserRegistrationFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the subcomponent for a SelectToContinueDialog. It reaches the activity bindings
     * through the stored onboarding subcomponent.
     */
    private static final class SelectToContinueDialogSubcomponentFactory
            implements OnBoardingViewsModule_SelectToContinueDialog
                    .SelectToContinueDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private SelectToContinueDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent
                create(SelectToContinueDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new SelectToContinueDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a PopUpDialog created within onboarding. Every instance gets its
     * own subcomponent, but all of them share this factory's activity subcomponent.
     */
    private static final class OBVM_PUD_PopUpDialogSubcomponentFactory
            implements OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OBVM_PUD_PopUpDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent create(
                PopUpDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new OBVM_PUD_PopUpDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a PhysicianLoginFragment. It hangs off the same onboarding
     * activity graph as the patient LoginFragment.
     */
    private static final class PhysicianLoginFragmentSubcomponentFactory
            implements OnBoardingViewsModule_PhysicianLoginFragment
                    .PhysicianLoginFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private PhysicianLoginFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent create(
                PhysicianLoginFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new PhysicianLoginFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for an OtpFragment. One subcomponent is created per fragment
     * instance.
     */
    private static final class OtpFragmentSubcomponentFactory
            implements OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OtpFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent create(
                OtpFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new OtpFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ResetPasswordFragment. It is nested under the onboarding
     * activity subcomponent.
     */
    private static final class ResetPasswordFragmentSubcomponentFactory
            implements OnBoardingViewsModule_ResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private ResetPasswordFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
                ResetPasswordFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ResetPasswordFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ForgotPasswordFragment. It is nested under the onboarding
     * activity subcomponent.
     */
    private static final class ForgotPasswordFragmentSubcomponentFactory
            implements OnBoardingViewsModule_ForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private ForgotPasswordFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
                create(ForgotPasswordFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ForgotPasswordFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a LoginFragment. Through the stored onboarding subcomponent, it
     * shares activity-level instances with the other onboarding fragments.
     */
    private static final class LoginFragmentSubcomponentFactory
            implements OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private LoginFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent create(
                LoginFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a RegisterFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class RegisterFragmentSubcomponentFactory
            implements OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private RegisterFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent create(
                RegisterFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new RegisterFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a GuestFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class GuestFragmentSubcomponentFactory
            implements OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private GuestFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent create(
                GuestFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new GuestFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a RoleFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class RoleFragmentSubcomponentFactory
            implements OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private RoleFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent create(
                RoleFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new RoleFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a SplashFragment. It is nested under the onboarding activity
     * subcomponent, so it needs that activity graph in place before it can be created.
     */
    private static final class SplashFragmentSubcomponentFactory
            implements OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private SplashFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent create(
                SplashFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new SplashFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }
}
