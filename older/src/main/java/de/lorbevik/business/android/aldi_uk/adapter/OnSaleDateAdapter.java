/*
 * Shows one of three category lists in a RecyclerView, with the list chosen by the view type last
 * passed to a setter and stored in mViewType. getItemCount and getItemViewType read that mode,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder reads the item at the same
 * index of the matching list. In sale-date mode, setSaleDateSubItems merges up to three groups
 * into one list, putting an empty placeholder at each header position and recording that position.
 * The notify-me flow keeps shared state: onNotifyMeDialogShown records the chosen row, and
 * changeSubscription later applies the user's choice to that same row and to the notification
 * service.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewBrowseProductCategoryItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysCategoryItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysSaleDatesHeaderBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysSaleDatesItemBinding;
import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.model.SubCategory;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.viewholder.OnSaleDateHeader;
import de.lorbevik.business.android.aldi_uk.viewholder.OnSaleDateViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductCategoryViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;

public class OnSaleDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
    OnSaleDateViewHolder.OnSaleDateViewHolderListener {
    /**
     * Values 1 to 3 serve both as the adapter mode stored in mViewType and as item view types, so
     * in a plain category mode every row has the mode's type.
     */
    public static final int VIEW_TYPE_ONSALE_DATE = 1;
    public static final int VIEW_TYPE_PRODUCT_CATEGORY = 2;
    public static final int VIEW_TYPE_SPECIALBUYS_CATEGORY = 3;
    /**
     * Values 4 to 6 are never stored as the mode; getItemViewType returns them only for the
     * recorded header positions while in sale-date mode.
     */
    public static final int VIEW_TYPE_ONSALE_DATE_SALE_NOW_HEADER = 4;
    public static final int VIEW_TYPE_ONSALE_DATE_PREORDER_NOW_HEADER = 5;
    public static final int VIEW_TYPE_ONSALE_DATE_COMING_SOON_NOW_HEADER = 6;

    /**
     * Each key is a notification topic from SaleDateSubCategory.getNotificationTopic, and its
     * value is whether that topic is switched on; missing keys read as false.
     */
    @Inject
    @Named("notification_topic")
    SharedPreferences mNotificationTopicPreferences;
    @Inject
    INotificationService mNotificationService;

    /**
     * The adapter keeps three separate lists, but only the one picked by mViewType is counted and
     * bound; the other two can still hold stale content.
     */
    private final List<SubCategory> mSubCategoryList;
    private final List<SpecialbuysCategory> mSpecialbuysCategoriesList;
    private final List<SaleDateSubCategory> mSaleDateSubCategoriesList;

    private final OnSaleDateAdapterListener mOnSaleDateAdapterListener;

    /**
     * This stays 0 until a setter runs; 0 matches no branch in getItemCount, so the specialbuys
     * list is counted.
     */
    private int mViewType;

    /**
     * Each holds a header's index in mSaleDateSubCategoriesList, or -1 when that group is absent;
     * -1 never matches a real position.
     */
    private int saleDatesOnSaleNowIndex = -1;
    private int saleDatesPreorderNowIndex = -1;
    private int saleDatesComingSoonIndex = -1;

    private final boolean mIsPreOrderDisabled;

    /**
     * The position and item are set by onNotifyMeDialogShown and read by changeSubscription, so
     * the two calls must come in that order.
     */
    private int selectedPositionForNotification = -1;

    private SaleDateSubCategory selectedSaleDateSubCatForNotification;

    public OnSaleDateAdapter(OnSaleDateAdapterListener onSaleDateAdapterListener, boolean isPreOrderDisabled) {
        // Injection runs first because setSaleDateSubItems and changeSubscription use the injected
        // preferences and service.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfOnSaleDateAdapter(this);
        this.mSubCategoryList = new ArrayList<>();
        this.mSpecialbuysCategoriesList = new ArrayList<>();
        this.mSaleDateSubCategoriesList = new ArrayList<>();
        this.mOnSaleDateAdapterListener = onSaleDateAdapterListener;
        this.mIsPreOrderDisabled = isPreOrderDisabled;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ONSALE_DATE) {
            ViewSpecialbuysSaleDatesItemBinding onSaleDateItemBinding =
                ViewSpecialbuysSaleDatesItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
            // The adapter passes itself as the holder's listener so that notify-me dialog events
            // reach onNotifyMeDialogShown.
            return new OnSaleDateViewHolder(onSaleDateItemBinding , this);
        } else if (viewType == VIEW_TYPE_ONSALE_DATE_SALE_NOW_HEADER || viewType == VIEW_TYPE_ONSALE_DATE_PREORDER_NOW_HEADER || viewType == VIEW_TYPE_ONSALE_DATE_COMING_SOON_NOW_HEADER) {
            ViewSpecialbuysSaleDatesHeaderBinding onSaleDateHeaderItemBinding =
                ViewSpecialbuysSaleDatesHeaderBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
            return new OnSaleDateHeader(onSaleDateHeaderItemBinding);
        } else if (viewType == VIEW_TYPE_PRODUCT_CATEGORY) {
            ViewBrowseProductCategoryItemBinding categoryItemBinding =
                ViewBrowseProductCategoryItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
            return new ProductCategoryViewHolder(categoryItemBinding);
        } else if (viewType == VIEW_TYPE_SPECIALBUYS_CATEGORY) {
            ViewSpecialbuysCategoryItemBinding specialBuysItemBinding =
                ViewSpecialbuysCategoryItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
                );
                // Specialbuys rows reuse ProductCategoryViewHolder with a different binding, and
                // are filled through setSpecialbuysDetails rather than setDetails.
                return new ProductCategoryViewHolder(specialBuysItemBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ONSALE_DATE) {
            // The position indexes the merged list directly, because header positions hold
            // placeholder entries that keep the indexes lined up.
            final SaleDateSubCategory saleDateSubCategory = mSaleDateSubCategoriesList.get(position);
            ((OnSaleDateViewHolder)holder).setDetails(holder.itemView.getContext(), saleDateSubCategory, position);
        } else if (getItemViewType(position) == VIEW_TYPE_ONSALE_DATE_SALE_NOW_HEADER) {
            ((OnSaleDateHeader)holder).setHeaderName(holder.itemView.getContext().getString(R.string.on_sale_date_category_buy_now));
        } else if(getItemViewType(position) == VIEW_TYPE_ONSALE_DATE_PREORDER_NOW_HEADER) {
            // With pre-order disabled, the labels shift: the pre-order header shows the
            // coming-soon text, and the coming-soon header shows the notify-me-of-future text.
            if (this.mIsPreOrderDisabled) {
                ((OnSaleDateHeader)holder).setHeaderName(holder.itemView.getContext().getString(R.string.on_sale_date_category_coming_soon));
            } else {
                ((OnSaleDateHeader)holder).setHeaderName(holder.itemView.getContext().getString(R.string.on_sale_date_category_pre_order));
            }
        } else if (getItemViewType(position) == VIEW_TYPE_ONSALE_DATE_COMING_SOON_NOW_HEADER) {
            if (this.mIsPreOrderDisabled) {
                ((OnSaleDateHeader)holder).setHeaderName(holder.itemView.getContext().getString(R.string.on_sale_date_category_notify_me_of_future));
            } else {
                ((OnSaleDateHeader)holder).setHeaderName(holder.itemView.getContext().getString(R.string.on_sale_date_category_coming_soon));
            }
        } else if (getItemViewType(position) == VIEW_TYPE_PRODUCT_CATEGORY) {
            final SubCategory subCategory = mSubCategoryList.get(position);
            ((ProductCategoryViewHolder)holder).setDetails(subCategory, position);
        } else if (getItemViewType(position) == VIEW_TYPE_SPECIALBUYS_CATEGORY) {
            final SpecialbuysCategory specialbuysCategory = mSpecialbuysCategoriesList.get(position);
            ((ProductCategoryViewHolder)holder).setSpecialbuysDetails(specialbuysCategory, position);
        }

    }

    @Override
    public int getItemCount() {
        // The count comes only from the list that matches the current mode, so header rows are
        // counted as entries of the merged sale-date list.
        if (mViewType == VIEW_TYPE_ONSALE_DATE) {
            return CollectionUtils.isEmpty(mSaleDateSubCategoriesList) ? 0 : mSaleDateSubCategoriesList.size();
        } else if (mViewType == VIEW_TYPE_PRODUCT_CATEGORY) {
            return CollectionUtils.isEmpty(mSubCategoryList) ? 0 : mSubCategoryList.size();
        } else {
            return CollectionUtils.isEmpty(mSpecialbuysCategoriesList) ? 0 : mSpecialbuysCategoriesList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
       // Header positions are checked only while sale dates are on show. Every other position takes
       // the type of the list on show.
       if (mViewType != VIEW_TYPE_ONSALE_DATE) {
           return mViewType;
       } else if(position == saleDatesOnSaleNowIndex) {
           return VIEW_TYPE_ONSALE_DATE_SALE_NOW_HEADER;
       } else if(position == saleDatesPreorderNowIndex) {
           return VIEW_TYPE_ONSALE_DATE_PREORDER_NOW_HEADER;
       } else if(position == saleDatesComingSoonIndex) {
           return VIEW_TYPE_ONSALE_DATE_COMING_SOON_NOW_HEADER;
       }
       else {
           return mViewType;
       }
    }

    /**
     * Records the row before passing the event on, so a later changeSubscription call knows which
     * item to update.
     */
    @Override
    public void onNotifyMeDialogShown(final SaleDateSubCategory saleDateSubCategory,
        final int position) {
        this.selectedPositionForNotification = position;
        this.selectedSaleDateSubCatForNotification = saleDateSubCategory;
        this.mOnSaleDateAdapterListener.onNotifyMeDialogShown(saleDateSubCategory);
    }

    /**
     * An empty or null input is ignored and the current rows stay. An order-insensitive equal
     * input only switches the mode, with a full refresh if the mode changed; otherwise every old
     * row is removed and the new rows are inserted one by one.
     */
    public void setItems(final List<SubCategory> subCategories,
        final int viewType) {
        if (CollectionUtils.isEmpty(subCategories)) return;
        if (CollectionUtils.isNotEmpty(this.mSubCategoryList) &&
            CollectionUtils.isEqualCollection(this.mSubCategoryList, subCategories)) {
            if (this.mViewType != viewType) {
                this.mViewType = viewType;
                this.notifyDataSetChanged();
            }
            return;
        }

        this.mViewType = viewType;

        int oldSize = this.mSubCategoryList.size();
        // Rows are removed from the end so that each notifyItemRemoved index is still valid; for 3
        // old rows, indexes 2, 1 and 0 are removed in turn.
        for (int i = oldSize; i > 0; i--) {
            this.mSubCategoryList.remove(i - 1);
            this.notifyItemRemoved(i - 1);
        }

        for (final SubCategory subCategory : subCategories) {
            this.mSubCategoryList.add(subCategory);
            // Each insert is reported at the new last index, so the notifications track the list
            // as it grows: 0, then 1, then 2.
            this.notifyItemInserted(this.mSubCategoryList.size() - 1);
        }
    }

    /**
     * Works like setItems, except that an equal input returns at once and leaves mViewType
     * unchanged.
     */
    public void setSpecialbuysItems(final List<SpecialbuysCategory> specialbuysCategories, final int viewType) {
        if (CollectionUtils.isEmpty(specialbuysCategories)) return;
        if (CollectionUtils.isNotEmpty(this.mSpecialbuysCategoriesList) &&
            CollectionUtils.isEqualCollection(this.mSpecialbuysCategoriesList, specialbuysCategories)) return;

        this.mViewType = viewType;

        int oldSize = this.mSpecialbuysCategoriesList.size();
        for (int i = oldSize; i > 0; i--) {
            this.mSpecialbuysCategoriesList.remove(i - 1);
            this.notifyItemRemoved(i - 1);
        }

        for (final SpecialbuysCategory specialbuysCategory : specialbuysCategories) {
            this.mSpecialbuysCategoriesList.add(specialbuysCategory);
            this.notifyItemInserted(this.mSpecialbuysCategoriesList.size() - 1);
        }
    }

    /**
     * Builds the merged list in the order buy-now, pre-order, coming-soon, with a placeholder
     * before each non-null group. For example, 2 buy-now items, a null pre-order list and 3
     * coming-soon items give headers at 0 and 3, items at 1–2 and 4–6, seven rows in all, and a
     * pre-order index of -1.
     */
    public void setSaleDateSubItems(final SaleDateCategory saleDateCategory,
        final int viewType,
                                    boolean canReceiveNotifications) {

        // isEmpty is true for null and for empty lists, so the call is ignored only when all three
        // groups have nothing; a non-null empty group still gets a header.
        if (CollectionUtils.isEmpty(saleDateCategory.getBuyNowCategories()) && CollectionUtils.isEmpty(
            saleDateCategory.getPreOrderCategories()) && CollectionUtils.isEmpty(
            saleDateCategory.getComingSoonCategories()))
            return;
        // The header positions are reset before merging so that a group missing from this input
        // does not keep a position left from an earlier call.
        this.saleDatesOnSaleNowIndex = -1;
        this.saleDatesPreorderNowIndex = -1;
        this.saleDatesComingSoonIndex = -1;
        List<SaleDateSubCategory> mergedCategories = new ArrayList<>();
        if (saleDateCategory.getBuyNowCategories() != null) {
            this.saleDatesOnSaleNowIndex = 0;
            mergedCategories.add(new SaleDateSubCategory());
            mergedCategories.addAll(saleDateCategory.getBuyNowCategories());
        }
        if (saleDateCategory.getPreOrderCategories() != null) {
            this.saleDatesPreorderNowIndex = mergedCategories.size();
            mergedCategories.add(new SaleDateSubCategory());
            mergedCategories.addAll(saleDateCategory.getPreOrderCategories());
        }
        if (saleDateCategory.getComingSoonCategories() != null) {
            this.saleDatesComingSoonIndex = mergedCategories.size();
            mergedCategories.add(new SaleDateSubCategory());

            for ( SaleDateSubCategory saleDateSubCategory: saleDateCategory.getComingSoonCategories() ) {
                // A topic counts as enabled only if its stored preference is true and the caller
                // can receive notifications; the flags are set on the caller's own items.
                saleDateSubCategory.setNotificationEnabled("comingSoonOnline", mNotificationTopicPreferences.getBoolean(saleDateSubCategory.getNotificationTopic("comingSoonOnline"),false) && canReceiveNotifications);
                saleDateSubCategory.setNotificationEnabled("comingSoonInStore", mNotificationTopicPreferences.getBoolean(saleDateSubCategory.getNotificationTopic("comingSoonInStore"),false) && canReceiveNotifications);

                // When notifications are not possible, both stored topics are set to false, so
                // they read as off later even if notifications become possible again.
                if (!canReceiveNotifications) {
                    mNotificationTopicPreferences.edit().putBoolean(saleDateSubCategory.getNotificationTopic("comingSoonOnline"),false).apply();
                    mNotificationTopicPreferences.edit().putBoolean(saleDateSubCategory.getNotificationTopic("comingSoonInStore"),false).apply();
                }

                mergedCategories.add(saleDateSubCategory);
            }

        }


        // The placeholders and items are compared against the current list ignoring order, and an
        // equal result leaves the rows and mode as they are. The header positions and stored
        // preferences above have already been updated by this point.
        if (CollectionUtils.isNotEmpty(this.mSaleDateSubCategoriesList) &&
            CollectionUtils.isEqualCollection(this.mSaleDateSubCategoriesList,
                mergedCategories))
            return;

        this.mViewType = viewType;

        int oldSize = this.mSaleDateSubCategoriesList.size();
        for (int i = oldSize; i > 0; i--) {
            this.mSaleDateSubCategoriesList.remove(i - 1);
            this.notifyItemRemoved(i - 1);
        }

        for (final SaleDateSubCategory saleDateSubCategory : mergedCategories) {
            this.mSaleDateSubCategoriesList.add(saleDateSubCategory);
            this.notifyItemInserted(this.mSaleDateSubCategoriesList.size() - 1);
        }
    }

    /**
     * Each non-empty list is cleared with a full refresh; mViewType and the header positions are
     * left as they are.
     */
    public void clearItems() {
        if(CollectionUtils.isNotEmpty(mSubCategoryList)) {
            mSubCategoryList.clear();
            notifyDataSetChanged();
        }
        if(CollectionUtils.isNotEmpty(mSpecialbuysCategoriesList)) {
            mSpecialbuysCategoriesList.clear();
            notifyDataSetChanged();
        }

        if(CollectionUtils.isNotEmpty(mSaleDateSubCategoriesList)) {
            mSaleDateSubCategoriesList.clear();
            notifyDataSetChanged();
        }

    }


    /**
     * The topic comes from the item saved by onNotifyMeDialogShown, and the flag is set on the row
     * at the saved position. A full refresh then redraws the changed row.
     */
    public void changeSubscription(final String notificationType, final boolean subscribe) {

        this.mNotificationService.changeComingSoonNotificationSubscription(this.selectedSaleDateSubCatForNotification.getNotificationTopic(notificationType), subscribe);
        this.mSaleDateSubCategoriesList.get(selectedPositionForNotification).setNotificationEnabled(notificationType, subscribe);
        this.notifyDataSetChanged();
    }






    /**
     * Implemented by the host to show the notify-me dialog for the item the user chose.
     */
    public interface OnSaleDateAdapterListener {
        void onNotifyMeDialogShown(final SaleDateSubCategory saleDateSubCategory);
    }


}
