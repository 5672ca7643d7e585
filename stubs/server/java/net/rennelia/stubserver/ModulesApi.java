/*
 * Stand-in for the module servers' APIs (see StubServer): the sync calls of the DCS side
 * (DcsDataSync, UntraceableDataSync, CropInsuranceDataSync, HealthInsuranceDataSync,
 * SpecialSavingsDataSync: status, time, download_url, crv) and their zips, and the BM actions of
 * health insurance (Global.HI_BASE_URL), crop insurance (CI_BASE_URL), special savings
 * (SS_BASE_URL) and untraceable borrowers (UB_BASE_URL), with their claim lists.
 *
 * Zips (one file each, {"time", "data": {sections}}):
 *   <pin>untraceable.zip     <pin>untraceableresults.json    UntraceableStatus, Branch, CollectionInfo [[]], Untraceable [[]], Untraceable_Collection [[]], Untraceable_Transfer [[]]
 *   <pin>crop_insurance.zip  <pin>crop_insurance_results.json crop_insurance_status, crop_basic_config, crop_product_data, crop_enrollment_status, crop_insurance_data
 *   <pin>health.zip          <pin>healthresults.json         status, claim_status, category, health_products, health_config, HealthData (as the DCS file's HealthInsurance)
 *   <pin>specialsavings.zip  <pin>specialsavingsresults.json status, product_details, office_wise_products, sub_products, mode_of_payment,
 *                                                             dps_product_mapping, special_savings, nominees, insurance_info (keys of the app's entities)
 */
package net.rennelia.stubserver;

import static net.rennelia.stubserver.Branch.array;
import static net.rennelia.stubserver.Branch.find;
import static net.rennelia.stubserver.Branch.nested;
import static net.rennelia.stubserver.Branch.num;
import static net.rennelia.stubserver.Branch.objects;
import static net.rennelia.stubserver.Branch.pick;
import static net.rennelia.stubserver.Branch.status;
import static net.rennelia.stubserver.Branch.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ModulesApi {

    private ModulesApi() {
    }

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("UntraceableDataSync", r -> sync(r, "pin", "Untraceable", "/json/Untraceable/" + r.get("pin") + "untraceable.zip"));
        e.put("CropInsuranceDataSync", r -> sync(r, "pin", "crop_insurance", "/html/Json/crop/" + r.get("pin") + "crop_insurance.zip"));
        e.put("HealthInsuranceDataSync", r -> sync(r, "pin", "health_insurance", "/html/Json/health/" + r.get("pin") + "health.zip"));
        e.put("SpecialSavingsDataSync", r -> {
            // the app sends the request as a JSON body (SpecialSavingRequest: branchcode, pin, appid, lastsynctime, projectcode)
            JsonObject b = r.json();
            r.params.put("pin", str(b, "pin"));
            r.params.put("branchCode", str(b, "branchcode"));
            return sync(r, "pin", "special_savings", "/json/SpecialSavings/" + r.get("pin") + "specialsavings.zip");
        });

        e.put("HealthClaimList", ModulesApi::healthClaims);
        e.put("HIBMAction", r -> action(r, StubServer.data().list("health", "HealthData"), "enrolment_id", r.get("enrollId"), r.get("action"), r.get("comment"), "remarks", 2, 7, 6));
        e.put("CropEnrollmentData", ModulesApi::cropEnrollments);
        e.put("CIBMAction", r -> action(r, StubServer.data().list("cropInsurance", "enrollments"), "enrollment_id", r.get("enrollId"), r.get("action"), r.get("comment"), "remarks", 2, 9, 8));
        e.put("SSBMAction", r -> {
            JsonObject b = r.json();
            return action(r, StubServer.data().list("specialSavings", "special_savings"), "enrollment_id", str(b, "enrollment_id"), str(b, "action"), str(b, "remarks"), "remarks", 2, 8, 7);
        });
        e.put("UntraceableBMAction", r -> {
            StubServer.Reply reply = action(r, StubServer.data().list("untraceable", "records"), "enrollment_id", r.get("enrollId"), r.get("action"), r.get("comment"), "sendback_reject_comment", 8, 7, 6);
            JsonObject ub = find(StubServer.data().list("untraceable", "records"), "enrollment_id", r.get("enrollId"));
            if (ub != null && r.get("supervisorRemarks") != null) ub.addProperty("supervisor_remarks", r.get("supervisorRemarks"));
            return reply;
        });
        e.put("UntraceableComments", r -> {
            JsonObject ub = find(StubServer.data().list("untraceable", "records"), "enrollment_id", r.get("enrollmentId"));
            if (ub == null) return StubServer.Reply.json(status("E", "Untraceable borrower not found"));
            if (r.get("comment") == null || r.get("comment").trim().isEmpty()) return StubServer.Reply.json(status("E", "Comment is empty"));
            // the app reads each *_comments column as a JSON array text of {date, comment, commenter_name, branch_code}
            JsonArray bm = str(ub, "bm_comments").startsWith("[") ? StubServer.GSON.fromJson(str(ub, "bm_comments"), JsonArray.class) : new JsonArray();
            JsonObject entry = new JsonObject();
            entry.addProperty("date", Branch.now());
            entry.addProperty("comment", r.get("comment"));
            entry.addProperty("commenter_name", r.get("commenterName"));
            entry.addProperty("branch_code", r.get("branchCode"));
            bm.add(entry);
            ub.addProperty("bm_comments", bm.toString());
            ub.addProperty("updated_at", Branch.now());
            JsonObject c = new JsonObject();
            for (String k : new String[]{"enrollmentId", "role", "comment", "commenterName"}) c.addProperty(k, r.get(k));
            c.addProperty("created_at", Branch.now());
            StubServer.data().list("untraceable", "comments").add(c);
            return StubServer.Reply.json(status("S", "Comment saved"));
        });
        e.put("UntraceableTransferEntry", r -> {
            JsonArray rows = StubServer.GSON.fromJson(r.get("inputData"), JsonArray.class);
            int n = 0;
            for (JsonObject t : objects(rows)) {
                if (find(StubServer.data().list("untraceable", "records"), "enrollment_id", str(t, "enrolmentid")) == null) continue;
                t.addProperty("status", 11); // AM Pending, as the app stores a sent transfer
                t.addProperty("created_at", Branch.now());
                t.addProperty("updated_at", Branch.now());
                StubServer.data().list("untraceable", "transfers").add(t);
                n++;
            }
            return StubServer.Reply.json(n == 0 ? status("E", "No untraceable borrower found for the transfer") : status("S", n + " transfer(s) saved"));
        });
    }

    /** A sync call: "go" status with the zip's URL when the PIN has data in the branch. */
    static StubServer.Reply sync(StubServer.Received r, String pinKey, String go, String path) {
        Branch d = StubServer.data();
        String pin = r.get(pinKey);
        if (d.tooOld(r.get("versionCode"))) return StubServer.Reply.json(status("CUSTMSG", "Please update the app to the latest version."));
        JsonObject user = d.user(pin);
        if ((user == null && d.po(pin) == null) || !d.branchCode().equals(r.get("branchCode"))) {
            return StubServer.Reply.json(status("E", "PIN " + pin + " has no data in branch " + r.get("branchCode")));
        }
        if (user != null && r.get("deviceId") != null && !r.get("deviceId").isEmpty()) user.addProperty("fcmToken", r.get("deviceId"));
        JsonObject o = status(go, "Data ready");
        o.addProperty("time", Branch.now());
        o.addProperty("download_url", r.origin() + path);
        o.addProperty("crv", d.downloadCredentials());
        return StubServer.Reply.json(o);
    }

    /** The files of a module's zip for a PIN (kind = zip suffix without ".zip"). */
    static Map<String, String> syncFiles(String kind, String pin) {
        Branch d = StubServer.data();
        JsonObject s = new JsonObject();
        switch (kind) {
            case "dcs":
                return DcsApi.syncFiles(pin);
            case "untraceable":
                s.add("UntraceableStatus", d.list("untraceable", "statuses"));
                JsonObject b = d.branch();
                JsonObject branch = new JsonObject();
                branch.addProperty("branch_id", Integer.parseInt(d.branchCode()));
                branch.addProperty("branch_name", str(b, "name"));
                branch.addProperty("area_id", (int) num(b, "areaId"));
                branch.addProperty("area_name", str(b, "areaName"));
                branch.addProperty("region_id", (int) num(b, "regionId"));
                branch.addProperty("region_name", str(b, "regionName"));
                branch.addProperty("division_id", (int) num(b, "divisionId"));
                branch.addProperty("division_name", str(b, "divisionName"));
                JsonArray branches = new JsonArray();
                branches.add(branch);
                for (JsonObject o : objects(d.list("untraceable", "branches"))) branches.add(o);
                s.add("Branch", branches);
                List<JsonObject> ubs = d.inVos(pin, d.list("untraceable", "records"), "vo_code"), loans = new ArrayList<>();
                for (JsonObject u : ubs) {
                    for (JsonObject l : objects(d.list("loans"))) if (str(l, "LoanNo").equals(str(u, "loan_number"))) loans.add(l);
                }
                s.add("CollectionInfo", nested(loans));
                s.add("Untraceable", nested(ubs));
                s.add("Untraceable_Collection", nested(objects(d.list("untraceable", "collections"))));
                s.add("Untraceable_Transfer", nested(objects(d.list("untraceable", "transfers"))));
                return Downloads.single(pin + "untraceableresults.json", s);
            case "crop_insurance":
                s.add("crop_insurance_status", d.list("cropInsurance", "statuses"));
                s.add("crop_basic_config", d.list("cropInsurance", "basicConfig"));
                s.add("crop_product_data", d.list("cropInsurance", "products"));
                s.add("crop_enrollment_status", d.list("cropInsurance", "enrollmentStatuses"));
                s.add("crop_insurance_data", array(d.inVos(pin, d.list("cropInsurance", "enrollments"), "orgno")));
                return Downloads.single(pin + "crop_insurance_results.json", s);
            case "health":
                return Downloads.single(pin + "healthresults.json", healthSections(pin));
            case "specialsavings":
                for (String k : new String[]{"status", "product_details", "office_wise_products", "sub_products", "mode_of_payment", "dps_product_mapping"}) {
                    s.add(k, d.list("specialSavings", k));
                }
                List<JsonObject> apps = d.inVos(pin, d.list("specialSavings", "special_savings"), "orgno");
                List<String> ids = new ArrayList<>();
                for (JsonObject a : apps) ids.add(str(a, "enrollment_id"));
                List<JsonObject> nominees = new ArrayList<>(), insurance = new ArrayList<>();
                for (JsonObject n : objects(d.list("specialSavings", "nominees"))) if (ids.contains(str(n, "enrollment_id"))) nominees.add(n);
                for (JsonObject n : objects(d.list("specialSavings", "insurance_info"))) if (ids.contains(str(n, "enrollment_id"))) insurance.add(n);
                s.add("special_savings", array(apps));
                s.add("nominees", array(nominees));
                s.add("insurance_info", array(insurance));
                return Downloads.single(pin + "specialsavingsresults.json", s);
            default:
                return null;
        }
    }

    /** The health insurance sections (DCS file's HealthInsurance and the health zip). */
    static JsonObject healthSections(String pin) {
        Branch d = StubServer.data();
        JsonObject h = new JsonObject();
        for (String k : new String[]{"status", "claim_status", "category", "health_products", "health_config"}) h.add(k, d.list("health", k));
        h.add("HealthData", array(d.inVos(pin, d.list("health", "HealthData"), "orgno")));
        return h;
    }

    /**
     * A BM action on an enrolment: approve/recommend, reject or send back, each setting the status
     * the module's own screens give it (codes: approved, rejected, sent back); reject and send back
     * need a comment. Replies status "S" or "E" with a message.
     */
    private static StubServer.Reply action(StubServer.Received r, JsonArray rows, String idKey, String id, String action, String comment, String commentKey, int... codes) {
        JsonObject row = find(rows, idKey, id);
        if (row == null) return StubServer.Reply.json(status("E", "Enrolment " + id + " not found"));
        String a = action == null ? "" : action.toLowerCase().replace(" ", "").replace("_", "");
        int code = a.startsWith("approve") || a.startsWith("recommend") ? codes[0] : a.startsWith("reject") ? codes[1] : a.startsWith("sendback") ? codes[2] : 0;
        if (code == 0) return StubServer.Reply.json(status("E", "Unknown action " + action));
        if (code != codes[0] && (comment == null || comment.trim().isEmpty())) return StubServer.Reply.json(status("E", "A comment is required to " + action));
        row.addProperty("status", code);
        if (comment != null) row.addProperty(commentKey, comment);
        row.addProperty("updated_at", Branch.now());
        return StubServer.Reply.json(status("S", "Enrolment " + id + ": " + action));
    }

    private static StubServer.Reply healthClaims(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonArray out = new JsonArray();
        for (JsonObject c : objects(d.list("health", "claims"))) {
            String date = str(c, "claim_date");
            if (nonEmpty(r.get("claimNo")) && !r.get("claimNo").equals(str(c, "claim_no"))) continue;
            if (nonEmpty(r.get("erpMemberId")) && !r.get("erpMemberId").equals(str(c, "erp_member_id"))) continue;
            if (nonEmpty(r.get("poPin")) && !r.get("poPin").equals(str(c, "cono"))) continue;
            if (nonEmpty(r.get("fromDate")) && date.compareTo(r.get("fromDate")) < 0 || nonEmpty(r.get("toDate")) && date.compareTo(r.get("toDate")) > 0) continue;
            JsonObject enrol = find(d.list("health", "HealthData"), "enrolment_id", str(c, "enrolment_id"));
            JsonObject vo = d.vo(str(c, "orgno"));
            JsonObject o = new JsonObject();
            o.addProperty("enrollmentStatusId", (int) num(enrol, "status"));
            o.addProperty("projectCode", d.projectCode());
            o.addProperty("updatedAt", str(c, "created_at"));
            o.addProperty("voId", Integer.parseInt(str(c, "orgno")));
            o.addProperty("voCode", str(c, "orgno"));
            o.addProperty("voName", str(vo, "OrgName"));
            o.addProperty("memberId", (int) num(c, "erp_member_id"));
            o.addProperty("memberNumber", str(c, "orgmemno"));
            o.addProperty("memberName", str(c, "member_name"));
            o.addProperty("productId", (int) num(enrol, "insurance_policy_id"));
            o.addProperty("product", str(find(d.list("health", "health_products"), "product_id", str(enrol, "insurance_policy_id")), "product_name"));
            o.addProperty("insurancePolicyNo", str(enrol, "insurance_policy_no"));
            o.addProperty("treatmentType", str(c, "claim_type"));
            o.addProperty("dateOfIncident", date);
            o.addProperty("claimedAmount", (int) num(c, "claim_amount"));
            o.addProperty("status", (int) num(c, "claim_status_id"));
            o.addProperty("enrollmentDate", str(enrol, "created_at"));
            o.addProperty("claimDate", date);
            out.add(o);
        }
        JsonObject o = status("S", out.size() + " claim(s)");
        o.add("data", out);
        return StubServer.Reply.json(o);
    }

    private static StubServer.Reply cropEnrollments(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonArray out = new JsonArray();
        for (JsonObject c : objects(d.list("cropInsurance", "enrollments"))) {
            String date = str(c, "application_date");
            if (nonEmpty(r.get("erpMemberId")) && !r.get("erpMemberId").equals(str(c, "erp_member_no"))) continue;
            if (nonEmpty(r.get("poPin")) && !r.get("poPin").equals(str(c, "assigned_po"))) continue;
            if (nonEmpty(r.get("fromDate")) && date.compareTo(r.get("fromDate")) < 0 || nonEmpty(r.get("toDate")) && date.compareTo(r.get("toDate")) > 0) continue;
            JsonObject o = pick(c, "enrollment_id>id", "application_date>applicationDate", "project_code>projectCode", "orgno>voCode", "assigned_po>assignedPoPin",
                    "enrolment_approver>enrollmentApprover", "policy_id>policyId", "member_no>memberNumber", "erp_member_no>memberId", "member_name>memberName", "status",
                    "enrollment_status>enrollmentStatusId");
            // without a claim status the application status goes as the claim status of its name (a rejected application is no distributed claim)
            String statusName = str(find(d.list("cropInsurance", "statuses"), "status_id", str(c, "status")), "status_name");
            if (!o.has("enrollmentStatusId")) o.addProperty("enrollmentStatusId", (int) num(find(d.list("cropInsurance", "enrollmentStatuses"), "status_name", statusName), "status_id"));
            JsonObject info = pick(c, "cultivable_land>cultivableLand", "insurance_product_id>insuranceProductId", "crop_varieties_id>cropVarietiesId",
                    "crop_enrollment_referrer_id>cropEnrollmentReferrerId", "premium_rate>premiumRate", "insured_land>insuredLand", "sum_insured>insuredAmount",
                    "net_premium_amount>premiumAmount", "vat_amount>vatAmount", "total_premium_amount>totalPremiumAmount", "climate_risk_id>climateRiskId",
                    "land_dag_number>landDagNumber", "geo_location>geoLocation", "member_phone_no>contactNo", "settlement_amount>settlementAmount",
                    "disbursement_date>disbursementDate");
            o.add("cropInsuranceInformation", info);
            if (c.has("neighbor_land_information")) o.add("neighborLandInformation", c.get("neighbor_land_information").deepCopy());
            out.add(o);
        }
        JsonObject o = status("S", out.size() + " enrolment(s)");
        o.add("data", out);
        return StubServer.Reply.json(o);
    }

    private static boolean nonEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
