package com.wellania.pmls.mwear;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int action_bar_bg_color=0x7f05001b;

    public static int action_bar_cross_line_color=0x7f05001c;

    public static int alarm_high_normal_bg_color=0x7f05001d;

    public static int alarm_high_pressed_bg_color=0x7f05001e;

    public static int alarm_light_off_bg_color=0x7f05001f;

    public static int alarm_light_off_pressed_bg_color=0x7f050020;

    public static int alarm_low_normal_bg_color=0x7f050021;

    public static int alarm_low_pressed_bg_color=0x7f050022;

    public static int alarm_mid_normal_bg_color=0x7f050023;

    public static int alarm_mid_pressed_bg_color=0x7f050024;

    public static int app_bar_bg_color=0x7f050027;

    public static int app_bar_indicator_color=0x7f050028;

    public static int background_precent2_mask_color=0x7f05002d;

    public static int background_precent4_mask_color=0x7f05002e;

    public static int background_precent60_mask_color=0x7f05002f;

    public static int button_broder_dlg_disenable_bg_color=0x7f050036;

    public static int button_broder_dlg_enable_bg_color=0x7f050037;

    public static int button_disenable_end_bg_color=0x7f050038;

    public static int button_disenable_start_bg_color=0x7f050039;

    public static int button_dlg_disenable_bg_color=0x7f05003a;

    public static int button_dlg_enable_bg_color=0x7f05003b;

    public static int button_dlg_pressed_bg_color=0x7f05003c;

    public static int button_enable_end_bg_color=0x7f05003d;

    public static int button_enable_start_bg_color=0x7f05003e;

    public static int button_pressed_end_bg_color=0x7f050041;

    public static int button_pressed_start_bg_color=0x7f050042;

    public static int card_bg_color=0x7f050043;

    public static int current_alram_bg_color=0x7f050049;

    public static int current_alram_handle_bg_color=0x7f05004a;

    public static int dialog_bg_color=0x7f050071;

    public static int dialog_cancel_color=0x7f050072;

    public static int dialog_confirm_color=0x7f050073;

    public static int drop_down_item_bg_color=0x7f050078;

    public static int drop_down_item_cross_line_color=0x7f050079;

    public static int edit_box_active_bg_color=0x7f05007a;

    public static int edit_box_error_bg_color=0x7f05007b;

    public static int edit_box_normal_bg_color=0x7f05007c;

    public static int edit_box_unactive_bg_color=0x7f05007d;

    public static int ep_color_auto_send_backgroud=0x7f05007e;

    public static int ep_color_param_black=0x7f05007f;

    public static int ep_color_param_default=0x7f050080;

    public static int ep_color_param_extension=0x7f050081;

    public static int ep_color_param_hr=0x7f050082;

    public static int ep_color_param_name=0x7f050083;

    public static int ep_color_param_offline=0x7f050084;

    public static int ep_color_param_rr=0x7f050085;

    public static int ep_color_param_spo2=0x7f050086;

    public static int ep_color_param_sugar=0x7f050087;

    public static int ep_color_param_unit=0x7f050088;

    public static int ep_color_send_success=0x7f050089;

    public static int gray_bg=0x7f05008e;

    public static int leve1_search_bar_color=0x7f050091;

    public static int leve1_search_bar_input_box_bg_color=0x7f050092;

    public static int leve2_search_bar_color=0x7f050093;

    public static int leve2_search_bar_input_box_bg_color=0x7f050094;

    public static int line_gradient_end_color=0x7f050095;

    public static int line_gradient_start_color=0x7f050096;

    public static int listveiw_bg_color=0x7f050097;

    public static int listveiw_bg_precent20_mask_color=0x7f050098;

    public static int listveiw_bg_precent6_mask_color=0x7f050099;

    public static int listveiw_cross_line_color=0x7f05009a;

    public static int page_bg_color=0x7f0500ed;

    public static int small_title_bg_color=0x7f0500fd;

    public static int text_button_disenable_bule_color=0x7f050106;

    public static int text_button_disenable_color=0x7f050107;

    public static int text_invalid_color=0x7f050108;

    public static int text_normal_color=0x7f050109;

    public static int text_prompt_color=0x7f05010a;

    public static int text_selected_color=0x7f05010b;

    public static int text_small_title_color=0x7f05010c;

    public static int text_white_color=0x7f05010d;

    public static int text_with_white_bg_color=0x7f05010e;

    public static int text_with_white_disenable_bg_color=0x7f05010f;
  }

  public static final class dimen {
    private dimen() {}

    public static int action_bar_height=0x7f06004e;

    public static int action_bar_margin_bottom=0x7f06004f;

    public static int action_bar_margin_left=0x7f060050;

    public static int action_bar_margin_right=0x7f060051;

    public static int alarm_bar_height=0x7f060053;

    public static int alarm_bar_icon_margin_left=0x7f060054;

    public static int alarm_bar_icon_margin_right=0x7f060055;

    public static int app_bar_gap=0x7f060056;

    public static int app_bar_height=0x7f060057;

    public static int app_bar_icon_layout_height=0x7f060058;

    public static int app_bar_icon_layout_width=0x7f060059;

    public static int app_bar_indicator_height=0x7f06005a;

    public static int box_inset_layout_padding=0x7f06005c;

    public static int button2_height=0x7f06005d;

    public static int button_border_height=0x7f06005e;

    public static int button_height=0x7f06005f;

    public static int button_radius=0x7f060060;

    public static int cross_line_height=0x7f06006b;

    public static int cross_line_width=0x7f06006c;

    public static int dailog_margin_left=0x7f06006d;

    public static int dailog_margin_right=0x7f06006e;

    public static int drop_down_Item_height=0x7f0600a1;

    public static int drop_down_Item_margin_left=0x7f0600a2;

    public static int drop_down_Item_margin_right=0x7f0600a3;

    public static int drop_down_bar_height=0x7f0600a4;

    public static int edit_box_height=0x7f0600a5;

    public static int ep_layout_magin=0x7f0600a6;

    public static int font_size_action_bar=0x7f0600aa;

    public static int font_size_app_bar=0x7f0600ab;

    public static int font_size_comment=0x7f0600ac;

    public static int font_size_normal=0x7f0600ad;

    public static int font_size_parameter=0x7f0600ae;

    public static int font_size_tab_bar=0x7f0600af;

    public static int icon_icon_gap=0x7f0600b7;

    public static int inner_frame_layout_padding=0x7f0600b8;

    public static int level1_list_height=0x7f0600bc;

    public static int level2_list_height=0x7f0600bd;

    public static int listveiw_cross_line_height=0x7f0600be;

    public static int listveiw_item_alarm_bar_height=0x7f0600bf;

    public static int listveiw_item_alarm_bar_text_gap=0x7f0600c0;

    public static int listveiw_item_alarm_bar_width=0x7f0600c1;

    public static int listveiw_item_icon_layout_height=0x7f0600c2;

    public static int listveiw_item_icon_layout_width=0x7f0600c3;

    public static int listveiw_item_text_icon_gap=0x7f0600c4;

    public static int listveiw_two_line_item_gap=0x7f0600c5;

    public static int listveiw_two_line_item_height=0x7f0600c6;

    public static int listveiw_two_line_item_text_gap=0x7f0600c7;

    public static int listview_height=0x7f0600c8;

    public static int login_logo_height=0x7f0600c9;

    public static int multi_bed_alram_bar_height=0x7f060172;

    public static int multi_bed_alram_button_gap=0x7f060173;

    public static int multi_bed_alram_item_gap=0x7f060174;

    public static int multi_bed_alram_item_margin_bottom=0x7f060175;

    public static int multi_bed_alram_item_margin_top=0x7f060176;

    public static int multi_bed_alram_margin_left=0x7f060177;

    public static int multi_bed_alram_margin_right=0x7f060178;

    public static int normal_edit_box_text_padding=0x7f060179;

    public static int param_height=0x7f060189;

    public static int pop_box_radius=0x7f06018a;

    public static int samll_title_height=0x7f06018b;

    public static int samll_title_margin_left=0x7f06018c;

    public static int samll_title_margin_right=0x7f06018d;

    public static int search_bar_height=0x7f06018e;

    public static int search_bar_input_box_height=0x7f06018f;

    public static int search_edit_box_text_padding=0x7f060190;

    public static int select_box_title_margin_top_bottom_gap=0x7f060191;

    public static int sound_test_button_width=0x7f060192;

    public static int tab_bar_margin_left=0x7f060197;

    public static int tab_bar_margin_right=0x7f060198;

    public static int tap_bar_height=0x7f060199;

    public static int verify_code_base_padding_left=0x7f0601a3;

    public static int verify_code_base_padding_top=0x7f0601a4;

    public static int verify_code_height=0x7f0601a5;

    public static int verify_code_text_size=0x7f0601a6;

    public static int verify_code_width=0x7f0601a7;
  }

  public static final class drawable {
    private drawable() {}

    public static int color_cancel=0x7f070067;

    public static int color_confirm=0x7f070068;

    public static int color_disconnect=0x7f070069;

    public static int color_edit=0x7f07006a;

    public static int color_send=0x7f07006b;

    public static int color_send_disable=0x7f07006c;

    public static int gray_thumb=0x7f070073;

    public static int gray_track=0x7f070074;

    public static int green_thumb=0x7f070075;

    public static int green_track=0x7f070076;

    public static int ic_launcher_background=0x7f070077;

    public static int ic_launcher_foreground=0x7f070078;

    public static int layer_list_sound_progress=0x7f07007d;

    public static int param_picker=0x7f07009b;

    public static int seekbar_thumb=0x7f07009c;

    public static int selector_arrow_left=0x7f07009d;

    public static int selector_arrow_right=0x7f07009e;

    public static int selector_button_dlg_bg=0x7f07009f;

    public static int selector_button_dlg_text_color=0x7f0700a0;

    public static int shape_bg_param_sort=0x7f0700a1;

    public static int shape_busy_mode_divider=0x7f0700a2;

    public static int shape_button_disable=0x7f0700a3;

    public static int shape_button_dlg=0x7f0700a4;

    public static int shape_button_dlg_press=0x7f0700a5;

    public static int shape_button_enable=0x7f0700a6;

    public static int shape_button_press=0x7f0700a7;

    public static int shape_button_realtime_disable=0x7f0700a8;

    public static int shape_button_realtime_enable=0x7f0700a9;

    public static int shape_button_realtime_press=0x7f0700aa;

    public static int shape_class_alarm_bg=0x7f0700ab;

    public static int shape_corner=0x7f0700ac;

    public static int shape_corner_agree=0x7f0700ad;

    public static int shape_corner_dialog=0x7f0700ae;

    public static int shape_corner_disagree=0x7f0700af;

    public static int shape_corner_mark_bg=0x7f0700b0;

    public static int shape_dialog_bg=0x7f0700b1;

    public static int shape_dialog_bg_busy_mode=0x7f0700b2;

    public static int shape_dialog_edittext_bg=0x7f0700b3;

    public static int shape_dialog_edittext_bg_focus=0x7f0700b4;

    public static int shape_dialog_edittext_bg_normal=0x7f0700b5;

    public static int shape_edit_bg_error=0x7f0700b6;

    public static int shape_edit_bg_focus=0x7f0700b7;

    public static int shape_edit_bg_normal=0x7f0700b8;

    public static int shape_edit_cursor=0x7f0700b9;

    public static int shape_history_alarm_level0=0x7f0700ba;

    public static int shape_history_alarm_level1=0x7f0700bb;

    public static int shape_history_alarm_level2=0x7f0700bc;

    public static int shape_history_alarm_level3=0x7f0700bd;

    public static int shape_history_alarm_status_bg=0x7f0700be;

    public static int shape_list_item_dialog_divider=0x7f0700bf;

    public static int shape_list_item_divider=0x7f0700c0;

    public static int shape_login_edit_bg_focus=0x7f0700c1;

    public static int shape_login_edit_bg_normal=0x7f0700c2;

    public static int shape_point_busy_mode=0x7f0700c3;

    public static int shape_point_connected=0x7f0700c4;

    public static int shape_point_disconnected=0x7f0700c5;

    public static int shape_setup_edit_bg=0x7f0700c6;

    public static int shape_vertical_span=0x7f0700c7;
  }

  public static final class id {
    private id() {}

    public static int animator_ep_connecting=0x7f08004b;

    public static int animator_server_connecting=0x7f08004c;

    public static int background_permission=0x7f080053;

    public static int background_titile=0x7f080054;

    public static int ble_permission=0x7f080059;

    public static int ble_title=0x7f08005a;

    public static int bt_permission_cancel=0x7f08005e;

    public static int bt_permission_config=0x7f08005f;

    public static int bt_permisson_information=0x7f080060;

    public static int btn_cancel=0x7f080061;

    public static int btn_config=0x7f080062;

    public static int btn_confirm=0x7f080063;

    public static int btn_disconnect=0x7f080064;

    public static int btn_reconnect=0x7f080065;

    public static int btn_send=0x7f080066;

    public static int btn_yes=0x7f080067;

    public static int camera_permission=0x7f08006a;

    public static int camera_titile=0x7f08006b;

    public static int custom_param_pickview=0x7f08008a;

    public static int custom_param_recycleview=0x7f08008b;

    public static int custom_scrollView=0x7f08008c;

    public static int dbv_custom=0x7f08008f;

    public static int ep_connect_state=0x7f0800b0;

    public static int ep_disconnect_state=0x7f0800b1;

    public static int ep_param_recycleview=0x7f0800b2;

    public static int et_value=0x7f0800b3;

    public static int fl_connecting=0x7f0800c0;

    public static int h_connect_state=0x7f0800cf;

    public static int h_disconnect_state=0x7f0800d0;

    public static int img_ep=0x7f0800db;

    public static int img_ep_offline=0x7f0800dc;

    public static int img_ep_online=0x7f0800dd;

    public static int img_hospital_offline=0x7f0800de;

    public static int img_hospital_online=0x7f0800df;

    public static int img_param_icon=0x7f0800e0;

    public static int img_scan=0x7f0800e1;

    public static int img_type=0x7f0800e2;

    public static int iv_param_icon=0x7f0800e7;

    public static int ll_all_connect_result=0x7f0800f3;

    public static int ll_buttons=0x7f0800f4;

    public static int ll_connect_state=0x7f0800f5;

    public static int ll_no_device=0x7f0800f6;

    public static int ll_param_value=0x7f0800f7;

    public static int ll_privacy_policy=0x7f0800f8;

    public static int location_permission=0x7f0800f9;

    public static int location_titile=0x7f0800fa;

    public static int permissions_comment=0x7f080136;

    public static int permissions_information=0x7f080137;

    public static int pgBar_login=0x7f080138;

    public static int pgBar_sending=0x7f080139;

    public static int rv_param=0x7f08014a;

    public static int rv_param_dbp=0x7f08014b;

    public static int rv_param_sbp=0x7f08014c;

    public static int sent_successfully=0x7f080163;

    public static int storage_permission=0x7f080184;

    public static int storage_titile=0x7f080185;

    public static int toolbar=0x7f0801a9;

    public static int tv_copyright=0x7f0801b5;

    public static int tv_epName=0x7f0801b6;

    public static int tv_notification_prompt_text=0x7f0801b7;

    public static int tv_notification_prompt_title=0x7f0801b8;

    public static int tv_param_name=0x7f0801b9;

    public static int tv_param_time=0x7f0801ba;

    public static int tv_param_unit=0x7f0801bb;

    public static int tv_param_unit_dbp=0x7f0801bc;

    public static int tv_param_unit_sbp=0x7f0801bd;

    public static int tv_param_value=0x7f0801be;

    public static int tv_param_value_dbp=0x7f0801bf;

    public static int tv_param_value_sbp=0x7f0801c0;

    public static int tv_permission_list_title=0x7f0801c1;

    public static int tv_permission_prompt_des=0x7f0801c2;

    public static int tv_permission_prompt_title=0x7f0801c3;

    public static int tv_privacy_policy=0x7f0801c4;

    public static int tv_result_server_connect_state=0x7f0801c5;

    public static int tv_resuolt_ep_connect_state=0x7f0801c6;

    public static int tv_sending_desc=0x7f0801c7;

    public static int tv_version=0x7f0801c8;

    public static int txt_message=0x7f0801c9;

    public static int webView=0x7f0801d2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_connect_state_activiy=0x7f0b001c;

    public static int activity_custom_capture=0x7f0b001d;

    public static int activity_main=0x7f0b001e;

    public static int activity_web_viewer=0x7f0b001f;

    public static int activity_welcome=0x7f0b0020;

    public static int connect_state_dialog=0x7f0b0021;

    public static int custom_param_layout_text=0x7f0b0023;

    public static int custom_param_picker_textvalue=0x7f0b0024;

    public static int cutom_param_layout_default=0x7f0b0025;

    public static int cutom_param_layout_nibp=0x7f0b0026;

    public static int cutom_param_layout_numeric=0x7f0b0027;

    public static int cutom_param_picker=0x7f0b0028;

    public static int cutom_param_picker_nibp=0x7f0b0029;

    public static int dialog_message=0x7f0b0039;

    public static int dialog_notification=0x7f0b003a;

    public static int dialog_permission=0x7f0b003b;

    public static int dialog_permission_list=0x7f0b003c;

    public static int list_item_custom_param=0x7f0b003d;

    public static int list_item_custom_param_nibp=0x7f0b003e;

    public static int list_item_custom_param_temp=0x7f0b003f;

    public static int list_item_ep_param=0x7f0b0040;

    public static int list_item_ep_param_nibp=0x7f0b0041;

    public static int list_item_ep_param_sugar=0x7f0b0042;

    public static int list_item_ep_param_temp=0x7f0b0043;

    public static int sent_successfully=0x7f0b0072;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int alarm_forward=0x7f0c0000;

    public static int app_brand=0x7f0c0001;

    public static int app_icon=0x7f0c0002;

    public static int arrow_left_black=0x7f0c0003;

    public static int arrow_left_normal=0x7f0c0004;

    public static int arrow_left_press=0x7f0c0005;

    public static int arrow_right_normal=0x7f0c0006;

    public static int arrow_right_press=0x7f0c0007;

    public static int connect_success=0x7f0c0008;

    public static int connected_failed=0x7f0c0009;

    public static int device_connecting=0x7f0c000a;

    public static int dialog_error=0x7f0c000b;

    public static int edit=0x7f0c000c;

    public static int ep_icon=0x7f0c000d;

    public static int ep_img=0x7f0c000e;

    public static int ep_img_main=0x7f0c000f;

    public static int ep_offline=0x7f0c0010;

    public static int ep_online=0x7f0c0011;

    public static int hint_icon=0x7f0c0012;

    public static int hospital=0x7f0c0013;

    public static int hospital_offline=0x7f0c0014;

    public static int hospital_online=0x7f0c0015;

    public static int ic_launcher=0x7f0c0016;

    public static int ic_launcher_round=0x7f0c0017;

    public static int ic_search_press=0x7f0c0018;

    public static int login_password=0x7f0c0019;

    public static int login_username=0x7f0c001a;

    public static int nibp_icon=0x7f0c001b;

    public static int nibp_icon_gray=0x7f0c001c;

    public static int no_device=0x7f0c001d;

    public static int permission_bluetooth=0x7f0c001e;

    public static int permission_do_not_disturb=0x7f0c001f;

    public static int permission_location=0x7f0c0020;

    public static int permission_notification=0x7f0c0021;

    public static int permission_photo=0x7f0c0022;

    public static int permission_run_background=0x7f0c0023;

    public static int permission_storage=0x7f0c0024;

    public static int phone=0x7f0c0025;

    public static int pr_icon=0x7f0c0026;

    public static int pr_icon_gray=0x7f0c0027;

    public static int remove_normal=0x7f0c0028;

    public static int remove_press=0x7f0c0029;

    public static int role_patient=0x7f0c002a;

    public static int rr_icon=0x7f0c002b;

    public static int rr_icon_gray=0x7f0c002c;

    public static int scan=0x7f0c002d;

    public static int send_success=0x7f0c002e;

    public static int setup_test_failure=0x7f0c002f;

    public static int setup_test_success=0x7f0c0030;

    public static int spo2_icon=0x7f0c0031;

    public static int spo2_icon_gray=0x7f0c0032;

    public static int sugar_icon=0x7f0c0033;

    public static int sugar_icon_gray=0x7f0c0034;

    public static int system_setup_normal=0x7f0c0035;

    public static int system_setup_press=0x7f0c0036;

    public static int temp_icon=0x7f0c0037;

    public static int temp_icon_gray=0x7f0c0038;

    public static int welcom_bg=0x7f0c0039;

    public static int welcome_icon_ecg=0x7f0c003a;

    public static int welcome_icon_o2=0x7f0c003b;

    public static int welcome_icon_rr=0x7f0c003c;

    public static int welcome_icon_temp=0x7f0c003d;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001b;

    public static int app_no_permission_prompt=0x7f0f001c;

    public static int ble_not_support=0x7f0f001f;

    public static int ble_scan_permission_des=0x7f0f0020;

    public static int ble_scan_permission_title=0x7f0f0021;

    public static int blood_pressure=0x7f0f0022;

    public static int blood_sugar=0x7f0f0023;

    public static int bluetooth_switch_prompt=0x7f0f0024;

    public static int btn_cancel=0x7f0f0026;

    public static int camera_permission_des=0x7f0f0027;

    public static int camera_permission_title=0x7f0f0028;

    public static int cms_error=0x7f0f002e;

    public static int confirm=0x7f0f002f;

    public static int connect_hint=0x7f0f0030;

    public static int connecting=0x7f0f0031;

    public static int device_disconnected=0x7f0f0033;

    public static int deviceid_error=0x7f0f0034;

    public static int disconnect=0x7f0f0035;

    public static int disconnect_hint=0x7f0f0036;

    public static int ep_connect_fail=0x7f0f0037;

    public static int ep_connect_success=0x7f0f0038;

    public static int ep_connected=0x7f0f0039;

    public static int ep_connecting=0x7f0f003a;

    public static int ep_disconnected=0x7f0f003b;

    public static int hint=0x7f0f0041;

    public static int hospital_connect_fail=0x7f0f0042;

    public static int hospital_connect_success=0x7f0f0043;

    public static int hospital_connected=0x7f0f0044;

    public static int hospital_connecting=0x7f0f0045;

    public static int hospital_disconnected=0x7f0f0046;

    public static int http_error=0x7f0f0047;

    public static int location_permission_des=0x7f0f0053;

    public static int location_permission_title=0x7f0f0054;

    public static int nibp_dbp=0x7f0f007c;

    public static int nibp_sbp=0x7f0f007d;

    public static int no_background_permission=0x7f0f007e;

    public static int open_location_prompt=0x7f0f007f;

    public static int pair_failed=0x7f0f0080;

    public static int permission_list_agree=0x7f0f0086;

    public static int permission_list_comment=0x7f0f0087;

    public static int permission_list_disagree=0x7f0f0088;

    public static int permission_list_title=0x7f0f0089;

    public static int permission_prompt=0x7f0f008a;

    public static int reconnect=0x7f0f008b;

    public static int run_background_permission_des=0x7f0f008c;

    public static int run_background_permission_title=0x7f0f008d;

    public static int scan_hint=0x7f0f008e;

    public static int select_hint=0x7f0f0090;

    public static int send_text=0x7f0f0091;

    public static int sending_automatically=0x7f0f0092;

    public static int sent_failed=0x7f0f0093;

    public static int sent_successfully=0x7f0f0094;

    public static int service_running=0x7f0f0095;

    public static int storage_permission_des=0x7f0f0097;

    public static int storage_permission_title=0x7f0f0098;

    public static int submitted_time=0x7f0f0099;

    public static int temp=0x7f0f009a;
  }

  public static final class style {
    private style() {}

    public static int AlignLeft=0x7f100002;

    public static int AlignRight=0x7f100003;

    public static int AppTheme=0x7f10000a;

    public static int AppTheme_Fullscreen=0x7f10000b;

    public static int AppTheme_GRAY=0x7f10000c;

    public static int Listview_Item_Text=0x7f1000e9;

    public static int LoginImageView_layout=0x7f1000ea;

    public static int PermissionDes=0x7f1000f5;

    public static int PermissionDes_ImageView=0x7f1000f6;

    public static int PermissionDes_Layout=0x7f1000f7;

    public static int PermissionDes_Layout_Relative=0x7f1000f8;

    public static int PermissionDes_TextView_Comment=0x7f1000f9;

    public static int PermissionDes_TextView_Title=0x7f1000fa;

    public static int SelectBoxTitle_Layout=0x7f10011a;

    public static int SelectBoxTitle_TextView_Text=0x7f10011b;

    public static int Small_Title_Item_Layout=0x7f100131;

    public static int Small_Title_Item_Text=0x7f100132;

    public static int Style_Button_Base=0x7f100133;

    public static int Style_Button_Dialog=0x7f100134;

    public static int Style_Custom_Sound_AlarmCategoryTitle=0x7f100135;

    public static int Style_Custom_Sound_TextView=0x7f100136;

    public static int Style_Dialog_Alert_NoTitle=0x7f100137;

    public static int Style_EditText_Base=0x7f100138;

    public static int Style_EditText_Login=0x7f100139;

    public static int Style_EditTitle=0x7f10013a;

    public static int Style_TextView_Base=0x7f10013b;

    public static int Style_TextView_BedInfo=0x7f10013c;

    public static int Style_TextView_Dialog=0x7f10013d;

    public static int Style_TextView_ListViewTitle=0x7f10013e;

    public static int Style_TextView_ToolBar_Title=0x7f10013f;

    public static int Style_Toolbar_Dark_WithWhite=0x7f100140;

    public static int Style_Toolbar_Title_White=0x7f100141;

    public static int Style_Toolbar_White=0x7f100142;

    public static int Style_blank_Layout=0x7f100143;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f120000;
  }
}
