/*
 * Shows a list in a RecyclerView that is fed by SyncViewModel.getAllCoList(). onCreateView gets
 * the view model and inflates the binding. onViewCreated then attaches a vertical layout manager
 * and the adapter, and passes each emitted list to the adapter.
 */
package net.rennelia.brac.bmsmdcs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.adapter.CoListAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCoListBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class CoListFrag extends Fragment{
    FragmentCoListBinding binding;
    SyncViewModel syncViewModel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentCoListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached before observation starts, so the RecyclerView already has an
        // adapter while no list has arrived yet.
        CoListAdapter adapter = new CoListAdapter(getContext(),1,"");
        LinearLayoutManager coListManager = new LinearLayoutManager(getContext());
        binding.colistRV.setLayoutManager(coListManager);
        binding.colistRV.setAdapter(adapter);

        // The observer is bound to the view lifecycle, so it stops once the view is destroyed and
        // never touches the adapter after that; each emission hands the whole list to setVoList.
        syncViewModel.getAllCoList().observe(getViewLifecycleOwner(),items->{
        adapter.setVoList(items);
        });


    }
}
