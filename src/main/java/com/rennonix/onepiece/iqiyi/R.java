package com.rennonix.onepiece.iqiyi;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int orange_btn_text_color=0x7f040000;
    }
    public static final class drawable {
        public static final int egamewebfee_appcomment_line=0x7f020000;
        public static final int egamewebfee_apptoast_bg_bottom=0x7f020001;
        public static final int egamewebfee_apptoast_bg_bottom2=0x7f020002;
        public static final int egamewebfee_apptoast_bg_bottom_press_left=0x7f020003;
        public static final int egamewebfee_apptoast_bg_bottom_press_right=0x7f020004;
        public static final int egamewebfee_apptoast_bg_inputbox=0x7f020005;
        public static final int egamewebfee_apptoast_bg_middle=0x7f020006;
        public static final int egamewebfee_btn_bg_disable=0x7f020007;
        public static final int egamewebfee_btn_orange=0x7f020008;
        public static final int egamewebfee_btn_orange_normal=0x7f020009;
        public static final int egamewebfee_btn_orange_pressed=0x7f02000a;
        public static final int egamewebfee_force_dialog_bg=0x7f02000b;
        public static final int egamewebfee_report_cancel_selector=0x7f02000c;
        public static final int egamewebfee_report_send_selector=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int yb_fee_alipay=0x7f02000f;
        public static final int yb_fee_cm_title=0x7f020010;
        public static final int yb_fee_count_coner=0x7f020011;
        public static final int yb_fee_ct_title=0x7f020012;
        public static final int yb_fee_cu_title=0x7f020013;
        public static final int yb_fee_dialog_ali_bg=0x7f020014;
        public static final int yb_fee_dialog_no=0x7f020015;
        public static final int yb_fee_dialog_text_bg=0x7f020016;
        public static final int yb_fee_dialog_title_bg=0x7f020017;
        public static final int yb_fee_dialog_weixin_bg=0x7f020018;
        public static final int yb_fee_dialog_yes_bg=0x7f020019;
        public static final int yb_fee_sms_way_to_pay=0x7f02001a;
        public static final int yb_fee_wenxinpay=0x7f02001b;
    }
    public static final class id {
        public static final int btnConfir=0x7f070005;
        public static final int cancle=0x7f070002;
        public static final int confirm=0x7f070001;
        public static final int message=0x7f070000;
        public static final int system_pop_ll_right=0x7f070004;
        public static final int tvMsg=0x7f070003;
        public static final int yb_3party_pay_group=0x7f070015;
        public static final int yb_after_price=0x7f07000f;
        public static final int yb_alipay=0x7f07001d;
        public static final int yb_alipay_button=0x7f07001c;
        public static final int yb_alipay_discount=0x7f07001f;
        public static final int yb_alipay_discount_group=0x7f07001e;
        public static final int yb_alipay_group=0x7f07001b;
        public static final int yb_count_for_3party=0x7f070014;
        public static final int yb_dialog_left=0x7f070012;
        public static final int yb_no_im=0x7f070008;
        public static final int yb_price_part=0x7f07000c;
        public static final int yb_service=0x7f070011;
        public static final int yb_text_bg=0x7f070009;
        public static final int yb_tv_after_prop=0x7f07000d;
        public static final int yb_tv_confirm=0x7f070010;
        public static final int yb_tv_confirm_group=0x7f070020;
        public static final int yb_tv_price=0x7f07000e;
        public static final int yb_tvprop=0x7f07000b;
        public static final int yb_tvtitle=0x7f07000a;
        public static final int yb_weixinpay=0x7f070018;
        public static final int yb_weixinpay_button=0x7f070017;
        public static final int yb_weixinpay_discount=0x7f07001a;
        public static final int yb_weixinpay_discount_group=0x7f070019;
        public static final int yb_weixinpay_group=0x7f070016;
        public static final int yb_yunyingshang_daiwei_shouqu=0x7f070013;
        public static final int yb_yys_type_im=0x7f070007;
        public static final int yb_yys_type_im_bg=0x7f070006;
    }
    public static final class layout {
        public static final int alert_message=0x7f030000;
        public static final int egamewebfee_confirm_dialog=0x7f030001;
        public static final int egamewebfee_nothing=0x7f030002;
        public static final int egamewebfee_prompt_dialog=0x7f030003;
        public static final int egamewebfee_prompt_dialog_h=0x7f030004;
        public static final int egamewebfee_prompt_dialog_v=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int yunbee_egamefee_cpid=0x7f060001;
        public static final int yunbee_egamefee_pid=0x7f060002;
        public static final int yunbee_mm_appid=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;
        public static final int AppTheme=0x7f050002;
        public static final int MyDialog=0x7f050000;
    }
}
