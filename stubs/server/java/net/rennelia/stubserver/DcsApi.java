/*
 * Stand-in for the DCS server's API (Global.BASE_URL, e.g. https://dcs.example/dcs/v5/; see
 * StubServer): the DCS sync (DcsDataSync and its zip "<pin>dcs.zip" holding
 * "<pin>dcsresults.json" in the layout repository.SynRepository reads), the BM's document actions
 * and assessments, image upload, ERP member data, loan disbursement info, loan and savings
 * behaviour, Amar Hishab, profile update data and biometric status/enrolment.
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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class DcsApi {

    private static final String[] ERP_MEMBER_KEYS = {"MemberId", "ApplicationDate", "MemberName", "BkashWalletNo", "RocketWalletNo", "GenderId", "MaritalStatusId",
            "SavingsAccountNo", "AcademicQualificationId", "TinNumber", "MemberClassificationId", "BiometricStatus", "LastPoAssignedDate", "BankId", "BankBranchId",
            "BankAccountNumber", "RoutingNumber", "PassbookNumber", "SavingsInstallmentAmount", "OccupationId", "DateOfBirth", "UpdatedAt", "MemberImageUrl",
            "IsTransferredMember", "LoanCycleNo", "MemberStatusId", "MembershipDate", "ContactNo", "PermanentAddress", "PermanentUpazilaId", "PermanentDistrictId",
            "PresentAddress", "PresentUpazilaId", "PresentDistrictId", "GuarantorName", "FatherName", "MotherName", "SpouseName", "SpouseDateOfBirth",
            "MemberIDCard", "SpouseIDCard", "Nominees"};

    private DcsApi() {
    }

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("DcsDataSync", r -> {
            JsonObject user = StubServer.data().user(r.get("pin"));
            if (user != null) user.addProperty("isBao", "true".equals(r.get("isBao")));
            return ModulesApi.sync(r, "pin", "DCS", "/json/dcs/" + r.get("pin") + "dcs.zip");
        });
        e.put("DocumentManager", DcsApi::documentManager);
        e.put("BmAdmissionAssessment", r -> assessment(r, "admission", "bmAdmissionAssessments"));
        e.put("BmLoanAssessment", r -> assessment(r, "loan_checklist", "bmLoanAssessments"));
        e.put("UploadImage", r -> {
            if (!r.files.containsKey("file")) return StubServer.Reply.json(status("E", "No file"));
            JsonObject o = status("S", "Image uploaded");
            o.addProperty("data", Downloads.store(r, "file"));
            return StubServer.Reply.json(o);
        });
        e.put("ErpMemberList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : members(r.get("poPin"), r.get("voCode"), r.get("orgMemNo"))) out.add(camel(erpMember(m)));
            JsonObject o = status("S", out.size() + " member(s)");
            o.add("data", out);
            return StubServer.Reply.json(o);
        });
        e.put("ErpMemberData", r -> {
            JsonObject m = StubServer.data().memberById(r.get("memberId"));
            if (m == null) return StubServer.Reply.json(status("E", "Member not found"));
            JsonObject page = new JsonObject();
            page.addProperty("code", 200);
            page.addProperty("message", "OK");
            page.addProperty("nextUrl", "");
            JsonArray rows = new JsonArray();
            rows.add(erpMember(m));
            page.add("data", rows);
            JsonObject o = status("S", "OK");
            o.add("data", page);
            return StubServer.Reply.json(o);
        });
        e.put("LoanDisburseInfos", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : objects(StubServer.data().list("dcs", "loans"))) {
                JsonObject loan = l.getAsJsonObject("loan");
                if (str(loan, "orgno").equals(r.get("voCode")) && (r.get("orgMemNo") == null || r.get("orgMemNo").isEmpty() || str(loan, "orgmemno").equals(r.get("orgMemNo")))) rows.add(l);
            }
            JsonObject o = status("S", rows.size() + " loan(s)");
            o.add("data", nested(rows));
            return StubServer.Reply.json(o);
        });
        e.put("LastCloseLoan", DcsApi::lastCloseLoan);
        e.put("LoanBehaviourList", DcsApi::loanBehaviourList);
        e.put("LoanBehaviourDetails", DcsApi::loanBehaviourDetails);
        e.put("UbCollectionHistory", DcsApi::loanBehaviourDetails);
        e.put("SavingsBehaviourList", DcsApi::savingsBehaviourList);
        e.put("SavingsBehaviourDetails", DcsApi::savingsBehaviourDetails);
        e.put("SavingsBehaviourDpsDetails", DcsApi::savingsBehaviourDpsDetails);
        e.put("AmarHisabDetails", DcsApi::amarHisab);
        e.put("ProfileUpdateData", DcsApi::profileUpdateData);
        e.put("BiometricStatus", DcsApi::biometricStatus);
        e.put("BiometricData", DcsApi::biometricData);
    }

    /**
     * The DCS sync file of a PIN: {"time", "data": {surveydata, polist, volist, collection,
     * admissiondata, erpmemberlist, loandata, Configurationdata, HealthInsurance}}; a BAO login
     * (isBao of its last DcsDataSync) gets no HealthInsurance.
     */
    static Map<String, String> syncFiles(String pin) {
        Branch d = StubServer.data();
        JsonObject s = new JsonObject();
        s.add("surveydata", array(d.inVos(pin, d.list("dcs", "surveys"), "orgno")));
        JsonArray polist = new JsonArray();
        for (JsonObject po : objects(d.list("pos"))) {
            if (d.seesBranch(pin) || str(po, "CONo").equals(pin)) {
                polist.add(pick(po, "CONo>cono", "COName>coname", "LastSyncTime>lastposynctime", "ABM>abm", "Mobile>mobileno"));
            }
        }
        s.add("polist", polist);
        s.add("volist", nested(d.vos(pin)));
        List<JsonObject> loans = new ArrayList<>();
        for (JsonObject l : d.inVos(pin, d.list("loans"), "OrgNo")) if (num(l, "LnStatus") != ErpApi.CLOSED) loans.add(l);
        s.add("collection", nested(loans));
        s.add("admissiondata", nested(d.inVos(pin, d.list("dcs", "admissions"), "orgno")));
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject m : d.inVos(pin, d.list("members"), "OrgNo")) members.add(erpMember(m));
        s.add("erpmemberlist", nested(members));
        List<JsonObject> dcsLoans = new ArrayList<>();
        for (JsonObject l : objects(d.list("dcs", "loans"))) if (d.inVos(pin, array(List.of(l.getAsJsonObject("loan"))), "orgno").size() == 1) dcsLoans.add(l);
        s.add("loandata", nested(dcsLoans));
        s.add("Configurationdata", d.section("dcs", "config"));
        JsonObject user = d.user(pin);
        if (user == null || !user.has("isBao") || !user.get("isBao").getAsBoolean()) s.add("HealthInsurance", ModulesApi.healthSections(pin)); // none for a BAO login
        return Downloads.single(pin + "dcsresults.json", s);
    }

    /** An ERP member in the ERP's own key names (DCS sync erpmemberlist, ErpMemberData). */
    static JsonObject erpMember(JsonObject m) {
        Branch d = StubServer.data();
        JsonObject o = pick(m, ERP_MEMBER_KEYS);
        o.addProperty("ProjectCode", d.projectCode());
        o.addProperty("BranchCode", d.branchCode());
        o.addProperty("VoCode", str(m, "OrgNo"));
        o.addProperty("VoId", Integer.parseInt(str(m, "OrgNo")));
        o.addProperty("MemberNumber", str(m, "OrgMemNo"));
        o.addProperty("AssignedPoPin", str(m, "AssignedPO"));
        o.addProperty("PoId", Long.parseLong(str(m, "AssignedPO")));
        if (!o.has("PassbookNumber")) o.addProperty("PassbookNumber", "PB-" + str(m, "OrgNo") + "-" + str(m, "OrgMemNo"));
        if (!o.has("SavingsInstallmentAmount")) o.addProperty("SavingsInstallmentAmount", num(m, "TargetAmtSav"));
        return o;
    }

    /** Keys with a lower-case first letter, deep (the API's member shape). */
    static JsonElement camel(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                o.add(Character.toLowerCase(en.getKey().charAt(0)) + en.getKey().substring(1), camel(en.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(camel(x));
            return a;
        }
        return e;
    }

    private static List<JsonObject> members(String poPin, String voCode, String orgMemNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : objects(StubServer.data().list("members"))) {
            if ((poPin == null || poPin.isEmpty() || str(m, "AssignedPO").equals(poPin)) && (voCode == null || voCode.isEmpty() || str(m, "OrgNo").equals(voCode))
                    && (orgMemNo == null || orgMemNo.isEmpty() || str(m, "OrgMemNo").equals(orgMemNo))) out.add(m);
        }
        return out;
    }

    /**
     * A BM action on a PO's admission or loan (approve, recommend, reject, send back): the
     * document takes the action and returns to the PO on send back; reject and send back need a
     * comment.
     */
    private static StubServer.Reply documentManager(StubServer.Received r) {
        boolean loan = "loan".equals(r.get("doc_type"));
        String id = r.get("entollmentid"), action = r.get("action"), comment = r.get("comment");
        JsonObject doc = null;
        if (loan) {
            for (JsonObject l : objects(StubServer.data().list("dcs", "loans"))) if (str(l.getAsJsonObject("loan"), "loan_id").equals(id)) doc = l.getAsJsonObject("loan");
        } else {
            doc = find(StubServer.data().list("dcs", "admissions"), "entollmentid", id);
        }
        JsonObject o = new JsonObject();
        if (doc == null || action == null || action.isEmpty()) {
            o.addProperty("status", "E");
            o.addProperty("title", "Not found");
            o.addProperty("message", (loan ? "Loan " : "Admission ") + id + " is not pending with this BM.");
            return StubServer.Reply.json(o);
        }
        boolean back = action.toLowerCase().contains("reject") || action.toLowerCase().contains("sendback") || action.toLowerCase().contains("send back");
        if (back && (comment == null || comment.trim().isEmpty())) {
            o.addProperty("status", "E");
            o.addProperty("title", "Validation error");
            o.addProperty("message", "A comment is required to " + action + ".");
            JsonArray errors = new JsonArray();
            JsonObject err = new JsonObject();
            err.addProperty("message", "Comment required");
            JsonArray fields = new JsonArray();
            JsonObject f = new JsonObject();
            f.addProperty("field", "comment");
            f.addProperty("message", "must not be empty");
            fields.add(f);
            err.add("fieldErrors", fields);
            errors.add(err);
            o.add("errors", errors);
            return StubServer.Reply.json(o);
        }
        doc.addProperty("action", action);
        String a = action.toLowerCase();
        doc.addProperty("status", a.contains("reject") ? "Rejected" : back ? "PO Sendback" : a.contains("recommend") ? "AM Pending" : "Approved");
        doc.addProperty("Comment", comment == null ? "" : comment);
        // roles in the app's numbering (0 PO, 1 BM, 2 AM, 3 RM, 4 DM): the sender's role as the request gives it; the PO
        // receives a send back, the next role up a recommendation, the sender its own approval or rejection
        String[] roles = {"PO", "BM", "AM", "RM", "DM"};
        int role = Integer.parseInt(r.get("role")), receiver = a.contains("send") ? 0 : a.contains("recommend") ? role + 1 : role;
        doc.addProperty("roleid", role);
        doc.addProperty("reciverrole", receiver);
        doc.addProperty("role_name", roles[role]);
        doc.addProperty("reciverrole_name", roles[receiver]);
        doc.addProperty(loan ? "time" : "updated_at", Branch.now());
        o.addProperty("status", "S");
        o.addProperty("title", "Success");
        o.addProperty("message", (loan ? "Loan " : "Admission ") + id + ": " + action);
        return StubServer.Reply.json(o);
    }

    /** A BM assessment: form field data holds JSON text with the rows under listKey. */
    private static StubServer.Reply assessment(StubServer.Received r, String listKey, String section) {
        JsonObject data;
        try {
            data = StubServer.GSON.fromJson(r.get("data"), JsonObject.class);
        } catch (RuntimeException e) {
            data = null;
        }
        if (data == null || !data.has(listKey) || data.getAsJsonArray(listKey).size() == 0) {
            return StubServer.Reply.json(status("E", "No " + listKey + " data received"));
        }
        StubServer.data().list(section).add(data);
        // a loan's assessment with an approved amount gives the loan that amount, and the loan keeps the BM's answers (its
        // bm_* keys, and the RCA's bm_* and pl_bm_* keys of the row at the same place on its RCA) for the sync to read back
        JsonArray rca = data.has("rca") ? data.getAsJsonArray("rca") : new JsonArray();
        List<JsonObject> rows = objects(data.getAsJsonArray(listKey));
        for (int i = 0; i < rows.size(); i++) {
            JsonObject c = rows.get(i);
            for (JsonObject l : objects(StubServer.data().list("dcs", "loans"))) {
                JsonObject loan = l.getAsJsonObject("loan");
                if (!str(loan, "loan_id").equals(str(c, "loan_id"))) continue;
                if (!str(c, "approval_amount").isEmpty()) loan.addProperty("approval_amount", str(c, "approval_amount"));
                for (Map.Entry<String, JsonElement> en : c.entrySet()) if (en.getKey().startsWith("bm_")) loan.add(en.getKey(), en.getValue());
                if (l.has("rca") && i < rca.size()) {
                    for (Map.Entry<String, JsonElement> en : rca.get(i).getAsJsonObject().entrySet()) if (en.getKey().contains("bm_")) l.getAsJsonObject("rca").add(en.getKey(), en.getValue());
                }
            }
        }
        return StubServer.Reply.json(status("S", "Assessment saved"));
    }

    private static List<JsonObject> loansOf(String orgNo, String orgMemNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : objects(StubServer.data().list("loans"))) if (str(l, "OrgNo").equals(orgNo) && str(l, "OrgMemNo").equals(orgMemNo)) out.add(l);
        return out;
    }

    private static List<JsonObject> loanTransactions(JsonObject loan) {
        return byDate("loanTransactions", t -> str(t, "LoanNo").equals(str(loan, "LoanNo")));
    }

    /** The rows of a transaction list that {@code keep} takes, oldest collection first. */
    private static List<JsonObject> byDate(String list, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : objects(StubServer.data().list(list))) if (keep.test(t)) out.add(t);
        out.sort((a, b) -> str(a, "ColcDate").compareTo(str(b, "ColcDate")));
        return out;
    }

    private static String loanStatusName(JsonObject l) {
        String[] names = {"", "Current", "Closed", "Late1", "Late2", "Nibl1", "Nibl2"};
        int s = (int) num(l, "LnStatus");
        return s > 0 && s < names.length ? names[s] : "";
    }

    private static StubServer.Reply lastCloseLoan(StubServer.Received r) {
        JsonObject m = StubServer.data().memberById(r.get("memberId"));
        JsonArray data = new JsonArray();
        if (m != null) {
            for (JsonObject l : loansOf(str(m, "OrgNo"), str(m, "OrgMemNo"))) {
                if (num(l, "LnStatus") != ErpApi.CLOSED) continue;
                JsonObject o = new JsonObject();
                o.addProperty("LoanNo", str(l, "LoanNo"));
                o.addProperty("DisbursedAmount", num(l, "PrincipalAmount"));
                o.addProperty("DisburseDate", str(l, "DisbDate"));
                JsonArray cols = new JsonArray();
                List<JsonObject> ts = loanTransactions(l);
                for (JsonObject t : ts) {
                    JsonObject c = new JsonObject();
                    c.addProperty("CollectionType", missed(l, ts, t) ? 2 : 1);
                    c.addProperty("CollectionDate", str(t, "ColcDate"));
                    c.addProperty("CollectionAmount", num(t, "Tranamount"));
                    c.addProperty("CollectionMethod", (int) num(t, "ColcMethod"));
                    cols.add(c);
                }
                o.add("Collections", cols);
                data.add(o);
            }
        }
        JsonObject o = status(m == null ? "E" : "S", m == null ? "Member not found" : data.size() + " closed loan(s)");
        o.add("data", data);
        return StubServer.Reply.json(o);
    }

    private static JsonObject page(JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", data.size() == 0 ? "No data found" : "OK");
        o.add("data", data);
        return o;
    }

    private static JsonObject memberHead(JsonObject m) {
        JsonObject o = new JsonObject();
        o.addProperty("ProjectCode", StubServer.data().projectCode());
        o.addProperty("BranchCode", StubServer.data().branchCode());
        o.addProperty("OrgNo", str(m, "OrgNo"));
        o.addProperty("PoCoNo", str(m, "AssignedPO"));
        o.addProperty("PoCoName", str(StubServer.data().po(str(m, "AssignedPO")), "COName"));
        o.addProperty("OrgMemNo", str(m, "OrgMemNo"));
        o.addProperty("ErpMemNum", str(m, "MemberId"));
        o.addProperty("MemberName", str(m, "MemberName"));
        return o;
    }

    private static StubServer.Reply loanBehaviourList(StubServer.Received r) {
        JsonObject m = StubServer.data().member(r.get("orgNo"), r.get("orgMemNo"));
        JsonArray data = new JsonArray();
        if (m != null) {
            JsonObject head = memberHead(m);
            head.remove("PoCoName");
            head.remove("MemberName");
            JsonArray details = new JsonArray();
            for (JsonObject l : loansOf(r.get("orgNo"), r.get("orgMemNo"))) {
                JsonObject o = pick(l, "LoanNo", "LoanProduct", "ProductNo>LoanProductCode", "PrincipalAmount>DisbursedAmount", "InstlAmtLoan>InstallmentAmount",
                        "TotalDue>LoanDue", "Overdue>OverDue", "TotalReld>RealizedAmount", "PrincipalDue>PrincipleOS", "InterestDue>IntReceivable", "DisbDate>DisbursementDate");
                o.addProperty("LoanStatus", loanStatusName(l));
                o.addProperty("Par", num(l, "PrincipalDue") == 0 ? 0 : Math.round(num(l, "Overdue") * 10000 / num(l, "PrincipalDue")) / 100.0);
                o.addProperty("OtrPercentage", num(l, "TotalReld") + num(l, "TotalDue") == 0 ? 0 : Math.round(num(l, "TotalReld") * 10000 / (num(l, "TotalReld") + num(l, "TotalDue"))) / 100.0);
                o.addProperty("Advance", (int) advance(l));
                List<JsonObject> ts = loanTransactions(l);
                int misses = 0, partials = 0;
                for (JsonObject t : ts) if (missed(l, ts, t)) misses++;
                for (JsonObject t : ts) if (num(t, "Tranamount") > 0 && num(t, "Tranamount") < num(l, "InstlAmtLoan")) partials++;
                o.addProperty("ScheduleMissCount", misses);
                o.addProperty("PartialPaymentCount", partials);
                o.addProperty("SettlementDate", num(l, "LnStatus") == ErpApi.CLOSED ? str(l, "LSDate") : "");
                o.addProperty("netPay", (int) num(l, "TotalDue"));
                details.add(o);
            }
            head.add("LoanDetails", details);
            data.add(head);
        }
        return StubServer.Reply.json(page(data));
    }

    private static StubServer.Reply loanBehaviourDetails(StubServer.Received r) {
        JsonObject m = StubServer.data().member(r.get("orgNo"), r.get("orgMemNo"));
        JsonArray data = new JsonArray();
        if (m != null) {
            for (JsonObject l : loansOf(r.get("orgNo"), r.get("orgMemNo"))) {
                String loanNo = r.get("loanNo");
                if (loanNo != null && !loanNo.isEmpty() && !loanNo.equals(str(l, "LoanNo"))) continue;
                JsonObject o = memberHead(m);
                o.add("LoanNo", l.get("LoanNo"));
                o.add("LoanProduct", l.get("LoanProduct"));
                o.add("DisburseDate", l.get("DisbDate"));
                o.add("DisbursedAmount", l.get("PrincipalAmount"));
                o.add("LoanSerialNo", l.get("LoanSlNo"));
                o.addProperty("OverallLoanStatus", loanStatusName(l));
                o.add("NumberOfInstalment", l.get("NumberOfInstalment"));
                JsonArray cols = new JsonArray();
                int due = (int) (num(l, "TotalDue") + num(l, "TotalReld")), serial = 0;
                double interest = (due - num(l, "PrincipalAmount")) / due; // a collection's interest share: the loan's flat interest against all it repays
                List<JsonObject> ts = loanTransactions(l);
                for (JsonObject t : ts) {
                    int amount = (int) num(t, "Tranamount");
                    due -= amount;
                    long date = day(str(t, "ColcDate"));
                    JsonObject c = new JsonObject();
                    c.addProperty("CollectionDate", str(t, "ColcDate"));
                    c.addProperty("CollectionAmount", amount);
                    c.addProperty("IsCollectionDate", onSchedule(l, date) ? 1 : 0);
                    c.addProperty("LoanDue", due);
                    c.addProperty("OverDue", (int) Math.max(0, overdue(l, ts, date)));
                    c.addProperty("LoanStatus", loanStatusName(l));
                    c.addProperty("Intr.Realization", Math.round(amount * interest));
                    c.addProperty("PrincipleRealization", amount - Math.round(amount * interest));
                    c.addProperty("CollectionMethod", (int) num(t, "ColcMethod"));
                    c.addProperty("TransactionNo", str(t, "TransNo"));
                    c.addProperty("TargetAmount", (int) num(l, "InstlAmtLoan"));
                    c.addProperty("TransactionSerial", ++serial);
                    cols.add(c);
                }
                o.add("Collections", cols);
                data.add(o);
            }
        }
        return StubServer.Reply.json(page(data));
    }

    /** Whether a day is on the loan's schedule: every period (the VO's meeting interval) back from its next target date. */
    private static boolean onSchedule(JsonObject l, long date) {
        return Math.floorMod(day(str(l, "TargetDate")) - date, period(l)) == 0;
    }

    private static long period(JsonObject l) {
        JsonObject vo = StubServer.data().vo(str(l, "OrgNo"));
        return Math.max(1, day(str(vo, "NextTargetDate")) - day(str(vo, "TargetDate")));
    }

    /** The overdue after the collections of a day: today's, less the instalments fallen due since (a closed loan's last on its TargetDate), plus the instalment an open loan owes on its TargetDate from that day on, plus the collections since. */
    private static double overdue(JsonObject l, List<JsonObject> ts, long date) {
        long target = day(str(l, "TargetDate"));
        double overdue = num(l, "Overdue") - advance(l) - ((date < target ? (target - date - 1) / period(l) : -1) + (num(l, "LnStatus") == ErpApi.CLOSED ? 1 : 0)) * num(l, "InstlAmtLoan");
        for (JsonObject u : ts) if (day(str(u, "ColcDate")) > date) overdue += num(u, "Tranamount");
        return overdue;
    }

    /** A schedule miss: a collection made while the loan was behind its schedule (owing more than that day's instalment). */
    private static boolean missed(JsonObject l, List<JsonObject> ts, JsonObject t) {
        long date = day(str(t, "ColcDate"));
        return overdue(l, ts, date) + num(t, "Tranamount") - (onSchedule(l, date) ? num(l, "InstlAmtLoan") : 0) > 0;
    }

    /** What the loan has collected beyond the instalments fallen due (all of it once the last one has). */
    private static double advance(JsonObject l) {
        double due = num(l, "InstlPassed") >= num(l, "NumberOfInstalment") ? num(l, "TotalReld") + num(l, "TotalDue") : num(l, "InstlPassed") * num(l, "InstlAmtLoan");
        return Math.max(0, num(l, "TotalReld") - due);
    }

    private static long day(String date) {
        return LocalDate.parse(date.substring(0, 10)).toEpochDay();
    }

    private static StubServer.Reply savingsBehaviourList(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonObject m = d.member(r.get("orgNo"), r.get("orgMemNo"));
        JsonArray data = new JsonArray();
        if (m != null) {
            JsonObject head = memberHead(m);
            head.remove("PoCoName");
            head.remove("MemberName");
            JsonArray items = new JsonArray();
            items.add(account(1, (int) num(m, "MemberStatusId"), "General Savings", str(m, "SavingsAccountNo"), num(m, "SavBalan"), num(m, "TargetAmtSav"), num(m, "SavBalan"), str(m, "MemberName")));
            for (JsonObject p : objects(d.list("dps"))) {
                if (str(p, "OrgNo").equals(str(m, "OrgNo")) && str(p, "OrgMemNo").equals(str(m, "OrgMemNo"))) {
                    JsonObject product = find(d.list("activeSsProducts"), "ProductCode", str(p, "ProductCode"));
                    items.add(account(4, (int) num(p, "Status"), str(product, "ProductName"), str(p, "AccountNo"), num(p, "InstlAmount") * num(p, "NoOfInstls"), num(p, "InstlAmount"),
                            num(p, "Balance"), str(m, "MemberName")));
                }
            }
            for (JsonObject a : objects(d.list("amarHishab"))) {
                if (str(a, "MemberId").equals(str(m, "MemberId"))) items.add(account(4, 1, "AMAR HISHAB", str(a, "AmarHishabAccountNo"), 0, 0, ahBalance(a), str(m, "MemberName")));
            }
            head.add("SavingsOrSecurity", items);
            data.add(head);
        }
        return StubServer.Reply.json(page(data));
    }

    private static JsonObject account(int type, int status, String product, String accountNo, double principle, double installment, double balance, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("SavingsProduct", product);
        o.addProperty("AccountNo", accountNo);
        o.addProperty("PrincipleAmount", principle);
        o.addProperty("InstallmentAmount", installment);
        o.addProperty("AccountType", type);
        o.addProperty("Balance", balance);
        o.addProperty("AccountName", name);
        return o;
    }

    private static double ahBalance(JsonObject a) {
        double b = 0;
        for (JsonObject t : objects(a.getAsJsonArray("transactions"))) b += (num(t, "TransactionType") == 1 ? 1 : -1) * num(t, "TransactionValue");
        return b;
    }

    private static StubServer.Reply savingsBehaviourDetails(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonObject m = d.member(r.get("orgNo"), r.get("orgMemNo"));
        JsonArray data = new JsonArray();
        if (m != null) {
            JsonObject o = memberHead(m);
            o.remove("ProjectCode");
            o.remove("BranchCode");
            o.remove("ErpMemNum");
            o.addProperty("SavingsAccountNo", str(m, "SavingsAccountNo"));
            List<JsonObject> ts = byDate("savingsTransactions", t -> str(t, "OrgNo").equals(str(m, "OrgNo")) && str(t, "OrgMemNo").equals(str(m, "OrgMemNo")));
            // TrxType 1 is a collection, 2 a cash withdrawal (refund), 3 a withdrawal by adjustment
            double balance = num(m, "SavBalan");
            for (JsonObject t : ts) balance -= signed(t);
            JsonArray cols = new JsonArray();
            for (JsonObject t : ts) {
                balance += signed(t);
                int type = (int) num(t, "TrxType");
                JsonObject c = new JsonObject();
                c.addProperty("TransactionDate", str(t, "ColcDate"));
                c.addProperty("TransactionNo", str(t, "TransNo"));
                c.addProperty("SavingsCollectionOwn", type == 1 ? num(t, "Tranamount") : 0);
                c.addProperty("SavingsCollectionSecurity", 0);
                c.addProperty("SavingsWithdrawCash", type == 2 ? num(t, "Tranamount") : 0);
                c.addProperty("SavingsWithdrawAdjust", type == 3 ? num(t, "Tranamount") : 0);
                c.addProperty("ModeOfPayment", (int) num(t, "ColcMethod"));
                c.addProperty("SavingsBalance", balance);
                cols.add(c);
            }
            o.add("Collections", cols);
            data.add(o);
        }
        return StubServer.Reply.json(page(data));
    }

    /** A savings transaction's amount, negative for a withdrawal (TrxType 2 or 3). */
    private static double signed(JsonObject t) {
        return num(t, "TrxType") == 2 || num(t, "TrxType") == 3 ? -num(t, "Tranamount") : num(t, "Tranamount");
    }

    private static StubServer.Reply savingsBehaviourDpsDetails(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonObject m = d.member(r.get("orgNo"), r.get("orgMemNo"));
        JsonArray data = new JsonArray();
        for (JsonObject p : objects(d.list("dps"))) {
            if (m == null || !str(p, "AccountNo").equals(r.get("accountNo"))) continue;
            JsonObject o = pick(p, "OrgNo", "OrgMemNo", "MemberName", "PolicyId>PolicyID", "AccountNo", "OpenDate", "CurrInstlNo>CurrInslNo", "NoOfInstls>NumberOfInstallment",
                    "InstlAmount", "MaturityDate");
            o.addProperty("PoCoNo", str(m, "AssignedPO"));
            o.addProperty("PoCoName", str(d.po(str(m, "AssignedPO")), "COName"));
            o.addProperty("PrincipleAmount", num(p, "InstlAmount") * num(p, "NoOfInstls"));
            o.addProperty("Product", str(find(d.list("activeSsProducts"), "ProductCode", str(p, "ProductCode")), "ProductName"));
            o.addProperty("Status", str(p, "Status"));
            JsonArray cols = new JsonArray();
            double total = 0, penaltyPaid = num(p, "PenaltyPaid");
            List<JsonObject> ts = byDate("termSavingsTransactions", t -> str(t, "AccountNo").equals(str(p, "AccountNo")));
            for (JsonObject t : ts) penaltyPaid -= num(t, "PenaltyPaid");
            for (JsonObject t : ts) {
                // as SyncCollection books them: a collection pays the penalty first (the row's PenaltyPaid where it keeps it, else what the policy paid
                // beyond those rows, oldest first), then instalments; TrxType 2 and 3 are withdrawals
                double amount = signed(t) > 0 ? num(t, "Tranamount") : 0, penalty = t.has("PenaltyPaid") ? num(t, "PenaltyPaid") : Math.min(amount, penaltyPaid);
                penaltyPaid -= t.has("PenaltyPaid") ? 0 : penalty;
                total += amount - penalty;
                JsonObject c = new JsonObject();
                c.addProperty("CollectionAmount", amount - penalty);
                c.addProperty("CollectionDate", str(t, "ColcDate"));
                c.addProperty("CollectionMethod", (int) num(t, "ColcMethod"));
                c.addProperty("BkashWallet", num(t, "ColcMethod") == 2 ? str(p, "WalletNo") : "");
                c.addProperty("RocketWallet", "");
                c.addProperty("Refund", amount > 0 ? 0 : num(t, "Tranamount"));
                c.addProperty("TotalCollection", total);
                c.addProperty("PenaltyAmount", penalty);
                c.addProperty("TransactionNo", str(t, "TransID"));
                c.addProperty("FromDate", str(t, "FromDate"));
                c.addProperty("ToDate", str(t, "ToDate"));
                cols.add(c);
            }
            o.add("Collections", cols);
            data.add(o);
        }
        return StubServer.Reply.json(page(data));
    }

    private static StubServer.Reply amarHisab(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonObject m = d.memberById(r.get("memberId"));
        JsonArray data = new JsonArray();
        for (JsonObject a : objects(d.list("amarHishab"))) {
            if (m == null || !str(a, "MemberId").equals(str(m, "MemberId"))) continue;
            if (r.get("accountNo") != null && !r.get("accountNo").isEmpty() && !r.get("accountNo").equals(str(a, "AmarHishabAccountNo"))) continue;
            JsonObject o = pick(a, "AmarHishabAccountNo");
            o.addProperty("VoCode", str(m, "OrgNo"));
            o.addProperty("PoCoNo", str(m, "AssignedPO"));
            o.addProperty("MemberName", str(m, "MemberName"));
            o.addProperty("MemberNo", str(m, "OrgMemNo"));
            JsonArray ts = new JsonArray();
            double balance = 0;
            for (JsonObject t : objects(a.getAsJsonArray("transactions"))) {
                balance += (num(t, "TransactionType") == 1 ? 1 : -1) * num(t, "TransactionValue");
                JsonObject c = t.deepCopy();
                c.addProperty("AmarHishabBalance", balance);
                c.addProperty("TransactionBranchName", str(d.branch(), "name"));
                c.addProperty("TransactionBranchCode", d.branchCode());
                ts.add(c);
            }
            o.add("TransactionDetails", ts);
            data.add(o);
        }
        return StubServer.Reply.json(page(data));
    }

    /** The member's current profile in admission field names, the base of a profile update. */
    private static StubServer.Reply profileUpdateData(StubServer.Received r) {
        JsonObject m = StubServer.data().memberById(r.get("memberId"));
        JsonObject o = new JsonObject();
        if (m == null) {
            o.addProperty("status", 400);
            o.addProperty("message", "Member not found");
            return StubServer.Reply.json(o);
        }
        JsonObject a = pick(m, "MemberId", "MemberName>ApplicantsName", "DateOfBirth>DOB", "FatherName", "MotherName", "SpouseName", "SpouseDateOfBirth>SposeDOB",
                "ContactNo>Phone", "PresentAddress", "PermanentAddress", "PresentUpazilaId>presentUpazilaId", "PermanentUpazilaId>parmanentUpazilaId",
                "MaritalStatusId", "GenderId", "OccupationId", "AcademicQualificationId>EducationId", "BkashWalletNo>WalletNo", "OrgNo>orgno", "OrgMemNo>orgmemno",
                "AssignedPO>assignedpo");
        a.addProperty("MemberCateogryId", str(m, "MemberClassificationId"));
        a.addProperty("MainIdTypeId", str(m.getAsJsonObject("MemberIDCard"), "CardTypeId"));
        a.addProperty("IdNo", str(m.getAsJsonObject("MemberIDCard"), "IdCardNo"));
        a.addProperty("branchcode", StubServer.data().branchCode());
        a.addProperty("projectcode", StubServer.data().projectCode());
        o.addProperty("status", 200);
        o.addProperty("message", "OK");
        o.add("data", a);
        return StubServer.Reply.json(o);
    }

    private static StubServer.Reply biometricStatus(StubServer.Received r) {
        JsonObject m = StubServer.data().memberById(r.get("memberId"));
        if (m == null) return StubServer.Reply.json(status("E", "Member not found"));
        JsonObject enrol = find(StubServer.data().list("biometrics"), "memberId", str(m, "MemberId"));
        JsonObject data = new JsonObject();
        data.addProperty("id", enrol == null ? "" : str(enrol, "id"));
        data.addProperty("branchCode", StubServer.data().branchCode());
        data.addProperty("projectCode", StubServer.data().projectCode());
        data.addProperty("voCode", str(m, "OrgNo"));
        data.addProperty("memberId", (int) num(m, "MemberId"));
        data.addProperty("memberNumber", Integer.parseInt(str(m, "OrgMemNo")));
        data.addProperty("assignedPoPin", str(m, "AssignedPO"));
        data.addProperty("applicationDate", enrol == null ? str(m, "ApplicationDate") : str(enrol, "date"));
        data.addProperty("enrollmentStatus", (int) num(m, "BiometricStatus"));
        data.add("fingerStatus", enrol == null ? new JsonArray() : enrol.get("fingers"));
        data.addProperty("biometricFailedReason", "");
        JsonObject o = status("S", "OK");
        o.add("data", data);
        return StubServer.Reply.json(o);
    }

    /**
     * A biometric enrolment: body {token, AppVersionCode, AppVersionName, Appid, biometric_data}
     * where biometric_data is JSON text of [{memberId, ..., biometricInfo: {finger, fingerprint,
     * confirmFingerprint, user}}] (the BM's verification, verificationType 1); each finger is kept with the
     * member's enrolment: matched (4) when it carries a sealed template, else still flagged (2); the member
     * is BM-verified (4) once no finger is flagged.
     */
    private static StubServer.Reply biometricData(StubServer.Received r) {
        JsonArray items;
        try {
            JsonElement e = r.json().get("biometric_data");
            items = e.isJsonPrimitive() ? StubServer.GSON.fromJson(e.getAsString(), JsonArray.class) : e.getAsJsonArray();
        } catch (RuntimeException ex) {
            items = new JsonArray();
        }
        JsonObject o = new JsonObject();
        int taken = 0;
        for (JsonObject item : objects(items)) {
            JsonObject m = StubServer.data().memberById(str(item, "memberId"));
            JsonObject info = item.getAsJsonObject("biometricInfo");
            if (m == null || info == null) continue;
            JsonArray all = StubServer.data().list("biometrics");
            JsonObject enrol = find(all, "memberId", str(m, "MemberId"));
            if (enrol == null) {
                enrol = new JsonObject();
                enrol.addProperty("id", "BIO-" + str(m, "MemberId"));
                enrol.addProperty("memberId", str(m, "MemberId"));
                enrol.add("fingers", new JsonArray());
                all.add(enrol);
            }
            enrol.addProperty("date", Branch.now());
            enrol.addProperty("verifiedBy", str(item, "verifiedBy"));
            JsonArray fingers = enrol.getAsJsonArray("fingers");
            JsonObject old = find(fingers, "finger", str(info, "finger"));
            if (old != null) fingers.remove(old);
            JsonObject f = new JsonObject();
            f.addProperty("finger", (int) num(info, "finger"));
            f.addProperty("status", sealed(str(info, "fingerprint")) ? 4 : 2);
            fingers.add(f);
            m.addProperty("BiometricStatus", find(fingers, "status", "2") == null ? 4 : 2);
            taken++;
        }
        o.addProperty("status", taken == 0 ? "E" : "S");
        o.addProperty("code", taken == 0 ? "400" : "200");
        o.addProperty("message", taken == 0 ? "No member found in biometric data" : "Biometric data received");
        return StubServer.Reply.json(o);
    }

    /** The app's sealed template: RSA-1024 blocks (128 bytes), each Base64, joined by ';'. */
    private static boolean sealed(String fingerprint) {
        if (fingerprint.isEmpty()) return false;
        try {
            for (String block : fingerprint.split(";")) if (java.util.Base64.getDecoder().decode(block).length != 128) return false;
        } catch (IllegalArgumentException e) {
            return false;
        }
        return true;
    }
}
