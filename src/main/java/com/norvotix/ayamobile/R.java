package com.norvotix.ayamobile;

public final class R {

    public static final class color {
        public static final int csZbarScannerBackground = 2130771968;
        public static final int csZbarScannerTextBackground = 2130771969;
        public static final int csZbarScannerTextColor = 2130771970;
        public static final int hint_color = 2130771971;
        public static final int success_color = 2130771972;
        public static final int warning_color = 2130771973;
    }

    public static final class drawable {
        public static final int android_robot = 2130837504;
        public static final int camera_flash = 2130837505;
        public static final int ic_action_next_item = 2130837506;
        public static final int ic_action_previous_item = 2130837507;
        public static final int ic_action_remove = 2130837508;
        public static final int ic_fingerprint_error = 2130837509;
        public static final int ic_fingerprint_success = 2130837510;
        public static final int ic_fp_40px = 2130837511;
        public static final int leitor_qrcode = 2130837512;
        public static final int logo_nucash = 2130837513;
        public static final int nucash_corporate = 2130837514;
        public static final int saque_ler_qrcode = 2130837515;
        public static final int screen = 2130837516;
        public static final int venda_ler_qrcode = 2130837517;
    }

    public static final class id {
        public static final int buttonPanel = 2130903040;
        public static final int cancel_button = 2130903041;
        public static final int csZbarScannerInstructions = 2130903042;
        public static final int csZbarScannerLogo = 2130903043;
        public static final int csZbarScannerQRCode = 2130903044;
        public static final int csZbarScannerSight = 2130903045;
        public static final int csZbarScannerSightContainer = 2130903046;
        public static final int csZbarScannerTitle = 2130903047;
        public static final int csZbarScannerView = 2130903048;
        public static final int fingerprint_auth_dialog_title = 2130903049;
        public static final int fingerprint_container = 2130903050;
        public static final int fingerprint_description = 2130903051;
        public static final int fingerprint_icon = 2130903052;
        public static final int fingerprint_status = 2130903053;
        public static final int imageButton = 2130903054;
        public static final int second_dialog_button = 2130903055;
        public static final int spacer = 2130903056;
        public static final int statusPanel = 2130903057;
    }

    public static final class layout {
        public static final int cszbarscanner = 2130968576;
        public static final int cszbarscanner2 = 2130968577;
        public static final int cszbarscanner3 = 2130968578;
        public static final int fingerprint_dialog_container = 2130968579;
        public static final int fingerprint_dialog_content = 2130968580;
    }

    public static final class mipmap {
        public static final int icon = 2131034112;
    }

    public static final class raw {
        public static final int beep3_double = 2131099648;
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int cancel = 2131165186;
        public static final int csZbarScannerInstructions = 2131165187;
        public static final int csZbarScannerTitle = 2131165188;
        public static final int fingerprint_auth_dialog_title = 2131165189;
        public static final int fingerprint_description = 2131165190;
        public static final int fingerprint_hint = 2131165191;
        public static final int fingerprint_not_recognized = 2131165192;
        public static final int fingerprint_success = 2131165193;
        public static final int fingerprint_too_many_attempts = 2131165194;
        public static final int launcher_name = 2131165195;
        public static final int new_fingerprint_enrolled_description = 2131165196;
        public static final int ok = 2131165197;
        public static final int secure_lock_screen_required = 2131165198;
        public static final int use_backup = 2131165199;
    }

    public static final class xml {
        public static final int config = 2131230720;
        public static final int provider_paths = 2131230721;
    }
}
