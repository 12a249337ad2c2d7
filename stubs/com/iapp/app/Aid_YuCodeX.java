// Stand-in for the phone's yu-code runtime, which is not rebuilt: it prints each call and runs no yu code.
package com.iapp.app;

public class Aid_YuCodeX {

void p(String n,String c){System.out.println(n+c);}
public void uigo(String c){p("uigo",c);}
public void ug(String c){p("ug",c);}
public void fr(String c){p("fr",c);}
public void sr(String c){p("sr",c);}
public void sxb(String c){p("sxb",c);}
public void syso(String c){p("syso",c);}
public void ss(String c){p("ss",c);}
public void sit(String c){p("sit",c);}
public void uit(String c){p("uit",c);}
public void uycl(String c){p("uycl",c);}
public void ngde(String c){p("ngde",c);}
public void us(String c){p("us",c);}
public void dims(String c,int i){p("dims",c+","+i);}

public static void main(String[] a)throws Exception{Object s=new com.d.d.m.mian();Aid_YuCodeX y=new Aid_YuCodeX();for(String e:a)s.getClass().getMethod(e,Aid_YuCodeX.class).invoke(s,y);}

}
