package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.shop.AddressListViewModel;
import app.shop.MagazineViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Magazine;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34: magazine_list lists the articles; magazine_details/{magazineId} loads one. */
@RunWith(RobolectricTestRunner.class)
public class J34ArticlesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void listThenArticle() throws Exception {
        LaunchApp.launch();
        AddressListViewModel list = new AddressListViewModel();
        until(() -> list.loadingState.getValue() != LoadState.FIRST_LOADING);
        List<String> titles = new ArrayList<>();
        for (Object m : list.events) titles.add(((Magazine) m).getMz_title());
        assertEquals(List.of("秋冬保湿攻略", "口红选色指南"), titles);

        MagazineViewModel article = new MagazineViewModel(new SavedStateHandle(Map.of("magazineId", "M2")));
        until(() -> article.magazine.getValue() != null);
        assertEquals("<p>按肤色选色。</p>", ((Magazine) article.magazine.getValue()).getContent());
    }
}
