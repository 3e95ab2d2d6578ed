package com.example.jyfeekbacklib;

public final class R {
    public static final class anim {
        public static final int umeng_fb_audio_play_anim = 0x7f040025;
    }
    public static final class array {
        public static final int umeng_fb_contact_key_array = 0x7f0a0005;
        public static final int umeng_fb_contact_type_array = 0x7f0a0004;
    }
    public static final class color {
        public static final int umeng_fb_audo_dialog_bg = 0x7f070035;
        public static final int umeng_fb_gray = 0x7f070031;
        public static final int umeng_fb_lightblue = 0x7f070030;
        public static final int umeng_fb_line = 0x7f070032;
        public static final int umeng_fb_secondary_text_light = 0x7f070033;
        public static final int umeng_fb_white = 0x7f070034;
    }
    public static final class dimen {
        //Reply list item content text size
        public static final int umeng_fb_item_content_size = 0x7f090019;
        //Reply list item height
        public static final int umeng_fb_item_height = 0x7f090018;
        //Reply list item line height
        public static final int umeng_fb_item_line_height = 0x7f09001b;
        //Reply list time content text size
        public static final int umeng_fb_item_time_size = 0x7f09001a;
        //Record button text size
        public static final int umeng_fb_record_btn_text_size = 0x7f09001d;
        //Spinner Selector padding left.
        public static final int umeng_fb_spinner_padding_left = 0x7f09001c;
    }
    public static final class drawable {
        public static final int umeng_fb_action_replay = 0x7f0202fd;
        public static final int umeng_fb_arrow_right = 0x7f0202fe;
        public static final int umeng_fb_audio_dialog_cancel = 0x7f0202ff;
        public static final int umeng_fb_audio_dialog_content = 0x7f020300;
        public static final int umeng_fb_audio_play_01 = 0x7f020301;
        public static final int umeng_fb_audio_play_02 = 0x7f020302;
        public static final int umeng_fb_audio_play_03 = 0x7f020303;
        public static final int umeng_fb_audio_play_bg = 0x7f020304;
        public static final int umeng_fb_keyboard = 0x7f020305;
        public static final int umeng_fb_record = 0x7f020306;
    }
    public static final class id {
        public static final int fb_reply_item_view_line = 0x7f0b0268;
        public static final int fb_reply_item_view_tag = 0x7f0b0267;
        public static final int umeng_fb_action_collapse = 0x7f0b025c;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv = 0x7f0b025a;
        public static final int umeng_fb_audio_dialog_count_down_tv = 0x7f0b0258;
        public static final int umeng_fb_audio_dialog_count_tv = 0x7f0b0259;
        public static final int umeng_fb_audio_dialog_layout = 0x7f0b0257;
        public static final int umeng_fb_contact_spinner = 0x7f0b0263;
        public static final int umeng_fb_contact_title = 0x7f0b025b;
        /**  整个意见反馈的内容布局  **/
        public static final int umeng_fb_container = 0x7f0b0256;
        public static final int umeng_fb_keyboard_tag_btn = 0x7f0b0269;
        public static final int umeng_fb_record_btn = 0x7f0b026a;
        public static final int umeng_fb_record_tag_btn = 0x7f0b0266;
        public static final int umeng_fb_reply_audio_duration = 0x7f0b026e;
        public static final int umeng_fb_reply_audio_layout = 0x7f0b026c;
        public static final int umeng_fb_reply_audio_play_anim = 0x7f0b026d;
        public static final int umeng_fb_reply_content = 0x7f0b0271;
        public static final int umeng_fb_reply_content_layout = 0x7f0b026b;
        public static final int umeng_fb_reply_date = 0x7f0b026f;
        public static final int umeng_fb_reply_item_view_line = 0x7f0b0262;
        public static final int umeng_fb_reply_item_view_tag = 0x7f0b0261;
        public static final int umeng_fb_reply_list = 0x7f0b0260;
        public static final int umeng_fb_resend = 0x7f0b0270;
        public static final int umeng_fb_send_btn = 0x7f0b0264;
        public static final int umeng_fb_send_content = 0x7f0b0265;
        public static final int umeng_fb_send_layout = 0x7f0b025e;
        public static final int umeng_fb_spinnerTarget = 0x7f0b025d;
        public static final int umeng_fb_swipe_container = 0x7f0b025f;
        public static final int umeng_fb_welcome_info = 0x7f0b0272;
    }
    public static final class layout {
        public static final int umeng_fb_activity_conversation = 0x7f0300ad;
        public static final int umeng_fb_audio_dialog = 0x7f0300ae;
        public static final int umeng_fb_contact = 0x7f0300af;
        public static final int umeng_fb_contact_spinner = 0x7f0300b0;
        public static final int umeng_fb_fragment = 0x7f0300b1;
        public static final int umeng_fb_input_contact = 0x7f0300b2;
        public static final int umeng_fb_input_conversation = 0x7f0300b3;
        public static final int umeng_fb_input_conversation_audio = 0x7f0300b4;
        public static final int umeng_fb_reply_item_audio = 0x7f0300b5;
        public static final int umeng_fb_reply_item_text = 0x7f0300b6;
        public static final int umeng_fb_welcome_item = 0x7f0300b7;
    }
    public static final class string {
        public static final int umeng_fb_back = 0x7f08017e;
        public static final int umeng_fb_change_contact_title = 0x7f080181;
        public static final int umeng_fb_contact_email = 0x7f08018f;
        public static final int umeng_fb_contact_info = 0x7f080182;
        public static final int umeng_fb_contact_info_hint = 0x7f08017d;
        public static final int umeng_fb_contact_key_email = 0x7f080195;
        public static final int umeng_fb_contact_key_other = 0x7f080197;
        public static final int umeng_fb_contact_key_phone = 0x7f080196;
        public static final int umeng_fb_contact_key_qq = 0x7f080194;
        public static final int umeng_fb_contact_other = 0x7f080191;
        public static final int umeng_fb_contact_phone = 0x7f080190;
        public static final int umeng_fb_contact_qq = 0x7f08018e;
        public static final int umeng_fb_contact_save = 0x7f080189;
        public static final int umeng_fb_count_down = 0x7f08019d;
        public static final int umeng_fb_feedback = 0x7f080188;
        public static final int umeng_fb_no_record_permission = 0x7f08019f;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f080187;
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f080186;
        public static final int umeng_fb_notification_ticker_text = 0x7f080185;
        public static final int umeng_fb_press_speech = 0x7f080198;
        public static final int umeng_fb_record_fail = 0x7f08019e;
        public static final int umeng_fb_record_time_short = 0x7f08019c;
        public static final int umeng_fb_release_cancel = 0x7f08019a;
        public static final int umeng_fb_release_send = 0x7f080199;
        public static final int umeng_fb_reply_content_default = 0x7f080184;
        public static final int umeng_fb_send = 0x7f080183;
        public static final int umeng_fb_send_fail = 0x7f080192;
        public static final int umeng_fb_sending = 0x7f080193;
        public static final int umeng_fb_slide_up_cancel = 0x7f08019b;
        public static final int umeng_fb_time_minutes_ago = 0x7f08018b;
        public static final int umeng_fb_time_pre_year_format = 0x7f08018d;
        public static final int umeng_fb_time_right_now = 0x7f08018a;
        public static final int umeng_fb_time_this_year_format = 0x7f08018c;
        public static final int umeng_fb_title = 0x7f08017f;
        public static final int umeng_fb_write_contact_title = 0x7f080180;
    }
    public static final class style {
        public static final int UmengFBSpeechStyle = 0x7f06001d;
    }
}
