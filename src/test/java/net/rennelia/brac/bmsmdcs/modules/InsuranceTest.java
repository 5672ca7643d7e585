package net.rennelia.brac.bmsmdcs.modules;

import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.click;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.clickRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.current;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.navigate;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tap;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.stubserver.StubServer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Health and crop insurance: the hub, the synced enrolments with the BM's action, the collections and the server's claims. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    @Rule
    public final TestRule host = Host.teardown();

    private static String status(String section, String list, String idKey, String id) {
        for (JsonElement e : StubServer.data().list(section, list)) {
            if (e.getAsJsonObject().get(idKey).getAsString().equals(id)) return e.getAsJsonObject().get("status").getAsString();
        }
        return null;
    }

    /** The member profile's insurance-claim bundle for HIMain. */
    private static Bundle claims(String memberId) {
        Bundle args = new Bundle();
        args.putString("memberid", memberId);
        args.putBoolean("h_claim", true);
        args.putBoolean("ci_claim", true);
        args.putString("poPin", "");
        return args;
    }

    @Test
    public void healthListDetailsApprove() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.hiInsuranceApplicationLL);
        assertEquals(R.id.HIMain, current(dcs));
        idleUntil(() -> synced(dcs));
        tap(dcs, R.id.hiInsuranceLL, R.string.hi_health_insurance);
        assertEquals(R.id.AllHIList, current(dcs));
        tapRow(dcs, R.id.healthrecylerview, null, R.id.detailsBtn, R.string.dcs_label_details_button);
        assertEquals(R.id.HIDetails, current(dcs));
        idleUntil(() -> dcs.findViewById(R.id.hi_approveBtn).isShown());
        tap(dcs, R.id.hi_approveBtn, R.string.dcs_btn_approve);
        idleUntil(() -> current(dcs) == R.id.AllHIList);
        assertEquals("HI-0001", StubServer.last("HIBMAction").get("enrollId"));
        assertEquals("2", status("health", "HealthData", "enrolment_id", "HI-0001"));
    }

    /** The BM approves an enrolment and its details are gone (left, or the screen rotated) before the server's reply is handled. */
    @Test
    public void anActionReplyAfterTheDetailsAreGoneKeepsTheAppRunning() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.hiInsuranceApplicationLL);
        idleUntil(() -> synced(dcs));
        click(dcs, R.id.hiInsuranceLL);
        clickRow(dcs, R.id.healthrecylerview, null, R.id.detailsBtn);
        idleUntil(() -> dcs.findViewById(R.id.hi_approveBtn).isShown());
        FragmentManager screens = dcs.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
        ModulesHost.view(dcs, R.id.hi_approveBtn).performClick();
        dcs.onBackPressed();
        screens.executePendingTransactions();
        Dispatcher calls = ((OkHttpClient) RetrofitApiCilent.getApiClientforHealth().callFactory()).dispatcher();
        idleUntil(() -> calls.runningCallsCount() == 0);
        Host.idle();
        assertEquals(R.id.AllHIList, current(dcs));
        assertEquals("2", status("health", "HealthData", "enrolment_id", "HI-0001"));

        // the crop server out of reach: the approval fails after the screen is rotated
        navigate(dcs, R.id.HIMain, null);
        idleUntil(() -> synced(dcs));
        click(dcs, R.id.ciInsuranceApplicationLL);
        Global.CI_BASE_URL = "https://127.0.0.1:1/ci/";
        RetrofitApiCilent.reset();
        clickRow(dcs, R.id.healthrecylerview, null, R.id.detailsBtn);
        idleUntil(() -> dcs.findViewById(R.id.crop_approveBtn).isShown());
        ModulesHost.view(dcs, R.id.crop_approveBtn).performClick();
        dcs.recreate();
        Dispatcher cropCalls = ((OkHttpClient) RetrofitApiCilent.getApiClientForCropInsurance().callFactory()).dispatcher();
        idleUntil(() -> cropCalls.runningCallsCount() == 0);
        Host.idle();
        DcsMainActivity recreated = Host.resumed(DcsMainActivity.class);
        assertEquals(R.id.cropDetailsFragment, current(recreated));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    @Test
    public void healthAndCropClaimsWithDetails() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        navigate(dcs, R.id.HIMain, claims("9100001"));
        idleUntil(() -> synced(dcs));
        click(dcs, R.id.hiInsuranceLL);
        assertEquals(R.id.HIClaimStatusList, current(dcs));
        tapRow(dcs, R.id.insuranceClaimRv, null, R.id.detailsButton, R.string.dcs_label_details_button);
        assertEquals(R.id.HIClaimStatusDetails, current(dcs));
        assertEquals("9100001", StubServer.last("HealthClaimList").get("erpMemberId"));

        navigate(dcs, R.id.HIMain, claims("9100003"));
        idleUntil(() -> synced(dcs));
        tap(dcs, R.id.ciInsuranceApplicationLL, R.string.crop_insurance_claim_information);
        assertEquals(R.id.CIClaimStatusList, current(dcs));
        tapRow(dcs, R.id.insuranceClaimRv, null, R.id.details_button, R.string.dcs_label_details_button);
        assertEquals(R.id.CIClaimStatusDetails, current(dcs));
    }

    @Test
    public void cropListDetailsRejectAndCollection() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        navigate(dcs, R.id.HIMain, null);
        idleUntil(() -> synced(dcs));
        click(dcs, R.id.ciInsuranceApplicationLL);
        assertEquals(R.id.CropInsuranceFrag, current(dcs));

        tapRow(dcs, R.id.healthrecylerview, null, R.id.detailsBtn, R.string.dcs_label_details_button);
        assertEquals(R.id.cropDetailsFragment, current(dcs));
        idleUntil(() -> dcs.findViewById(R.id.crop_rejectBtn).isShown());
        // the enrolment's product, variety and climate risk, joined from the synced product and configuration
        idleUntil(() -> Host.text(dcs, R.id.crop_climate_risk_tv).equals("Flood"));
        assertEquals("Crop cover", Host.text(dcs, R.id.crop_product_tv));
        assertEquals("Boro rice", Host.text(dcs, R.id.crop_varieties_tv));
        assertEquals("Selina Parvin", Host.text(dcs, R.id.crop_neighbor_name_tv));
        click(dcs, R.id.crop_rejectBtn);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.commentET)).setText("Land record missing");
        sheet.findViewById(R.id.cmntSendBtn).performClick();
        idleUntil(() -> current(dcs) == R.id.CropInsuranceFrag);
        assertEquals("reject", StubServer.last("CIBMAction").get("action"));
        assertEquals("9", status("cropInsurance", "enrollments", "enrollment_id", "CI-0001"));

        click(dcs, R.id.collectionInformationBtn);
        assertEquals(R.id.cropInsuranceCollectionFragment, current(dcs));
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.collectionRV)).getAdapter().getItemCount() == 1);
    }

    /** An enrolment of a VO that the local VO list does not hold: its details show, without a VO name. */
    @Test
    public void cropDetailsOfAVoNotHeldLocally() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        navigate(dcs, R.id.HIMain, null);
        idleUntil(() -> synced(dcs));
        click(dcs, R.id.ciInsuranceApplicationLL);
        BmDcsDB.getInstance(dcs).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM voList WHERE orgNo = '2051'");
        tapRow(dcs, R.id.healthrecylerview, null, R.id.detailsBtn, R.string.dcs_label_details_button);
        idleUntil(() -> Host.text(dcs, R.id.crop_climate_risk_tv).equals("Flood"));
        assertEquals("Crop cover", Host.text(dcs, R.id.crop_product_tv));
        assertEquals("", Host.text(dcs, R.id.voNameTV));
    }

    @Test
    public void cropClaimsShowTheirStatusAndTheDashboardCountsSettled() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        navigate(dcs, R.id.HIMain, claims("9100003"));
        idleUntil(() -> synced(dcs));
        tap(dcs, R.id.ciInsuranceApplicationLL, R.string.crop_insurance_claim_information);
        // Nasima Akter's enrolments: this month's awaits the BM, last season's claim is settled and her rejected application is no claim
        idleUntil(() -> Host.rows(dcs, R.id.insuranceClaimRv) == 3);
        assertEquals("BM PENDING", claimStatus(dcs, " : 18000.0"));
        assertEquals("SETTLED", claimStatus(dcs, " : 9000.0"));
        assertEquals("REJECTED", claimStatus(dcs, " : 6000.0"));
        // the settled claim's details show its status and its neighbour
        tapRow(dcs, R.id.insuranceClaimRv, " : 9000.0", R.id.details_button, R.string.dcs_label_details_button);
        idleUntil(() -> Host.text(dcs, R.id.statusTv).equals("Settled"));
        assertTrue(ModulesHost.shows(dcs, "Settled"));
        assertEquals("Abdul Karim", Host.text(dcs, R.id.neighborNameTv));
        // and its application date, CI-0002's 200 days back, as the claim list row shows it
        assertEquals(LocalDate.now().minusDays(200).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), Host.text(dcs, R.id.enrollmentDateTv));

        // the dashboard from a year back counts CI-0002, the data's one settled enrolment, and CI-0003, its one distributed (not the rejected CI-0005)
        navigate(dcs, R.id.bmDashboardFrag, null);
        idleUntil(() -> Host.text(dcs, R.id.ciSettledTV).equals("0")); // this month's answer in, before the range changes
        click(dcs, R.id.fromTV);
        LocalDate from = LocalDate.now().minusYears(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DatePickerDialog).findFirst().get();
        picker.updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> Host.text(dcs, R.id.ciSettledTV).equals("1"));
        assertEquals("1", Host.text(dcs, R.id.ciDistributedTV));
        // PO 00034567 (Branch, Karim Uddin, then Shirin Akter) approved CI-0004 alone, and the list its Approved tile opens holds that one row
        ((Spinner) ModulesHost.view(dcs, R.id.poListSP)).setSelection(2);
        idleUntil(() -> Host.text(dcs, R.id.ciApprovedTV).equals("1"));
        tap(dcs, R.id.ciApprovedLL, R.string.dcs_tile_ci_approved);
        idleUntil(() -> Host.rows(dcs, R.id.healthrecylerview) > 0);
        assertEquals(1, Host.rows(dcs, R.id.healthrecylerview));
        assertTrue(Host.texts(dcs.findViewById(R.id.healthrecylerview)).contains("Morjina Begum")); // CI-0004's member
    }

    /** A change to the health table while the dashboard is shown (a second pending enrolment) counts each enrolment once. */
    @Test
    public void dashboardCountsPendingHealthEnrolmentsOnceWhenTheTableChanges() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        navigate(dcs, R.id.bmDashboardFrag, null);
        idleUntil(() -> Host.text(dcs, R.id.healthinsurancePendingTV).equals("1")); // HI-0001, pending (status 5)
        BmDcsDB db = BmDcsDB.getInstance(dcs);
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO health_insurance (enrolment_id, any_disease, insurance_policy_id,"
                + " insurance_type_id, category_id, premium_amnt, insurance_tenure, nominee_typeof_card_id, nominee_relation_id, status, created_at, cono, orgno)"
                + " SELECT 'HI-0009', any_disease, insurance_policy_id, insurance_type_id, category_id, premium_amnt, insurance_tenure, nominee_typeof_card_id,"
                + " nominee_relation_id, status, created_at, cono, orgno FROM health_insurance WHERE enrolment_id = 'HI-0001'"));
        idleUntil(() -> !Host.text(dcs, R.id.healthinsurancePendingTV).equals("1"));
        assertEquals("2", Host.text(dcs, R.id.healthinsurancePendingTV));
    }

    @Test
    public void leavingTheClaimListsBeforeTheirRepliesKeepsTheAppRunning() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        // Amena has no crop claim and Nasima no health claim: each list's reply is its alert
        leaveBeforeReply(dcs, claims("9100001"), R.id.ciInsuranceApplicationLL, RetrofitApiCilent.getApiClientForCropInsurance());
        leaveBeforeReply(dcs, claims("9100003"), R.id.hiInsuranceLL, RetrofitApiCilent.getApiClientforHealth());
    }

    /** Opens the member's claim list from the insurance home's tile and goes back before the server's reply is handled. */
    private static void leaveBeforeReply(DcsMainActivity dcs, Bundle member, int tile, Retrofit client) {
        navigate(dcs, R.id.HIMain, member);
        idleUntil(() -> synced(dcs));
        FragmentManager screens = dcs.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
        ModulesHost.view(dcs, tile).performClick();
        screens.executePendingTransactions();
        dcs.onBackPressed();
        screens.executePendingTransactions();
        Dispatcher calls = ((OkHttpClient) client.callFactory()).dispatcher();
        idleUntil(() -> calls.runningCallsCount() == 0);
        Host.idle();
        assertEquals(R.id.HIMain, current(dcs));
    }

    /** The status word of the claim row showing that amount. */
    private static String claimStatus(DcsMainActivity dcs, String amount) {
        return ((TextView) Host.rowWith(dcs.findViewById(R.id.insuranceClaimRv), amount).findViewById(R.id.ci_claimStatusTv)).getText().toString();
    }

    /** The insurance home has its synced state in (its buttons are set up with it): the last sync time shows. */
    private static boolean synced(DcsMainActivity dcs) {
        // each tile gets its word once its module's sync state has come
        return !Host.text(dcs, R.id.hiHiInsuranceTV).isEmpty() && !Host.text(dcs, R.id.cropInsuranceLLTV).isEmpty();
    }
}
