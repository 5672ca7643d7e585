/*
 * Holds one row of a Room join that gathers a health insurance record together with its product,
 * category, status, claim status, member and config records. Room flattens every @Embedded entity
 * into the same result row and fills each one from the columns whose names match that entity's
 * fields. The query feeding this class must therefore return every column each of the seven
 * entities needs.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;

public class HealthJoinQuery {
    @Embedded
    public HealthInsuranceEntity healthInsuranceEntity;
    @Embedded
    public HealthProductEntity healthProductEntity;
    @Embedded
    public HealthCategoryEntity healthCategoryEntity;
    @Embedded
    public HealthStatusEntity healthStatusEntity;
    @Embedded
    public HealthClaimStatusEntity healthClaimStatus;
    @Embedded
    public ErpMemberListEntity erpMemberListEntity;
    @Embedded
    public HealthConfigEntity healthConfigEntity;
}
