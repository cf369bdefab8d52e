package com.google.vr.widgets.common;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int ControlButton = 0x7f1000c5;
    }

    public static final class layout {
        private layout() {
        }

        public static final int ui_view_embed = 0x7f0b0299;
    }

    public static final class id {
        private id() {
        }

        public static final int control_layout = 0x7f0901b7;
        public static final int fullscreen_back_button = 0x7f0902c7;
        public static final int fullscreen_button = 0x7f0902c8;
        public static final int info_button = 0x7f090333;
        public static final int vr_mode_button = 0x7f090aed;
        public static final int vrwidget_inner_view = 0x7f090af0;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int quantum_ic_cardboard_white_24 = 0x7f0802ae;
        public static final int quantum_ic_close_white_24 = 0x7f0802af;
        public static final int quantum_ic_fullscreen_white_24 = 0x7f0802b0;
        public static final int quantum_ic_info_white_24 = 0x7f0802b1;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int button_padding = 0x7f070067;
    }
}
