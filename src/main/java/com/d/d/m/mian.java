/*
 * Event handlers that each pass script statements, as strings, to the given Aid_YuCodeX in order,
 * where later statements read names set by earlier ones.
 */
package com.d.d.m;

import com.iapp.app.Aid_YuCodeX;

public class mian {

public void clicki192697277d94(Aid_YuCodeX ayc){ayc.uigo("(\"教程.iyu\")");}

public void clicki4daa1d5eb11f(Aid_YuCodeX ayc){
ayc.ug("(37,\"text\",a)");
ayc.fr("(\"@qq1000000001.txt\",b)");
ayc.sr("(b,\"6\",a,c)");
ayc.sxb("(c)");
ayc.syso("(c)");
}

public void clicki628679dc4b4e(Aid_YuCodeX ayc){
ayc.dims("  qun=100000002",0);
// This string uses qun, set just above, and names joinqq, which the next calls read, so these
// statements must stay in this order.
ayc.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
ayc.sit("(a,\"action\", \"android.intent.action.VIEW\")");
ayc.sit("(a,\"data\",joinqq)");
ayc.uit("(a, \"chooser\", \"QQ群窗口\")");
}

public void loadingedf61b551865(Aid_YuCodeX ayc){
ayc.uycl("(\"#ffffbee8\",true)");
ayc.ngde("(5,100,\"#ffffffff\",\"#ffffbee8\",j)");
ayc.us("(37,\"background\",j)");
// j is built again, with the same arguments as before, ahead of the call for 36.
ayc.ngde("(5,100,\"#ffffffff\",\"#ffffbee8\",j)");
ayc.us("(36,\"background\",j)");
}

}
