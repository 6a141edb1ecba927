package com.sdk.ui.list.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.util.kit.interfaces.common.model.AlgorithmFilingModel;

import java.util.List;

/** The rows of the algorithm-filing list: name and filing number, the first row (the header) in bold. */
public class AlgorithmFilingAdapter extends RecyclerView.Adapter<AlgorithmFilingAdapter.Holder> {
    private final Context context;
    private final List<AlgorithmFilingModel> list;

    public AlgorithmFilingAdapter(Context context, List<AlgorithmFilingModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_kit_algorithm_filing, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AlgorithmFilingModel model = list.get(position);
        holder.name.setText(model.getName());
        holder.number.setText(model.getFilingNumber());
        Typeface face = position == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        holder.name.setTypeface(face);
        holder.number.setTypeface(face);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            number = itemView.findViewById(R.id.tv_number);
        }
    }
}
