/*
 * Looks up system sounds of a given RingtoneManager type through the Context passed to the
 * constructor, returning them as Ringtone objects, content Uris, titles or Uri strings.
 * getRingtone, getRingtoneUri and the two list methods each open their own RingtoneManager cursor
 * and close it before returning. The Define variants take a list position where 0 is the system
 * default and n is entry n-1 of the manager's list. Positions past the end fall back to
 * getDefaultRingtone or getDefaultRingtoneUri.
 */
package com.wellania.pmls.mwear.common.util;

import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.wellania.pmls.mwear.common.log.MLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 系统提示音管理
 */

public class RingtoneUtil {
    private Context mContext;
    private static final String TAG = "RingtoneUtils";

    public RingtoneUtil(Context ctx) {
        mContext = ctx;
    }

    public Ringtone getDefaultRingtone(int type) {
        // Reads the current default for the given type, such as RingtoneManager.TYPE_RINGTONE or
        // TYPE_NOTIFICATION.
        Uri url = RingtoneManager.getActualDefaultRingtoneUri(mContext, type);
        return RingtoneManager.getRingtone(mContext, url);
    }

    public Uri getDefaultRingtoneUri(int type) {
        return RingtoneManager.getActualDefaultRingtoneUri(mContext, type);
    }

    public List<Ringtone> getRingtoneList(int type) {
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);
        // getCursor loads the entries for type, and getRingtone(i) reads row i from it, so the
        // cursor must stay open until the loop ends.
        Cursor cur = manager.getCursor();
        int num = cur.getCount();

        List<Ringtone> list = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            list.add(manager.getRingtone(i));
        }
        cur.close();
        return list;
    }

    public Ringtone getRingtoneDefine(int type, int pos) {
        // Position 0 is the default entry, so pos 3 maps to index 2 in the manager's list.
        if (pos == 0) {
            return getDefaultRingtone(type);
        } else {
            return getRingtone(type, pos - 1);
        }
    }

    public Uri getRingtoneDefineUri(int type, int pos) {
        if (pos == 0) {
            return getDefaultRingtoneUri(type);
        } else {
            return getRingtoneUri(type, pos - 1);
        }
    }

    public Ringtone getRingtone(int type, int position) {
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);
        Cursor cur = manager.getCursor();
        int num = cur.getCount();

        // A position past the end, such as 5 with 5 entries, gives the default ringtone instead.
        if (position >= num) {
            cur.close();
            return getDefaultRingtone(type);
        }
        Ringtone ringtone = manager.getRingtone(position);
        cur.close();
        return ringtone;
    }

    public Uri getRingtoneUri(int type, int position) {
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);
        Cursor cur = manager.getCursor();
        int num = cur.getCount();

        if (position >= num) {
            cur.close();
            return getDefaultRingtoneUri(type);
        }
        Uri uri = manager.getRingtoneUri(position);
        cur.close();
        return uri;
    }

    public List<String> getRingtoneTitleList(int type) {
        List<String> list = new ArrayList<String>();
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);
        Cursor cur = manager.getCursor();
        String title;
        // Walks every row from the first and reads its title column; an empty cursor leaves the
        // list empty.
        if (cur.moveToFirst()) {
            do {
                title = cur.getString(RingtoneManager.TITLE_COLUMN_INDEX);
                list.add(title);
            } while (cur.moveToNext());
        }
        cur.close();
        return list;
    }

    public String getRingtoneUriPath(int type, int position, String defNot) {
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);

        // Returns defNot when the manager gives no Uri for position.
        Uri url = manager.getRingtoneUri(position);
        if (url != null) {
            return url.toString();
        } else {
            return defNot;
        }
    }

    public Ringtone getRingtoneByUriPath(int type, String path) {
        RingtoneManager manager = new RingtoneManager(mContext);
        manager.setType(type);
        // Uri.parse takes the string form that getRingtoneUriPath returns, so a stored path can be
        // turned back into a Ringtone.
        Uri uri = Uri.parse(path);
        return RingtoneManager.getRingtone(mContext, uri);
    }

    public List<Ringtone> getInLineRingtone(Context context) {
        try {
            String[] files = context.getAssets().list("raw");
            for (int index = 0; index < files.length; index++) {
                Log.i("files = ", files[index]);
            }
        } catch (IOException e) {
            MLog.e(TAG, "getInLineRingtone error = " + e.getMessage());
        }
        return null;
    }
}
