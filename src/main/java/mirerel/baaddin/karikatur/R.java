package mirerel.baaddin.karikatur;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ornek1=0x7f020001;
        public static final int ornek10=0x7f020002;
        public static final int ornek11=0x7f020003;
        public static final int ornek12=0x7f020004;
        public static final int ornek13=0x7f020005;
        public static final int ornek14=0x7f020006;
        public static final int ornek15=0x7f020007;
        public static final int ornek16=0x7f020008;
        public static final int ornek17=0x7f020009;
        public static final int ornek18=0x7f02000a;
        public static final int ornek19=0x7f02000b;
        public static final int ornek2=0x7f02000c;
        public static final int ornek20=0x7f02000d;
        public static final int ornek21=0x7f02000e;
        public static final int ornek22=0x7f02000f;
        public static final int ornek23=0x7f020010;
        public static final int ornek24=0x7f020011;
        public static final int ornek25=0x7f020012;
        public static final int ornek26=0x7f020013;
        public static final int ornek27=0x7f020014;
        public static final int ornek28=0x7f020015;
        public static final int ornek29=0x7f020016;
        public static final int ornek3=0x7f020017;
        public static final int ornek30=0x7f020018;
        public static final int ornek31=0x7f020019;
        public static final int ornek32=0x7f02001a;
        public static final int ornek33=0x7f02001b;
        public static final int ornek34=0x7f02001c;
        public static final int ornek35=0x7f02001d;
        public static final int ornek36=0x7f02001e;
        public static final int ornek37=0x7f02001f;
        public static final int ornek38=0x7f020020;
        public static final int ornek39=0x7f020021;
        public static final int ornek4=0x7f020022;
        public static final int ornek40=0x7f020023;
        public static final int ornek41=0x7f020024;
        public static final int ornek42=0x7f020025;
        public static final int ornek43=0x7f020026;
        public static final int ornek44=0x7f020027;
        public static final int ornek45=0x7f020028;
        public static final int ornek46=0x7f020029;
        public static final int ornek47=0x7f02002a;
        public static final int ornek48=0x7f02002b;
        public static final int ornek49=0x7f02002c;
        public static final int ornek5=0x7f02002d;
        public static final int ornek50=0x7f02002e;
        public static final int ornek51=0x7f02002f;
        public static final int ornek52=0x7f020030;
        public static final int ornek53=0x7f020031;
        public static final int ornek54=0x7f020032;
        public static final int ornek55=0x7f020033;
        public static final int ornek56=0x7f020034;
        public static final int ornek57=0x7f020035;
        public static final int ornek58=0x7f020036;
        public static final int ornek59=0x7f020037;
        public static final int ornek6=0x7f020038;
        public static final int ornek60=0x7f020039;
        public static final int ornek61=0x7f02003a;
        public static final int ornek62=0x7f02003b;
        public static final int ornek63=0x7f02003c;
        public static final int ornek64=0x7f02003d;
        public static final int ornek65=0x7f02003e;
        public static final int ornek66=0x7f02003f;
        public static final int ornek67=0x7f020040;
        public static final int ornek68=0x7f020041;
        public static final int ornek69=0x7f020042;
        public static final int ornek7=0x7f020043;
        public static final int ornek70=0x7f020044;
        public static final int ornek71=0x7f020045;
        public static final int ornek72=0x7f020046;
        public static final int ornek73=0x7f020047;
        public static final int ornek74=0x7f020048;
        public static final int ornek75=0x7f020049;
        public static final int ornek76=0x7f02004a;
        public static final int ornek77=0x7f02004b;
        public static final int ornek78=0x7f02004c;
        public static final int ornek79=0x7f02004d;
        public static final int ornek8=0x7f02004e;
        public static final int ornek80=0x7f02004f;
        public static final int ornek81=0x7f020050;
        public static final int ornek82=0x7f020051;
        public static final int ornek83=0x7f020052;
        public static final int ornek84=0x7f020053;
        public static final int ornek85=0x7f020054;
        public static final int ornek9=0x7f020055;
    }
    public static final class id {
        public static final int action_settings=0x7f080003;
        public static final int banner=0x7f080000;
        public static final int gallery=0x7f080001;
        public static final int imageView1=0x7f080002;
    }
    public static final class layout {
        public static final int activity_baaddin=0x7f030000;
    }
    public static final class menu {
        public static final int baaddin=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes of the gallery items; index 0 is android:galleryItemBackground. */
        public static final int[] GaleriOlusturma={
            0x0101004c
        };
        public static final int GaleriOlusturma_android_galleryItemBackground = 0;
    };
}
