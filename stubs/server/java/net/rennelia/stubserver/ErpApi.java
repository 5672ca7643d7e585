/*
 * Stand-in for the ERP sync server's API (ApiUrl.BASE_URL, e.g. https://sync.example/sc/; see
 * StubServer): login (AssignDevice), database backup, bKash verification, savings refund
 * proposals, buffer collections, the dashboard's VOLocation form post, and the ERP sync
 * (SyncData, its zip "<PIN>.zip", and the uploads SyncCollection, SyncVoVisit, SyncPrrFollowUp).
 *
 * The ERP sync zip holds one JSON file per table, each the envelope of the app's download models
 * {"code":200,"message":"OK","data":[rows]} (+ "nextUrl":"" for the paged ones), rows keyed as the
 * models' @SerializedName: CoList.json (CoListEntity), VoList.json (VoListEntity), Savings.json
 * (SavingsEntity), CollectionInfo.json (running loans), ClosedLoan.json, OdColInfo.json,
 * GoodLoan.json, TransLoan.json, TransSave.json, TargetPaging.json, TtSavings.json, SPSinfo.json,
 * ActiveSsProducts.json, ShadhinLoan.json, LoanProduct.json, Notice.json (NoticeEntity fields).
 */
package net.rennelia.stubserver;

import static net.rennelia.stubserver.Branch.array;
import static net.rennelia.stubserver.Branch.find;
import static net.rennelia.stubserver.Branch.num;
import static net.rennelia.stubserver.Branch.objects;
import static net.rennelia.stubserver.Branch.pick;
import static net.rennelia.stubserver.Branch.status;
import static net.rennelia.stubserver.Branch.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the ERP endpoints that register puts under their names in the endpoint map; each handler
 * reads the request's form fields and files and reads or changes the shared data set from
 * StubServer.data(), then answers with a JSON status. The syncData reply gives the download URL of
 * "<PIN>.zip" and the Base64 credentials; Downloads.zip checks those credentials and then calls
 * syncFiles, which builds the zip's table files from the PIN's VOs. syncCollection applies
 * uploaded collections to loans, member balances and DPS policies and appends transactions, so a
 * later syncFiles shows them.
 */
final class ErpApi {

    private static final String[] LOAN_KEYS = {"ProjectCode", "OrgNo", "OrgMemNo", "LoanNo", "LoanSlNo", "ProductNo", "ProductSymbol", "IntrFactorLoan",
            "PrincipalAmount", "InstlAmtLoan", "DisbDate", "LnStatus", "PrincipalDue", "InterestDue", "TotalDue", "TargetAmtLoan", "TotalReld", "Overdue",
            "BufferIntrAmt", "InstlPassed", "TargetDate", "UpdatedAt", "LSDate", "OldInterestDue", "LastProvisionDate"};
    private static final String[] SAVINGS_KEYS = {"OrgNo", "OrgMemNo", "ProjectCode", "BranchCode", "BiometricStatus", "MemberName", "SavBalan", "SavPayable",
            "CalcIntrAmt", "TargetAmtSav", "ApplicationDate", "NationalId", "FatherName", "MotherName", "SpouseName", "ContactNo", "BkashWalletNo", "AssignedPO", "UpdatedAt"};
    private static final String[] LOGIN_KEYS = {"cono", "coname", "isAdmin", "adminPIN", "adminName", "sessionno", "opendate", "openingbal", "password", "emethod",
            "cashinhand", "enteredby", "deviceid", "status", "branchcode", "branchname", "projectcode", "desig", "SLno"};
    static final int CLOSED = 2;

    private ErpApi() {
    }

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("AssignDevice", ErpApi::assignDevice);
        e.put("DbBackup", r -> {
            Branch d = StubServer.data();
            if (d.user(r.get("PIN")) == null || !r.files.containsKey("file")) return StubServer.Reply.json(status("E", "Backup not accepted"));
            JsonObject b = new JsonObject();
            b.addProperty("PIN", r.get("PIN"));
            b.addProperty("file", r.fileNames.get("file"));
            b.addProperty("size", r.files.get("file").length);
            b.addProperty("date", r.get("date"));
            d.list("backups").add(b);
            return StubServer.Reply.json(status("S", "Backup received"));
        });
        e.put("BkashVerify", ErpApi::bkashVerify);
        e.put("SavingsRefundProposal", r -> {
            JsonObject p = StubServer.GSON.fromJson(r.get("Data"), JsonObject.class);
            for (JsonElement row : p.getAsJsonArray("Data")) StubServer.data().list("refundProposals").add(row);
            return StubServer.Reply.json(status("S", p.getAsJsonArray("Data").size() + " refund proposals received"));
        });
        e.put("BufferCollection", r -> StubServer.Reply.json(buffer(r, false)));
        e.put("BufferCollectionReport", r -> StubServer.Reply.json(buffer(r, true)));
        e.put("BufferCollectionEdit", ErpApi::bufferEdit);
        e.put("VOLocation", ErpApi::voLocation);
        e.put("SyncData", ErpApi::syncData);
        e.put("SyncCollection", ErpApi::syncCollection);
        e.put("SyncVoVisit", r -> keep(r, "VoVisit", "voVisits", "VoBCheck", "voBChecks"));
        e.put("SyncPrrFollowUp", r -> keep(r, "FollowUp", "followUps", "MwFollowUp", "mwFollowUps"));
    }

    private static StubServer.Reply assignDevice(StubServer.Received r) {
        Branch d = StubServer.data();
        JsonObject reply = new JsonObject();
        if (d.tooOld(r.get("VersionCode"))) {
            reply.addProperty("status", "CUSTMSG");
            reply.addProperty("message", "Please update the app to the latest version.");
            return StubServer.Reply.json(reply);
        }
        JsonObject user = d.user(r.get("PIN"));
        JsonArray rows = new JsonArray();
        if ("Admin".equals(r.get("Role"))) {
            JsonObject admin = find(d.list("users"), "adminPIN", r.get("AdminPIN"));
            if (admin == null || !str(admin, "adminPassword").equals(r.get("AdminPassword")) || !d.branchCode().equals(r.get("BranchCode"))) {
                return StubServer.Reply.json(status("IAA", "Admin PIN, password or branch code is wrong."));
            }
            if (user == null || "Admin".equals(str(user, "isAdmin"))) return StubServer.Reply.json(status("IAA", "No BM/ABM with this PIN in the branch."));
            rows.add(pick(user, LOGIN_KEYS));
        } else {
            if (user == null) return StubServer.Reply.json(status("IAA", "This PIN is not assigned to a branch."));
            if (!str(user, "password").equals(r.get("AdminPassword"))) return StubServer.Reply.json(status("IAA", "PIN or password is wrong."));
            rows.add(pick(user, LOGIN_KEYS));
            if (r.get("FcmToken") != null && !r.get("FcmToken").isEmpty()) user.addProperty("fcmToken", r.get("FcmToken"));
        }
        reply.addProperty("status", "A");
        reply.addProperty("message", "Device assigned");
        reply.add("data", rows);
        reply.add("settings", d.root.get("settings").deepCopy());
        return StubServer.Reply.json(reply);
    }

    private static StubServer.Reply bkashVerify(StubServer.Received r) {
        JsonObject reply = new JsonObject();
        List<JsonObject> wallet = new ArrayList<>();
        for (JsonObject t : objects(StubServer.data().list("bkashTransactions"))) if (str(t, "WalletNo").equals(r.get("WalletNo"))) wallet.add(t);
        JsonObject match = null;
        for (JsonObject t : wallet) if (num(t, "Amount") == Double.parseDouble(r.get("Amount")) && (match == null || !t.get("used").getAsBoolean())) match = t;
        int code;
        if (wallet.isEmpty()) code = 304;
        else if (match == null) code = 305;
        else code = match.get("used").getAsBoolean() ? 307 : 1;
        if (match != null) {
            match.addProperty("used", true);
            match.addProperty("RenneliaId", r.get("RenneliaId"));
            reply.addProperty("trxId", str(match, "TrxId"));
            reply.addProperty("amount", num(match, "Amount"));
        }
        reply.addProperty("status", code);
        reply.addProperty("message", code == 1 ? "Transaction found" : code == 307 ? "Transaction already verified"
                : code == 304 ? "Wallet not found" : "Amount not found");
        reply.addProperty("wallet", r.get("WalletNo"));
        return StubServer.Reply.json(reply);
    }

    /** Buffered collections of a PO's VO: of one day (BufferCollection) or a period (report). */
    private static JsonArray buffer(StubServer.Received r, boolean report) {
        JsonArray out = new JsonArray();
        String from = report ? r.get("FromDate") : r.get("Date"), to = report ? r.get("ToDate") : r.get("Date");
        for (JsonObject b : objects(StubServer.data().list("bufferCollections"))) {
            String date = str(b, "ColcDate");
            if (!str(b, "PoPin").equals(r.get("PoPin")) || !str(b, "OrgNo").equals(r.get("OrgNo")) || !str(b, "ProjectCode").equals(r.get("ProjectCode"))
                    || date.compareTo(from) < 0 || date.compareTo(to) > 0) continue;
            if (!report) {
                if (num(b, "status") != 3) out.add(pick(b, "TransactionId", "LoanNo", "OrgNo", "OrgMemNo", "ColcAmt", "ColcFor", "ColcMethod", "ColcDate",
                        "ProjectCode", "BMOrABMPin", "Remarks", "PolicyId", "DpsFromDate", "DpsToDate"));
            } else {
                JsonObject o = pick(b, "TransactionId>transactionid", "LoanNo>loanno", "OrgNo>orgno", "OrgMemNo>orgmemno", "ColcAmt>colcamt", "ColcFor>colcfor",
                        "ColcMethod>colcmethod", "ColcDate>colcdate", "ProjectCode>projectcode", "status", "created_at", "updated_at", "PoPin>pin");
                o.addProperty("id", out.size() + 1);
                o.addProperty("branchcode", StubServer.data().branchCode());
                o.addProperty("transactionid", str(b, "TransactionId").replaceAll("\\D", ""));
                out.add(o);
            }
        }
        return out;
    }

    private static StubServer.Reply bufferEdit(StubServer.Received r) {
        String action = r.get("Action");
        JsonObject payload = StubServer.GSON.fromJson(r.get("Data"), JsonObject.class);
        int done = 0;
        for (JsonElement t : payload.getAsJsonArray("Transactions")) {
            JsonObject in = t.getAsJsonObject();
            JsonObject b = find(StubServer.data().list("bufferCollections"), "TransactionId", str(in, "TransactionId"));
            if (b == null || num(b, "status") == 3) continue;
            if (action.endsWith("Edit")) {
                b.addProperty("ColcAmt", (int) num(in, "ColcAmt"));
                b.addProperty("status", 2);
            } else if (action.endsWith("Delete")) {
                b.addProperty("status", 3);
            } else {
                continue;
            }
            b.addProperty("BMOrABMPin", str(in, "BMOrABMPin"));
            b.addProperty("Remarks", str(in, "Remarks"));
            b.addProperty("updated_at", Branch.now());
            done++;
        }
        return StubServer.Reply.json(done == 0 ? status("E", "No pending buffer collection found") : status(action, done + " transaction(s) updated"));
    }

    private static StubServer.Reply voLocation(StubServer.Received r) {
        JsonArray locations = StubServer.data().list("locations");
        JsonObject old = find(locations, "PIN", r.get("PIN"));
        if (old != null && "N".equals(r.get("status"))) {
            return StubServer.Reply.json(status("update", "A location is already saved for this branch."));
        }
        if (old == null) {
            old = new JsonObject();
            locations.add(old);
        }
        for (String k : new String[]{"BranchName", "BranchCode", "OrgNo", "OrgName", "PIN", "Name", "AppId", "latitude", "longitude"}) old.addProperty(k, r.get(k));
        old.addProperty("updated_at", Branch.now());
        return StubServer.Reply.json(status("S", "Location saved."));
    }

    private static StubServer.Reply syncData(StubServer.Received r) {
        Branch d = StubServer.data();
        String pin = r.get("PIN");
        if (d.tooOld(r.get("VersionCode"))) return StubServer.Reply.json(status("CUSTMSG", "Please update the app to the latest version."));
        JsonObject user = d.user(pin);
        if (user == null || !d.branchCode().equals(r.get("BranchCode"))) return StubServer.Reply.json(status("E", "PIN " + pin + " has no data in branch " + r.get("BranchCode")));
        JsonObject reply = status("S", "Data ready");
        JsonObject settings = d.root.getAsJsonObject("settings");
        reply.addProperty("download_url", r.origin() + "/json/" + pin + ".zip");
        reply.addProperty("apk_url", str(d.root, "apkUrl"));
        reply.addProperty("GSL", "1");
        reply.addProperty("DPS", str(settings, "dps_status"));
        reply.addProperty("OD", str(user, "opendate"));
        reply.addProperty("desig", str(user, "desig"));
        reply.addProperty("crv", Base64.getEncoder().encodeToString(d.downloadCredentials().getBytes(StandardCharsets.UTF_8)));
        reply.addProperty("sync_status", "1");
        reply.addProperty("delete_data", "");
        reply.addProperty("time", Branch.now());
        return StubServer.Reply.json(reply);
    }

    /** The files of the ERP sync zip of a PIN (see the head of this file). */
    static Map<String, String> syncFiles(String pin) {
        Branch d = StubServer.data();
        Map<String, String> f = new LinkedHashMap<>();
        List<JsonObject> pos = new ArrayList<>();
        for (JsonObject po : objects(d.list("pos"))) if (d.seesBranch(pin) || str(po, "CONo").equals(pin)) pos.add(po);
        f.put("CoList.json", envelope(pos, false));
        f.put("VoList.json", envelope(d.vos(pin), false));
        List<JsonObject> savings = new ArrayList<>(), running = new ArrayList<>(), closed = new ArrayList<>(), od = new ArrayList<>(), targets = new ArrayList<>();
        for (JsonObject m : d.inVos(pin, d.list("members"), "OrgNo")) {
            JsonObject s = pick(m, SAVINGS_KEYS);
            s.addProperty("ProjectCode", d.projectCode());
            s.addProperty("BranchCode", d.branchCode());
            savings.add(s);
        }
        for (JsonObject l : d.inVos(pin, d.list("loans"), "OrgNo")) {
            (num(l, "LnStatus") == CLOSED ? closed : running).add(pick(l, LOAN_KEYS));
            if (num(l, "Overdue") > 0) {
                od.add(pick(l, "ProjectCode", "OrgNo", "OrgMemNo", "LoanNo", "ProductNo", "ProductSymbol", "PrincipalAmount>PrincipalAmt", "InstlAmtLoan", "DisbDate",
                        "LnStatus", "PrincipalDue", "InterestDue", "TotalDue", "TotalReld", "Overdue>LastOverdue", "Overdue", "LSDate>CollectionDate"));
            }
            if (num(l, "LnStatus") != CLOSED) {
                JsonObject t = pick(l, "ProjectCode", "OrgNo", "OrgMemNo", "LoanNo", "DisbDate>DisbursementDate", "TargetDate", "TargetAmtLoan>TargetAmount", "UpdatedAt", "LnStatus>LoanStatusId");
                t.addProperty("CONo", str(d.vo(str(l, "OrgNo")), "PIN"));
                t.addProperty("TransNo", (int) num(l, "LoanNo"));
                targets.add(t);
            }
        }
        f.put("Savings.json", envelope(savings, false));
        f.put("CollectionInfo.json", envelope(running, false));
        f.put("ClosedLoan.json", envelope(closed, false));
        f.put("OdColInfo.json", envelope(od, false));
        f.put("GoodLoan.json", envelope(d.inVos(pin, d.list("goodLoans"), "OrgNo"), false));
        f.put("TransLoan.json", envelope(d.inVos(pin, d.list("loanTransactions"), "OrgNo"), true));
        f.put("TransSave.json", envelope(d.inVos(pin, d.list("savingsTransactions"), "OrgNo"), true));
        f.put("TargetPaging.json", envelope(targets, true));
        f.put("TtSavings.json", envelope(d.inVos(pin, d.list("termSavingsTransactions"), "OrgNo"), true));
        List<JsonObject> dps = new ArrayList<>();
        for (JsonObject p : d.inVos(pin, d.list("dps"), "OrgNo")) {
            JsonObject s = p.deepCopy();
            s.addProperty("PolicyId", Integer.parseInt(str(p, "PolicyId").replaceAll("\\D", ""))); // a number in SPSinfo
            dps.add(s);
        }
        f.put("SPSinfo.json", envelope(dps, false));
        f.put("ActiveSsProducts.json", envelope(objects(d.list("activeSsProducts")), false));
        f.put("ShadhinLoan.json", envelope(d.inVos(pin, d.list("shadhinLoans"), "VONo"), false));
        f.put("LoanProduct.json", envelope(objects(d.list("loanProducts")), false));
        f.put("Notice.json", envelope(objects(d.list("notices")), false));
        return f;
    }

    private static String envelope(List<JsonObject> rows, boolean paged) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "OK");
        if (paged) o.addProperty("nextUrl", "");
        o.add("data", array(rows));
        return o.toString();
    }

    /**
     * Collections made in the app: loan ("L") rows lower the loan's dues and add a loan
     * transaction, savings ("S") rows raise the balance, DPS rows (any other) pay the policy and add
     * a term savings transaction. A row sent twice (same TransSlNo) counts once.
     */
    private static StubServer.Reply syncCollection(StubServer.Received r) {
        Branch d = StubServer.data();
        if (d.user(r.get("PIN")) == null) return StubServer.Reply.json(status("E", "Unknown PIN"));
        JsonArray rows = StubServer.GSON.fromJson(r.get("Data"), JsonArray.class);
        int taken = 0;
        for (JsonElement e : rows) {
            JsonObject c = e.getAsJsonObject();
            String transNo = "AP-" + str(c, "TransSlNo");
            if (find(d.list("collections"), "TransNo", transNo) != null) continue;
            c.addProperty("TransNo", transNo);
            d.list("collections").add(c);
            int amount = (int) num(c, "ColcAmt");
            String org = str(c, "OrgNo"), mem = str(c, "OrgMemNo"), kind = str(c, "ColcFor");
            JsonObject t = pick(c, "ProjectCode", "OrgNo", "OrgMemNo", "LoanNo", "ColcDate", "ColcFor", "ColcMethod");
            t.addProperty("Tranamount", amount);
            t.addProperty("TrxType", 1);
            t.addProperty("TransNo", 5001 + d.list("loanTransactions").size() + d.list("savingsTransactions").size());
            t.addProperty("BufferId", 0);
            t.addProperty("UpdatedAt", Branch.now());
            if (kind.equals("L")) {
                for (JsonObject l : objects(d.list("loans"))) {
                    if (str(l, "OrgNo").equals(org) && str(l, "OrgMemNo").equals(mem) && str(l, "LoanNo").equals(str(c, "LoanNo"))) {
                        l.addProperty("TotalReld", (int) num(l, "TotalReld") + amount);
                        l.addProperty("TotalDue", Math.max(0, (int) num(l, "TotalDue") - amount));
                        // as the app's LoanColFragment.Repay: the interest due first, the rest off the principal due
                        int interest = Math.min(amount, (int) num(l, "InterestDue"));
                        l.addProperty("InterestDue", (int) num(l, "InterestDue") - interest);
                        l.addProperty("PrincipalDue", Math.max(0, (int) num(l, "PrincipalDue") - (amount - interest)));
                        l.addProperty("Overdue", Math.max(0, (int) num(l, "Overdue") - amount));
                        l.addProperty("UpdatedAt", Branch.now());
                    }
                }
                d.list("loanTransactions").add(t);
            } else if (kind.equals("S")) {
                JsonObject m = d.member(org, mem);
                if (m != null) {
                    m.addProperty("SavBalan", (int) num(m, "SavBalan") + amount);
                    m.addProperty("UpdatedAt", Branch.now());
                }
                t.addProperty("LoanNo", 0);
                d.list("savingsTransactions").add(t);
            } else {
                JsonObject p = null;
                for (JsonObject o : objects(d.list("dps"))) {
                    if (str(o, "OrgNo").equals(org) && str(o, "OrgMemNo").equals(mem) && str(o, "AccountNo").equals(str(c, "AccountNo"))) p = o;
                }
                JsonObject tt = pick(c, "ProjectCode", "OrgNo", "OrgMemNo", "ColcDate", "ColcFor", "ColcMethod", "AccountNo", "FromDate", "ToDate");
                if (p != null) {
                    // as the app's SPSEntity.Pay: the open penalty first, then the dues in arrears (whole
                    // instalments, moving FromDate on), the rest paid towards this period's instalment
                    int penalty = Math.min(amount, Math.max(0, (int) (num(p, "PenaltyAmount") - num(p, "PenaltyPaid"))));
                    int arrears = Math.min(amount - penalty, (int) num(p, "DueAmount")), months = arrears / Math.max(1, (int) num(p, "InstlAmount"));
                    p.addProperty("PenaltyPaid", (int) num(p, "PenaltyPaid") + penalty);
                    p.addProperty("DueAmount", (int) num(p, "DueAmount") - arrears);
                    p.addProperty("Paid", (int) num(p, "Paid") + amount - penalty - arrears);
                    p.addProperty("Balance", (int) num(p, "Balance") + arrears);
                    p.addProperty("CurrInstlNo", (int) num(p, "CurrInstlNo") + months);
                    p.addProperty("FromDate", LocalDate.parse(str(p, "FromDate")).plusMonths(months).toString());
                    p.addProperty("LastPayDate", str(c, "ColcDate"));
                    p.addProperty("UpdatedAt", Branch.now());
                    tt.addProperty("PenaltyPaid", penalty);
                    tt.addProperty("InstlAmount", (int) num(p, "InstlAmount"));
                    tt.addProperty("productSubTypeId", (int) num(find(d.list("activeSsProducts"), "ProductCode", str(p, "ProductCode")), "ProductSubType"));
                }
                tt.addProperty("Tranamount", amount);
                tt.addProperty("TrxType", 1);
                tt.addProperty("TransID", 6001 + d.list("termSavingsTransactions").size());
                tt.addProperty("UpdatedAt", Branch.now());
                d.list("termSavingsTransactions").add(tt);
            }
            taken++;
        }
        return StubServer.Reply.json(status("S", taken + " collection(s) received"));
    }

    /** Keeps uploaded rows (JSON arrays in form fields) under data-set sections. */
    private static StubServer.Reply keep(StubServer.Received r, String field1, String section1, String field2, String section2) {
        Branch d = StubServer.data();
        if (d.user(r.get("PIN")) == null) return StubServer.Reply.json(status("E", "Unknown PIN"));
        int n = 0;
        for (String[] fs : new String[][]{{field1, section1}, {field2, section2}}) {
            String text = r.get(fs[0]);
            if (text == null || text.isEmpty()) continue;
            for (JsonElement e : StubServer.GSON.fromJson(text, JsonArray.class)) {
                d.list(fs[1]).add(e);
                n++;
            }
        }
        return StubServer.Reply.json(status("S", n + " row(s) received"));
    }
}
