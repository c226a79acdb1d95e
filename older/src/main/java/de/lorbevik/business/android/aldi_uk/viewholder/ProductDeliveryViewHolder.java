package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutProductDeliveryBinding;
import de.lorbevik.business.android.aldi_uk.model.DeliveryOption;
import de.lorbevik.business.android.aldi_uk.model.DeliveryReturnComponent;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * ViewHolder to display the delivery information
 * Part of an expandable section. Contains information regarding product delivery
 * options: text, optional price and optional asset icon
 */

public class ProductDeliveryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Holds the delivery options and the Delivery&Returns content inside one collapsible section.
     * Tapping the top row toggles that section.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ProductDeliveryViewHolder.class);
    private final LayoutProductDeliveryBinding mBinding;
    private Product mProduct;

    @Inject
    IProductService mProductService;

    @Inject
    Context mContext;

    public ProductDeliveryViewHolder(final LayoutProductDeliveryBinding itemView) {
        super(itemView.getRoot());

        mBinding = itemView;

        // Injection has to happen before the first bind or click, because both use mContext, and
        // setData also uses mProductService.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfProductDeliveryLayout(this);

        //Setting listeners for the clickable support layout
        itemView.deliveryReturnsTop.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Only the support row has this listener. Every other id is ignored.
        switch (v.getId()) {

            case R.id.delivery_returns_top:
                //Making visible or invisible the support layout
                if (mBinding.deliverReturnsCollapsible.getVisibility() == View.VISIBLE) {
                    mBinding.deliverReturnsCollapsible.setVisibility(View.GONE);
                    mBinding.buttonExpandCollapseDelivery.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down));
                } else if (mBinding.deliverReturnsCollapsible.getVisibility() == View.GONE) {
                    mBinding.deliverReturnsCollapsible.setVisibility(View.VISIBLE);
                    mBinding.buttonExpandCollapseDelivery.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_up));
                }
                break;
            default:
                break;
        }
    }

    /**
     * A null product is accepted. In that case no delivery options are added, but the
     * Delivery&Returns content is still requested.
     */
    public void setData(final Product product) {

        mProduct = product;
        setProductInformation();
    }

    /**
     * Add the information from the data model(Product) to the corresponding views
     */
    private void setProductInformation() {

        // Every bind starts collapsed with the down arrow, whatever state the section was in
        // before.
        mBinding.deliverReturnsCollapsible.removeAllViews();
        mBinding.deliverReturnsCollapsible.setVisibility(View.GONE);
        mBinding.buttonExpandCollapseDelivery.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_arrow_down));

        if (mProduct != null && CollectionUtils.isNotEmpty(mProduct.getDeliveryOptions())) {
            for (final DeliveryOption deliveryOption : mProduct.getDeliveryOptions()) {
                if (deliveryOption != null) {
                    addDeliveryOptionView(deliveryOption.getTitle(),
                            deliveryOption.getDescription(),
                            getIconForDeliveryOption(deliveryOption.getIcon()),
                            deliveryOption.getDeliveryPrice());
                }
            }
        }

        // The delivery options are added synchronously above, so the service content is appended
        // after them in the collapsible section.
        getDeliveryAndReturnContent();
    }

    /**
     * Adds a DeliveryOption item to the expanded view
     *
     * @param title       Title to be added
     * @param body        Body to be added
     * @param drawable    If not null, the icon to be displayed
     * @param deliveyCost If not null, the price that should be displayed
     */
    private void addDeliveryOptionView(final String title, final String body, final Drawable drawable, final String deliveyCost) {


        // The item is inflated without a parent, so layout attributes on its root are not applied.
        // addView uses the container's default layout params.
        final View deliveryOptionView = LayoutInflater.from(mContext).inflate(R.layout.view_product_information_item, null);
        final TextView titleTextView = deliveryOptionView.findViewById(R.id.product_information_item_title);
        titleTextView.setText(title);
        final TextView bodyTextView = deliveryOptionView.findViewById(R.id.product_information_item_body);
        bodyTextView.setText(body);

        final ImageView iconImageView = deliveryOptionView.findViewById(R.id.product_information_item_icon);
        if (drawable != null) {
            iconImageView.setVisibility(View.VISIBLE);
            iconImageView.setImageDrawable(drawable);
            iconImageView.setTag(title);
        } else {
            iconImageView.setVisibility(View.GONE);
        }

        final TextView priceTextView = deliveryOptionView.findViewById(R.id.product_information_item_price);
        // deliveyCost must parse as a double and is shown with two decimals. For example, "3.5"
        // becomes "3.50" and "4" becomes "4.00".
        if (deliveyCost != null) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(mContext.getString(R.string.product_delivery_price, String.format("%.2f", Double.valueOf(deliveyCost))));
        } else {
            priceTextView.setVisibility(View.GONE);
        }

        mBinding.deliverReturnsCollapsible.addView(deliveryOptionView);
    }

    /**
     * Gets the icon corresponding to the delivery method
     *
     * @param icon icon string
     * @return the drawable for the delivery as specified, or null if there is none
     */
    private Drawable getIconForDeliveryOption(final String icon) {
        // A switch on a null String would throw, so null is handled before it.
        if (icon == null) {
            return null;
        }
        // Matching is exact and case-sensitive. Any other value returns null, and the icon view is
        // then hidden.
        switch (icon) {
            case "clock": {
                return ContextCompat.getDrawable(MerciaApplication.getContext(), R.drawable.nextday);
            }
            case "calendar": {
                return ContextCompat.getDrawable(MerciaApplication.getContext(), R.drawable.ic_sb_nameday);
            }
            case "truck": {
                return ContextCompat.getDrawable(MerciaApplication.getContext(), R.drawable.ic_standard_delivery);
            }
            case "collectplus": {
                return ContextCompat.getDrawable(MerciaApplication.getContext(), R.drawable.ic_collectplus);
            }
            default:
                return null;
        }
    }

    /**
     * Requests the Delivery&Returns information from the product service
     */
    private void getDeliveryAndReturnContent() {
        // Everything arriving in the callback is added to the section of this holder.
        mProductService.getDeliveryReturnComponents(new GenericCallBack<List<DeliveryReturnComponent>>() {
            @Override
            public void onSuccess(List<DeliveryReturnComponent> result) {
                if (result != null) {
                    addDeliveryReturnInformation(result);
                } else {
                    // A null result is only logged, and nothing is added to the section.
                    LOGGER.error("Failed to retrieve Delivery and Return content information");
                }
            }

            @Override
            public void onError(Exception exception) {
                LOGGER.error("Failed to retrieve Delivery and Return content information. Error {}", exception.getMessage());
            }
        });
    }

    /**
     * Appends the information from the product service into the expanded view
     *
     * @param components The Delivery&Return components
     */
    private void addDeliveryReturnInformation(final List<DeliveryReturnComponent> components) {
        // An empty or null list adds nothing, not even the divider.
        if (CollectionUtils.isEmpty(components)) {
            return;
        }

        //Add a divider for visual separation
        final View dividerView = LayoutInflater.from(mContext).inflate(R.layout.view_product_information_divider, null);
        // The dimension is truncated to whole pixels. The same value is used as top and bottom
        // padding of the divider.
        final int padding = (int) MerciaApplication.getContext().getResources().getDimension(R.dimen.padding_small);
        dividerView.setPadding(0, padding, 0, padding);
        mBinding.deliverReturnsCollapsible.addView(dividerView);

        // For each component, panel1 is added before panel2
        for (final DeliveryReturnComponent component : components) {
            if (component == null) {
                continue;
            }

            // A panel with a blank title is skipped even if its copy is present. Panel 1 is always
            // added before panel 2.
            if (StringUtils.isNotBlank(component.getPanel1Title())) {
                addDeliveryOptionView(component.getPanel1Title(),
                        component.getPanel1Copy(),
                        null /*DeliveryReturnComponents don't have icon or price specifiers*/,
                        null);
            }

            if (StringUtils.isNotBlank(component.getPanel2Title())) {
                addDeliveryOptionView(component.getPanel2Title(),
                        component.getPanel2Copy(),
                        null /*DeliveryReturnComponents don't have icon or price specifiers*/,
                        null);
            }
        }
    }

}
