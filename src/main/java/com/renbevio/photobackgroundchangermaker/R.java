package com.renbevio.photobackgroundchangermaker;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int antiAlias = 0x7f01000d;
        public static final int aspectRatioX = 0x7f010005;
        public static final int aspectRatioY = 0x7f010006;
        public static final int circleCrop = 0x7f01000a;
        public static final int fixAspectRatio = 0x7f010004;
        public static final int guidelines = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010009;
        public static final int imageAspectRatioAdjust = 0x7f010008;
        public static final int imageResource = 0x7f010007;
        public static final int overlayColor = 0x7f01000b;
        public static final int revealSize = 0x7f01000c;
        public static final int scratchDrawable = 0x7f01000f;
        public static final int scratchable = 0x7f01000e;
    }
    public static final class color {
        public static final int black_translucent = 0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int a1 = 0x7f020000;
        public static final int a10 = 0x7f020001;
        public static final int a2 = 0x7f020002;
        public static final int a3 = 0x7f020003;
        public static final int a4 = 0x7f020004;
        public static final int a44 = 0x7f020005;
        public static final int a5 = 0x7f020006;
        public static final int a6 = 0x7f020007;
        public static final int a7 = 0x7f020008;
        public static final int a8 = 0x7f020009;
        public static final int a9 = 0x7f02000a;
        public static final int background_selector = 0x7f02000b;
        public static final int brightness = 0x7f02000c;
        public static final int brightness_selector = 0x7f02000d;
        public static final int brightnessclick = 0x7f02000e;
        public static final int btn = 0x7f02000f;
        public static final int button = 0x7f020010;
        public static final int camera = 0x7f020011;
        public static final int camera_selector = 0x7f020012;
        public static final int clickcamera = 0x7f020013;
        public static final int contrast = 0x7f020014;
        public static final int contrast_selector = 0x7f020015;
        public static final int contrastclick = 0x7f020016;
        public static final int crop = 0x7f020017;
        public static final int crop_selector = 0x7f020018;
        public static final int cropclick = 0x7f020019;
        public static final int delete = 0x7f02001a;
        public static final int delete_selector = 0x7f02001b;
        public static final int deleteclick = 0x7f02001c;
        public static final int done = 0x7f02001d;
        public static final int done_selector = 0x7f02001e;
        public static final int doneclick = 0x7f02001f;
        public static final int edit = 0x7f020020;
        public static final int edit_selector = 0x7f020021;
        public static final int editclick = 0x7f020022;
        public static final int edittext = 0x7f020023;
        public static final int edittextclick = 0x7f020024;
        public static final int gallery = 0x7f020025;
        public static final int gallery_selector = 0x7f020026;
        public static final int galleryclick = 0x7f020027;
        public static final int home = 0x7f020028;
        public static final int home_selector = 0x7f020029;
        public static final int homeclick = 0x7f02002a;
        public static final int ic_launcher = 0x7f02002b;
        public static final int left = 0x7f02002c;
        public static final int left_selector = 0x7f02002d;
        public static final int leftclick = 0x7f02002e;
        public static final int myalbum = 0x7f02002f;
        public static final int myalbum1 = 0x7f020030;
        public static final int myalbum_selector = 0x7f020031;
        public static final int myalbumclick = 0x7f020032;
        public static final int opacity = 0x7f020033;
        public static final int opacity_selector = 0x7f020034;
        public static final int opacityclick = 0x7f020035;
        public static final int rateus = 0x7f020036;
        public static final int rateus_selector = 0x7f020037;
        public static final int rateusclick = 0x7f020038;
        public static final int redo = 0x7f020039;
        public static final int redo_selector = 0x7f02003a;
        public static final int redoclick = 0x7f02003b;
        public static final int reset = 0x7f02003c;
        public static final int reset_selector = 0x7f02003d;
        public static final int resetclick = 0x7f02003e;
        public static final int right = 0x7f02003f;
        public static final int right_selector = 0x7f020040;
        public static final int rightclick = 0x7f020041;
        public static final int rotate = 0x7f020042;
        public static final int rotate_selector = 0x7f020043;
        public static final int rotateclick = 0x7f020044;
        public static final int save = 0x7f020045;
        public static final int save_selector = 0x7f020046;
        public static final int saveclick = 0x7f020047;
        public static final int selectbg = 0x7f020048;
        public static final int selectbgclick = 0x7f020049;
        public static final int share = 0x7f02004a;
        public static final int share_album_selector = 0x7f02004b;
        public static final int share_selector = 0x7f02004c;
        public static final int sharealbum = 0x7f02004d;
        public static final int sharealbumclick = 0x7f02004e;
        public static final int shareclick = 0x7f02004f;
        public static final int slider_bg = 0x7f020050;
        public static final int slider_fill = 0x7f020051;
        public static final int splash = 0x7f020052;
        public static final int splash1 = 0x7f020053;
        public static final int splash2 = 0x7f020054;
        public static final int tab_styled_progress = 0x7f020055;
        public static final int taptostart = 0x7f020056;
        public static final int taptostart_selector = 0x7f020057;
        public static final int taptostartclick = 0x7f020058;
        public static final int text_selector = 0x7f020059;
        public static final int trans = 0x7f02005a;
        public static final int undo = 0x7f02005b;
        public static final int undo_selector = 0x7f02005c;
        public static final int undoclick = 0x7f02005d;
    }
    public static final class id {
        public static final int CropImageView = 0x7f0a000a;
        public static final int CropOverlayView = 0x7f0a002d;
        public static final int Footer = 0x7f0a000c;
        public static final int Footer1 = 0x7f0a0026;
        public static final int Footer2 = 0x7f0a0029;
        public static final int Button_crop = 0x7f0a000e;
        public static final int Button_rotate = 0x7f0a000d;
        public static final int Header = 0x7f0a0007;
        public static final int ImageView_image = 0x7f0a002c;
        public static final int button1 = 0x7f0a002e;
        public static final int button2 = 0x7f0a002f;
        public static final int action_settings = 0x7f0a0046;
        public static final int adView = 0x7f0a0025;
        public static final int adjust_height = 0x7f0a0003;
        public static final int adjust_width = 0x7f0a0004;
        public static final int album = 0x7f0a002a;
        public static final int brightness = 0x7f0a0013;
        public static final int btnDelete = 0x7f0a0032;
        public static final int btnShare = 0x7f0a0031;
        public static final int btn_Reset = 0x7f0a003d;
        public static final int btn_cancel = 0x7f0a0043;
        public static final int btn_ok = 0x7f0a0044;
        public static final int contrast = 0x7f0a0014;
        public static final int contrastr_brightness = 0x7f0a001d;
        public static final int croppedImageView = 0x7f0a000b;
        public static final int et_view = 0x7f0a0040;
        public static final int footer2 = 0x7f0a003a;
        public static final int full_image_view = 0x7f0a0030;
        public static final int gallery1 = 0x7f0a001e;
        public static final int gridview = 0x7f0a000f;
        public static final int header = 0x7f0a0012;
        public static final int ibtn_background = 0x7f0a0020;
        public static final int ibtn_color_text = 0x7f0a0041;
        public static final int ibtn_edit = 0x7f0a001f;
        public static final int ibtn_edit_text = 0x7f0a0021;
        public static final int ibtn_home = 0x7f0a0024;
        public static final int ibtn_save = 0x7f0a0022;
        public static final int ibtn_share = 0x7f0a0023;
        public static final int image = 0x7f0a0010;
        public static final int imageButton1 = 0x7f0a0027;
        public static final int imageButton2 = 0x7f0a0028;
        public static final int imageButton3 = 0x7f0a002b;
        public static final int imageView1 = 0x7f0a0008;
        public static final int imageView2 = 0x7f0a0009;
        public static final int imgTap = 0x7f0a0011;
        public static final int iv_1 = 0x7f0a001a;
        public static final int ll1 = 0x7f0a0016;
        public static final int main_img = 0x7f0a0018;
        public static final int menu_settings = 0x7f0a0045;
        public static final int none = 0x7f0a0005;
        public static final int off = 0x7f0a0000;
        public static final int offset = 0x7f0a0034;
        public static final int ok_button = 0x7f0a003e;
        public static final int on = 0x7f0a0001;
        public static final int onTouch = 0x7f0a0002;
        public static final int opacity = 0x7f0a0015;
        public static final int radious = 0x7f0a0037;
        public static final int redo_button = 0x7f0a003c;
        public static final int relCursorOffset = 0x7f0a0033;
        public static final int relEraserSize = 0x7f0a0036;
        public static final int rl_1 = 0x7f0a0017;
        public static final int rr_1 = 0x7f0a0019;
        public static final int scratch_view = 0x7f0a0039;
        public static final int scrollview = 0x7f0a0006;
        public static final int seekbar_brightness = 0x7f0a001c;
        public static final int seekbar_opacity = 0x7f0a001b;
        public static final int spinner_text_style = 0x7f0a0042;
        public static final int textView1 = 0x7f0a003f;
        public static final int txtCursorOffset = 0x7f0a0035;
        public static final int txtEraserSize = 0x7f0a0038;
        public static final int undo_button = 0x7f0a003b;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_crop = 0x7f030000;
        public static final int activity_crop_background = 0x7f030001;
        public static final int activity_grid = 0x7f030002;
        public static final int activity_grid_ = 0x7f030003;
        public static final int activity_main = 0x7f030004;
        public static final int activity_selected_img = 0x7f030005;
        public static final int activity_start_up = 0x7f030006;
        public static final int crop_image_view = 0x7f030007;
        public static final int custom_dialog = 0x7f030008;
        public static final int display_image = 0x7f030009;
        public static final int image_overlay_bitmap = 0x7f03000a;
        public static final int opacity_custom_dialog = 0x7f03000b;
        public static final int spinner_row = 0x7f03000c;
        public static final int text_custom_dialog = 0x7f03000d;
    }
    public static final class menu {
        public static final int activity_main = 0x7f090000;
        public static final int selected_img = 0x7f090001;
        public static final int start__up = 0x7f090002;
    }
    public static final class string {
        public static final int accept = 0x7f040001;
        public static final int action_settings = 0x7f040002;
        public static final int app_name = 0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f040004;
        public static final int auth_google_play_services_client_google_display_name = 0x7f040005;
        public static final int banner_ad_unit_id = 0x7f040006;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int create_calendar_message = 0x7f040007;
        public static final int create_calendar_title = 0x7f040008;
        public static final int decline = 0x7f040009;
        public static final int hello_world = 0x7f04000a;
        public static final int interstitial_ad_unit_id = 0x7f04000b;
        public static final int menu_settings = 0x7f04000c;
        public static final int store_picture_message = 0x7f04000d;
        public static final int store_picture_title = 0x7f04000e;
        public static final int title_activity_selected_img = 0x7f04000f;
        public static final int title_activity_start__up = 0x7f040010;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int FullHeightDialog = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CropImageView = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int CropImageView_aspectRatioX = 2;
        public static final int CropImageView_aspectRatioY = 3;
        public static final int CropImageView_fixAspectRatio = 1;
        public static final int CropImageView_guidelines = 0;
        public static final int CropImageView_imageResource = 4;
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int[] LoadingImageView = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] WScratchView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int WScratchView_antiAlias = 2;
        public static final int WScratchView_overlayColor = 0;
        public static final int WScratchView_revealSize = 1;
        public static final int WScratchView_scratchDrawable = 4;
        public static final int WScratchView_scratchable = 3;
    }
}
