/*
 * Gson request body that pairs a location_data string with an is_list_data boolean flag.
 */
package net.rennelia.brac.bmsmdcs.utils.location_model;

import com.google.gson.annotations.SerializedName;

public class LocationUploadRequest {

    @SerializedName("location_data")
    public String locationData;

    @SerializedName("is_list_data")
    public boolean isListData;
}
