package com.dorderel.areabook.android;

public final class R {
	public static final class styleable {

		public static final int[] ProgressWheel = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
		public static final int ProgressWheel_ahBarColor = 3;
		public static final int ProgressWheel_ahBarLength = 11;
		public static final int ProgressWheel_ahBarWidth = 10;
		public static final int ProgressWheel_ahCircleColor = 8;
		public static final int ProgressWheel_ahDelayMillis = 7;
		public static final int ProgressWheel_ahRadius = 9;
		public static final int ProgressWheel_ahRimColor = 4;
		public static final int ProgressWheel_ahRimWidth = 5;
		public static final int ProgressWheel_ahSpinSpeed = 6;
		public static final int ProgressWheel_ahText = 0;
		public static final int ProgressWheel_ahTextColor = 1;
		public static final int ProgressWheel_ahTextSize = 2;
	};

	public static final class style {
		public static final int intercept_suggestion_background = 0x7f050004;
		public static final int intercept_suggestion_commentstyle = 0x7f050001;
		public static final int intercept_suggestion_donebuttonstyle = 0x7f050002;
		public static final int intercept_suggestion_headerstyle = 0x7f050000;
		public static final int intercept_suggestion_idstyle = 0x7f050003;
	};

	public static final class string {
		public static final int ApplicationName = 0x7f040002;
		public static final int Hello = 0x7f040001;
		public static final int app_name = 0x7f040004;
		public static final int hello = 0x7f040003;
		public static final int library_name = 0x7f040000;
	};

	public static final class layout {
		public static final int intercept_suggestion_layout = 0x7f030000;
		public static final int loading = 0x7f030001;
		public static final int loadingimage = 0x7f030002;
		public static final int loadingprogress = 0x7f030003;
		public static final int main = 0x7f030004;
	};

	public static final class id {
		public static final int intercept_suggestion_comment = 0x7f060002;
		public static final int intercept_suggestion_done = 0x7f060003;
		public static final int intercept_suggestion_header = 0x7f060000;
		public static final int intercept_suggestion_id = 0x7f060001;
		public static final int loadingImage = 0x7f060006;
		public static final int loadingProgressBar = 0x7f060004;
		public static final int loadingProgressWheel = 0x7f060007;
		public static final int myButton = 0x7f060008;
		public static final int textViewStatus = 0x7f060005;
	};

	public static final class drawable {
		public static final int ic_account_circle = 0x7f020000;
		public static final int ic_account_circle_black = 0x7f020001;
		public static final int ic_account_circle_black_medium = 0x7f020002;
		public static final int ic_add = 0x7f020003;
		public static final int ic_add_circle_black = 0x7f020004;
		public static final int ic_assignment_return_black = 0x7f020005;
		public static final int ic_chevron_right_black = 0x7f020006;
		public static final int ic_delete = 0x7f020007;
		public static final int ic_delete_black = 0x7f020008;
		public static final int ic_email_black = 0x7f020009;
		public static final int ic_errorstatus = 0x7f02000a;
		public static final int ic_https_black = 0x7f02000b;
		public static final int ic_https_black_large = 0x7f02000c;
		public static final int ic_info_black = 0x7f02000d;
		public static final int ic_info_black_medium = 0x7f02000e;
		public static final int ic_refresh = 0x7f02000f;
		public static final int ic_security_black = 0x7f020010;
		public static final int ic_sms_failed_black = 0x7f020011;
		public static final int ic_star = 0x7f020012;
		public static final int ic_star_outline_black = 0x7f020013;
		public static final int ic_star_selected = 0x7f020014;
		public static final int ic_successstatus = 0x7f020015;
		public static final int icon = 0x7f020016;
		public static final int icon_114 = 0x7f020017;
		public static final int icon_120 = 0x7f020018;
		public static final int icon_144 = 0x7f020019;
		public static final int icon_152 = 0x7f02001a;
		public static final int icon_29 = 0x7f02001b;
		public static final int icon_57 = 0x7f02001c;
		public static final int icon_58 = 0x7f02001d;
		public static final int icon_72 = 0x7f02001e;
		public static final int icon_76 = 0x7f02001f;
		public static final int icon_add_visit = 0x7f020020;
		public static final int icon_android = 0x7f020021;
		public static final int icon_area_book = 0x7f020022;
		public static final int icon_book = 0x7f020023;
		public static final int icon_council = 0x7f020024;
		public static final int icon_directory = 0x7f020025;
		public static final int icon_presidency = 0x7f020026;
		public static final int roundedbg = 0x7f020027;
		public static final int roundedbgdark = 0x7f020028;
	};

	public static final class attr {
		public static final int ahBarColor = 0x7f010003;
		public static final int ahBarLength = 0x7f01000b;
		public static final int ahBarWidth = 0x7f01000a;
		public static final int ahCircleColor = 0x7f010008;
		public static final int ahDelayMillis = 0x7f010007;
		public static final int ahRadius = 0x7f010009;
		public static final int ahRimColor = 0x7f010004;
		public static final int ahRimWidth = 0x7f010005;
		public static final int ahSpinSpeed = 0x7f010006;
		public static final int ahText = 0x7f010000;
		public static final int ahTextColor = 0x7f010001;
		public static final int ahTextSize = 0x7f010002;
	};
}
