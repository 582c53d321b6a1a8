/*
 * Checks each unit conversion both ways at known points, within 0.001. 16 kPa is 120 mmHg and 97.7
 * °F is 36.5 °C. mgTommol divides by 18, so 90 gives 5, and mmolTomg turns 7 into 126.
 */
package com.wellania.pmls.mwear.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The unit conversions of the manual dialogs and of the NIBP sent to the server. */
public class ParamUtilsTest {

    @Test
    public void convertsBetweenTheUnitsBothWays() {
        assertEquals(120f, ParamUtils.kPaTommHg(16f), 0.001f);
        assertEquals(16f, ParamUtils.mmHgToKpa(120f), 0.001f);
        assertEquals(36.5f, ParamUtils.fahrenheitToCentigrade(97.7f), 0.001f);
        assertEquals(99.5f, ParamUtils.centigradeToFahrenheit(37.5f), 0.001f);
        assertEquals(5f, ParamUtils.mgTommol(90f), 0.001f);
        assertEquals(126f, ParamUtils.mmolTomg(7f), 0.001f);
    }
}
