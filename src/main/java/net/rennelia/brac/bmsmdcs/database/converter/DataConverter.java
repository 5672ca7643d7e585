/*
 * Room type converter that stores a List<Nominee> in one TEXT column as a Gson JSON string and
 * parses it back. Null maps to null in both directions.
 */
package net.rennelia.brac.bmsmdcs.database.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.model.Nominee;

public class DataConverter {

    @TypeConverter
    public String fromNomineeList(List<Nominee> nominees) {
        if (nominees == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Nominee>>() {}.getType();
        return gson.toJson(nominees, type);
    }

    @TypeConverter
    public List<Nominee> toNomineeList(String nomineesString) {
        if (nomineesString == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken keeps the element type that erasure would drop, so Gson builds Nominee
        // objects rather than generic maps.
        Type type = new TypeToken<List<Nominee>>() {}.getType();
        return gson.fromJson(nomineesString, type);
    }
}
