/*
 * Holds one int constant per name, numbered 0 to 112 with no gaps or repeats, so each name maps to
 * a distinct key usable as a switch case or an index. The values follow the names sorted by
 * character code, with _all first at 0. A name's number is therefore just its position in that
 * sorted list and says nothing about what the name means.
 */
package com.pridaRel.manager;

/**
 * Every member is a public static final int with a constant initializer, which Java treats as a
 * compile-time constant and copies into each class that reads it. A changed value here reaches
 * already-compiled callers only after they are rebuilt.
 */
public class BR {
  /**
   * The leading underscore sorts before any lowercase letter, which is why this entry holds 0 and
   * the plain names start at 1.
   */
  public static final int _all = 0;

  public static final int age = 1;

  public static final int backgroundColor = 2;

  /**
   * Uppercase letters sort before the underscore by character code, so btnText (3) comes ahead of
   * btn_bg (4) even though it is the longer name.
   */
  public static final int btnText = 3;

  public static final int btn_bg = 4;

  public static final int clinicUrl = 5;

  public static final int color = 6;

  public static final int companyName = 7;

  public static final int currentUsage = 8;

  public static final int date = 9;

  public static final int day = 10;

  public static final int dayTitle = 11;

  public static final int description = 12;

  public static final int doctorName = 13;

  public static final int doctorSpeciality = 14;

  public static final int doctorTitle = 15;

  public static final int doctorType = 16;

  public static final int gender = 17;

  /**
   * The on-prefixed names form one unbroken run from 41 to 78 only because they share a prefix in
   * the sorted order, not because the code treats them as a separate group.
   */
  public static final int header = 18;

  public static final int hospitalLocation = 19;

  public static final int hospitalTime = 20;

  public static final int hospitalTitle = 21;

  public static final int icon = 22;

  public static final int id = 23;

  public static final int image = 24;

  public static final int instruction = 25;

  public static final int insurance = 26;

  public static final int insuranceService = 27;

  public static final int isChecked = 28;

  public static final int isLoading = 29;

  public static final int isOnsite = 30;

  public static final int isPercentageShow = 31;

  public static final int isShow = 32;

  public static final int item = 33;

  public static final int label = 34;

  public static final int monthTitle = 35;

  public static final int mrn = 36;

  public static final int mrnNo = 37;

  public static final int name = 38;

  public static final int nationalId = 39;

  public static final int nationality = 40;

  public static final int onAddInsurance = 41;

  public static final int onAddMember = 42;

  public static final int onApply = 43;

  public static final int onBookAppointment = 44;

  public static final int onCancel = 45;

  public static final int onCustomCareClick = 46;

  public static final int onDate = 47;

  public static final int onDeleteAppointment = 48;

  public static final int onDetails = 49;

  public static final int onDoctor = 50;

  public static final int onDone = 51;

  public static final int onFab = 52;

  public static final int onFabButton = 53;

  public static final int onForgotPassword = 54;

  public static final int onLangChange = 55;

  public static final int onLogin = 56;

  public static final int onLoyaltyClick = 57;

  public static final int onNationality = 58;

  public static final int onNext = 59;

  public static final int onNotificationClick = 60;

  public static final int onOnsite = 61;

  public static final int onOnsiteConsultation = 62;

  public static final int onPatient = 63;

  public static final int onPromotionClick = 64;

  public static final int onRegister = 65;

  public static final int onRegisterClick = 66;

  public static final int onRemember = 67;

  public static final int onRemove = 68;

  public static final int onResend = 69;

  public static final int onResendCode = 70;

  public static final int onSelection = 71;

  public static final int onSendCode = 72;

  public static final int onSetPassword = 73;

  public static final int onSwitchProfile = 74;

  public static final int onUpcomingAppointment = 75;

  public static final int onVerify = 76;

  public static final int onVirtual = 77;

  public static final int onVirtualConsultation = 78;

  public static final int packageprice = 79;

  public static final int packagetitle = 80;

  public static final int patientName = 81;

  public static final int sections = 82;

  public static final int shortText = 83;

  public static final int shortTitle = 84;

  public static final int showAfternoonReminder = 85;

  public static final int showAppBar = 86;

  public static final int showBackPress = 87;

  public static final int showBottomNav = 88;

  public static final int showCustomerCare = 89;

  public static final int showEveningReminder = 90;

  public static final int showMorningReminder = 91;

  public static final int showNew = 92;

  public static final int showNextAppointment = 93;

  public static final int showNightReminder = 94;

  public static final int showPassword = 95;

  public static final int speciality = 96;

  public static final int subHeader = 97;

  public static final int subLabel = 98;

  /**
   * subTitle (99) and subtitle (100) differ only in case and are separate constants; uppercase T
   * sorts before lowercase t, which fixes their order.
   */
  public static final int subTitle = 99;

  public static final int subtitle = 100;

  public static final int textColor = 101;

  public static final int textColorSubtitle = 102;

  public static final int textColorTitle1 = 103;

  public static final int textColorTitle2 = 104;

  public static final int time = 105;

  public static final int timeSlot = 106;

  public static final int title = 107;

  public static final int titleBlue = 108;

  public static final int titleColor = 109;

  public static final int titleGreen = 110;

  public static final int url = 111;

  /**
   * The highest value is 112, so there are 113 constants in all, counting _all.
   */
  public static final int visibilityLoyalty = 112;
}
