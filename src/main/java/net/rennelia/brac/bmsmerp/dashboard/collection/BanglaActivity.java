/*
 * Reads the alert list from the starting intent, gives it to a list adapter and closes on the
 * button; nothing is sent back to the caller.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.BanglaAlertAdapter;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;

/**
 * The Bangla confirmation shown after every collection: one row per "bangla_alert_msg" alert
 * (amount collected now, balance after it, member). OK closes it.
 */
public class BanglaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);
        setTitle(R.string.bangla_alert_title);

        // Null when the starting intent carries no list under this key; the null check below then
        // skips setting the list.
        ArrayList<BanglaAlert> banglaAlerts = getIntent().getParcelableArrayListExtra("bangla_alert_msg");

        RecyclerView recyclerView = findViewById(R.id.banglaAlertRecyclerId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before its list is set, so the list is bound to the view even
        // when no alerts arrive.
        BanglaAlertAdapter banglaAlertAdapter = new BanglaAlertAdapter(this);
        recyclerView.setAdapter(banglaAlertAdapter);
        if (banglaAlerts != null) {
            banglaAlertAdapter.setBanglaAlertList(banglaAlerts);
        }

        Button okBtn = findViewById(R.id.banglaOkBtnId);
        // finish() returns to the previous screen without setting a result.
        okBtn.setOnClickListener(v -> finish());
    }
}
