/*
 * Holds one LoanBehaviorDetailsResponse.CollectionItem together with the loanNo and poCoName it
 * belongs to, so that a collection entry can travel with its loan context. All three fields are
 * final, set once in the constructor, and only read through the getters.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower;

import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;

public class UbCollectionWrapper {

    private final String loanNo;
    private final String poCoName;
    private final LoanBehaviorDetailsResponse.CollectionItem collection;

    public UbCollectionWrapper(String loanNo, String poCoName, LoanBehaviorDetailsResponse.CollectionItem collection) {
        this.loanNo = loanNo;
        this.poCoName = poCoName;
        this.collection = collection;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public String getPoCoName() {
        return poCoName;
    }

    public LoanBehaviorDetailsResponse.CollectionItem getCollection() {
        return collection;
    }
}
