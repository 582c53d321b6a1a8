/*
 * Reports whether the device manufacturer equals a fixed name, ignoring case.
 */
package com.wellania.pmls.mwear.util;

import android.os.Build;

public class DevicesUtils {
     public static boolean isMIUI(){
          String manufacturer = Build.MANUFACTURER;
          //这个字符串可以自己定义,例如判断华为就填写huawei,魅族就填写meizu
          return manufacturer.equalsIgnoreCase("xiaomi");
     }
}
