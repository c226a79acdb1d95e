/*
 * Fills one review row. setDetails writes the title, relative age, author, star rating, body and a
 * recommendation line, hiding the title, body and recommendation when they are empty or absent.
 * showBadges then maps up to three Bazaarvoice badges to bundled images. The PrettyTime instance
 * is built once per holder and reused on every bind.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bazaarvoice.bvandroidsdk.Badge;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewProductReviewItemBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.ocpsoft.prettytime.PrettyTime;
import org.ocpsoft.prettytime.units.Decade;
import org.ocpsoft.prettytime.units.Hour;
import org.ocpsoft.prettytime.units.JustNow;
import org.ocpsoft.prettytime.units.Millisecond;
import org.ocpsoft.prettytime.units.Minute;
import org.ocpsoft.prettytime.units.Second;
import org.ocpsoft.prettytime.units.Week;

public class ProductReviewViewHolder extends RecyclerView.ViewHolder {

  /**
   * Units below a day, plus Week and Decade, are removed, so ages use the remaining units such as
   * days, months and years; a review ten days old is given in days, not as a week.
   */
  PrettyTime prettyTime;
  private final ViewProductReviewItemBinding mBinding;

  /**
   * Badge ids are matched exactly and case-sensitively against Badge.getId in showBadges, so
   * "Expert" and "expert" differ.
   */
  private static final String INCENTIVIZED_REVIEW = "incentivizedReview";
  private static final String VERIFIED_PURCHASER = "verifiedPurchaser";
  private static final String TOP_CONTRIBUTOR = "top1";
  private static final String TOP_100_CONTRIBUTOR = "top100";
  private static final String TOP_50_CONTRIBUTOR = "top50";
  private static final String TOP_10_CONTRIBUTOR = "top10";
  private static final String EXPERT = "Expert";
  private static final String ALDI_STAFF = "Staff";
  /**
   * Compared with the merchandisingType argument to choose the wine-club image for incentivized
   * reviews.
   */
  private static final String MERCHANDISING_TYPE_WINES = "wines";

  public ProductReviewViewHolder(final ViewProductReviewItemBinding binding) {
    super(binding.getRoot());
    mBinding = binding;
    prettyTime = new PrettyTime();
    prettyTime.removeUnit(JustNow.class);
    prettyTime.removeUnit(Millisecond.class);
    prettyTime.removeUnit(Second.class);
    prettyTime.removeUnit(Minute.class);
    prettyTime.removeUnit(Hour.class);
    prettyTime.removeUnit(Week.class);
    prettyTime.removeUnit(Decade.class);
  }

  public void setDetails(final String reviewTitle, final Date reviewTime, final String reviewUser, final int rating,
      final String review, final boolean isRecommended, final Map<String, Badge> badges,
      final String merchandisingType) {
    mBinding.cftvReviewTitle.setText(reviewTitle);
    if (StringUtils.isEmpty(reviewTitle)) {
      mBinding.cftvReviewTitle.setVisibility(View.GONE);
    } else {
      mBinding.cftvReviewTitle.setVisibility(View.VISIBLE);
    }
    mBinding.cftvTime.setText(itemView.getContext().getString(R.string.text_time_ago, prettyTime.format(reviewTime)));
    mBinding.cftvUser.setText(reviewUser);
    // The shared rating layout is reused with its review-count text hidden.
    mBinding.rating.llProductRatingContainer.setVisibility(View.VISIBLE);
    mBinding.rating.ratingBar.setRating(rating);
    mBinding.rating.cftvReviewsCount.setVisibility(View.GONE);
    mBinding.cftvReview.setText(review);
    if (StringUtils.isEmpty(review)) {
      mBinding.cftvReview.setVisibility(View.GONE);
    } else {
      mBinding.cftvReview.setVisibility(View.VISIBLE);
    }
    // Only the yes part is bold: the span runs from 0 to yes.length(), so a three-character yes
    // string bolds characters 0 to 2 and leaves the appended text plain.
    if (isRecommended) {
      final String yes = itemView.getResources().getString(R.string.text_yes);
      final String isRecommended1 = itemView.getResources().getString(R.string.text_is_recommended);
      final SpannableString content = new SpannableString(yes + isRecommended1);

      content.setSpan(new StyleSpan(Typeface.BOLD), 0, yes.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      mBinding.cftvRecommendation.setText(content);
      mBinding.cftvRecommendation.setVisibility(View.VISIBLE);
    } else {
      mBinding.cftvRecommendation.setVisibility(View.GONE);
    }
    showBadges(badges, merchandisingType);
  }

  /**
   * Every slot is hidden and cleared first, so a recycled row drops earlier badges. Then the first
   * min(3, badge count) map values are shown in the map's iteration order: five badges fill all
   * three slots, one fills only rwBadge1. badges must not be null.
   */
  private void showBadges(final Map<String, Badge> badges, final String merchandisingType) {
    ArrayList<Badge> mBadges = new ArrayList<>(badges.values());

    int badgeIndex, maxBadgeCount;
    SimpleDraweeView[] mBadgeViews = new SimpleDraweeView[] { mBinding.rwBadge1, mBinding.rwBadge2, mBinding.rwBadge3 };

    for (badgeIndex = 0, maxBadgeCount = mBadgeViews.length; badgeIndex < maxBadgeCount; ++badgeIndex) {
      mBadgeViews[badgeIndex].setVisibility(View.GONE);
      mBadgeViews[badgeIndex].setImageURI("");
    }

    maxBadgeCount = mBadgeViews.length > mBadges.size() ? mBadges.size() : mBadgeViews.length;

    for (badgeIndex = 0; badgeIndex < maxBadgeCount; ++badgeIndex) {
      mBadgeViews[badgeIndex].setVisibility(View.VISIBLE);
      // Each slot starts with the verified-purchaser request; an unrecognised id hides the slot,
      // but it is still given that default URI.
      ImageRequest request = ImageRequestBuilder
          .newBuilderWithResourceId(R.drawable.verified_purchaser).build();

      if (mBadges.get(badgeIndex).getId().equals(VERIFIED_PURCHASER)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.verified_purchaser)
            .build();
      } else if (mBadges.get(badgeIndex).getId().equals(ALDI_STAFF)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.aldi_team).build();
      } else if (mBadges.get(badgeIndex).getId().equals(INCENTIVIZED_REVIEW)) {
        if (MERCHANDISING_TYPE_WINES.equals(merchandisingType)) {
          request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.aldi_wine_club)
              .build();
        } else {
          request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.mamia_parent_panel)
              .build();
        }
      } else if (mBadges.get(badgeIndex).getId().equals(TOP_CONTRIBUTOR)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.top_contributor)
            .build();
      } else if (mBadges.get(badgeIndex).getId().equals(TOP_100_CONTRIBUTOR)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.top_100_contributor)
            .build();
      } else if (mBadges.get(badgeIndex).getId().equals(TOP_50_CONTRIBUTOR)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.top_50_contributor)
            .build();
      } else if (mBadges.get(badgeIndex).getId().equals(TOP_10_CONTRIBUTOR)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.top_10_contributor)
            .build();
      } else if (mBadges.get(badgeIndex).getId().equals(EXPERT)) {
        request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.expert_opinion).build();
      } else {
        mBadgeViews[badgeIndex].setVisibility(View.GONE);
      }

      // Set URI for image
      mBadgeViews[badgeIndex].setImageURI(request.getSourceUri());
    }
  }
}
