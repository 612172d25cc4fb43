/*
 * Holds a fixed table of named int identifiers, one public static final field per name, so other
 * code can pass or compare them in place of raw numbers. Every value lies between 0x7F080006 and
 * 0x7F080481. The values rise strictly in the alphabetical order of the field names, so no two
 * fields share a value. Nearly all fields are set with constant expressions, which javac copies
 * into each class that reads them. Only the two fields declared without an initializer are filled
 * in by the static block at the end, and they are read from this class at run time.
 */
package d.r;

/**
 * Declared final, so no subclass can add or hide names. It has no instance fields and no methods,
 * so callers only read its static fields and never need an instance.
 */
public final class Drawable {
    /**
     * From here through abc_vector_test the values climb by one per field in alphabetical name
     * order, from 0x7F080006 to 0x7F080059, which is 84 fields. These are constant expressions, so
     * a caller compiled against this class keeps its own copy of each value. If a value changes
     * here and the callers are not recompiled, they go on using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
    public static final int abc_action_bar_item_background_material = 0x7F080007;
    public static final int abc_btn_borderless_material = 0x7F080008;
    public static final int abc_btn_check_material = 0x7F080009;
    /**
     * Placement follows spelling. abc_btn_check_material gets 0x7F080009, and
     * abc_btn_check_to_on_mtrl_000 gets the next value, 0x7F08000A, because "m" sorts before "t".
     * The _000 and _015 variants then take the next two values, 0x7F08000A and 0x7F08000B.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
    public static final int abc_btn_colored_material = 0x7F08000C;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
    public static final int abc_btn_radio_material = 0x7F08000E;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
    /**
     * Numeric suffixes are ordered as text, not as numbers. _00001 (0x7F080011) comes before
     * _00012 (0x7F080012) because the zero padding makes text order and numeric order agree.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
    public static final int abc_cab_background_internal_bg = 0x7F080013;
    public static final int abc_cab_background_top_material = 0x7F080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
    public static final int abc_control_background_material = 0x7F080016;
    public static final int abc_dialog_material_background = 0x7F080017;
    public static final int abc_edit_text_material = 0x7F080018;
    /**
     * The abc_ic_menu_ fields, from 0x7F08001E to 0x7F080023, sort by the word after menu_. So
     * copy, cut, overflow, paste, selectall and share appear in that order whatever their endings
     * are.
     */
    public static final int abc_ic_ab_back_material = 0x7F080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
    public static final int abc_ic_clear_material = 0x7F08001B;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
    public static final int abc_ic_go_search_api_material = 0x7F08001D;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
    public static final int abc_ic_menu_overflow_material = 0x7F080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_search_api_material = 0x7F080024;
    /**
     * The star fields run 16dp, 36dp and 48dp for black, then again for half_black, taking
     * 0x7F080025 through 0x7F08002A, because "black_" sorts before "half_".
     */
    public static final int abc_ic_star_black_16dp = 0x7F080025;
    public static final int abc_ic_star_black_36dp = 0x7F080026;
    public static final int abc_ic_star_black_48dp = 0x7F080027;
    public static final int abc_ic_star_half_black_16dp = 0x7F080028;
    public static final int abc_ic_star_half_black_36dp = 0x7F080029;
    public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
    public static final int abc_ic_voice_search_api_material = 0x7F08002B;
    /**
     * In this pair, and in the other abc_ dark/light pairs, the dark value sits directly below the
     * light one: 0x7F08002C, then 0x7F08002D. Adding one to a dark value gives its light partner
     * here, but not for every pair in the class; the ic_vol_type_speaker fields break this rule.
     */
    public static final int abc_item_background_holo_dark = 0x7F08002C;
    public static final int abc_item_background_holo_light = 0x7F08002D;
    public static final int abc_list_divider_material = 0x7F08002E;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002F;
    public static final int abc_list_focused_holo = 0x7F080030;
    public static final int abc_list_longpressed_holo = 0x7F080031;
    public static final int abc_list_pressed_holo_dark = 0x7F080032;
    public static final int abc_list_pressed_holo_light = 0x7F080033;
    /**
     * Fields that share a prefix are split by the word that follows it. The transition and
     * disabled pairs (0x7F080034 to 0x7F080037) come before the plain abc_list_selector_holo pair
     * at 0x7F080038, because "b" and "d" sort before "h".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080037;
    public static final int abc_list_selector_holo_dark = 0x7F080038;
    public static final int abc_list_selector_holo_light = 0x7F080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003A;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003B;
    public static final int abc_ratingbar_indicator_material = 0x7F08003C;
    public static final int abc_ratingbar_material = 0x7F08003D;
    public static final int abc_ratingbar_small_material = 0x7F08003E;
    /**
     * The _off_mtrl_alpha field (0x7F08003F) comes before the two _to_pressed fields (0x7F080040
     * and 0x7F080041) because "o" sorts before "t".
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003F;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080043;
    public static final int abc_seekbar_thumb_material = 0x7F080044;
    public static final int abc_seekbar_tick_mark_material = 0x7F080045;
    public static final int abc_seekbar_track_material = 0x7F080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080047;
    public static final int abc_spinner_textfield_background_material = 0x7F080048;
    public static final int abc_switch_thumb_material = 0x7F080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
    public static final int abc_tab_indicator_material = 0x7F08004B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
    public static final int abc_text_cursor_material = 0x7F08004D;
    /**
     * The text select handles go left, middle, right, with dark then light within each, and fill
     * 0x7F08004E through 0x7F080053 without a break.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004E;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004F;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080057;
    public static final int abc_textfield_search_material = 0x7F080058;
    /**
     * abc_vector_test at 0x7F080059 ends this unbroken run. The next field jumps to 0x7F080195, so
     * the values do not form one continuous range, and a field's value cannot be worked out from
     * its position in the class.
     */
    public static final int abc_vector_test = 0x7F080059;
    public static final int ic_audiotrack_dark = 0x7F080195;
    public static final int ic_audiotrack_light = 0x7F080196;
    public static final int ic_dialog_close_dark = 0x7F0801A4;
    public static final int ic_dialog_close_light = 0x7F0801A5;
    /**
     * The sixteen collapse fields, _00 to _15, hold consecutive values, so the n-th one equals
     * 0x7F0801B6 + n. For n = 15 that gives 0x7F0801C5, the last of them. Two-digit zero padding
     * keeps text order equal to numeric order, and this formula depends on it.
     */
    public static final int ic_group_collapse_00 = 0x7F0801B6;
    public static final int ic_group_collapse_01 = 0x7F0801B7;
    public static final int ic_group_collapse_02 = 0x7F0801B8;
    public static final int ic_group_collapse_03 = 0x7F0801B9;
    public static final int ic_group_collapse_04 = 0x7F0801BA;
    public static final int ic_group_collapse_05 = 0x7F0801BB;
    public static final int ic_group_collapse_06 = 0x7F0801BC;
    public static final int ic_group_collapse_07 = 0x7F0801BD;
    public static final int ic_group_collapse_08 = 0x7F0801BE;
    public static final int ic_group_collapse_09 = 0x7F0801BF;
    public static final int ic_group_collapse_10 = 0x7F0801C0;
    public static final int ic_group_collapse_11 = 0x7F0801C1;
    public static final int ic_group_collapse_12 = 0x7F0801C2;
    public static final int ic_group_collapse_13 = 0x7F0801C3;
    public static final int ic_group_collapse_14 = 0x7F0801C4;
    public static final int ic_group_collapse_15 = 0x7F0801C5;
    /**
     * In the same way, ic_group_expand_n equals 0x7F0801C6 + n; for example, n = 9 gives
     * 0x7F0801CF. The run ends at 0x7F0801D5, and ic_media_pause_dark resumes at 0x7F0801DA.
     */
    public static final int ic_group_expand_00 = 0x7F0801C6;
    public static final int ic_group_expand_01 = 0x7F0801C7;
    public static final int ic_group_expand_02 = 0x7F0801C8;
    public static final int ic_group_expand_03 = 0x7F0801C9;
    public static final int ic_group_expand_04 = 0x7F0801CA;
    public static final int ic_group_expand_05 = 0x7F0801CB;
    public static final int ic_group_expand_06 = 0x7F0801CC;
    public static final int ic_group_expand_07 = 0x7F0801CD;
    public static final int ic_group_expand_08 = 0x7F0801CE;
    public static final int ic_group_expand_09 = 0x7F0801CF;
    public static final int ic_group_expand_10 = 0x7F0801D0;
    public static final int ic_group_expand_11 = 0x7F0801D1;
    public static final int ic_group_expand_12 = 0x7F0801D2;
    public static final int ic_group_expand_13 = 0x7F0801D3;
    public static final int ic_group_expand_14 = 0x7F0801D4;
    public static final int ic_group_expand_15 = 0x7F0801D5;
    /**
     * The pause, play and stop pairs take 0x7F0801DA to 0x7F0801DF in alphabetical order, with
     * each dark value directly below its light value.
     */
    public static final int ic_media_pause_dark = 0x7F0801DA;
    public static final int ic_media_pause_light = 0x7F0801DB;
    public static final int ic_media_play_dark = 0x7F0801DC;
    public static final int ic_media_play_light = 0x7F0801DD;
    public static final int ic_media_stop_dark = 0x7F0801DE;
    public static final int ic_media_stop_light = 0x7F0801DF;
    /**
     * The 31 numbered pairs, _00 to _30, fill 62 consecutive values. For step n the dark field is
     * 0x7F0801EA + 2n and the light field is one more. For n = 10 that gives 0x7F0801FE and
     * 0x7F0801FF.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7F0801EA;
    public static final int ic_mr_button_connected_00_light = 0x7F0801EB;
    public static final int ic_mr_button_connected_01_dark = 0x7F0801EC;
    public static final int ic_mr_button_connected_01_light = 0x7F0801ED;
    public static final int ic_mr_button_connected_02_dark = 0x7F0801EE;
    public static final int ic_mr_button_connected_02_light = 0x7F0801EF;
    public static final int ic_mr_button_connected_03_dark = 0x7F0801F0;
    public static final int ic_mr_button_connected_03_light = 0x7F0801F1;
    public static final int ic_mr_button_connected_04_dark = 0x7F0801F2;
    public static final int ic_mr_button_connected_04_light = 0x7F0801F3;
    public static final int ic_mr_button_connected_05_dark = 0x7F0801F4;
    public static final int ic_mr_button_connected_05_light = 0x7F0801F5;
    public static final int ic_mr_button_connected_06_dark = 0x7F0801F6;
    public static final int ic_mr_button_connected_06_light = 0x7F0801F7;
    public static final int ic_mr_button_connected_07_dark = 0x7F0801F8;
    public static final int ic_mr_button_connected_07_light = 0x7F0801F9;
    public static final int ic_mr_button_connected_08_dark = 0x7F0801FA;
    public static final int ic_mr_button_connected_08_light = 0x7F0801FB;
    public static final int ic_mr_button_connected_09_dark = 0x7F0801FC;
    public static final int ic_mr_button_connected_09_light = 0x7F0801FD;
    public static final int ic_mr_button_connected_10_dark = 0x7F0801FE;
    public static final int ic_mr_button_connected_10_light = 0x7F0801FF;
    public static final int ic_mr_button_connected_11_dark = 0x7F080200;
    public static final int ic_mr_button_connected_11_light = 0x7F080201;
    public static final int ic_mr_button_connected_12_dark = 0x7F080202;
    public static final int ic_mr_button_connected_12_light = 0x7F080203;
    public static final int ic_mr_button_connected_13_dark = 0x7F080204;
    public static final int ic_mr_button_connected_13_light = 0x7F080205;
    public static final int ic_mr_button_connected_14_dark = 0x7F080206;
    public static final int ic_mr_button_connected_14_light = 0x7F080207;
    public static final int ic_mr_button_connected_15_dark = 0x7F080208;
    public static final int ic_mr_button_connected_15_light = 0x7F080209;
    public static final int ic_mr_button_connected_16_dark = 0x7F08020A;
    public static final int ic_mr_button_connected_16_light = 0x7F08020B;
    public static final int ic_mr_button_connected_17_dark = 0x7F08020C;
    public static final int ic_mr_button_connected_17_light = 0x7F08020D;
    public static final int ic_mr_button_connected_18_dark = 0x7F08020E;
    public static final int ic_mr_button_connected_18_light = 0x7F08020F;
    public static final int ic_mr_button_connected_19_dark = 0x7F080210;
    public static final int ic_mr_button_connected_19_light = 0x7F080211;
    public static final int ic_mr_button_connected_20_dark = 0x7F080212;
    public static final int ic_mr_button_connected_20_light = 0x7F080213;
    public static final int ic_mr_button_connected_21_dark = 0x7F080214;
    public static final int ic_mr_button_connected_21_light = 0x7F080215;
    public static final int ic_mr_button_connected_22_dark = 0x7F080216;
    public static final int ic_mr_button_connected_22_light = 0x7F080217;
    public static final int ic_mr_button_connected_23_dark = 0x7F080218;
    public static final int ic_mr_button_connected_23_light = 0x7F080219;
    public static final int ic_mr_button_connected_24_dark = 0x7F08021A;
    public static final int ic_mr_button_connected_24_light = 0x7F08021B;
    public static final int ic_mr_button_connected_25_dark = 0x7F08021C;
    public static final int ic_mr_button_connected_25_light = 0x7F08021D;
    public static final int ic_mr_button_connected_26_dark = 0x7F08021E;
    public static final int ic_mr_button_connected_26_light = 0x7F08021F;
    public static final int ic_mr_button_connected_27_dark = 0x7F080220;
    public static final int ic_mr_button_connected_27_light = 0x7F080221;
    public static final int ic_mr_button_connected_28_dark = 0x7F080222;
    public static final int ic_mr_button_connected_28_light = 0x7F080223;
    public static final int ic_mr_button_connected_29_dark = 0x7F080224;
    public static final int ic_mr_button_connected_29_light = 0x7F080225;
    public static final int ic_mr_button_connected_30_dark = 0x7F080226;
    public static final int ic_mr_button_connected_30_light = 0x7F080227;
    /**
     * The connecting pairs carry on straight after connected_30_light (0x7F080227). The dark field
     * for step n is 0x7F080228 + 2n and the light field is one more, so n = 30 gives 0x7F080264
     * and 0x7F080265, the last of the run.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7F080228;
    public static final int ic_mr_button_connecting_00_light = 0x7F080229;
    public static final int ic_mr_button_connecting_01_dark = 0x7F08022A;
    public static final int ic_mr_button_connecting_01_light = 0x7F08022B;
    public static final int ic_mr_button_connecting_02_dark = 0x7F08022C;
    public static final int ic_mr_button_connecting_02_light = 0x7F08022D;
    public static final int ic_mr_button_connecting_03_dark = 0x7F08022E;
    public static final int ic_mr_button_connecting_03_light = 0x7F08022F;
    public static final int ic_mr_button_connecting_04_dark = 0x7F080230;
    public static final int ic_mr_button_connecting_04_light = 0x7F080231;
    public static final int ic_mr_button_connecting_05_dark = 0x7F080232;
    public static final int ic_mr_button_connecting_05_light = 0x7F080233;
    public static final int ic_mr_button_connecting_06_dark = 0x7F080234;
    public static final int ic_mr_button_connecting_06_light = 0x7F080235;
    public static final int ic_mr_button_connecting_07_dark = 0x7F080236;
    public static final int ic_mr_button_connecting_07_light = 0x7F080237;
    public static final int ic_mr_button_connecting_08_dark = 0x7F080238;
    public static final int ic_mr_button_connecting_08_light = 0x7F080239;
    public static final int ic_mr_button_connecting_09_dark = 0x7F08023A;
    public static final int ic_mr_button_connecting_09_light = 0x7F08023B;
    public static final int ic_mr_button_connecting_10_dark = 0x7F08023C;
    public static final int ic_mr_button_connecting_10_light = 0x7F08023D;
    public static final int ic_mr_button_connecting_11_dark = 0x7F08023E;
    public static final int ic_mr_button_connecting_11_light = 0x7F08023F;
    public static final int ic_mr_button_connecting_12_dark = 0x7F080240;
    public static final int ic_mr_button_connecting_12_light = 0x7F080241;
    public static final int ic_mr_button_connecting_13_dark = 0x7F080242;
    public static final int ic_mr_button_connecting_13_light = 0x7F080243;
    public static final int ic_mr_button_connecting_14_dark = 0x7F080244;
    public static final int ic_mr_button_connecting_14_light = 0x7F080245;
    public static final int ic_mr_button_connecting_15_dark = 0x7F080246;
    public static final int ic_mr_button_connecting_15_light = 0x7F080247;
    public static final int ic_mr_button_connecting_16_dark = 0x7F080248;
    public static final int ic_mr_button_connecting_16_light = 0x7F080249;
    public static final int ic_mr_button_connecting_17_dark = 0x7F08024A;
    public static final int ic_mr_button_connecting_17_light = 0x7F08024B;
    public static final int ic_mr_button_connecting_18_dark = 0x7F08024C;
    public static final int ic_mr_button_connecting_18_light = 0x7F08024D;
    public static final int ic_mr_button_connecting_19_dark = 0x7F08024E;
    public static final int ic_mr_button_connecting_19_light = 0x7F08024F;
    public static final int ic_mr_button_connecting_20_dark = 0x7F080250;
    public static final int ic_mr_button_connecting_20_light = 0x7F080251;
    public static final int ic_mr_button_connecting_21_dark = 0x7F080252;
    public static final int ic_mr_button_connecting_21_light = 0x7F080253;
    public static final int ic_mr_button_connecting_22_dark = 0x7F080254;
    public static final int ic_mr_button_connecting_22_light = 0x7F080255;
    public static final int ic_mr_button_connecting_23_dark = 0x7F080256;
    public static final int ic_mr_button_connecting_23_light = 0x7F080257;
    public static final int ic_mr_button_connecting_24_dark = 0x7F080258;
    public static final int ic_mr_button_connecting_24_light = 0x7F080259;
    public static final int ic_mr_button_connecting_25_dark = 0x7F08025A;
    public static final int ic_mr_button_connecting_25_light = 0x7F08025B;
    public static final int ic_mr_button_connecting_26_dark = 0x7F08025C;
    public static final int ic_mr_button_connecting_26_light = 0x7F08025D;
    public static final int ic_mr_button_connecting_27_dark = 0x7F08025E;
    public static final int ic_mr_button_connecting_27_light = 0x7F08025F;
    public static final int ic_mr_button_connecting_28_dark = 0x7F080260;
    public static final int ic_mr_button_connecting_28_light = 0x7F080261;
    public static final int ic_mr_button_connecting_29_dark = 0x7F080262;
    public static final int ic_mr_button_connecting_29_light = 0x7F080263;
    public static final int ic_mr_button_connecting_30_dark = 0x7F080264;
    public static final int ic_mr_button_connecting_30_light = 0x7F080265;
    /**
     * After the numbered runs, the disabled, disconnected and grey fields follow in alphabetical
     * order at 0x7F080266 through 0x7F08026A. grey has no dark/light partner.
     */
    public static final int ic_mr_button_disabled_dark = 0x7F080266;
    public static final int ic_mr_button_disabled_light = 0x7F080267;
    public static final int ic_mr_button_disconnected_dark = 0x7F080268;
    public static final int ic_mr_button_disconnected_light = 0x7F080269;
    public static final int ic_mr_button_grey = 0x7F08026A;
    /**
     * Here alphabetical order breaks the dark/light adjacency. speaker_dark is 0x7F08028B but
     * speaker_light is 0x7F08028E, because both speaker_group fields sort between them, at
     * 0x7F08028C and 0x7F08028D.
     */
    public static final int ic_vol_type_speaker_dark = 0x7F08028B;
    public static final int ic_vol_type_speaker_group_dark = 0x7F08028C;
    public static final int ic_vol_type_speaker_group_light = 0x7F08028D;
    public static final int ic_vol_type_speaker_light = 0x7F08028E;
    public static final int ic_vol_type_tv_dark = 0x7F08028F;
    public static final int ic_vol_type_tv_light = 0x7F080290;
    /**
     * The mr_ fields run in one unbroken sequence from 0x7F08032F to 0x7F080342. This includes the
     * two fields set in the static block, whose values, 0x7F080339 and 0x7F08033A, fill the slots
     * between mr_dialog_material_background_light and mr_media_pause_dark.
     */
    public static final int mr_button_connected_dark = 0x7F08032F;
    public static final int mr_button_connected_light = 0x7F080330;
    public static final int mr_button_connecting_dark = 0x7F080331;
    public static final int mr_button_connecting_light = 0x7F080332;
    public static final int mr_button_dark = 0x7F080333;
    public static final int mr_button_light = 0x7F080334;
    public static final int mr_dialog_close_dark = 0x7F080335;
    public static final int mr_dialog_close_light = 0x7F080336;
    public static final int mr_dialog_material_background_dark = 0x7F080337;
    public static final int mr_dialog_material_background_light = 0x7F080338;
    /**
     * Declared without an initializer, so it is a blank final, and Java requires the static block
     * to assign it exactly once. It is not a constant variable, so code that reads it loads it
     * from this class at run time, which starts initialisation of Drawable. For the same reason it
     * cannot be used as a switch case label or as an annotation element value.
     */
    public static final int mr_group_collapse;
    /**
     * Follows the same rules as mr_group_collapse. Assigning it outside the static block,
     * assigning it twice, or not assigning it at all is a compile error.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7F08033B;
    public static final int mr_media_pause_light = 0x7F08033C;
    public static final int mr_media_play_dark = 0x7F08033D;
    public static final int mr_media_play_light = 0x7F08033E;
    public static final int mr_media_stop_dark = 0x7F08033F;
    public static final int mr_media_stop_light = 0x7F080340;
    public static final int mr_vol_type_audiotrack_dark = 0x7F080341;
    public static final int mr_vol_type_audiotrack_light = 0x7F080342;
    /**
     * Alphabetical order splits related names. notification_bg (0x7F08034D) is followed by the
     * three bg_low fields before bg_normal at 0x7F080351, so the fields are grouped by spelling
     * rather than by meaning.
     */
    public static final int notification_action_background = 0x7F08034C;
    public static final int notification_bg = 0x7F08034D;
    public static final int notification_bg_low = 0x7F08034E;
    public static final int notification_bg_low_normal = 0x7F08034F;
    public static final int notification_bg_low_pressed = 0x7F080350;
    public static final int notification_bg_normal = 0x7F080351;
    public static final int notification_bg_normal_pressed = 0x7F080352;
    public static final int notification_icon_background = 0x7F080353;
    public static final int notification_template_icon_bg = 0x7F080354;
    public static final int notification_template_icon_low_bg = 0x7F080355;
    public static final int notification_tile_bg = 0x7F080356;
    public static final int notify_panel_notification_icon_bg = 0x7F080357;
    /**
     * The tooltip pair ends the class at 0x7F080480 and 0x7F080481, the largest values here. The
     * ascending order that holds across the class still holds at this final step.
     */
    public static final int tooltip_frame_dark = 0x7F080480;
    public static final int tooltip_frame_light = 0x7F080481;

    // Assigned here so that the values are not compile-time constants.
    static {
        // Runs once, when Drawable is first initialised; only after that does a read of
        // mr_group_collapse see 0x7F080339. Reading any of the constant fields never starts this
        // block, because their values are already copied into the class that reads them.
        mr_group_collapse = 0x7F080339;
        // 0x7F08033A is one above mr_group_collapse and one below mr_media_pause_dark
        // (0x7F08033B), so the class's strictly ascending sequence stays intact.
        mr_group_expand = 0x7F08033A;
    }
}
