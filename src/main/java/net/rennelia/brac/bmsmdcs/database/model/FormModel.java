package net.rennelia.brac.bmsmdcs.database.model;

/**
 * One extra field of an admission or loan form (name, type, value), read from the stored dynamic
 * field JSON and listed by ExtraFieldAdapter.
 */
public class FormModel {

    private String fieldName;
    private String fieldType;
    private String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
