package net.rennelia.brac.bmsmerp.operationmgt;

/**
 * Implemented by the activity that hosts the collection and SMS screens: sends one member's
 * collection SMS. text, recIds and date are the outputs of CollectionEntity.prepareSMSText.
 */
public interface SMSListener {
    void SendSMS(String branchCode, String projCode, String poNo, String orgNo, String memNo,
                 String phone, String text, String recIds, String date);
}
