package com.nortatra.app.vankhan;

public final class R {
    public static final class color {
        public static final int bg=0x7f050000;
        public static final int cam=0x7f05000d;
        public static final int counter_text_bg=0x7f050007;
        public static final int counter_text_color=0x7f050008;
        public static final int den=0x7f050002;
        public static final int do_den=0x7f050001;
        public static final int list_background=0x7f050004;
        public static final int list_background_pressed=0x7f050005;
        public static final int list_divider=0x7f050006;
        public static final int list_item_title=0x7f050003;
        public static final int vang=0x7f05000b;
        public static final int white=0x7f050009;
        public static final int xanh_bt_send=0x7f05000a;
        public static final int xanh_dam=0x7f05000e;
        public static final int xanh_dam1=0x7f05000f;
        public static final int xanh_duong=0x7f050011;
        public static final int xanh_la_cay_dam=0x7f050010;
        public static final int xanh_nhat=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int address_book=0x7f020058;
        public static final int arrow_right=0x7f020059;
        public static final int back=0x7f02005a;
        public static final int bg_vk=0x7f02005c;
        public static final int btn_change_password=0x7f02005d;
        public static final int counter_bg=0x7f020076;
        public static final int ic_arrow_back_white=0x7f020077;
        public static final int ic_communities=0x7f020078;
        public static final int ic_launcher=0x7f02007b;
        public static final int list_item_bg_normal=0x7f020080;
        public static final int list_item_bg_pressed=0x7f020082;
        public static final int list_selector=0x7f020084;
        public static final int nguoidepcotrang1=0x7f020086;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0051;
        public static final int adllViewTLTYCA=0x7f0b0044;
        public static final int icon=0x7f0b002d;
        public static final int imBack=0x7f0b0050;
        public static final int line=0x7f0b004d;
        public static final int lineTD=0x7f0b004e;
        public static final int linear=0x7f0b0048;
        public static final int lnBack=0x7f0b004f;
        public static final int lv_chuong=0x7f0b0043;
        public static final int title=0x7f0b002e;
        public static final int txt_chuong=0x7f0b0046;
        public static final int wv_noi_dung=0x7f0b0049;
    }
    public static final class layout {
        public static final int activity_main=0x7f030017;
        public static final int home1=0x7f03001c;
        public static final int item=0x7f03001d;
        public static final int view_noi_dung=0x7f03001f;
        public static final int vk_noi_dung=0x7f030020;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int antoine=0x7f070016;
        public static final int app_name=0x7f070000;
        public static final int binh_phap_tt=0x7f070003;
        public static final int chuong=0x7f070011;
        public static final int chuong_ke_tiep=0x7f070012;
        public static final int co=0x7f07000c;
        public static final int dang_doc_ko_tim_thay=0x7f070009;
        public static final int danh_dau_hoi=0x7f070007;
        public static final int danh_dau_ko_tim_thay=0x7f070008;
        public static final int den_trang_dang_doc=0x7f070005;
        public static final int den_trang_danh_dau=0x7f070006;
        public static final int doc_truyen=0x7f070004;
        public static final int exitapp=0x7f07000a;
        public static final int khong=0x7f07000d;
        public static final int moi_next=0x7f070010;
        public static final int moi_previous=0x7f070013;
        public static final int next=0x7f07000e;
        public static final int nghin_le_1dem=0x7f070017;
        public static final int nguoi_dich=0x7f070018;
        public static final int o_chuong_cuoi=0x7f070014;
        public static final int o_chuong_dau=0x7f070015;
        public static final int previous=0x7f07000f;
        public static final int text_end=0x7f070002;
        public static final int xem_them_app_khac=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
