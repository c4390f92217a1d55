package com.torveren.merchant;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165350;
        public static int dcloud_dialog_shape = 2131165353;
        public static int icon = 2131165407;
    }

    public static final class id {
        private id() {}

        public static int btn_custom_privacy_cancel = 2131230820;
        public static int btn_custom_privacy_sure = 2131230821;
        public static int ll_buttons_default = 2131230954;
        public static int ll_content_layout = 2131230956;
        public static int tv_custom_privacy_title = 2131231095;
        public static int tv_privacy_content = 2131231099;
    }

    public static final class layout {
        private layout() {}

        public static int dcloud_custom_privacy_dialog_layout = 2131427375;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427376;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
