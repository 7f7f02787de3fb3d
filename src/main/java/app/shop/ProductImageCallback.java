/*
 * Routes events from the review form to a ReviewViewModel by kind, and through b() hands its
 * nullary use to CouponOrderAction with the same kind. Kind 1 stores a received coupon, clears
 * loading and sets couponReceived. Kind 2 sets loading and launches PagerCoroutine with the picked
 * images. Kind 3 passes a rating to the rating holder, kind 0 appends an uploaded URL, and kind 4
 * stores the review text. Other kinds launch MultiActionCoroutine for the image at the given
 * index.
 */
package app.shop;

import app.dispatch.w_2;
import app.logging.Logger2;
import app.norrovex.coroutines.MultiActionCoroutine;
import app.lambdas.PagerCoroutine;
import cl.c_2;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.UploadImage;
import ml.a0_2;
import ok.Unit;
import app.lambda.a1_2;

import java.util.List;

public final class ProductImageCallback implements app.functions.RenamedUnaryFunction, cl.a_2 {
    public final ReviewViewModel viewModel;
    public final int kind;
    public ProductImageCallback(ReviewViewModel viewModel,int kind){
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object input) {
        
        switch (this.kind){
            case 1:{
                Coupon coupon = (Coupon)input;
                Logger2.info(coupon);
                viewModel.loading.setValue(false);
                viewModel.couponReceived.setValue(true);
                viewModel.coupon = coupon;
                return Unit.a;
            }
            case 2:{
                List imageList = (List)input;
                imageList.getClass();
                a1_2 loading = viewModel.loading;
                loading.setValue(true);
                // Only an exception thrown while launching is caught here; loading is then reset
                // and the message is logged. Failures inside the coroutine do not reach this
                // catch.
                try {
                    a0_2.s(androidx.lifecycle.q0_2.i(viewModel), null, new PagerCoroutine(imageList, viewModel, 2), 3);
                } catch (Exception e) {
                    loading.setValue(false);
                    Logger2.info(e.getMessage());
                }
                return Unit.a;
            }
            case 3:{
                float newRating = (Float)input;

                viewModel.rating.i(newRating);
                return Unit.a;
            }
            case 0:{
                UploadImage imageList= (UploadImage)input;
                imageList.getClass();
                String imageUrl = imageList.getUrl();
                // A null URL is ignored, and this branch never changes loading.
                if (imageUrl != null) {
                    w_2 images = viewModel.images;
                        images.add(imageUrl);
                    }
                    return Unit.a;
            }
            case 4:{
                String reviewText = (String)input;
                reviewText.getClass();
                viewModel.reviewText.setValue(reviewText);

                return Unit.a;
            }
            default:{
                // The index must be within images. An exception from get or from the "upload/" cut
                // propagates before loading is set, and unlike ImageUploadCallback there is no
                // fallback removal.
                int removedTextIndex = (Integer)input;
                String imgUrl = (String)viewModel.images.get(removedTextIndex);
                String fileId = imgUrl.substring(ll.i.q0(6, imgUrl, "upload/"));

                a1_2 loading = viewModel.loading;
                loading.setValue(true);
                ReviewViewModel viewModelRef = viewModel;
                a0_2.s(androidx.lifecycle.q0_2.i(viewModelRef), null, new MultiActionCoroutine(fileId, viewModelRef, imgUrl, null, 10), 3);
                return Unit.a;
            }
                
        }
    }

    /** The nullary form the review form's publish button takes (CartPriceBar 0): CouponOrderAction's kind, 1 publishing the review. */
    @Override
    public Object b() {
        return new CouponOrderAction(viewModel, kind).invoke();
    }
}
