package com.org.great.wrold;

public final class R {

    public static final class style {
        public static final int Theam_MyCustomDialogTheme = 0x7f060053;
        
        public static final int Font1_white = 0x7f060029;
        public static final int Font1_blue_2bb5fc = 0x7f06002a;
        public static final int Font1_gray_333333 = 0x7f06002b;
        public static final int Font2_gray_999999 = 0x7f06002c;
        public static final int Font2_blue_2bb5fc = 0x7f06002d;
        public static final int Font2_white = 0x7f06002e;
        public static final int Font2_gray_666666 = 0x7f06002f;
        public static final int Font2_gray_333333 = 0x7f060030;  
        public static final int Font2_blue_29abe2 = 0x7f060031;
        public static final int Font2_black = 0x7f060032;
        public static final int Font3_white = 0x7f060033;
        public static final int Font3_black = 0x7f060034;
        public static final int Font3_gray_333333 = 0x7f060036;
        public static final int Font3_gray_666666 = 0x7f060035;
        public static final int Font3_gray_8c8c8c = 0x7f060037;
        public static final int Font3_gray_e2e2e2 = 0x7f060038;
        public static final int Font3_gray_999999 = 0x7f060039;
        public static final int Font3_red_ff5a5a = 0x7f06003a;
        public static final int Font3_blue_29abe2 = 0x7f06003b;
        public static final int Font4_gray_333333 = 0x7f06003c;
        public static final int Font4_white = 0x7f06003d;
        public static final int Font4_gray_666666 = 0x7f06003e;
        public static final int Font4_gray_999999 = 0x7f06003f;
        public static final int Font4_blue_2bb5fc = 0x7f060040;
        public static final int Font4_black = 0x7f060041;
        public static final int Font4_gray_909fa8 = 0x7f060042;
        public static final int Font5_white = 0x7f060043;
        public static final int Font5_white_80 = 0x7f060044;
        public static final int Font5_blue_2bb5fc = 0x7f060045;
        public static final int Font5_black = 0x7f060046;
        public static final int Font6_gray_666666 = 0x7f060047;
        public static final int Font6_white = 0x7f060048;
        public static final int Font6_white_80 = 0x7f060049;
        public static final int Font7_white = 0x7f06004a;
        public static final int Font7_gray_333333 = 0x7f06004b;
        public static final int Font8_blue_2bb5fc = 0x7f06004c;
        
        
        /** 通知文案*/
        public static final int NotificationText = 0x7f06004d;
        /** 通知标题*/
        public static final int NotificationTitle = 0x7f06004e;
        /** StyleBar标题*/
        public static final int StyleBarTitle = 0x7f06004f;
        public static final int Theme_MyDialog = 0x7f060050;
        public static final int Theme = 0x7f060051;
        public static final int Theme_Translucent = 0x7f060052;
        public static final int MyDialogStyle = 0x7f0600da;
        public static final int MyAlertDialog = 0x7f0600db;        
        public static final int LoadingDialog = 0x7f060056;
        public static final int YoukuDialog = 0x7f060057;
        
        public static final int dialogBtnFont = 0x7f0600b3;
        public static final int dialogTitleFont = 0x7f0600b2;
        public static final int toastFont = 0x7f0600b4;
        public static final int stripeMiddleFont = 0x7f0600b5;
        public static final int editTextActivityTitle = 0x7f0600b6;
        public static final int editTextActivityContent = 0x7f0600b7;
        public static final int ypYoukuDialog = 0x7f0600b8;
        public static final int yp_normal_content = 0x7f0600b9;
        public static final int yp_youku_dialog_txt_cancel = 0x7f0600ba;
        public static final int yp_youku_dialog_txt_ok = 0x7f0600bb;
        public static final int tudou_encrypt_dialog = 0x7f0600bc;
        public static final int toolbar_btn_txt = 0x7f0600be;
        public static final int homepage_title_txt = 0x7f0600bd;
        public static final int homepage_item_title_first = 0x7f0600bf;
        public static final int homepagetitle = 0x7f060067;
        public static final int homepagetext = 0x7f060068;
        public static final int homepagegridtext = 0x7f06006b;
        public static final int homepagegridtitle = 0x7f06006c;
        public static final int homepagegridremask = 0x7f06006d;
        public static final int history_item_txt_first = 0x7f0600c0;
        public static final int history_item_txt_second = 0x7f0600c1;
        public static final int episode_pager_text = 0x7f0600ae;
        public static final int epiTextStyleBase = 0x7f0600af;
        public static final int epiTextStyle = 0x7f0600b0;
        public static final int epiTextWithTitleStyle = 0x7f0600b1;
        public static final int player_setting_text_title = 0x7f0600ab;
        public static final int player_setting_text = 0x7f0600ac;
        public static final int player_total_time_text = 0x7f0600ad;
        public static final int register_edittext_style	= 0x7f0600cc;
        
        public static final int comment_dialog_style 	 = 0x7f0600c8;
        public static final int comment_dialog_title_apprearance = 0x7f0600c9;
        public static final int customProgressBar = 0x7f0600ca;
        public static final int radio = 0x7f0600cb;
        
        public static final int chat_content_date_style = 0x7f0600cd;
        public static final int chat_text_name_style = 0x7f0600ce;
        public static final int chat_text_date_style = 0x7f0600cf;
        
        public static final int horizontal_slide = 0x7f0600d8;
        public static final int nornal_style = 0x7f0600d9;
       
        
        public static final int MyDialogStyleBottom = 0x7f0600dc;
        public static final int MyDialogStyleTop = 0x7f0600dd;
        
        public static final int AppBaseTheme = 0x7f060013;
        public static final int AppTheme = 0x7f060014;
        public static final int FontA = 0x7f06001e;
        public static final int FontB = 0x7f06001f;
        public static final int FontC = 0x7f060020;
        public static final int FontD = 0x7f060021;
        public static final int FontE = 0x7f060022;
        public static final int FontF = 0x7f060023;
        public static final int FontG = 0x7f060024;
        public static final int FontH = 0x7f060025;
        public static final int FontI = 0x7f060026;


        public static final int FontJ = 0x7f060027;
        public static final int FontL = 0x7f060028;
        
        public static final int Notitle_Fullscreen = 0x7f060005;
        public static final int notitleDialog = 0x7f060003;
        public static final int scrshot_dlg_style = 0x7f060000;
        public static final int lan_DialogWindowAnim = 0x7f060001;
        public static final int snapshotDialogWindowAnim = 0x7f060002;
        public static final int Dialog_Fullscreen = 0x7f060004;
        
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f060006;
        public static final int umeng_socialize_action_bar_item_im = 0x7f060007;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f060008;
        public static final int umeng_socialize_popup_dialog_anim = 0x7f060009;
        public static final int umeng_socialize_popup_dialog = 0x7f06000a;
        public static final int umeng_socialize_dialog_animations = 0x7f06000b;
        public static final int umeng_socialize_dialog_anim_fade = 0x7f06000c;
        public static final int umeng_socialize_shareboard_animation = 0x7f06000d;
        
        
        public static final int Theme_UMDialog = 0x7f06000e;
        public static final int Theme_UMDefault = 0x7f06000f;
        
        public static final int umeng_socialize_divider = 0x7f060010;
        public static final int umeng_socialize_list_item = 0x7f060011;
        public static final int umeng_socialize_edit_padding = 0x7f060012;
        public static final int umeng_comm_dialog_fullscreen = 0x7f060015;
        public static final int umeng_comm_dialog_wrap_content = 0x7f060016;
        public static final int UmengCheckboxStyle = 0x7f060017;
        public static final int customDialog = 0x7f060018;
        public static final int umeng_comm_image_browser = 0x7f060019;
        public static final int umeng_comm_segment_radioButton = 0x7f06001a;
        public static final int umeng_comm_action_dialog_fullscreen = 0x7f06001b;
        public static final int umeng_comm_share_dialog_style = 0x7f06001c;
        public static final int UmengFBSpeechStyle = 0x7f06001d;
        
        public static final int HeadScale = 0x7f0600de;
        
        public static final int AnimHead = 0x7f0600d5;
        public static final int Anim_style = 0x7f0600d6;  
        public static final int Anim_style2 = 0x7f0600d7;         
        
        public static final int AnimFade = 0x7f0600d0;
        public static final int AnimFade2 = 0x7f0600d1;
        public static final int AnimTop = 0x7f0600d3;
        public static final int AnimTop2 = 0x7f0600d4;
        public static final int AnimBottom = 0x7f0600d2;
        
        
        public static final int Widget = 0x7f06009d;
        
        /** dialog里面按钮 */
        public static final int dialogBtn= 0x7f060054;
        public static final int dialog_fullscreen= 0x7f060055;
        public static final int subTitleFont = 0x7f060058;
        public static final int filterTitleFont = 0x7f060059;
        public static final int filterSubTitleFont = 0x7f06005a;
        public static final int filterFirstTitleFont = 0x7f06005b;
        public static final int filterItemFont = 0x7f06005c;
        public static final int filterItemSelectedFont = 0x7f06005d;
        
        public static final int gridTitleFont = 0x7f06005e;
        public static final int gridStripeBottomFont = 0x7f06005f;
        public static final int gridStripeBottomFontNew = 0x7f060060;
        public static final int gridStripeBottomFontRankFont = 0x7f060061;
        public static final int gridStripeBottomRatingFont = 0x7f060062;
        
        public static final int homegridTitleFont = 0x7f060063;
        public static final int homegroupTitleFont = 0x7f060064;
        public static final int homeTitleFont = 0x7f060065;
        public static final int historyPlayFont = 0x7f06006a;
        
        public static final int historycached = 0x7f060066;
        public static final int historypoint = 0x7f060069;
        
        public static final int mycenter_Font = 0x7f060071;
        public static final int mycenter_setting_listtext_Font = 0x7f06006e;
        public static final int mycenter_header_complete_text_Font = 0x7f06006f;
        public static final int mycenter_setting_listtext_sub_Font = 0x7f060070;
        public static final int mycenter_setting_cleartext_Font = 0x7f060072;
        public static final int mycenter_upload_video_tip_Font = 0x7f060073;
        public static final int mycenter_upload_video_uploadbtn_Font = 0x7f060074;
        public static final int mycenter_upload_detail_Font = 0x7f060075;
        public static final int mycenter_upload_btn_Font = 0x7f060076;
        public static final int mycenter_upload_item_Font = 0x7f060077;
        public static final int mycenter_upload_item_chinese_Font = 0x7f060078;
        public static final int mycenter_upload_item_number_Font = 0x7f060079;
        public static final int mycenter_upload_item_size_Font = 0x7f06007a;
        public static final int mycenter_grid_item_title_font = 0x7f06007b;
        public static final int mycenter_grid_item_count_font = 0x7f06007c;
        public static final int mycenter_top_user_name = 0x7f06007d;
        public static final int mycenter_top_user_desc = 0x7f06007e;
        public static final int mycenter_cat_grid_item_text = 0x7f06007f;
        
        public static final int wordpagesubtitle = 0x7f060081;
        public static final int wordpagesubtitle2 = 0x7f060082;
        public static final int wordpagegridtitle = 0x7f060083;
        public static final int wordpageimagetitle = 0x7f060084;
        public static final int wordpagechanneltitle = 0x7f060085;
        public static final int wordpagerecommendtitle = 0x7f060087;
        public static final int channelsubtitle = 0x7f060086;
        public static final int detail_play_load = 0x7f060088;
        public static final int detail_play_load_name = 0x7f060089;
        public static final int detail_bottom_control = 0x7f06008a;
        public static final int detail_play_title = 0x7f06008b;
        public static final int detail_pop_item = 0x7f06008c;
        public static final int detail_titles = 0x7f06008d;
        public static final int detail_desc_item_no = 0x7f06008e;
        public static final int detail_desc_item_no_mine = 0x7f06008f;
        public static final int detail_item_content = 0x7f060090;
        public static final int detail_pop_control = 0x7f060091;
        public static final int detail_cache_item_no = 0x7f060092;
        public static final int detail_title_item_no = 0x7f060093;
        public static final int detail_comment_input_hint = 0x7f060094;
        public static final int detail_intro_rate1= 0x7f060098;
        public static final int detail_intro_title= 0x7f060099;
        public static final int detail_intro_rate2= 0x7f06009a;
        public static final int detail_replay= 0x7f06009b;
        public static final int detail_cache_item_normal_text = 0x7f06009f;
        public static final int detail_cache_item_selected_text = 0x7f06009e;
        public static final int detail_comment_btn = 0x7f0600a0;
        public static final int detail_comment_num = 0x7f0600a1;
        /** 编辑按钮 */
        public static final int edit_btn_text = 0x7f06009c;
        public static final int channel_rank_category_rank_text = 0x7f060080;
        public static final int detail_comment_submit = 0x7f060095;
        public static final int detail_comment_btn_push = 0x7f060096;
        public static final int detail_comment_item_user = 0x7f060097;
        
        
        public static final int login_edit_wrong = 0x7f0600a5;
        //登录注册界面默认输入框样式
        public static final int login_edit = 0x7f0600a6;
        public static final int login_code_default = 0x7f0600a7;
        public static final int login_btn	= 0x7f0600a9;
        public static final int register_btn = 0x7f0600aa;
        
        public static final int comment_code_default = 0x7f0600a8;
        
        
        // 默认提示框样式
        public static final int dialog_msg = 0x7f0600a2;
        public static final int dialog_btn_text = 0x7f0600a3;
        public static final int OverflowButton = 0x7f0600a4;
        
        public static final int Crop = 0x7f0600c2;
        public static final int Crop_DoneCancelBar = 0x7f0600c3;
        public static final int Crop_ActionButton = 0x7f0600c4;
        public static final int Crop_ActionButtonText = 0x7f0600c5;
        public static final int Crop_ActionButtonText_Done = 0x7f0600c6;
        public static final int Crop_ActionButtonText_Cancel = 0x7f0600c7;
        
        public static final int bottom_line_edit_text_style = 0x7f0600e0;
        public static final int devide_line_eee = 0x7f0600df;
    }
    
    public static final class styleable {

        public static final int[] ViewPager = { 0x7f010001 };
        public static final int ViewPager_orientation = 0;
        

        public static final int[] PlayerNewLoading = { 0x7f010000 };
        public static final int PlayerNewLoading_playerloadingSize = 0;
        
        public static final int[] CropImageView = {
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006};
        public static final int CropImageView_highlightColor = 0;
        public static final int CropImageView_showCircle = 2;
        public static final int CropImageView_showHandles = 3;
        public static final int CropImageView_showThirds = 1;
    }
}
