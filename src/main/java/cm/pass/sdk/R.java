package cm.pass.sdk;

public final class R {
	private R() {

	}

	public static final class string {
		private string() {
		}

		public static final int umcsdk_account_login = 0x7f0b0032;
		public static final int umcsdk_network_error = 0x7f0b004a;
		public static final int umcsdk_login_success = 0x7f0b0049;
		public static final int umcsdk_login_failure = 0x7f0b0044;
		public static final int umcsdk_account_name = 0x7f0b0033;
		public static final int umcsdk_hint_username = 0x7f0b0040;
		public static final int umcsdk_hint_passwd = 0x7f0b003f;
		public static final int umcsdk_login = 0x7f0b0042;
		public static final int umcsdk_sms_login = 0x7f0b0059;
		public static final int umcsdk_smslogin_failure = 0x7f0b005c;
		public static final int umcsdk_sure = 0x7f0b005d;
		public static final int umcsdk_phonenumber_failure = 0x7f0b0053;
		public static final int umcsdk_getphonenumber_timeout = 0x7f0b003d;
		public static final int umcsdk_switch_account = 0x7f0b005e;
		public static final int umcsdk_login_account_info_expire = 0x7f0b0043;
		public static final int umcsdk_permission = 0x7f0b004f;
		public static final int umcsdk_verify_identity = 0x7f0b005f;
		public static final int umcsdk_login_other_number = 0x7f0b0047;
		public static final int umcsdk_login_owner_number = 0x7f0b0048;
		public static final int umcsdk_auto_login = 0x7f0b0034;
		public static final int umcsdk_local_mobile = 0x7f0b0041;
		public static final int umcsdk_auto_login_ing = 0x7f0b0035;
		public static final int umcsdk_login_ing = 0x7f0b0045;
		public static final int umcsdk_permission_tips = 0x7f0b0052;
		public static final int umcsdk_permission_ok = 0x7f0b0051;
		public static final int umcsdk_permission_no = 0x7f0b0050;
		public static final int umcsdk_get_sms_code = 0x7f0b003c;
		public static final int umcsdk_get = 0x7f0b003b;
		public static final int umcsdk_smscode_error = 0x7f0b005a;
		public static final int umcsdk_smscode_wait_time = 0x7f0b005b;
		public static final int umcsdk_getsmscode_failure = 0x7f0b003e;
		public static final int umcsdk_version_name = 0x7f0b0060;
		public static final int umcsdk_login_limit = 0x7f0b0046;
		public static final int umcsdk_capaids_text = 0x7f0b0037;
		public static final int umcsdk_pref_about = 0x7f0b0054;
		public static final int umcsdk_pref_item1 = 0x7f0b0055;
		public static final int umcsdk_pref_item2 = 0x7f0b0056;
		public static final int umcsdk_pref_value1 = 0x7f0b0057;
		public static final int umcsdk_pref_value2 = 0x7f0b0058;
		public static final int umcsdk_capability = 0x7f0b0036;
		public static final int umcsdk_openapi_error = 0x7f0b004c;
		public static final int umcsdk_oauth_version_name = 0x7f0b004b;
		public static final int umcsdk_other_wifi = 0x7f0b004e;
		public static final int umcsdk_other_wap = 0x7f0b004d;
		public static final int umcsdk_cmcc_wifi = 0x7f0b003a;
		public static final int umcsdk_cmcc_wap = 0x7f0b0039;

	}

	public static final class dimen {
		private dimen() {
		}

		public static final int umcsdk_mobilelogo_margin = 0x7f050027;
		public static final int umcsdk_version_margin = 0x7f05002f;
		public static final int umcsdk_loginbtn_left = 0x7f050024;
		public static final int umcsdk_btn_height = 0x7f050016;
		public static final int umcsdk_smscode_margin = 0x7f05002d;
		public static final int umcsdk_smscode_login_margin = 0x7f05002c;
		public static final int umcsdk_capaids_margin = 0x7f050017;
		public static final int umcsdk_font_ten = 0x7f050021;
		public static final int umcsdk_font_eleven = 0x7f05001d;
		public static final int umcsdk_font_thirteen = 0x7f050022;
		public static final int umcsdk_font_fourteen = 0x7f05001e;
		public static final int umcsdk_font_sixteen = 0x7f050020;
		public static final int umcsdk_font_seventeen = 0x7f05001f;
		public static final int umcsdk_font_eighteen = 0x7f05001c;
		public static final int umcsdk_font_twenteen = 0x7f050023;
		public static final int umcsdk_padding_container = 0x7f050029;
		public static final int umcsdk_padding_account = 0x7f050028;
		public static final int umcsdk_server_clause_margin = 0x7f05002b;
		public static final int umcsdk_server_checkbox_size = 0x7f05002a;
		public static final int umcsdk_title_height = 0x7f05002e;
		public static final int umcsdk_loginbtn_margin = 0x7f050025;
		public static final int umcsdk_min_width = 0x7f050026;
		public static final int umcsdk_dimen_twenty = 0x7f05001b;
		public static final int umcsdk_dimen_fifteen = 0x7f050019;
		public static final int umcsdk_dimen_ten = 0x7f05001a;
		public static final int umcsdk_dimen_eight = 0x7f050018;

	}

	public static final class drawable {
		private drawable() {
		}

		public static final int umcsdk_mobile_logo = 0x7f06002e;
		public static final int umcsdk_shape_input = 0x7f060030;
		public static final int umcsdk_sms_unable = 0x7f060033;
		public static final int umcsdk_sms_press = 0x7f060032;
		public static final int umcsdk_sms_normal = 0x7f060031;
		public static final int umcsdk_get_smscode_btn_bg = 0x7f060027;
		public static final int umcsdk_check_image = 0x7f060024;
		public static final int umcsdk_uncheck_image = 0x7f060035;
		public static final int umcsdk_load_dot_white = 0x7f060029;
		public static final int umcsdk_load_complete_w = 0x7f060028;
		public static final int umcsdk_login_btn_bg = 0x7f06002a;
		public static final int umcsdk_login_btn_press = 0x7f06002c;
		public static final int umcsdk_login_btn_normal = 0x7f06002b;
		public static final int umcsdk_return_bg = 0x7f06002f;
		public static final int umcsdk_login_btn_unable = 0x7f06002d;
		public static final int umcsdk_exception_bg = 0x7f060025;
		public static final int umcsdk_exception_icon = 0x7f060026;
		public static final int umcsdk_toast_bg = 0x7f060034;

	}

	public static final class anim {
		private anim() {
		}

		public static final int umcsdk_anim_loading = 0x7f010001;

	}
}
