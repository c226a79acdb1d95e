package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewLeafletItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Leaflet;
import de.lorbevik.business.android.aldi_uk.viewholder.LeafletViewHolder;

import javax.inject.Inject;

/**
 * A adapter class that is responsible to hold and manage the Leaflet landing pages.
 *
 */
public class LeafletLandingPageAdapter extends ListAdapter<Leaflet, LeafletViewHolder>
    implements LeafletViewHolder.OnItemClickListener {

  private final OnItemClickListener mOnItemClickListener;
  @Inject
  EventBus mEventBus;

  /**
   * Injection must run before register, which reads mEventBus.
   */
  public LeafletLandingPageAdapter(OnItemClickListener listener) {
    super(new LeafletDiffCallback());
    MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfLeafletLandingPageAdapter(this);
    mOnItemClickListener = listener;
    mEventBus.register(this);
  }

  /**
   * Inflate the layout file which represents the list item view and pass it to the view holder
   *
   * @param parent viewGroup of the layout
   * @param viewType to set the view type
   * @return the view holder class
   */
  @Override
  public LeafletViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    ViewLeafletItemBinding friMFBinding = ViewLeafletItemBinding.inflate(layoutInflater, parent, false);
    // The holder reports clicks back through this adapter, which forwards them to
    // mOnItemClickListener.
    return new LeafletViewHolder(friMFBinding, this);
  }

  @Override
  public void onBindViewHolder(LeafletViewHolder holder, int position) {
    // Reads the list last submitted to the ListAdapter.
    Leaflet dataItem = getCurrentList().get(position);
    holder.setDetails(dataItem);
  }

  @Override
  public int getItemCount() {
    return getCurrentList().size();
  }

  @Override
  public void onItemClick(int position) {
    mOnItemClickListener.onItemClick(position);
  }

  /**
   * DiffUtil Item callback class which contains logic to run in the background thread.
   */
  public static class LeafletDiffCallback extends DiffUtil.ItemCallback<Leaflet> {

    /**
     * Both checks use equals, so a leaflet whose content changes counts as a different item rather
     * than an updated one.
     */
    @Override
    public boolean areItemsTheSame(Leaflet leaflet, Leaflet t1) {
      return leaflet.equals(t1);
    }

    @Override
    public boolean areContentsTheSame(Leaflet leaflet, Leaflet t1) {
      return leaflet.equals(t1);
    }
  }

  /**
   * On item click listener
   */
  public interface OnItemClickListener {
    /**
     * on Item Click.
     *
     * @param position position to get item.
     */
    void onItemClick(int position);
  }
}
