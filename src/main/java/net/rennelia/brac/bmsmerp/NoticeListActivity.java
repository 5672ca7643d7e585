/*
 * Shows the notice list in a RecyclerView and a bullet-payment card, both driven by LiveData from
 * the view model. The card appears only while getBulletPaymentReport (called with a null first
 * argument and Helpers.getNext30DateTime()) returns a non-empty list. Tapping the card opens
 * ShadhinLoanReport with today's date as the "bullet" extra. Tapping a notice opens a dialog that
 * renders the notice's HTML in a WebView. Each list emission is stored both here and in the
 * adapter, so the click positions the adapter reports index the same list.
 */
package net.rennelia.brac.bmsmerp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmerp.adapters.ReportsAdapter;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.reports.shadhinloan.ShadhinLoanReport;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class NoticeListActivity extends AppCompatActivity implements ReportsAdapter.onItemClickListener {

    private Toolbar toolbar;
    private ViewModel viewModel;
    /**
     * Replaced on every LiveData emission; onNoticeClick indexes it with adapter positions, so it
     * must stay the same list handed to the adapter.
     */
    private List<NoticeEntity> noticeEntityList = new ArrayList<>();
    private ReportsAdapter reportsAdapter;
    private RecyclerView recyclerView;
    private TextView bulletPaymentDate;
    private CardView bulletPaymentCard;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_list);

        toolbar = findViewById(R.id.alertToolbarId);
        // The factory lets the AndroidViewModelFactory build a ViewModel that needs the
        // Application; the instance is scoped to this activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        reportsAdapter = new ReportsAdapter(this, ReportsAdapter.TYPE_NOTICE_LIST);

        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar was called on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        bulletPaymentDate = findViewById(R.id.bulletPaymentDate);
        bulletPaymentCard = findViewById(R.id.bulletPaymentCard);

        // The same date string is sent as the "bullet" extra when the card is tapped.
        bulletPaymentDate.setText(Helpers.getCurrentDateYYMMDD());

        recyclerView = findViewById(R.id.noticeRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(NoticeListActivity.this));

        //showing the bullet payment card only when bullet payments are due
        viewModel.getBulletPaymentReport(null, Helpers.getNext30DateTime()).observe(this, x -> {
            // Runs on each emission; GONE also removes the card's layout space when nothing is
            // due.
            if (x.isEmpty()) bulletPaymentCard.setVisibility(View.GONE);
            else {
                bulletPaymentCard.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getAllNotice().observe(this, noticeEntityList -> {
            // The lambda parameter shadows the field, hence the explicit this.
            this.noticeEntityList = noticeEntityList;
            reportsAdapter.setNoticeList(noticeEntityList);
            // The adapter and click listener are (re)attached inside the observer, so a notice can
            // only be clicked once data has arrived.
            recyclerView.setAdapter(reportsAdapter);
            reportsAdapter.setOnItemClickListener(NoticeListActivity.this);
        });

        bulletPaymentCard.setOnClickListener(view -> {
            Intent intent = new Intent(this, ShadhinLoanReport.class);
            intent.putExtra("bullet", Helpers.getCurrentDateYYMMDD());
            startActivity(intent);
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the custom slide animation applies to this activity's finish; the
        // toolbar's up arrow also routes here.
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }

    @Override
    public void onNoticeClick(int position) {
        // The position comes from ReportsAdapter's bind-time click handler and indexes the list
        // stored in the observer.
        String html = noticeEntityList.get(position).getHtml();

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_notice);
        // Not cancelable, so back presses and outside touches are ignored and only the cancel
        // button closes the dialog.
        dialog.setCancelable(false);

        Button cancelBtn = dialog.findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(view -> dialog.dismiss());

        WebView webView = dialog.findViewById(R.id.noticeWebview);
        // A null base URL loads the notice HTML as a standalone document.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

        // Window settings are applied after setContentView: a transparent background lets the
        // layout's own shape show, and the dialog spans the full width with wrapped height.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
        dialog.show();
    }
}
