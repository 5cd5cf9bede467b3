package www.echonet.in.safe;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034683;
        public static int purple_500 = 2131034684;
        public static int purple_700 = 2131034685;
        public static int teal_200 = 2131034699;
        public static int teal_700 = 2131034700;
        public static int white = 2131034706;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int aboutdeveloper = 2131165270;
        public static int account = 2131165271;
        public static int accounticon = 2131165272;
        public static int art = 2131165273;
        public static int art300 = 2131165274;
        public static int artwithoutcorner = 2131165275;
        public static int backgoundblue = 2131165278;
        public static int background = 2131165279;
        public static int blue1_button = 2131165280;
        public static int blue_button = 2131165281;
        public static int blue_button_round = 2131165282;
        public static int blueback = 2131165283;
        public static int bluebackground = 2131165284;
        public static int blueborder = 2131165285;
        public static int border = 2131165286;
        public static int borderbend = 2131165287;
        public static int borderone = 2131165288;
        public static int borderplain = 2131165289;
        public static int borderx = 2131165290;
        public static int buttonboarder = 2131165299;
        public static int color_button = 2131165300;
        public static int color_buttonthree = 2131165301;
        public static int color_buttontwo = 2131165302;
        public static int contact = 2131165303;
        public static int developer = 2131165309;
        public static int echopng = 2131165310;
        public static int getdataicon = 2131165311;
        public static int ic_dashboard_black_24dp = 2131165313;
        public static int ic_home_black_24dp = 2131165314;
        public static int ic_launcher_background = 2131165316;
        public static int ic_launcher_foreground = 2131165317;
        public static int ic_notifications_black_24dp = 2131165325;
        public static int keyicon = 2131165326;
        public static int opposite = 2131165368;
        public static int ram = 2131165369;
        public static int ramprakash = 2131165370;
        public static int ramround = 2131165371;
        public static int red_button = 2131165372;
        public static int red_buttonsmall = 2131165373;
        public static int red_buttontwo = 2131165374;
        public static int redbackground = 2131165375;
        public static int safe = 2131165376;
        public static int safepassword = 2131165377;
        public static int savedataicon = 2131165378;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int designlist = 2131427373;
        public static int designlistbill = 2131427374;
        public static int designlistbillcustomer = 2131427375;
        public static int designlistbillwithtax = 2131427376;
        public static int designlistfour = 2131427377;
        public static int designlistthree = 2131427378;
        public static int designlistthree1 = 2131427379;
        public static int designlisttwo = 2131427380;
        public static int designlisttwocheckbox = 2131427381;
        public static int emergencymsgpage = 2131427382;
        public static int fragment_dashboard = 2131427383;
        public static int fragment_home = 2131427384;
        public static int fragment_notifications = 2131427385;
        public static int fragment_one = 2131427386;
        public static int fragment_three = 2131427387;
        public static int fragment_two = 2131427388;

        private layout() {
        }
    }

    public static final class id {
        public static int btnedelete = 2131230819;
        public static int btnemail = 2131230820;
        public static int btnring = 2131230821;
        public static int btnsavemsg = 2131230822;
        public static int btnsend = 2131230823;
        public static int btnsendlocation = 2131230824;
        public static int btnw = 2131230825;
        public static int chk1 = 2131230844;
        public static int container = 2131230856;
        public static int f4 = 2131230910;
        public static int femail = 2131230912;
        public static int fw = 2131230924;
        public static int icon = 2131230940;
        public static int imageView1 = 2131230946;
        public static int imageView2 = 2131230947;
        public static int item = 2131230954;
        public static int lstofmsg = 2131230969;
        public static int mobile_navigation = 2131230996;
        public static int nav_host_fragment_activity_main = 2131231029;
        public static int nav_view = 2131231031;
        public static int navigation_dashboard = 2131231038;
        public static int navigation_home = 2131231040;
        public static int navigation_notifications = 2131231041;
        public static int relativeLayout1 = 2131231078;
        public static int relativeLayout2 = 2131231079;
        public static int relativeLayout3 = 2131231080;
        public static int rl1 = 2131231087;
        public static int rl3 = 2131231088;
        public static int rl4 = 2131231089;
        public static int rl5 = 2131231090;
        public static int rl6 = 2131231091;
        public static int rl7 = 2131231092;
        public static int rl8 = 2131231093;
        public static int rl9 = 2131231094;
        public static int textView2 = 2131231186;
        public static int textView3 = 2131231187;
        public static int textView4 = 2131231188;
        public static int text_dashboard = 2131231189;
        public static int text_notifications = 2131231193;
        public static int txt3 = 2131231216;
        public static int txt4 = 2131231217;
        public static int txtcost = 2131231218;
        public static int txtdial = 2131231219;
        public static int txtemail = 2131231220;
        public static int txtemailnew = 2131231221;
        public static int txtheading = 2131231222;
        public static int txtint = 2131231223;
        public static int txtintbb = 2131231224;
        public static int txtmsgemergency = 2131231225;
        public static int txtone = 2131231226;
        public static int txtowner = 2131231227;
        public static int txtphoneemergency = 2131231228;
        public static int txttax = 2131231229;
        public static int txtthree = 2131231230;
        public static int txttwo = 2131231231;
        public static int txtw = 2131231232;
        public static int txtwebaddress = 2131231233;
        public static int webView = 2131231248;

        private id() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int ramprakash = 2131558402;
        public static int ramround = 2131558403;
        public static int safe = 2131558404;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int app_sms = 2131755037;
        public static int title_dashboard = 2131755144;
        public static int title_home = 2131755145;
        public static int title_notifications = 2131755146;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Safe = 2131821117;
        public static int button_flat = 2131821563;
        public static int button_small = 2131821564;
        public static int button_text = 2131821565;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
