/*
 * Writes events with a reminder into the device calendar provider through a ContentResolver.
 * addEventWithReminder first resolves a calendar id: it reads the first row of the calendars table
 * and creates a local calendar through the sync-adapter URI only when none exists. It then skips
 * the insert when an identical event is already present. hasCalendarPermission reports whether
 * both calendar permissions are held, and the other methods do not call it themselves.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Returns an existing calendar's id when there is one. Otherwise it creates a calendar and
     * queries again, so the id comes from the query rather than from the insert result; it returns
     * -1 when both steps fail.
     */
    public static int getOrCreateCalendarId(Context context) {
        int id = queryFirstCalendarId(context);
        if (id >= 0) {
            return id;
        }
        if (createCalendar(context) >= 0) {
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    public static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        // Any calendar row counts, so the id may belong to a calendar this code did not create.
        // Exceptions while reading the cursor yield -1, and the finally block closes the cursor on
        // every path.
        try {
            if (cursor == null || cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("_id"));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Runs the given selection and arguments against the events table and reports whether at least
     * one row matches; the cursor is closed before either return.
     */
    public static boolean hasEvent(Context context, String str, String[] strArr) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor query = contentResolver.query(android.provider.CalendarContract.Events.CONTENT_URI, null, str, strArr, null);
        if (query != null && query.getCount() != 0) {
            query.close();
            return true;
        }
        if (query != null) {
            query.close();
        }
        return false;
    }

    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", "your");
        contentValues.put("account_name", "your@your.com");
        contentValues.put("account_type", "com.android.your");
        contentValues.put("calendar_displayName", "YourName");
        contentValues.put("visible", 1);
        contentValues.put("calendar_color", -16776961);
        contentValues.put("calendar_access_level", 700);
        contentValues.put("sync_events", 1);
        contentValues.put("calendar_timezone", timeZone.getID());
        contentValues.put("ownerAccount", "your@your.com");
        contentValues.put("canOrganizerRespond", (Integer) 0);
        // Calendar inserts go through the sync-adapter URI, which must carry the account name and
        // account type as query parameters.
        Uri.Builder appendQueryParameter = android.provider.CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter("caller_is_syncadapter", "true").appendQueryParameter("account_name", "your@your.com");
        Uri insert = context.getContentResolver().insert(appendQueryParameter.appendQueryParameter("account_type", "com.android.your").build(), contentValues);
        // Returns the new row id, or -1 when the provider returns no URI.
        return insert == null ? -1L : ContentUris.parseId(insert);
    }

    public static boolean addEventWithReminder(Context context, String str, String str2, long j, long j2, String str3) {
        long j3;
        // Title and description must be non-empty; a null context or missing text returns false
        // without touching the provider.
        if (context == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return false;
        }
        int orCreateCalendarId = getOrCreateCalendarId(context);
        if (orCreateCalendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now, and an end of 0 means 3540000 ms, or 59 minutes, after the
        // start. For example, a start of 1000000 with an end of 0 gives an end of 4540000.
        if (j == 0) {
            Calendar calendar = Calendar.getInstance();
            j3 = calendar.getTimeInMillis();
        } else {
            j3 = j;
        }
        if (j2 == 0) {
            j2 = j3 + 3540000;
        }
        // An identical event that already exists counts as success, so repeated calls add no
        // duplicates. A null location is matched with IS NULL because an equality test against
        // NULL never matches in SQL.
        if (str3 == null ? hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation IS NULL) AND (eventTimezone = ?)", new String[]{String.valueOf(j3), String.valueOf(j2), str, str2, timeZone.getID()})
                : hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(j3), String.valueOf(j2), str, str2, str3, timeZone.getID()})) {
            return true;
        }
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("dtstart", Long.valueOf(j3));
            contentValues.put("dtend", Long.valueOf(j2));
            contentValues.put("title", str);
            contentValues.put("description", str2);
            contentValues.put("calendar_id", orCreateCalendarId);
            contentValues.put("eventLocation", str3);
            contentValues.put("eventTimezone", timeZone.getID());
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long parseId = ContentUris.parseId(context.getContentResolver().insert(android.provider.CalendarContract.Events.CONTENT_URI, contentValues));
            if (parseId == 0) {
                return false;
            }
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("event_id", Long.valueOf(parseId));
            // The reminder fires zero minutes before the event starts, so it fires at the start
            // itself; it is linked through the id of the event just inserted.
            contentValues2.put("minutes", (Integer) 0);
            contentValues2.put("method", (Integer) 1);
            Uri insert = context.getContentResolver().insert(android.provider.CalendarContract.Reminders.CONTENT_URI, contentValues2);
            // If the reminder insert fails, the event row stays in the provider but false is
            // returned.
            if (insert == null || ContentUris.parseId(insert) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both the write and the read calendar permission must be granted; 0 is the granted result
        // of checkSelfPermission.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0;
    }
}
