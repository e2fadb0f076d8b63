package com.prinelin;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static final int black = 0x7f050021;

    public static final int bottom_nav_item_color_selector = 0x7f050022;

    public static final int colorBottomNavItemNormal = 0x7f050031;

    public static final int colorBottomNavItemSelected = 0x7f050032;

    public static final int colorPrimary = 0x7f050033;

    public static final int myDrawableColor = 0x7f0502fc;

    public static final int mycolor = 0x7f0502fd;

    public static final int purple_200 = 0x7f050309;

    public static final int purple_500 = 0x7f05030a;

    public static final int purple_700 = 0x7f05030b;

    public static final int teal_200 = 0x7f050318;

    public static final int teal_700 = 0x7f050319;

    public static final int transparent = 0x7f05031d;

    public static final int white = 0x7f050320;
  }

  public static final class drawable {

    private drawable() {}

    public static final int account_tv = 0x7f070078;

    public static final int back_arrow = 0x7f07007b;

    public static final int background_screen = 0x7f07007c;

    public static final int balance_dot = 0x7f07007d;

    public static final int big_cart = 0x7f07007e;

    public static final int big_cross = 0x7f07007f;

    public static final int big_profile = 0x7f070080;

    public static final int bin = 0x7f070081;

    public static final int black_arrow = 0x7f070082;

    public static final int black_boundaries = 0x7f070083;

    public static final int blue_tick = 0x7f070084;

    public static final int bottom_sheet_drawable = 0x7f070085;

    public static final int bullet_background = 0x7f07008e;

    public static final int bundel_drawable = 0x7f07008f;

    public static final int burger_icon = 0x7f070090;

    public static final int button_background = 0x7f070091;

    public static final int cart = 0x7f070092;

    public static final int country_background = 0x7f0700b6;

    public static final int coupon_img = 0x7f0700b7;

    public static final int cross = 0x7f0700b8;

    public static final int crosss = 0x7f0700b9;

    public static final int custom_height_background = 0x7f0700ba;

    public static final int custom_progress_bar_horizontal = 0x7f0700bb;

    public static final int down_arrow = 0x7f0700c1;

    public static final int down_arrow_b = 0x7f0700c2;

    public static final int drawer_below_line = 0x7f0700c3;

    public static final int drop_icon = 0x7f0700c4;

    public static final int edit_background_black = 0x7f0700c5;

    public static final int edit_image = 0x7f0700c6;

    public static final int edit_img = 0x7f0700c7;

    public static final int edittext_background = 0x7f0700c8;

    public static final int email = 0x7f0700c9;

    public static final int empty_bottom_sheet = 0x7f0700ca;

    public static final int esim_icon = 0x7f0700cb;

    public static final int esim_logo = 0x7f0700cc;

    public static final int esim_logoo = 0x7f0700cd;

    public static final int europe_img = 0x7f0700ce;

    public static final int eye = 0x7f0700cf;

    public static final int eye_icon = 0x7f0700d0;

    public static final int flag_img = 0x7f070134;

    public static final int get_logout = 0x7f0701cb;

    public static final int google_icon = 0x7f0701cc;

    public static final int green_dot = 0x7f0701cf;

    public static final int group_imge = 0x7f0701d0;

    public static final int home = 0x7f0701d1;

    public static final int ic_launcher_background = 0x7f0701de;

    public static final int ic_launcher_foreground = 0x7f0701df;

    public static final int icon_eye = 0x7f0701e8;

    public static final int img = 0x7f0701e9;

    public static final int img_1 = 0x7f0701ea;

    public static final int img_2 = 0x7f0701eb;

    public static final int item_backgroundcolor = 0x7f0701ec;

    public static final int japan_a = 0x7f0701ed;

    public static final int japan_b = 0x7f0701ee;

    public static final int japan_c = 0x7f0701ef;

    public static final int location = 0x7f0701f0;

    public static final int lock = 0x7f0701f1;

    public static final int login_girl = 0x7f0701f2;

    public static final int logout = 0x7f0701f3;

    public static final int logout_icon = 0x7f0701f4;

    public static final int minus = 0x7f07020a;

    public static final int no_internet = 0x7f070231;

    public static final int ocania_img = 0x7f07023f;

    public static final int orders = 0x7f070240;

    public static final int pencil = 0x7f070241;

    public static final int people = 0x7f070242;

    public static final int phone = 0x7f070243;

    public static final int place1 = 0x7f070244;

    public static final int places = 0x7f070245;

    public static final int plus = 0x7f070246;

    public static final int profile = 0x7f070247;

    public static final int rect_used_balance = 0x7f070249;

    public static final int rectangle_buttton = 0x7f07024a;

    public static final int rectangle_buttton_without_color = 0x7f07024b;

    public static final int rectangle_gray_boundaries = 0x7f07024c;

    public static final int right_arrow = 0x7f07024d;

    public static final int right_arrow_ = 0x7f07024e;

    public static final int round_black_background = 0x7f07024f;

    public static final int rounded_dialog_background = 0x7f070250;

    public static final int search_icon = 0x7f070251;

    public static final int searchbar = 0x7f070252;

    public static final int searchbar_background = 0x7f070253;

    public static final int select_bundle_drawable = 0x7f070254;

    public static final int shown_eye = 0x7f070255;

    public static final int sim_card = 0x7f070256;

    public static final int small_cart = 0x7f070257;

    public static final int spain_img = 0x7f070258;

    public static final int splash = 0x7f070259;

    public static final int star_img = 0x7f07025a;

    public static final int them_round_boundaries = 0x7f07025c;

    public static final int theme_boundaries = 0x7f07025d;

    public static final int theme_color = 0x7f07025e;

    public static final int upper_text = 0x7f070261;

    public static final int user_face = 0x7f070262;

    public static final int username = 0x7f070263;

    public static final int userprofile = 0x7f070264;
  }

  public static final class font {

    private font() {}

    public static final int poppins_black = 0x7f080000;

    public static final int poppins_bold = 0x7f080001;

    public static final int poppins_light = 0x7f080002;

    public static final int poppins_medium = 0x7f080003;

    public static final int poppins_regular = 0x7f080004;
  }

  public static final class id {

    private id() {}

    public static final int AutomaticDoTv = 0x7f090003;

    public static final int AutomaticDot = 0x7f090004;

    public static final int BundleTV1 = 0x7f09000a;

    public static final int BundleTV2 = 0x7f09000b;

    public static final int BundleTV3 = 0x7f09000c;

    public static final int CheckUsageTV = 0x7f090012;

    public static final int CheckoutTV = 0x7f090013;

    public static final int CheckoutTV_linear = 0x7f090014;

    public static final int Click_hereDot = 0x7f090015;

    public static final int Click_hereTV = 0x7f090016;

    public static final int CompatibleDevicesTV = 0x7f090017;

    public static final int CompatibleDevices_container = 0x7f090018;

    public static final int CustomerDot = 0x7f090019;

    public static final int CustomerSupportContainer = 0x7f09001a;

    public static final int CustomerSupportTV = 0x7f09001b;

    public static final int CustomerTV = 0x7f09001c;

    public static final int Delivery = 0x7f09001f;

    public static final int DeliveryDate = 0x7f090020;

    public static final int EasyDot = 0x7f090022;

    public static final int EasyTV = 0x7f090023;

    public static final int FeatureContainer = 0x7f090029;

    public static final int Grp_image = 0x7f09002d;

    public static final int High_SpeedDot = 0x7f090032;

    public static final int HotspotDot = 0x7f090033;

    public static final int HotspotTV = 0x7f090034;

    public static final int ICCID_ET = 0x7f090035;

    public static final int ICCID_TV = 0x7f090036;

    public static final int ICCID_value = 0x7f090037;

    public static final int InstantDeliveryDot = 0x7f09003a;

    public static final int InstantDeliveryTV = 0x7f09003b;

    public static final int InstantDot = 0x7f09003c;

    public static final int InstantTV = 0x7f09003d;

    public static final int KeepDot = 0x7f090041;

    public static final int KeepTV = 0x7f090042;

    public static final int LoginTV = 0x7f09004a;

    public static final int MobileDot = 0x7f09004e;

    public static final int MobileTV = 0x7f09004f;

    public static final int NetworkDot = 0x7f090056;

    public static final int NetworkTV = 0x7f090057;

    public static final int OptimalDot = 0x7f090058;

    public static final int OptimalTV = 0x7f090059;

    public static final int OrderDetailTV = 0x7f09005a;

    public static final int OrderDetailTV_ = 0x7f09005b;

    public static final int PasswordET = 0x7f090062;

    public static final int PaymentTV = 0x7f090063;

    public static final int Payment_typeTV = 0x7f090064;

    public static final int PhoneDot = 0x7f090065;

    public static final int PhoneTV = 0x7f090066;

    public static final int PrePaidTV = 0x7f090067;

    public static final int PressBack = 0x7f090068;

    public static final int PurchasingDot = 0x7f090069;

    public static final int PurchasingTV = 0x7f09006a;

    public static final int QuickDot = 0x7f09006b;

    public static final int QuickTV = 0x7f09006c;

    public static final int ResetPassTV = 0x7f09006f;

    public static final int ResetTV = 0x7f090070;

    public static final int RoamingDot = 0x7f090071;

    public static final int RoamingTV = 0x7f090072;

    public static final int Technical_Container = 0x7f09008a;

    public static final int TectnicalDetailsTV = 0x7f09008b;

    public static final int TopTV = 0x7f09008c;

    public static final int TopUpTVp = 0x7f09008d;

    public static final int Top_topDot = 0x7f09008e;

    public static final int UsedTV = 0x7f090094;

    public static final int WhatsAppDot = 0x7f090098;

    public static final int WhatsAppTV = 0x7f090099;

    public static final int accountTV = 0x7f0900bc;

    public static final int addTV = 0x7f0900d4;

    public static final int alreadyLoginTV = 0x7f0900db;

    public static final int balance_CV = 0x7f0900e9;

    public static final int billingTV = 0x7f0900ef;

    public static final int billingdetailsTV = 0x7f0900f0;

    public static final int bottomNav = 0x7f0900f3;

    public static final int bundleConst_ = 0x7f0900f8;

    public static final int bundleDays = 0x7f0900f9;

    public static final int bundleDot = 0x7f0900fa;

    public static final int bundleRV = 0x7f0900fb;

    public static final int bundleTV = 0x7f0900fc;

    public static final int bundleUssage = 0x7f0900fd;

    public static final int bundle_CV = 0x7f0900fe;

    public static final int burgerIcon = 0x7f0900ff;

    public static final int cancelTV = 0x7f090103;

    public static final int card_destination = 0x7f090106;

    public static final int carrierlockedDot = 0x7f090107;

    public static final int carrierlockedDotTV = 0x7f090108;

    public static final int cart = 0x7f09010a;

    public static final int cartIV = 0x7f09010b;

    public static final int cartRV1 = 0x7f09010c;

    public static final int cartRV2 = 0x7f09010d;

    public static final int cartTV = 0x7f09010e;

    public static final int ccP = 0x7f09010f;

    public static final int checkout_scroll = 0x7f09011a;

    public static final int childCL = 0x7f09011b;

    public static final int childCL1 = 0x7f09011c;

    public static final int childCL2 = 0x7f09011d;

    public static final int chooseTV = 0x7f09011e;

    public static final int circle_progress = 0x7f090121;

    public static final int clCart = 0x7f090122;

    public static final int confirmPass = 0x7f09012b;

    public static final int constCL = 0x7f09012d;

    public static final int constDialog = 0x7f09012e;

    public static final int continueTV = 0x7f090135;

    public static final int countryET = 0x7f09013b;

    public static final int countryTV = 0x7f09013c;

    public static final int country_CV = 0x7f09013d;

    public static final int country_layout = 0x7f09013e;

    public static final int createTV = 0x7f090140;

    public static final int creditTV = 0x7f090141;

    public static final int credit_CV = 0x7f090142;

    public static final int crossTV = 0x7f090143;

    public static final int cross_eyeIV = 0x7f090144;

    public static final int cross_eyeIV1 = 0x7f090145;

    public static final int cross_eyeIV2 = 0x7f090146;

    public static final int cvImg = 0x7f09014b;

    public static final int dataBundleET = 0x7f09014e;

    public static final int dataBundleTV = 0x7f09014f;

    public static final int deleteTV = 0x7f090155;

    public static final int descriptionTV = 0x7f090158;

    public static final int descriptionTV1 = 0x7f090159;

    public static final int descriptionTV2 = 0x7f09015a;

    public static final int destination = 0x7f090160;

    public static final int discriptionTV = 0x7f090168;

    public static final int drawer_layout = 0x7f090172;

    public static final int eSIMcompatibleDot = 0x7f090174;

    public static final int eSIMcompatibleTV = 0x7f090175;

    public static final int editIV = 0x7f09017b;

    public static final int edit_verify_otp = 0x7f09017f;

    public static final int emailDot = 0x7f090181;

    public static final int emailET = 0x7f090182;

    public static final int emailTV = 0x7f090183;

    public static final int emailTV2 = 0x7f090184;

    public static final int emailTV_ = 0x7f090185;

    public static final int emptyCartTV = 0x7f090187;

    public static final int emptyICCID = 0x7f090188;

    public static final int esimBalanceTV = 0x7f09018d;

    public static final int expire_date = 0x7f090191;

    public static final int featureTV = 0x7f090194;

    public static final int firstNameET = 0x7f090199;

    public static final int firstNameTV = 0x7f09019a;

    public static final int flag = 0x7f0901a1;

    public static final int forgetTV = 0x7f0901a5;

    public static final int fragment_container = 0x7f0901a6;

    public static final int fragment_container_ = 0x7f0901a7;

    public static final int girl = 0x7f0901ad;

    public static final int googleTV = 0x7f0901b0;

    public static final int google_CV = 0x7f0901b1;

    public static final int greenDot = 0x7f0901b4;

    public static final int guideGL = 0x7f0901b8;

    public static final int headerImage = 0x7f0901b9;

    public static final int home = 0x7f0901be;

    public static final int homeRV = 0x7f0901c0;

    public static final int iccidRV_ = 0x7f0901c3;

    public static final int iccid_CV = 0x7f0901c4;

    public static final int imgIV = 0x7f0901ce;

    public static final int img_minus = 0x7f0901d1;

    public static final int img_plus = 0x7f0901d2;

    public static final int infoTV = 0x7f0901d7;

    public static final int info_CV = 0x7f0901d8;

    public static final int kycDot = 0x7f0901e1;

    public static final int kycTV = 0x7f0901e2;

    public static final int lastNameIV = 0x7f0901e4;

    public static final int lastNameTV = 0x7f0901e5;

    public static final int lastnameET = 0x7f0901e6;

    public static final int lineview = 0x7f0901f2;

    public static final int lineview_B = 0x7f0901f3;

    public static final int ll_cart = 0x7f0901f6;

    public static final int locationET = 0x7f0901f7;

    public static final int locationIV = 0x7f0901f8;

    public static final int locationTV = 0x7f0901f9;

    public static final int loginTxt = 0x7f0901fa;

    public static final int logout = 0x7f0901fb;

    public static final int logoutIV = 0x7f0901fc;

    public static final int logoutTV = 0x7f0901fd;

    public static final int logoutText = 0x7f0901fe;

    public static final int logout_CV = 0x7f0901ff;

    public static final int mightTV = 0x7f09021c;

    public static final int myScroll = 0x7f09023d;

    public static final int nameET = 0x7f09023e;

    public static final int nameTV = 0x7f09023f;

    public static final int nav_view = 0x7f090241;

    public static final int newPasswordET = 0x7f09024c;

    public static final int noDataTv = 0x7f09024d;

    public static final int okayTV = 0x7f090257;

    public static final int orTV = 0x7f09026a;

    public static final int order = 0x7f09026b;

    public static final int orderDetails = 0x7f09026c;

    public static final int orderInfoCV = 0x7f09026d;

    public static final int orderRV = 0x7f09026e;

    public static final int orderRecieve_CV = 0x7f09026f;

    public static final int orderTV = 0x7f090270;

    public static final int order_id = 0x7f090271;

    public static final int order_ref = 0x7f090272;

    public static final int otp = 0x7f090273;

    public static final int otpTxt = 0x7f090274;

    public static final int pass_Guide = 0x7f09027e;

    public static final int pass_Guide_ = 0x7f09027f;

    public static final int passwordET = 0x7f090280;

    public static final int payNowTV = 0x7f090284;

    public static final int payTV = 0x7f090285;

    public static final int paypal_CV = 0x7f090286;

    public static final int peapleIV = 0x7f090287;

    public static final int phoneET = 0x7f09028a;

    public static final int phoneIV = 0x7f09028b;

    public static final int phoneNo_CV = 0x7f09028c;

    public static final int phoneT2 = 0x7f09028d;

    public static final int phoneTV = 0x7f09028e;

    public static final int placeIMG = 0x7f090290;

    public static final int placeName = 0x7f090291;

    public static final int placeimg = 0x7f090292;

    public static final int places = 0x7f090293;

    public static final int popular = 0x7f090295;

    public static final int priceTV = 0x7f09029a;

    public static final int proceedTV = 0x7f09029b;

    public static final int productBoxes = 0x7f09029c;

    public static final int productContainer = 0x7f09029d;

    public static final int productFullName = 0x7f09029e;

    public static final int productImage = 0x7f09029f;

    public static final int productNameTV = 0x7f0902a0;

    public static final int productName_CV = 0x7f0902a1;

    public static final int productRV = 0x7f0902a2;

    public static final int productShortName = 0x7f0902a3;

    public static final int profile = 0x7f0902a4;

    public static final int profilePic = 0x7f0902a5;

    public static final int progress1 = 0x7f0902a6;

    public static final int progress2 = 0x7f0902a7;

    public static final int progress_CV = 0x7f0902a8;

    public static final int prototype = 0x7f0902ab;

    public static final int prototypeContainer = 0x7f0902ac;

    public static final int qtyTV = 0x7f0902ad;

    public static final int qtyValue = 0x7f0902ae;

    public static final int qty_value = 0x7f0902af;

    public static final int radio_a = 0x7f0902b1;

    public static final int radio_b = 0x7f0902b2;

    public static final int radio_c = 0x7f0902b3;

    public static final int rateTV = 0x7f0902b4;

    public static final int reference_id = 0x7f0902b9;

    public static final int reference_id_Value = 0x7f0902ba;

    public static final int reliableDot = 0x7f0902bb;

    public static final int reliableTV = 0x7f0902bc;

    public static final int remainingData = 0x7f0902bd;

    public static final int remainingData2 = 0x7f0902be;

    public static final int remainingTV = 0x7f0902bf;

    public static final int remainingValue = 0x7f0902c0;

    public static final int reviewedTV = 0x7f0902c3;

    public static final int right_arrow = 0x7f0902c6;

    public static final int scrollView3 = 0x7f0902d7;

    public static final int searchET = 0x7f0902d9;

    public static final int selectOptionTV = 0x7f0902e4;

    public static final int selectTV = 0x7f0902e5;

    public static final int shopNowTV = 0x7f0902eb;

    public static final int sim = 0x7f0902f0;

    public static final int starTV = 0x7f090306;

    public static final int startDate1 = 0x7f090308;

    public static final int startDate_value = 0x7f090309;

    public static final int startTV = 0x7f09030b;

    public static final int started1 = 0x7f09030e;

    public static final int started_value = 0x7f09030f;

    public static final int subTotalTV = 0x7f090314;

    public static final int subTotal_value = 0x7f090315;

    public static final int submit_tV = 0x7f090318;

    public static final int text1 = 0x7f090329;

    public static final int text2 = 0x7f09032a;

    public static final int text3 = 0x7f09032b;

    public static final int text4 = 0x7f09032c;

    public static final int thanks = 0x7f090341;

    public static final int tickIV = 0x7f090342;

    public static final int toolbar = 0x7f090348;

    public static final int toolbarCl = 0x7f090349;

    public static final int topUpButton = 0x7f09034c;

    public static final int top_up = 0x7f09034d;

    public static final int totalTV = 0x7f09034e;

    public static final int total_CV = 0x7f09034f;

    public static final int total_valueTV = 0x7f090350;

    public static final int travelTV = 0x7f090359;

    public static final int txtMsgTV = 0x7f09035b;

    public static final int updateTV = 0x7f090360;

    public static final int userName_CV = 0x7f090362;

    public static final int userfaceIV = 0x7f090363;

    public static final int usernameET = 0x7f090364;

    public static final int usernameTV = 0x7f090365;

    public static final int varientNameTV = 0x7f090366;

    public static final int variouswaysTV = 0x7f090367;

    public static final int vatTV = 0x7f090368;

    public static final int vat_value = 0x7f090369;

    public static final int websiteDOt = 0x7f090373;

    public static final int websiteTV = 0x7f090374;

    public static final int welcomeTV = 0x7f090375;

    public static final int your_dialerDot = 0x7f090381;

    public static final int your_dialerTV = 0x7f090382;

    public static final int your_infoTV = 0x7f090383;
  }

  public static final class layout {

    private layout() {}

    public static final int activity_base = 0x7f0c001c;

    public static final int activity_checkout_payment = 0x7f0c001d;

    public static final int activity_forget = 0x7f0c001e;

    public static final int activity_forgot_password = 0x7f0c001f;

    public static final int activity_login = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_reset = 0x7f0c0022;

    public static final int activity_reset_password = 0x7f0c0023;

    public static final int activity_sign_up = 0x7f0c0024;

    public static final int activity_splash = 0x7f0c0025;

    public static final int activity_thank_you = 0x7f0c0026;

    public static final int activity_verify_otp = 0x7f0c0027;

    public static final int activity_welcome_to_esim = 0x7f0c0028;

    public static final int adapter_bundle = 0x7f0c0029;

    public static final int balance_dialog = 0x7f0c002a;

    public static final int bottom_sheet_dialog = 0x7f0c002b;

    public static final int bundle_list_adapter = 0x7f0c002c;

    public static final int bundle_screen_fragment = 0x7f0c002d;

    public static final int card_items = 0x7f0c002e;

    public static final int cart_adapter_a = 0x7f0c002f;

    public static final int cart_adpter_b = 0x7f0c0030;

    public static final int check_usage_fragment = 0x7f0c0031;

    public static final int demo_layout = 0x7f0c0033;

    public static final int destinations_items = 0x7f0c0043;

    public static final int edit_profile_fragment = 0x7f0c0044;

    public static final int empty_cart_fragment = 0x7f0c0045;

    public static final int fragment_cart = 0x7f0c0047;

    public static final int fragment_checkout = 0x7f0c0048;

    public static final int fragment_checkout_payment = 0x7f0c0049;

    public static final int fragment_home = 0x7f0c004a;

    public static final int fragment_product_details = 0x7f0c004b;

    public static final int fragment_profile = 0x7f0c004c;

    public static final int fragment_sim = 0x7f0c004d;

    public static final int iccid_fragment_screen = 0x7f0c004e;

    public static final int iccid_layout = 0x7f0c004f;

    public static final int my_orders_fragment = 0x7f0c0089;

    public static final int my_orders_items = 0x7f0c008a;

    public static final int nav_header = 0x7f0c008b;

    public static final int no_internet_fragment = 0x7f0c008c;

    public static final int order_details_items = 0x7f0c0093;

    public static final int product_list_items = 0x7f0c0094;

    public static final int progress_dialog = 0x7f0c0095;

    public static final int remaining_balance_dialog = 0x7f0c0096;

    public static final int reviews_adapter = 0x7f0c0097;

    public static final int select_bundle_adapter = 0x7f0c0098;

    public static final int select_bundle_fragment = 0x7f0c0099;

    public static final int select_destination_fragment = 0x7f0c009a;

    public static final int select_destination_items = 0x7f0c009b;

    public static final int thank_you_fragment = 0x7f0c00a0;

    public static final int top_up_esim_fragment = 0x7f0c00a1;

    public static final int your_information_fragemnt = 0x7f0c00a2;
  }

  public static final class menu {

    private menu() {}

    public static final int drawer_menu = 0x7f0e0000;

    public static final int nav_menu = 0x7f0e0001;
  }

  public static final class mipmap {

    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {

    private string() {}

    public static final int app_name = 0x7f12001c;

    public static final int gcm_defaultSenderId = 0x7f120078;

    public static final int google_api_key = 0x7f120079;

    public static final int google_app_id = 0x7f12007a;

    public static final int google_crash_reporting_api_key = 0x7f12007b;

    public static final int google_storage_bucket = 0x7f12007c;

    public static final int hello_blank_fragment = 0x7f12007d;

    public static final int navigation_drawer_close = 0x7f1200e7;

    public static final int navigation_drawer_open = 0x7f1200e8;

    public static final int notification_channel_default = 0x7f1200ec;

    public static final int press_one_more_time = 0x7f1200f4;

    public static final int project_id = 0x7f1200f5;
  }

  public static final class style {

    private style() {}

    public static final int AppBottomSheetDialogTheme = 0x7f13000b;

    public static final int AppModalStyle = 0x7f13000c;

    public static final int AppTheme = 0x7f13000d;

    public static final int CustomBottomSheet = 0x7f130125;

    public static final int CustomBottomSheetDialog = 0x7f130126;

    public static final int CustomProgressBar = 0x7f130127;

    public static final int CustomShapeAppearanceBottomSheetDialog = 0x7f130128;

    public static final int RoundedDialog = 0x7f130150;

    public static final int Theme_ESIMApp = 0x7f130234;
  }

  public static final class xml {

    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
