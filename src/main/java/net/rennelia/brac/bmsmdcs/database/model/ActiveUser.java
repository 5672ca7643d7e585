/*
 * Keeps the signed-in user's session data in one process-wide object: ids, names, area, region and
 * division, an event id and role, a date range and a push-notification topic state. Callers reach
 * it through getInstance, which creates the object on first use and then hands the same one back.
 * setUserId also acts as the logout path, because a blank id unsubscribes the device from its
 * topic. registerToFirebaseTopic and unregisterToFirebaseTopic share the fcmRgistered flag, which
 * keeps repeated calls from sending duplicate subscribe or unsubscribe requests.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Calendar;
import java.util.Date;

public class ActiveUser {
    /**
     * Lazily created single instance, shared by every caller in the process.
     */
    private static ActiveUser mInstance = null;
    String UserId, AreaName, Region, Division, UserName, UserPin, Token,projectCode;
    Integer EventId, EventRole, area_id;
    Date LastDownload, DateStart, DateEnd;
    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Topic flag: 0 means not subscribed, 1 means a subscribe request has been issued.
     */
    Integer fcmRgistered = 0;

    /**
     * The method is synchronized, so two threads calling this at the same time on first use cannot
     * create two instances.
     */
    public static synchronized ActiveUser getInstance() {
        if (mInstance == null) {
            mInstance = new ActiveUser();
        }
        return mInstance;
    }

    /**
     * Moves today's date to the Thursday in the current calendar week, then steps back seven days.
     * For example, on a Wednesday in a week that starts on Sunday, the first step gives the next
     * day, and the second gives the Thursday six days ago. The current time of day is kept.
     */
    public Date getDataEndDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
        cal.add(Calendar.DAY_OF_YEAR, -7);
        return cal.getTime();
    }

    public String getUserId() {
        return UserId;
    }

    /**
     * Calls trim on the id, so a null argument throws NullPointerException. An empty or
     * whitespace-only id counts as logging out and unsubscribes the topic.
     */
    public void setUserId(String userId) {
        this.UserId = userId;
        if (userId.trim().length() == 0) unregisterToFirebaseTopic();
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public String getUserPin() {
        return UserPin;
    }

    public void setUserPin(String userPin) {
        this.UserPin = userPin;
    }

    /**
     * Checks length without trimming, so an id made only of spaces still counts as logged in.
     */
    public boolean IsLoggedIn() {
        return (getUserId() != null && getUserId().length() > 0);
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        this.Token = token;
    }

    public Integer getEventId() {
        return EventId;
    }

    public void setEventId(Integer eventId) {
        EventId = eventId;
    }

    public Integer getAreaId() {
        return area_id;
    }

    public void setAreaId(Integer aid) {
        area_id = aid;
    }

    public void setDateStart(Date dateStart) {
        this.DateStart = dateStart;
    }

    public void setDateEnd(Date dateEnd) {
        this.DateEnd = dateEnd;
    }

    public Integer getEventRole() {
        return EventRole;
    }

    /**
     * Requires that EventRole be set first; if it is null, toString throws NullPointerException.
     */
    public String getEventRoleName() {
        return "Monitor " + getEventRole().toString();
    }

    public void setEventRole(Integer eventRole) {
        EventRole = eventRole;
    }

    public Date getLastDownload() {
        return LastDownload;
    }

    public void setLastDownload(Date lastDownload) {
        LastDownload = lastDownload;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String area) {
        this.AreaName = area;
    }

    public String getRegionName() {
        return Region;
    }

    public void setRegionName(String region) {
        this.Region = region;
    }

    public String getDivisionName() {
        return Division;
    }

    public void setDivisionName(String division) {
        this.Division = division;
    }

    /**
     * Does nothing if the flag is already set. The subscribe call runs asynchronously, and its
     * listeners only write to the log.
     */
    public void registerToFirebaseTopic(Context context) {
        if (fcmRgistered == 0) {
            String topic = "Pin123456798";
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.i(TAG, "onSuccess: Pin12345678");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.i(TAG, "onFailure: " + e.getLocalizedMessage());
                        }
                    });
            // The flag is set as soon as the request is sent, before either listener runs, so a
            // failed subscribe still leaves it at 1, and a later call will not try again.
            fcmRgistered = 1;
        }
    }

    /**
     * Only sends an unsubscribe request if a subscribe was recorded. Its result is not observed,
     * and the flag is cleared at once.
     */
    public void unregisterToFirebaseTopic() {
        if (fcmRgistered > 0) {
            String topic = "Pin123456798";
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
            fcmRgistered = 0;
        }
    }

}
