package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.imagepipeline.image.ImageInfo;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.FullscreenImageVpItemBinding;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Pager over image URLs. Each page loads one image through Fresco at a width scaled from the
 * screen width.
 */
public class FullScreenProductImageAdapter extends PagerAdapter implements ControllerListener<ImageInfo> {

    @Inject
    Formatter mFormatter;


    private final Context mContext;
    private final List<String> mImageUrlsList;

    public FullScreenProductImageAdapter(Context context, List<String> imageUrlsList) {
        mContext = context;
        mImageUrlsList = imageUrlsList;
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfFullScreenProductImageAdapter(this);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages.
        return CollectionUtils.isEmpty(mImageUrlsList) ? 0 : mImageUrlsList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FullscreenImageVpItemBinding currentImageBinding = FullscreenImageVpItemBinding.inflate(LayoutInflater.from(container.getContext()),container,false);

        TypedValue typedValue = new TypedValue();

        // Reads the dimen as a raw float. Example: screen width 1080 px and factor 1.5 request
        // 1620 px. The cast truncates any fraction.
        mContext.getResources().getValue(R.dimen.pdp_full_image_scale_factor, typedValue, true);
        float factor = typedValue.getFloat();
        int pixelsWidth = (int) (AppUtils.getScreenWidth(mContext) * factor);
        String imageUrl = mImageUrlsList.get(position);
        imageUrl = mFormatter.formatImageUrlWidth(imageUrl, pixelsWidth);
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(imageUrl)
                .setControllerListener(this)
                .build();

        GenericDraweeHierarchy hierarchy;

        // instantiate the hierarchy builder
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(mContext.getResources());
        // FIT_CENTER keeps the whole image visible. The placeholder shows until loading finishes.
        hierarchy = builder
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setPlaceholderImage(ContextCompat.getDrawable(mContext, R.drawable.placeholder_large))
                .build();


        currentImageBinding.fullScreenVpImage.setController(controller);
        currentImageBinding.fullScreenVpImage.setHierarchy(hierarchy);


        // The same root view is added and returned as the page key, which isViewFromObject
        // compares by identity.
        container.addView(currentImageBinding.getRoot());
        return currentImageBinding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the binding root to be a FrameLayout. Anything else throws
        // ClassCastException.
        container.removeView((FrameLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        //do nothing
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        //do nothing
    }

    @Override
    public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
        //do nothing
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        //do nothing
    }

    @Override
    public void onRelease(String id) {
        //do nothing
    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {
        //do nothing
    }
}
