/*
 * Merges comment lists stored as JSON arrays in several columns into one list. It tags each
 * comment with the column it came from and orders the result by parsed date.
 */
package net.rennelia.brac.bmsmdcs.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.database.model.UbCommentModel;

public class UbCommentsUtil {

    public static List<UbCommentModel> getSortedCommentsMultiple(Map<String, String> commentsMap) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<UbCommentModel>>() {
        }.getType();
        List<UbCommentModel> allComments = new ArrayList<>();
        // Entries with null or empty JSON are skipped, as is JSON that parses to null. The result
        // is an empty list when nothing parses.
        for (Map.Entry<String, String> entry : commentsMap.entrySet()) {
            String col = entry.getKey();
            String json = entry.getValue();
            if (json != null && !json.isEmpty()) {
                List<UbCommentModel> list = gson.fromJson(json, type);
                if (list != null) {
                    for (UbCommentModel obj : list) {
                        // The map key is written into each parsed comment so the caller can tell
                        // which column it came from.
                        obj.sourceColumn = col;
                    }
                    allComments.addAll(list);
                }
            }
        }
        // One formatter is shared by every comparison, and dates must match yyyy-MM-dd HH:mm:ss.
        // Each failed parse prints a stack trace, possibly many times for the same comment during
        // one sort.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Newest comments first
        Collections.sort(allComments, (obj1, obj2) -> {
            Date d1 = null;
            Date d2 = null;
            try {
                d1 = sdf.parse(obj1.date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                d2 = sdf.parse(obj2.date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Comments with unparseable dates go last
            if (d1 == null || d2 == null) {
                // Collections.sort is stable, so comments with equal dates, or two unparseable
                // ones, keep the order in which the map returned its entries.
                return d1 == null ? (d2 == null ? 0 : 1) : -1;
            }
            return d2.compareTo(d1);
        });
        return allComments;
    }
}
