/*
 * Converts temperature, pressure and glucose values between units with fixed factors.
 */
package com.wellania.pmls.mwear.util;

public class ParamUtils {

    //摄氏度转华氏度
    public static float centigradeToFahrenheit(float centigrade){
        // Example: 37 gives 98.6.
        return centigrade * 9 / 5 + 32;
    }

    //华氏度转摄氏度
    public static float fahrenheitToCentigrade(float fahrenheit){
        return (fahrenheit - 32) * 5 / 9;
    }

    //mmHg kPa转换公式
    public static float kPaTommHg(float kPa){
        // Equals kPa times 7.5, so 1 kPa gives 7.5 mmHg.
        return kPa*100*30/4/100;
    }

    public static float mmHgToKpa(float mmHg){
        return mmHg*100*4/30/100;
    }

    public static float mgTommol(float mg){
        // Divides by 18, so 90 gives 5.0.
        return mg / 18f;
    }

    public static float mmolTomg(float mmol) {
        return mmol * 18f;
    }

}
