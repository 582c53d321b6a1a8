/*
 * Treats a null collection the same as an empty one.
 */
package com.wellania.pmls.mwear.common.util;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty(Collection data){
        if(data == null){
            return true;
        }

        return data.isEmpty();
    }
}
