/*
 * Fetches one member from the ERP service and flattens the first returned member into an
 * ErpMemberListEntity. It saves that entity, its nominees and any nominee ids matched into the
 * latest approved admission in a single database transaction. The network call is asynchronous,
 * and the database work runs on a fresh single-thread executor started from the Retrofit callback.
 * The caller's onComplete runs exactly once for every outcome. It runs after the transaction, or
 * straight away when the call fails, the reply is unusable or the member id cannot be parsed.
 * Nominee matching uses isMatch, which compares ID card numbers first and then names.
 */
package net.rennelia.brac.bmsmdcs.repository;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.ErpMemberNomineeResponse;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ErpMemberRepository {
    private SyncDao syncDao;
    private AdmissionDao admissionDao;
    private BmDcsDB db;
    private ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    private static final String TAG2 = "ERP_NOMINEE_LOG";

    public ErpMemberRepository(Context context) {
        BmDcsDB database = BmDcsDB.getInstance(context);
        this.db = database;
        this.syncDao = database.syncDao();
        this.admissionDao = database.admissionDao();
    }

    /**
     * memberid must be decimal text that fits a long, because it is parsed with Long.parseLong for
     * the read-back query. The same string is used for the API call and for the admission lookup.
     */
    public void getErpMemberListNomineeData(String branchCode, String poPin, String projCode, String memberid, Runnable onComplete) {
        Log.d(TAG2, "getErpMemberListNomineeData called -> memberid: " + memberid);

        apiInterface.get_erp_member_list_data(branchCode, poPin, projCode, memberid).enqueue(new Callback<ErpMemberNomineeResponse>() {
            @Override
            public void onResponse(Call<ErpMemberNomineeResponse> call, Response<ErpMemberNomineeResponse> response) {
                // Records whether onComplete has been handed to the background task. The finally
                // block runs onComplete only while this is still false. So every return path, and
                // any exception thrown in this method, gets exactly one call.
                boolean handedOff = false;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        ErpMemberNomineeResponse body = response.body();

                        // The status is compared ignoring case, so "s" is accepted. Any other
                        // status, a null data wrapper or an empty member list skips straight to
                        // the finally block.
                        if ("S".equalsIgnoreCase(body.getStatus()) && body.getData() != null) {
                            List<ErpMemberNomineeResponse.Member> members = body.getData().getData();

                            if (members != null && !members.isEmpty()) {
                                // Only the first member in the list is stored; any others are
                                // ignored.
                                ErpMemberNomineeResponse.Member member = members.get(0);
                                long parsedMemberId;

                                // The id is parsed here, before any database work is queued. So an
                                // id such as "12ab" logs an error and returns without writing
                                // anything, and onComplete then runs from the finally block.
                                try {
                                    parsedMemberId = Long.parseLong(memberid);
                                } catch (NumberFormatException e) {
                                    Log.e(TAG2, "Invalid memberid: " + memberid, e);
                                    return;
                                }

                                // On API level 24 and above, the card with the highest
                                // cardSequence is chosen, so sequences 1, 3, 2 give the card with
                                // 3. On older devices, the first card in the list is taken
                                // instead. A null or empty card list gives null.
                                ErpMemberNomineeResponse.MemberIDCard latestIdCard =
                                        (member.getMemberIDCard() != null && !member.getMemberIDCard().isEmpty())
                                                ? (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N
                                                ? Collections.max(member.getMemberIDCard(),
                                                Comparator.comparing(ErpMemberNomineeResponse.MemberIDCard::getCardSequence))
                                                : member.getMemberIDCard().get(0))
                                                : null;

                                // These defaults apply when there is no card: empty strings for
                                // the text fields and 0 for the type id. Each text field also
                                // falls back to its default on its own when the card holds null
                                // for it.
                                String expiryDate = "";
                                int cardTypeId = 0;
                                String idCardNo = "";
                                String issuePlace = "";

                                if (latestIdCard != null) {
                                    expiryDate = latestIdCard.getExpiryDate() != null ? latestIdCard.getExpiryDate() : "";
                                    cardTypeId = latestIdCard.getCardTypeId() != 0 ? latestIdCard.getCardTypeId() : 0;
                                    idCardNo = latestIdCard.getIdCardNo() != null ? latestIdCard.getIdCardNo() : "";
                                    issuePlace = latestIdCard.getIssuePlace() != null ? latestIdCard.getIssuePlace() : "";
                                }

                                String spouseexpiryDate = "";
                                int spousecardTypeId = 0;
                                String spouseidCardNo = "";
                                String spouseissuePlace = "";

                                // The spouse card is a single object, not a list, and is read the
                                // same way with the same defaults.
                                if (member.getSpouseIDCard() != null) {
                                    spouseexpiryDate = member.getSpouseIDCard().getExpiryDate() != null ? member.getSpouseIDCard().getExpiryDate() : "";
                                    spousecardTypeId = member.getSpouseIDCard().getCardTypeId() != 0 ? member.getSpouseIDCard().getCardTypeId() : 0;
                                    spouseidCardNo = member.getSpouseIDCard().getIdCardNo() != null ? member.getSpouseIDCard().getIdCardNo() : "";
                                    spouseissuePlace = member.getSpouseIDCard().getIssuePlace() != null ? member.getSpouseIDCard().getIssuePlace() : "";
                                }

                                // A zero qualification id is stored as an empty string, and any
                                // other value as its decimal text, so 4 becomes "4".
                                String academicQualificationId = member.getAcademicQualificationId() != 0 ? String.valueOf(member.getAcademicQualificationId()) : "";

                                // Build ErpMemberListEntity object
                                ErpMemberListEntity erpMemberEntity = new ErpMemberListEntity(
                                        member.getMemberId(),
                                        member.getApplicationDate(),
                                        member.getMemberName(),
                                        member.getBkashWalletNo(),
                                        member.getRocketWalletNo(),
                                        member.getGenderId(),
                                        member.getMaritalStatusId(),
                                        member.getProjectCode(),
                                        member.getSavingsAccountNo(),
                                        member.getVoCode(),
                                        member.getMemberNumber(),
                                        member.getVoId(),
                                        academicQualificationId,
                                        member.getTinNumber(),
                                        member.getMemberClassificationId(),
                                        member.getAssignedPoPin(),
                                        member.getPoId(),
                                        member.getBiometricStatus(),
                                        "",
                                        member.getLastPoAssignedDate(),
                                        member.getBankId(),
                                        member.getBankBranchId(),
                                        member.getBankAccountNumber(),
                                        member.getRoutingNumber(),
                                        member.getPassbookNumber(),
                                        member.getSavingsInstallmentAmount(),
                                        member.getOccupationId(),
                                        member.getDateOfBirth(),
                                        member.getUpdatedAt(),
                                        member.getMemberImageUrl(),
                                        member.getBranchCode(),
                                        member.getIsTransferredMember(),
                                        member.getLoanCycleNo(),
                                        member.getMemberStatusId(),
                                        member.getMembershipDate(),
                                        member.getContactNo(),
                                        member.getPermanentAddress(),
                                        member.getPermanentUpazilaId(),
                                        member.getPermanentDistrictId(),
                                        member.getPresentAddress(),
                                        member.getPresentUpazilaId(),
                                        member.getPresentDistrictId(),
                                        member.getGuarantorName(),
                                        member.getFatherName(),
                                        member.getMotherName(),
                                        member.getSpouseName(),
                                        member.getSpouseDateOfBirth(),
                                        expiryDate,
                                        cardTypeId,
                                        idCardNo,
                                        issuePlace,
                                        spouseexpiryDate,
                                        spousecardTypeId,
                                        spouseidCardNo,
                                        spouseissuePlace,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null
                                );
                                // The raw nominees are converted inside the transaction and set on
                                // the row read back after the insert.
                                final List<ErpMemberNomineeResponse.Nominee> rawNominees = member.getNominees();
                                // A new executor is created for each call. shutdown below lets the
                                // already queued task finish and then ends the thread, so no
                                // executor outlives the call.
                                ExecutorService executor = Executors.newSingleThreadExecutor();
                                executor.execute(() -> {
                                    try {
                                        // All writes run in one transaction, so an exception in
                                        // any step undoes the member insert, the nominee update
                                        // and the admission update together. The exception is
                                        // caught and logged below, and onComplete still runs in
                                        // finally.
                                        db.runInTransaction(() -> {
                                            Log.d(TAG2, "Database Transaction Started");
                                            
                                            // 1. Save ERP Member First
                                            syncDao.InsertErpMemberList(erpMemberEntity);
                                            Log.d(TAG2, "ERP Member saved: " + memberid);

                                            // 2. Fetch for Matching
                                            ErpMemberListEntity savedMember = syncDao.getErpMember(parsedMemberId);
                                            // The member is read back by its numeric id after the
                                            // insert, so the nominee list is set on the stored
                                            // row. The admission to match against is the latest
                                            // approved profile for the same id, and it may be
                                            // absent.
                                            AdmissUserJoinQuery joinModel = admissionDao.getLatestApprovedAdmissionProfile(memberid);
                                            AdmissionEntity admission = (joinModel != null) ? joinModel.admissionEntity : null;

                                            List<Nominee> savedNominees = new ArrayList<>();
                                            boolean isAnyMatchFound = false;

                                            // Each ERP nominee becomes a new Nominee tagged as
                                            // "nominee" data of type "existing", with a null
                                            // relationship id stored as 0. It is added to the list
                                            // whether or not it matches.
                                            if (rawNominees != null && !rawNominees.isEmpty()) {
                                                for (ErpMemberNomineeResponse.Nominee rawN : rawNominees) {
                                                    Nominee newNominee = new Nominee();
                                                    newNominee.setNomineeId(rawN.getNomineesId());
                                                    newNominee.setName(rawN.getNomineesName());
                                                    newNominee.setCardTypeId(rawN.getCardTypeId());
                                                    newNominee.setIdCardNo(rawN.getIdCardNo());
                                                    newNominee.setRelationshipId(rawN.getRelationshipId() != null ? rawN.getRelationshipId().longValue() : 0L);
                                                    newNominee.setDateOfBirth(rawN.getDateOfBirth());
                                                    newNominee.setDataOf("nominee");
                                                    newNominee.setType("existing");

                                                    // 3. Matching Logic (Existing vs New)
                                                    if (admission != null && admission.getNominees() != null && !admission.getNominees().isEmpty()) {
                                                        // For each ERP nominee, the first admission nominee
                                                        // that isMatch accepts takes that ERP nominee's id,
                                                        // and the scan stops there. So one ERP nominee
                                                        // updates at most one admission nominee. Two ERP
                                                        // nominees can match the same admission nominee, in
                                                        // which case the later one's id remains.
                                                        for (Nominee existing : admission.getNominees()) {
                                                            if (isMatch(existing, rawN)) {
                                                                Log.d(TAG2, "Match found for: " + rawN.getNomineesName());
                                                                existing.setNomineeId(rawN.getNomineesId()); // Storing NomineesId into existing admission nominee record
                                                                isAnyMatchFound = true;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    savedNominees.add(newNominee);
                                                }
                                            }

                                            // 4. Update ErpMemberListEntity with processed nominees
                                            if (savedMember != null) {
                                                // The processed list replaces the row's nominees
                                                // entirely, so a reply with no nominees stores an
                                                // empty list. If the read-back found no row, nothing
                                                // is updated and only an error is logged.
                                                savedMember.setNominees(savedNominees);
                                                syncDao.updateErpMemberList(savedMember);
                                                Log.d(TAG2, "Saved " + savedNominees.size() + " nominees to ErpMemberList");
                                            } else {
                                                Log.e(TAG2, "ERP Member not found after insert: " + memberid);
                                            }

                                            // 5. Update AdmissionEntity ONLY if a match was found
                                            if (isAnyMatchFound && admission != null) {
                                                // The admission is written only when at least one id
                                                // was copied into it; otherwise its objects are
                                                // unchanged and the write would alter nothing.
                                                admissionDao.updateAdmission(admission);
                                                Log.d(TAG2, "Saved updated nominee IDs to Admission record");
                                            }

                                            Log.d(TAG2, "Database Transaction Finished");
                                        });
                                    } catch (Exception e) {
                                        Log.e(TAG2, "Database transaction failed", e);
                                    } finally {
                                        // Runs on the executor thread, not on the thread that
                                        // delivered the Retrofit callback, so any UI work inside
                                        // onComplete needs its own hand-off to the main thread.
                                        if (onComplete != null) onComplete.run();
                                    }
                                });
                                executor.shutdown();
                                // Set only after execute has returned, so the outer finally skips
                                // onComplete and the queued task calls it instead.
                                handedOff = true;

                                return;
                            }
                        }
                    }
                } finally {
                    if (!handedOff && onComplete != null) onComplete.run();
                }
            }

            @Override
            public void onFailure(Call<ErpMemberNomineeResponse> call, Throwable t) {
                Log.e(TAG2, "API call failed", t);
                // A network failure never reaches the database. The callback is still invoked so
                // the caller can continue.
                if (onComplete != null) onComplete.run();
            }
        });
    }

    /**
     * Matches when both trimmed ID card numbers are non-empty and equal ignoring case, so "12 "
     * matches "12". Differing or missing IDs do not reject the pair. The names are then trimmed
     * and lowercased, and they match if they are equal or if either contains the other, so "abc"
     * matches "abc def". If either name is empty after trimming, the result is false.
     */
    private boolean isMatch(Nominee existing, ErpMemberNomineeResponse.Nominee rawN) {
        if (existing == null || rawN == null) return false;

        // 1. Check ID Card Number (ignore if null or empty)
        String exId = existing.getIdCardNo() != null ? existing.getIdCardNo().trim() : "";
        String rawId = rawN.getIdCardNo() != null ? rawN.getIdCardNo().trim() : "";

        if (!exId.isEmpty() && !rawId.isEmpty()) {
            if (exId.equalsIgnoreCase(rawId)) {
                return true;
            }
        }

        // 2. Check Name (ignore if null or empty)
        String exName = existing.getName() != null ? existing.getName().trim().toLowerCase() : "";
        String rawName = rawN.getNomineesName() != null ? rawN.getNomineesName().trim().toLowerCase() : "";

        if (!exName.isEmpty() && !rawName.isEmpty()) {
            return exName.equals(rawName) || 
                   exName.contains(rawName) || 
                   rawName.contains(exName);
        }

        return false;
    }
}
