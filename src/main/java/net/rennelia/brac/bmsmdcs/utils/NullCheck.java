/*
 * Normalizes values that arrive either as Java null or as the literal text "null". Both are
 * replaced with an empty string, zero or a caller default, and some methods parse the result to
 * int.
 */
package net.rennelia.brac.bmsmdcs.utils;

public class NullCheck {
    public static String checkNullString(String fieldName) {
        if (fieldName == null) {
            fieldName = "";
        } else if (fieldName.equals("null")) {
            fieldName = "";
        }
        return fieldName;
    }

    /**
     * defval.toString() runs only when a replacement is needed, so a null defval is not touched
     * when the input is a real value.
     */
    public static String checkNullString(String fieldName, Object defval) {
        if (fieldName == null) {
            fieldName = defval.toString();
        } else if (fieldName.equals("null")) {
            fieldName = defval.toString();
        }
        return fieldName;
    }

    /**
     * A null Integer becomes 0, and any other value is returned unchanged.
     */
    public static Integer checkNullInteger(Integer fieldName) {
        if (fieldName == null) {
            fieldName = 0;
        } else if (fieldName.equals("null")) {
            fieldName = 0;
        }
        return fieldName;
    }

    public static String checkNullInt(String fieldName) {
        if (fieldName == null) {
            fieldName = "0";
        } else if (fieldName.equals("null")) {
            fieldName = "0";
        }
        return fieldName;
    }

    /**
     * Any other non-numeric text, such as "12a", makes parseInt throw NumberFormatException to the
     * caller.
     */
    public static int checkNullparseInt1(String fieldName) {
        if (fieldName == null) {
            return 0;
        } else if (fieldName.equals("null")) {
            return 0;
        }
        return Integer.parseInt(fieldName);
    }

    /**
     * Unlike checkNullparseInt1, this catches NumberFormatException, so "12a" returns 0 and "42"
     * returns 42.
     */
    public static int checkNullparseInt2(String fieldName) {

        int returnValue = 0;
        try {
            if (fieldName == null) {
                returnValue = 0;
            } else if (fieldName.equals("null")) {
                returnValue = 0;
            } else {
                returnValue = Integer.parseInt(fieldName);
            }
        } catch (NumberFormatException e) {
        }

        return returnValue;
    }

    /**
     * Anything else is returned as given, without checking that it is a number.
     */
    public static String checkNullFloat(String fieldName) {

        String returnValue = "0.0";
        if (fieldName == null) {
            returnValue = "0.0";
        } else if (fieldName.equals("null")) {
            returnValue = "0.0";
        } else {
            returnValue = fieldName;
        }
        return returnValue;
    }

    /**
     * Empty or blank text counts as not null and returns false.
     */
    public static Boolean isNullString(String fieldName) {
        if (fieldName == null) {
            return true;
        }
        if (fieldName.equals("null")) {
            return true;
        }

        return false;
    }
}
