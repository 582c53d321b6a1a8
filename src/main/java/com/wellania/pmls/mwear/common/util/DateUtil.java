/*
 * Formats and parses dates with SimpleDateFormat, creating a new formatter on each call. Stored
 * strings are parsed with the fixed 24-hour pattern "yyyy-MM-dd HH:mm:ss". Display patterns live
 * in static fields that switch between 24-hour and 12-hour-with-AM/PM forms, following the system
 * setting. Formatting a null date gives an empty string.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.text.format.DateFormat;

import com.wellania.pmls.mwear.application.MWearAPP;
import com.wellania.pmls.mwear.common.log.MLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * These patterns stay in 24-hour form until initTimePattern, or toShortTimeString for
     * PATTERN_HOUR, switches them; they are shared by every caller.
     */
    private static String PATTERN_DATE = "yyyy-MM-dd";
    private static String PATTERN_TIME = "HH:mm:ss";
    private static String PATTERN_HOUR = "HH:mm";
    private static String PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String TAG = "DateUtility";

    /**
     * 初始化时间格式
     */
    public static void initTimePattern(Context context) {
        boolean is24HOURFORMAT = DateFormat.is24HourFormat(context);
        if (!is24HOURFORMAT) {
            PATTERN_HOUR = "hh:mm a";
            PATTERN_TIME = "hh:mm:ss a";
            PATTERN_DATE_TIME = "yyyy-MM-dd hh:mm:ss a";
        } else {
            PATTERN_HOUR = "HH:mm";
            PATTERN_TIME = "HH:mm:ss";
            PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
        }
    }

    public static String switchDateTimeToString(final Date date) {
        return switchDateToString(date, PATTERN_DATE_TIME);
    }

    public static String switchTimeToString(final Date date) {
        return switchDateToString(date, PATTERN_TIME);
    }

    public static String switchToSimpleString(final Date date, String pattern) {
        return switchDateToString(date, pattern);
    }

    private static String switchDateToString(final Date time, String pattern) {
        SimpleDateFormat simpleDateFormat = null;
        if (time == null) {
            return "";
        }

        // The formatter uses the default locale and time zone, so AM/PM markers and clock values
        // follow the device.
        simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(time);
    }

    public static String getParameMeasureTime(String time) {
        String paramsMeasureTime = "";
        if (StringUtil.isNotEmptyOrNull(time)) {
            try {
                paramsMeasureTime = "@" + toShortTimeString(fromDateTimeString(time));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return paramsMeasureTime;
    }

    /**
     * Returns null for empty input or text that is not "yyyy-MM-dd HH:mm:ss", and logs the parse
     * error.
     */
    public static Date switchStringToDateTime(String dataStr) {

        if (dataStr == null || dataStr.length() == 0) {
            return null;
        }

        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            date = formatter.parse(dataStr);
        } catch (ParseException e) {
            MLog.e(TAG, StringUtil.concat("switchStringToDateTime error: ", e.getMessage()));
            return null;
        }

        return date;
    }

    /**
     * Both bounds are parsed as dates at midnight. The result is null if either fails to parse or
     * if begin is not strictly earlier than end; otherwise it is a random instant strictly between
     * them.
     */
    public static Date randomDate(String beginDate, String endDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(PATTERN_DATE);
        Date start = null;
        Date end = null;
        try {
            start = dateFormat.parse(beginDate);
            end = dateFormat.parse(endDate);
        } catch (ParseException e) {
            MLog.e(TAG, StringUtil.concat("randomDate error: ", e.getMessage()));
            return null;
        }
        if (end == null || start == null) {
            return null;
        }
        if (start.getTime() >= end.getTime()) {
            return null;
        }
        return new Date(random(start.getTime(), end.getTime()));
    }

    private static long random(long begin, long end) {
        // Math.random() is in [0, 1), so rtn lies from begin up to just below end. A draw equal to
        // a bound is redrawn; randomDate only passes whole-day gaps of at least 86,400,000 ms.
        long rtn = begin + (long) (Math.random() * (end - begin));
        // 如果返回的是开始时间和结束时间，则递归调用本函数查找随机值
        if (rtn == begin || rtn == end) {
            return random(begin, end);
        }
        return rtn;
    }

    public static String toShortTimeString(Date mesuareTime) {
        // The 24-hour setting is read again on each call and overwrites the shared PATTERN_HOUR,
        // which toShortTimeString24 then also uses.
        if (DateFormat.is24HourFormat(MWearAPP.getInstance())) {
            PATTERN_HOUR = "HH:mm";
        } else {
            PATTERN_HOUR = "hh:mm a";
        }

        return switchDateToString(mesuareTime, PATTERN_HOUR);
    }

    public static String getCurrentDataTimeString24Format(Date date){
        return switchDateToString(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String toShortTimeString24(String mesuareTime) {
        if (mesuareTime == null || mesuareTime.length() == 0) {
            return null;
        }

        // The output follows whatever PATTERN_HOUR was last set, not a fixed 24-hour form. Text
        // that does not parse gives "" rather than null.
        return switchDateToString(switchStringToDateTime(mesuareTime), PATTERN_HOUR);
    }



    public static String formatStringForShow(String mesuareTime) {
        if (mesuareTime == null || mesuareTime.length() == 0) {
            return null;
        }

        Date date = switchStringToDateTime(mesuareTime);
        // Text that is not the full 24-hour date-time does not parse.
        if (date == null) {
            return null;
        }

        SimpleDateFormat simpleDateFormat;
        // Unlike the short forms, this shows seconds, as "HH:mm:ss" or "hh:mm:ss a".
        if (DateFormat.is24HourFormat(MWearAPP.getInstance())) {
            simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        } else {
            simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");
        }
        return simpleDateFormat.format(date);
    }

    /**
     * Unlike switchStringToDateTime, bad text raises ParseException to the caller; only empty
     * input returns null.
     */
    public static Date fromDateTimeString(String time) throws ParseException {
        if (time == null || time.length() == 0) {
            return null;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.parse(time);
    }

    /**
     * 获取当前时区。
     * @return 当前时区
     */
    public static int getCurrentZone() {
        Calendar calendar = Calendar.getInstance();
        // Shifting the calendar back by the raw zone offset makes now minus that instant equal to
        // the offset. For +8:00 that is 28,800,000 ms, which gives 8; for +5:30, 19,800,000 /
        // 3,600,000 gives 5 because the fraction is dropped. ZONE_OFFSET leaves daylight saving
        // out.
        calendar.add(Calendar.MILLISECOND, -calendar.get(Calendar.ZONE_OFFSET));
        long zoneOffset = calendar.getTimeInMillis();
        int millisToHour = 3600 * 1000;
        return (int) ((System.currentTimeMillis() - zoneOffset) / millisToHour);
    }

    /**
     * 获取当前时区的冬夏令时。
     * @return 当前夏令时
     */
    public static int getCurrentZoneDayLightSavingTime() {
        // Integer division gives 0 outside daylight saving and 1 for a one-hour shift.
        return Calendar.getInstance().get(Calendar.DST_OFFSET) / (60 * 60 * 1000);
    }
}
