package me.l6uu.usmedical;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010003;
        public static final int keywords=0x7f010006;
        public static final int primaryTextColor=0x7f010004;
        public static final int refreshInterval=0x7f010007;
        public static final int secondaryTextColor=0x7f010005;
        public static final int text=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int textSize=0x7f010002;
    }
    public static final class drawable {
        public static final int alert_dialog_icon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon1=0x7f020002;
        public static final int icon2=0x7f020003;
        public static final int icon3=0x7f020004;
        public static final int icon4=0x7f020005;
        public static final int uu_bg=0x7f020006;
        public static final int uu_item=0x7f020007;
        public static final int uu_title=0x7f020008;
    }
    public static final class id {
        public static final int GalleryD=0x7f050002;
        public static final int LinearLayout01=0x7f050016;
        public static final int ListViewList=0x7f050015;
        public static final int RelativeLayout01=0x7f050018;
        public static final int RelativeLayout2O=0x7f050009;
        public static final int RelativeLayoutD=0x7f050001;
        public static final int RelativeLayoutF=0x7f050003;
        public static final int RelativeLayoutList=0x7f050013;
        public static final int RelativeLayoutO=0x7f050007;
        public static final int ScrollViewD=0x7f050005;
        public static final int TableLayoutD=0x7f050006;
        public static final int TextViewF=0x7f050004;
        public static final int TextViewList=0x7f050014;
        public static final int ad=0x7f050000;
        public static final int score1O=0x7f05000b;
        public static final int score1aO=0x7f05000c;
        public static final int score1bO=0x7f05000d;
        public static final int score1cO=0x7f05000e;
        public static final int score2O=0x7f05000f;
        public static final int score2aO=0x7f050010;
        public static final int score2bO=0x7f050011;
        public static final int score2cO=0x7f050012;
        public static final int text00O=0x7f050008;
        public static final int text01O=0x7f05000a;
        public static final int text1=0x7f050017;
        public static final int text2=0x7f050019;
        public static final int text3=0x7f05001a;
    }
    public static final class layout {
        public static final int detail=0x7f030000;
        public static final int main=0x7f030001;
        public static final int overview=0x7f030002;
        public static final int ranking=0x7f030003;
        public static final int row=0x7f030004;
        public static final int rowc=0x7f030005;
    }
    public static final class string {
        public static final int alert_dialog_about_msg=0x7f040005;
        public static final int alert_dialog_about_title=0x7f040004;
        public static final int alert_dialog_cancel=0x7f040009;
        public static final int alert_dialog_help_msg=0x7f040007;
        public static final int alert_dialog_help_title=0x7f040006;
        public static final int alert_dialog_ok=0x7f040008;
        public static final int alert_dialog_quit_title=0x7f040003;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int provider=0x7f040002;
    }
    public static final class styleable {
        public static final int[] Gallery1=new int[]{0x0101004c};
        public static final int Gallery1_android_galleryItemBackground=0;
        public static final int[] LabelView=new int[]{0x7f010000,0x7f010001,0x7f010002};
        public static final int LabelView_text=0;
        public static final int LabelView_textColor=1;
        public static final int LabelView_textSize=2;
        public static final int[] TogglePrefAttrs=new int[]{0x01010094};
        public static final int TogglePrefAttrs_android_preferenceLayoutChild=0;
        public static final int[] com_admob_android_ads_AdView=new int[]{0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007};
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
