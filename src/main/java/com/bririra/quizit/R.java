package com.bririra.quizit;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * @drawable/unity_static_splash
         */
        public static final int unity_static_splash = 2130771968;
    }

    public static final class id {
        private id() {
        }

        /**
         * @id/native_share_app_icon
         */
        public static final int native_share_app_icon = 2130837504;

        /**
         * @id/native_share_app_name
         */
        public static final int native_share_app_name = 2130837505;

        /**
         * @id/native_share_grid_view_holder
         */
        public static final int native_share_grid_view_holder = 2130837506;

        /**
         * @id/unitySurfaceView
         */
        public static final int unitySurfaceView = 2130837507;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * @layout/native_share_custom_dialog_holder
         */
        public static final int native_share_custom_dialog_holder = 2130903040;

        /**
         * @layout/native_share_grid_element
         */
        public static final int native_share_grid_element = 2130903041;

        /**
         * @layout/native_share_grid_view
         */
        public static final int native_share_grid_view = 2130903042;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /**
         * @mipmap/app_icon
         */
        public static final int app_icon = 2130968576;

        /**
         * @mipmap/app_icon_round
         */
        public static final int app_icon_round = 2130968577;

        /**
         * @mipmap/ic_launcher_background
         */
        public static final int ic_launcher_background = 2130968578;

        /**
         * @mipmap/ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 2130968579;
    }

    public static final class string {
        private string() {
        }

        /**
         * @string/FreeformWindowOrientation_landscape
         */
        public static final int FreeformWindowOrientation_landscape = 2131034112;

        /**
         * @string/FreeformWindowOrientation_portrait
         */
        public static final int FreeformWindowOrientation_portrait = 2131034113;

        /**
         * @string/FreeformWindowSize_maximize
         */
        public static final int FreeformWindowSize_maximize = 2131034114;

        /**
         * @string/FreeformWindowSize_phone
         */
        public static final int FreeformWindowSize_phone = 2131034115;

        /**
         * @string/FreeformWindowSize_tablet
         */
        public static final int FreeformWindowSize_tablet = 2131034116;

        /**
         * @string/app_name
         */
        public static final int app_name = 2131034117;

        /**
         * @string/game_view_content_description
         */
        public static final int game_view_content_description = 2131034118;
    }

    public static final class style {
        private style() {
        }

        /**
         * @style/BaseUnityTheme
         */
        public static final int BaseUnityTheme = 2131099648;

        /**
         * @style/Theme.NativeShareTransparent
         */
        public static final int Theme_NativeShareTransparent = 2131099649;

        /**
         * @style/UnityThemeSelector
         */
        public static final int UnityThemeSelector = 2131099650;

        /**
         * @style/UnityThemeSelector.Translucent
         */
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }
}
