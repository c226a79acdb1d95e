/*
 * Every image set through setImageURI gets a controller that carries one shared listener. When the
 * final image arrives, that listener reads the image's pixel size and sets the view's aspect ratio
 * from it.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * A SimpleDraweeView whose height follows the loaded image: once an image set through
 * setImageURI arrives, the view takes that image's aspect ratio, so with a fixed width and
 * wrap_content height the whole image shows undistorted.
 */
public class WrapContentDraweeView extends SimpleDraweeView {

    /**
     * One listener instance is attached to every controller built in setImageURI. It acts only on
     * the final image, not on any intermediate one.
     */
    private final ControllerListener<ImageInfo> mControllerListener = new BaseControllerListener<ImageInfo>() {
        @Override
        public void onFinalImageSet(final String id, @Nullable final ImageInfo imageInfo,
                                    @Nullable final Animatable animatable) {
            updateAspectRatio(imageInfo);
        }
    };

    public WrapContentDraweeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(final Uri uri, @Nullable final Object callerContext) {
        // Passing the current controller as the old one lets the builder reuse it instead of
        // creating a new one for each URI.
        final DraweeController controller = getControllerBuilder()
                .setControllerListener(mControllerListener)
                .setCallerContext(callerContext)
                .setUri(uri)
                .setOldController(getController())
                .build();
        setController(controller);
    }

    /**
     * A null image or a zero side leaves the ratio unchanged and avoids a division by zero. For
     * example, an image 800 wide and 400 high gives a ratio of 2.0, so a view 300 pixels wide
     * becomes 150 tall.
     */
    private void updateAspectRatio(@Nullable final ImageInfo imageInfo) {
        if (imageInfo != null && imageInfo.getWidth() > 0 && imageInfo.getHeight() > 0) {
            setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
        }
    }
}
