/*
 * Routes a one-argument callback by the kind fixed at construction, either writing the argument
 * into one field of the shared AfterSaleViewModel or launching a coroutine in that view model's
 * scope. Kind 0 appends an uploaded image's URL. Kind 1 launches a PagerCoroutine over a list of
 * images. Kinds 2 to 7 store a reason, a request, three refund strings and a description. Every
 * other kind launches a MultiActionCoroutine for one entry of selectedItems picked by index. Every
 * kind returns Unit.INSTANCE.
 */
package app.shop;

import androidx.lifecycle.q0_2;

import app.logging.Logger2;
import kotlin.Unit;
import app.functions.UnaryFunction;
import app.indexing.StringIndexUtil;
import app.lambda.MutableState;
import app.lambdas.PagerCoroutine;
import app.launch.CoroutineLauncher;
import app.norrovex.coroutines.MultiActionCoroutine;

import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.UploadImage;

import java.util.List;

public final class AfterSalesUploadHandler implements UnaryFunction {

    public final AfterSaleViewModel viewModel;

    public final int kind;

    public AfterSalesUploadHandler(AfterSaleViewModel afterSaleViewModel,int Id){
        this.kind = Id;
        this.viewModel = afterSaleViewModel;
    }

    @Override
    public final Object invoke(Object obj){
        switch (kind){
            case 0:
                UploadImage image = (UploadImage)obj;
                // getClass() here only throws NullPointerException on a null argument before any
                // field is touched; kinds 1, 2 and 4 to 7 check the same way.
                image.getClass();
                String str = image.getUrl();
                // An image with no URL is skipped, so imageUrls only ever receives non-null
                // strings from here.
                if(str != null){
                    this.viewModel.imageUrls.add(str);
                }
                break;
            case 1:
                List images = (List)obj;
                images.getClass();
                MutableState submitting = this.viewModel.isSubmitting;
                // isSubmitting is raised before the launch and lowered again in the catch, so a
                // launch that throws does not leave it set.
                submitting.setValue(true);
                try {

                    CoroutineLauncher.launch(q0_2.i(this.viewModel),null,new PagerCoroutine(images,viewModel,1),(int)3);

                }catch (Exception e){
                    submitting.setValue(false);
                    Logger2.error(e.getMessage());
                }
                break;
            case 2:
                AfterSalesReason r1 = (AfterSalesReason)obj;
                r1.getClass();
                this.viewModel.selectedReason.setValue(r1);
                break;
            case 3:
                AfterSalesReason r2 = (AfterSalesReason) obj;
                // Unlike kind 2 there is no null check, so a null reason is stored as it is.
                this.viewModel.selectedRequest.setValue(r2);
                break;
            case 4:
                String s1 = (String) obj;
                s1.getClass();
                this.viewModel.refundAmount.setValue(s1);
                break;
            case 5:
                String s2 = (String) obj;
                s2.getClass();
                this.viewModel.refundFreight.setValue(s2);
                break;
            case 6:
                String s3 = (String) obj;
                s3.getClass();
                this.viewModel.refundTax.setValue(s3);
                break;
            case 7:
                String s4 = (String) obj;
                s4.getClass();
                this.viewModel.description.setValue(s4);
                break;
            default:
                // The argument is unboxed to an index into selectedItems; an index outside the
                // list throws from get before isSubmitting is raised.
                int index = (int)obj;
                List urls = this.viewModel.selectedItems;
                String url = (String) urls.get(index);
                String key = url.substring(StringIndexUtil.indexOfFrom(6,url,"upload/"));
                this.viewModel.isSubmitting.setValue(true);
                CoroutineLauncher.launch(q0_2.i(this.viewModel),null,new MultiActionCoroutine(key,this.viewModel,url,null,9),(int)3);

                break;
        }
        return Unit.INSTANCE;
    }

}
