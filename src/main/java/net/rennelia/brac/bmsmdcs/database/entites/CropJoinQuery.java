/*
 * Bundles one enrollment record with lists of related product, configuration, CoListEntity,
 * VoListEntity and status rows, all as public fields that other code fills directly. The four
 * methods turn those lists into display names, returning an empty string instead of null when a
 * list is absent or has no match.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import java.util.List;

public class CropJoinQuery {
    public CropInsuranceDataEntity cropInsuranceDataEntity;
    public List<CropInsuranceProductEntity> cropInsuranceProductEntity;
    public List<CropBasicConfigEntity> varietiesInfo;
    public List<CropBasicConfigEntity> refererInfo;
    public List<CoListEntity> coInfo;
    public List<VoListEntity> voInfo;
    public List<CropInsuranceStatusEntity> cropStatus;

    public List<CropBasicConfigEntity> climateRiskInfo;

    public String getProductName() {
        // Only the first product is used; if it exists but its name is null, null is returned
        // rather than the empty string.
        if(cropInsuranceProductEntity != null && !cropInsuranceProductEntity.isEmpty()) {
            return cropInsuranceProductEntity.get(0).getProductName();
        }
        return "";
    }

    public String getClimateRisk() {
        if (climateRiskInfo != null) {
            for (CropBasicConfigEntity entity : climateRiskInfo) {
                // The literal is the receiver of equals, so an entry whose data type is null is
                // skipped instead of throwing; the first matching entry wins and later matches are
                // ignored.
                if ("crop_climate_risk".equals(entity.getDataType())) {
                    return entity.getDataName();
                }
            }
        }
        return "";
    }

    public String getVarietyName() {
        if (varietiesInfo != null) {
            for (CropBasicConfigEntity entity : varietiesInfo) {
                // Same first-match scan as getClimateRisk, with its own type tag; entries of other
                // types in this list are passed over.
                if ("crop_varieties_info".equals(entity.getDataType())) {
                    return entity.getDataName();
                }
            }
        }
        return "";
    }

    public String getRefererName() {
        if (refererInfo != null) {
            for (CropBasicConfigEntity entity : refererInfo) {
                if ("crop_reference_list".equals(entity.getDataType())) {
                    return entity.getDataName();
                }
            }
        }
        return "";
    }
}
