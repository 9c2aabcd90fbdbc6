package com.prirenex.cmzs;

public final class R {
    public static final class anim {
        public static final int dialog_enter=0x7f040000;
        public static final int dialog_exit=0x7f040001;
        public static final int lp=0x7f040002;
        public static final int photo_dialog_in_anim=0x7f040003;
        public static final int photo_dialog_out_anim=0x7f040004;
        public static final int push_bottom_in=0x7f040005;
        public static final int push_bottom_out=0x7f040006;
        public static final int push_danru_in=0x7f040007;
        public static final int push_danru_out=0x7f040008;
        public static final int toast_enter=0x7f040009;
        public static final int toast_exit=0x7f04000a;
        public static final int update_app_window_in=0x7f04000b;
        public static final int update_app_window_out=0x7f04000c;
    }
    public static final class array {
        public static final int jazzy_effects = 0x7f0b0000;
    }
    public static final class attr {
        public static final int fadeEnabled=0x7f01000d;
        public static final int loadingText=0x7f01000a;
        public static final int loadingTextAppearance=0x7f01000b;
        public static final int outlineColor=0x7f01000f;
        public static final int outlineEnabled=0x7f01000e;
        public static final int progress_current=0x7f010000;
        public static final int progress_max=0x7f010001;
        public static final int progress_reached_bar_height=0x7f010004;
        public static final int progress_reached_color=0x7f010003;
        public static final int progress_text_color=0x7f010007;
        public static final int progress_text_offset=0x7f010008;
        public static final int progress_text_size=0x7f010006;
        public static final int progress_text_visibility=0x7f010009;
        public static final int progress_unreached_bar_height=0x7f010005;
        public static final int progress_unreached_color=0x7f010002;
        public static final int style=0x7f01000c;
    }
    public static final class color {
        public static final int circle=0x7f070003;
        public static final int dialog_bg=0x7f070007;
        public static final int ok_ios_circle=0x7f07000a;
        public static final int ok_ios_dialog_bg=0x7f07000e;
        public static final int ok_ios_rect=0x7f07000b;
        public static final int ok_ios_shadow=0x7f07000d;
        public static final int ok_ios_transgray=0x7f07000f;
        public static final int ok_ios_triangle=0x7f070009;
        public static final int ok_ios_view_bg=0x7f07000c;
        public static final int rect=0x7f070004;
        public static final int shadow=0x7f070006;
        public static final int ssofia_navigation=0x7f070010;
        public static final int toumin=0x7f070001;
        public static final int transgray=0x7f070008;
        public static final int triangle=0x7f070002;
        public static final int view_bg=0x7f070005;
        public static final int write=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aa_dialog_bg=0x7f020001;
        public static final int alert_dialog_bg=0x7f020002;
        public static final int anim=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg_dialog_confirm_block_day=0x7f020005;
        public static final int bg_dialog_confirm_day=0x7f020006;
        public static final int button_dialog=0x7f020007;
        public static final int button_shape_bg=0x7f020008;
        public static final int button_shape_center=0x7f020009;
        public static final int button_shape_left=0x7f02000a;
        public static final int button_shape_right=0x7f02000b;
        public static final int cehngse_xiaoyuan=0x7f02000c;
        public static final int color_cursor=0x7f02000d;
        public static final int common_bg=0x7f02000e;
        public static final int confirm_dialog_bg=0x7f02000f;
        public static final int confirm_dialog_cancel_selector=0x7f020010;
        public static final int confirm_dialog_ok_selector=0x7f020011;
        public static final int customdialog=0x7f020012;
        public static final int cw=0x7f020013;
        public static final int d=0x7f020014;
        public static final int dialogwindowanim=0x7f020015;
        public static final int diannao=0x7f020016;
        public static final int e4a_seekbar_1=0x7f020017;
        public static final int e4a_seekbar_2=0x7f020018;
        public static final int e4alistview_new_message=0x7f020019;
        public static final int edit_text_bg=0x7f02001a;
        public static final int f=0x7f02001b;
        public static final int free_dialog_bg=0x7f02001c;
        public static final int g=0x7f02001d;
        public static final int h=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int j=0x7f020020;
        public static final int jd=0x7f020021;
        public static final int k=0x7f020022;
        public static final int lib_update_app_close=0x7f020023;
        public static final int lib_update_app_info_bg=0x7f020024;
        public static final int lib_update_app_top_bg=0x7f020025;
        public static final int lib_update_app_update_icon=0x7f020026;
        public static final int login=0x7f020027;
        public static final int login_btn=0x7f020028;
        public static final int loginpressed=0x7f020029;
        public static final int miui_go=0x7f02002a;
        public static final int ok_beijing710212_1=0x7f02002b;
        public static final int ok_beijing710212_11=0x7f02002c;
        public static final int ok_beijing710212_2=0x7f02002d;
        public static final int ok_beijing710212_22=0x7f02002e;
        public static final int ok_beijing710212_3=0x7f02002f;
        public static final int ok_beijing710212_31=0x7f020030;
        public static final int ok_beijing710212_4=0x7f020031;
        public static final int ok_beijing710212_41=0x7f020032;
        public static final int oo=0x7f020033;
        public static final int photo_camera_normal=0x7f020034;
        public static final int photo_camera_pressed=0x7f020035;
        public static final int photo_camera_selector=0x7f020036;
        public static final int photo_cancel_normal=0x7f020037;
        public static final int photo_cancel_pressed=0x7f020038;
        public static final int photo_cancel_selector=0x7f020039;
        public static final int photo_choose_bg=0x7f02003a;
        public static final int photo_gallery_normal=0x7f02003b;
        public static final int photo_gallery_pressed=0x7f02003c;
        public static final int photo_gallery_selector=0x7f02003d;
        public static final int shadow=0x7f02003e;
        public static final int toast_image=0x7f02003f;
        public static final int toaststyle=0x7f020040;
    }
    public static final class id {
        public static final int BottomIMG=0x7f060051;
        public static final int BottomTXT=0x7f060050;
        public static final int Edits=0x7f060038;
        public static final int accordion=0x7f06000d;
        public static final int avator=0x7f06004d;
        public static final int biaoti=0x7f060027;
        public static final int bj=0x7f060025;
        public static final int bofang=0x7f06002a;
        public static final int bofangbj=0x7f060028;
        public static final int bofangimg=0x7f060029;
        public static final int btn_cancel=0x7f060010;
        public static final int btn_ok=0x7f060011;
        public static final int btn_take_photo=0x7f060024;
        public static final int btn_take_photo_biaoti=0x7f060022;
        public static final int cubein=0x7f060004;
        public static final int cubeout=0x7f060005;
        public static final int custom_miui_dialog_button=0x7f06003b;
        public static final int custom_miui_dialog_title=0x7f060036;
        public static final int custom_miui_dialog_view=0x7f060037;
        public static final int fliphorizontal=0x7f060007;
        public static final int flipvertical=0x7f060006;
        public static final int head=0x7f06004c;
        public static final int headparent=0x7f06004b;
        public static final int img=0x7f060026;
        public static final int imgk=0x7f06002f;
        public static final int indication=0x7f06001e;
        public static final int invisible=0x7f060001;
        public static final int iv=0x7f06004a;
        public static final int iv_close=0x7f06001d;
        public static final int iv_image=0x7f060012;
        public static final int iv_top=0x7f060016;
        public static final int jiaobiao=0x7f06002c;
        public static final int jiaobiao2=0x7f06002d;
        public static final int jibu_img=0x7f06002e;
        public static final int line=0x7f06001c;
        public static final int listView=0x7f06004f;
        public static final int ll_close=0x7f06001b;
        public static final int ll_top=0x7f060015;
        public static final int loadView=0x7f060014;
        public static final int message=0x7f060053;
        public static final int more_button1=0x7f060032;
        public static final int more_button2=0x7f060033;
        public static final int more_cancel=0x7f060034;
        public static final int name=0x7f06004e;
        public static final int negative_button=0x7f06003e;
        public static final int neutral_button=0x7f06003c;
        public static final int neutral_view=0x7f06003d;
        public static final int no=0x7f060054;
        public static final int npb=0x7f06001a;
        public static final int pop_layout=0x7f060021;
        public static final int pop_layout_list=0x7f060023;
        public static final int positive_button=0x7f060040;
        public static final int positive_view=0x7f06003f;
        public static final int promptTV=0x7f06001f;
        public static final int rotatedown=0x7f06000c;
        public static final int rotateup=0x7f06000b;
        public static final int scontent=0x7f060043;
        public static final int shapeLoadingView=0x7f060020;
        public static final int snavigation_view=0x7f060042;
        public static final int sstatus_view=0x7f060041;
        public static final int stack=0x7f060008;
        public static final int standard=0x7f060002;
        public static final int tablet=0x7f060003;
        public static final int testButton1=0x7f060045;
        public static final int testButton2=0x7f060046;
        public static final int testButton3=0x7f060047;
        public static final int testTextView1=0x7f060044;
        public static final int text=0x7f060031;
        public static final int text_view=0x7f06000f;
        public static final int title=0x7f060052;
        public static final int title_container=0x7f060035;
        public static final int title_name=0x7f06000e;
        public static final int toast_bg=0x7f060049;
        public static final int toast_layout=0x7f060048;
        public static final int tv_ignore=0x7f060019;
        public static final int tv_text=0x7f060013;
        public static final int tv_title=0x7f060017;
        public static final int tv_update_info=0x7f060018;
        public static final int v1=0x7f06003a;
        public static final int v2=0x7f060039;
        public static final int visible=0x7f060000;
        public static final int xiaobiao=0x7f06002b;
        public static final int yes=0x7f060055;
        public static final int yuan=0x7f060030;
        public static final int zoomin=0x7f060009;
        public static final int zoomout=0x7f06000a;
    }
    public static final class layout {
        public static final int confirm_dialog=0x7f030000;
        public static final int item_menu=0x7f030001;
        public static final int layout_xdialog=0x7f030002;
        public static final int lib_update_app_dialog=0x7f030003;
        public static final int load_xview=0x7f030004;
        public static final int main=0x7f030005;
        public static final int ok_ios_tanchucandanxml_d=0x7f030006;
        public static final int ok_ios_tanchucandanxml_d_anniu=0x7f030007;
        public static final int ok_liebiao80123=0x7f030008;
        public static final int ok_qie_dibu=0x7f030009;
        public static final int qq_choose_dialog=0x7f03000a;
        public static final int qq_dialog_layout=0x7f03000b;
        public static final int ssofia_host_layout=0x7f03000c;
        public static final int test=0x7f03000d;
        public static final int toast_layout=0x7f03000e;
        public static final int view_menu=0x7f03000f;
        public static final int xx=0x7f030010;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int hello_world=0x7f090002;
        public static final int lib_name=0x7f090001;
    }
    public static final class style {
        public static final int AnimBottomdanrus=0x7f0a0003;
        public static final int AnimBottoms=0x7f0a0002;
        public static final int BlackBaseTheme=0x7f0a0007;
        public static final int BlackTheme=0x7f0a0009;
        public static final int ClassicTheme=0x7f0a000a;
        public static final int StartTheme=0x7f0a000b;
        public static final int UpdateAppDialog=0x7f0a0005;
        public static final int UpdateAppNumberProgressBar_Red=0x7f0a0004;
        public static final int WhiteBaseTheme=0x7f0a0006;
        public static final int WhiteTheme=0x7f0a0008;
        public static final int custom_dialog=0x7f0a0000;
        public static final int ok_ios_custom_dialog=0x7f0a0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a JazzyViewPager.
           @see #JazzyViewPager_fadeEnabled
           @see #JazzyViewPager_outlineColor
           @see #JazzyViewPager_outlineEnabled
           @see #JazzyViewPager_style
         */
        public static final int[] JazzyViewPager = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#fadeEnabled}
          attribute's value can be found in the {@link #JazzyViewPager} array.
          @attr name com.prirenex.cmzs:fadeEnabled
        */
        public static final int JazzyViewPager_fadeEnabled = 1;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#outlineColor}
          attribute's value can be found in the {@link #JazzyViewPager} array.
          @attr name com.prirenex.cmzs:outlineColor
        */
        public static final int JazzyViewPager_outlineColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#outlineEnabled}
          attribute's value can be found in the {@link #JazzyViewPager} array.
          @attr name com.prirenex.cmzs:outlineEnabled
        */
        public static final int JazzyViewPager_outlineEnabled = 2;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#style}
          attribute's value can be found in the {@link #JazzyViewPager} array.
          @attr name com.prirenex.cmzs:style
        */
        public static final int JazzyViewPager_style = 0;
        /** Attributes that can be used with a LoadingView.
           @see #LoadingView_loadingText
           @see #LoadingView_loadingTextAppearance
         */
        public static final int[] LoadingView = {
            0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#loadingText}
          attribute's value can be found in the {@link #LoadingView} array.
          @attr name com.prirenex.cmzs:loadingText
        */
        public static final int LoadingView_loadingText = 0;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#loadingTextAppearance}
          attribute's value can be found in the {@link #LoadingView} array.
          @attr name com.prirenex.cmzs:loadingTextAppearance
        */
        public static final int LoadingView_loadingTextAppearance = 1;
        /** Attributes that can be used with a UpdateAppNumberProgressBar.
           @see #UpdateAppNumberProgressBar_progress_current
           @see #UpdateAppNumberProgressBar_progress_max
           @see #UpdateAppNumberProgressBar_progress_reached_bar_height
           @see #UpdateAppNumberProgressBar_progress_reached_color
           @see #UpdateAppNumberProgressBar_progress_text_color
           @see #UpdateAppNumberProgressBar_progress_text_offset
           @see #UpdateAppNumberProgressBar_progress_text_size
           @see #UpdateAppNumberProgressBar_progress_text_visibility
           @see #UpdateAppNumberProgressBar_progress_unreached_bar_height
           @see #UpdateAppNumberProgressBar_progress_unreached_color
         */
        public static final int[] UpdateAppNumberProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_current}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_current
        */
        public static final int UpdateAppNumberProgressBar_progress_current = 0;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_max}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_max
        */
        public static final int UpdateAppNumberProgressBar_progress_max = 1;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_reached_bar_height}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_reached_bar_height
        */
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 4;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_reached_color}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_reached_color
        */
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_text_color}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_text_color
        */
        public static final int UpdateAppNumberProgressBar_progress_text_color = 7;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_text_offset}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_text_offset
        */
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 8;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_text_size}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_text_size
        */
        public static final int UpdateAppNumberProgressBar_progress_text_size = 6;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_text_visibility}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_text_visibility
        */
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 9;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_unreached_bar_height}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_unreached_bar_height
        */
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 5;
        /**
          <p>This symbol is the offset where the {@link com.prirenex.cmzs.R.attr#progress_unreached_color}
          attribute's value can be found in the {@link #UpdateAppNumberProgressBar} array.
          @attr name com.prirenex.cmzs:progress_unreached_color
        */
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 2;
    };
    public static final class xml {
        public static final int new_app_file_paths=0x7f050000;
    };
}
