package ValdaTor.Driver;

/**
 * Byte sizes of the native types, used to size serialized driver records.
 */
public class DataConversion {
    public static final int intLength = 4;
    public static final int longLength = 8;
}
