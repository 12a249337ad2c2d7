/*
 * Runs four handler methods of mian through the printing stub's main, captures stdout as UTF-8,
 * and checks that the expected calls appear in order.
 */
package com.d.d.m;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class mianTest {

@Test public void jobs()throws Exception{PrintStream o=System.out;ByteArrayOutputStream b=new ByteArrayOutputStream();System.setOut(new PrintStream(b,true,"UTF-8"));
// The finally block puts the original System.out back even if a handler throws.
try{com.iapp.app.Aid_YuCodeX.main(new String[]{"loadingedf61b551865","clicki4daa1d5eb11f","clicki628679dc4b4e","clicki192697277d94"});}finally{System.setOut(o);}
// Each search starts at the previous match, so the fragments must appear in this order; a missing
// one gives -1 and fails with that fragment as the message.
String s=b.toString("UTF-8");int i=0;for(String c:new String[]{"us(36","syso(c","uit(a","uigo(\"教程.iyu\")"})assertTrue(c,(i=s.indexOf(c,i))>=0);}

}
