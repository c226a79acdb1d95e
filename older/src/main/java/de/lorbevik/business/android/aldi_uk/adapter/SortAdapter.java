/*
 * Displays sort options in a RecyclerView and turns a click on any row into a SortItemUpdateEvent
 * posted on the injected EventBus, instead of calling a listener directly. Each holder gets this
 * adapter as its SortListener. The bus is injected in the constructor, before any holder exists to
 * report a click.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSortItemBinding;
import de.lorbevik.business.android.aldi_uk.event.SortItemUpdateEvent;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.ui.listeners.SortListener;
import de.lorbevik.business.android.aldi_uk.viewholder.SortViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The {@link RecyclerView.Adapter} used for displaying the sort list.
 */
public class SortAdapter extends RecyclerView.Adapter<SortViewHolder> implements SortListener {

    private final List<Sort> mSortList;
    @Inject EventBus mEventBus;

    public SortAdapter(List<Sort> sortList) {
        mSortList = sortList;
        // Injection must happen here so that mEventBus is set before onClickSortItem can run.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfSortAdapter(this);
    }

    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewSortItemBinding itemView = ViewSortItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SortViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(SortViewHolder holder, int position) {
        holder.setDetails(mSortList.get(position));
    }

    @Override
    public int getItemCount() {
        return mSortList.size();
    }

    @Override
    public void onClickSortItem(Sort item) {
        // Guava delivers the event to subscribers registered on this bus for SortItemUpdateEvent.
        // With none registered, the bus wraps it in a DeadEvent.
        mEventBus.post(new SortItemUpdateEvent(item));
    }
}
