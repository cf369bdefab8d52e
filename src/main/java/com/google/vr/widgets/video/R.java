package com.google.vr.widgets.video;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int AspectRatioFrameLayout_resize_mode = 0x00000000;
        public static final int PlaybackControlView_controller_layout_id = 0x00000000;
        public static final int PlaybackControlView_fastforward_increment = 0x00000001;
        public static final int PlaybackControlView_rewind_increment = 0x00000002;
        public static final int PlaybackControlView_show_timeout = 0x00000003;
        public static final int SimpleExoPlayerView_controller_layout_id = 0x00000000;
        public static final int SimpleExoPlayerView_fastforward_increment = 0x00000001;
        public static final int SimpleExoPlayerView_player_layout_id = 0x00000002;
        public static final int SimpleExoPlayerView_resize_mode = 0x00000003;
        public static final int SimpleExoPlayerView_rewind_increment = 0x00000004;
        public static final int SimpleExoPlayerView_show_timeout = 0x00000005;
        public static final int SimpleExoPlayerView_surface_type = 0x00000006;
        public static final int SimpleExoPlayerView_use_artwork = 0x00000007;
        public static final int SimpleExoPlayerView_use_controller = 0x00000008;
        public static final int[] AspectRatioFrameLayout = {
                0x7f0402ed
        };
        public static final int[] PlaybackControlView = {
                0x7f0400ef, 0x7f040172, 0x7f0402f1, 0x7f04033e
        };
        public static final int[] SimpleExoPlayerView = {
                0x7f0400ef, 0x7f040172, 0x7f0402bd, 0x7f0402ed,
                0x7f0402f1, 0x7f04033e, 0x7f040388, 0x7f040409,
                0x7f04040a
        };
    }

    public static final class style {
        private style() {
        }

        public static final int ControlButton = 0x7f1000c5;
        public static final int ExoMediaButton = 0x7f1000cc;
        public static final int ExoMediaButton_FastForward = 0x7f1000cd;
        public static final int ExoMediaButton_Next = 0x7f1000ce;
        public static final int ExoMediaButton_Pause = 0x7f1000cf;
        public static final int ExoMediaButton_Play = 0x7f1000d0;
        public static final int ExoMediaButton_Previous = 0x7f1000d1;
        public static final int ExoMediaButton_Rewind = 0x7f1000d2;
        public static final int GvrDialogTheme = 0x7f1000d6;
        public static final int NoSystemUI = 0x7f1000e9;
        public static final int UiButton = 0x7f100184;
        public static final int VrActivityTheme = 0x7f100189;
    }

    public static final class string {
        private string() {
        }

        public static final int back_button_content_description = 0x7f0f0026;
        public static final int cancel_button = 0x7f0f003b;
        public static final int dialog_button_got_it = 0x7f0f0078;
        public static final int dialog_button_open_help_center = 0x7f0f0079;
        public static final int dialog_message_incompatible_phone = 0x7f0f007a;
        public static final int dialog_message_no_cardboard = 0x7f0f007b;
        public static final int dialog_title = 0x7f0f007c;
        public static final int dialog_title_incompatible_phone = 0x7f0f007d;
        public static final int dialog_title_vr_core_not_enabled = 0x7f0f007e;
        public static final int dialog_title_vr_core_not_installed = 0x7f0f007f;
        public static final int dialog_title_warning = 0x7f0f0080;
        public static final int dialog_vr_core_not_enabled = 0x7f0f0081;
        public static final int dialog_vr_core_not_installed = 0x7f0f0082;
        public static final int exo_controls_fastforward_description = 0x7f0f0089;
        public static final int exo_controls_next_description = 0x7f0f008a;
        public static final int exo_controls_pause_description = 0x7f0f008b;
        public static final int exo_controls_play_description = 0x7f0f008c;
        public static final int exo_controls_previous_description = 0x7f0f008d;
        public static final int exo_controls_rewind_description = 0x7f0f008e;
        public static final int exo_controls_stop_description = 0x7f0f008f;
        public static final int go_to_playstore_button = 0x7f0f0098;
        public static final int go_to_vr_listeners_settings_button = 0x7f0f0099;
        public static final int gvr_vr_mode_component = 0x7f0f00a0;
        public static final int no_browser_text = 0x7f0f00c8;
        public static final int place_your_phone_into_cardboard = 0x7f0f00e4;
        public static final int place_your_viewer_into_viewer_format = 0x7f0f00e5;
        public static final int settings_button_content_description = 0x7f0f010b;
        public static final int setup_button = 0x7f0f010c;
        public static final int switch_viewer_action = 0x7f0f0173;
        public static final int switch_viewer_prompt = 0x7f0f0174;
    }

    public static final class layout {
        private layout() {
        }

        public static final int back_button = 0x7f0b00b9;
        public static final int exo_playback_control_view = 0x7f0b0117;
        public static final int exo_simple_player_view = 0x7f0b0118;
        public static final int settings_button = 0x7f0b0286;
        public static final int transition_view = 0x7f0b0295;
        public static final int ui_layer = 0x7f0b0297;
        public static final int ui_layer_with_portrait_support = 0x7f0b0298;
        public static final int ui_view_embed = 0x7f0b0299;
    }

    public static final class id {
        private id() {
        }

        public static final int back_button = 0x7f09013e;
        public static final int control_layout = 0x7f0901b7;
        public static final int divider = 0x7f0901f6;
        public static final int exo_artwork = 0x7f090267;
        public static final int exo_content_frame = 0x7f090268;
        public static final int exo_controller_placeholder = 0x7f090269;
        public static final int exo_duration = 0x7f09026a;
        public static final int exo_ffwd = 0x7f09026b;
        public static final int exo_next = 0x7f09026c;
        public static final int exo_overlay = 0x7f09026d;
        public static final int exo_pause = 0x7f09026e;
        public static final int exo_play = 0x7f09026f;
        public static final int exo_position = 0x7f090270;
        public static final int exo_prev = 0x7f090271;
        public static final int exo_progress = 0x7f090272;
        public static final int exo_rew = 0x7f090273;
        public static final int exo_shutter = 0x7f090274;
        public static final int exo_subtitles = 0x7f090275;
        public static final int fill = 0x7f090293;
        public static final int fit = 0x7f090298;
        public static final int fixed_height = 0x7f09029f;
        public static final int fixed_width = 0x7f0902a0;
        public static final int fullscreen_back_button = 0x7f0902c7;
        public static final int fullscreen_button = 0x7f0902c8;
        public static final int info_button = 0x7f090333;
        public static final int none = 0x7f09060c;
        public static final int surface_view = 0x7f090781;
        public static final int texture_view = 0x7f0907a1;
        public static final int transition_bottom_frame = 0x7f0907c5;
        public static final int transition_frame = 0x7f0907c7;
        public static final int transition_icon = 0x7f0907c8;
        public static final int transition_question_text = 0x7f0907c9;
        public static final int transition_switch_action = 0x7f0907cb;
        public static final int transition_text = 0x7f0907cc;
        public static final int transition_top_frame = 0x7f0907cd;
        public static final int ui_alignment_marker = 0x7f090ac0;
        public static final int ui_back_button = 0x7f090ac1;
        public static final int ui_settings_button = 0x7f090ac2;
        public static final int vr_mode_button = 0x7f090aed;
        public static final int vrwidget_inner_view = 0x7f090af0;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int exo_controls_fastforward = 0x7f0800ef;
        public static final int exo_controls_next = 0x7f0800f0;
        public static final int exo_controls_pause = 0x7f0800f1;
        public static final int exo_controls_play = 0x7f0800f2;
        public static final int exo_controls_previous = 0x7f0800f3;
        public static final int exo_controls_rewind = 0x7f0800f4;
        public static final int quantum_ic_cardboard_white_24 = 0x7f0802ae;
        public static final int quantum_ic_close_white_24 = 0x7f0802af;
        public static final int quantum_ic_fullscreen_white_24 = 0x7f0802b0;
        public static final int quantum_ic_info_white_24 = 0x7f0802b1;
        public static final int quantum_ic_settings_white_24 = 0x7f0802b2;
        public static final int rippleable = 0x7f080301;
        public static final int transition = 0x7f0803a4;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int alignment_marker_height = 0x7f07004d;
        public static final int alignment_marker_thickness = 0x7f07004e;
        public static final int button_padding = 0x7f070067;
        public static final int exo_media_button_height = 0x7f0700b3;
        public static final int exo_media_button_width = 0x7f0700b4;
        public static final int transition_bottom_bar_height = 0x7f07027b;
    }

    public static final class color {
        private color() {
        }

        public static final int alignment_marker_color = 0x7f060023;
        public static final int white_transparent = 0x7f060180;
    }

    public static final class attr {
        private attr() {
        }

        public static final int controller_layout_id = 0x7f0400ef;
        public static final int fastforward_increment = 0x7f040172;
        public static final int player_layout_id = 0x7f0402bd;
        public static final int resize_mode = 0x7f0402ed;
        public static final int rewind_increment = 0x7f0402f1;
        public static final int show_timeout = 0x7f04033e;
        public static final int surface_type = 0x7f040388;
        public static final int use_artwork = 0x7f040409;
        public static final int use_controller = 0x7f04040a;
    }
}
