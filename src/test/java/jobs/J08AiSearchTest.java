package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import app.detail.ShopApiTestSupport;
import app.account.UserSession;
import app.shop.SearchViewModel;
import com.meldanor.norrovex.data.model.AiToolPrompt;
import com.meldanor.norrovex.data.model.Product;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import viewmodel.AiAnswerState;
import viewmodel.AiStates;

/** J8: the AI search page shows the prompt list (aitool/prompt-list); a question on the AI search page gets the AI's answer (aitool/search/prompt) and the products it found (aitool/search). */
@RunWith(RobolectricTestRunner.class)
public class J08AiSearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void questionGetsAnswerAndProducts() throws Exception {
        LaunchApp.launch();
        ShopApiTestSupport.INSTANCE.login("13800000801");
        SearchViewModel search = new SearchViewModel();
        until(() -> search.hotWords.size() == 2);
        assertEquals("不沾杯的口红", ((AiToolPrompt) search.hotWords.get(1)).getShe_content());
        search.search("口红");
        until(() -> search.aiState.getValue() instanceof AiAnswerState && !((List<?>) search.products.getValue()).isEmpty());
        assertEquals("1 件相关商品", ((AiAnswerState) search.aiState.getValue()).answer);
        List<String> ids = new ArrayList<>();
        for (Object p : (List<?>) search.products.getValue()) ids.add(((Product) p).getP_id());
        assertEquals(List.of("P2001"), ids);
    }

    @Test
    public void signedOutQuestionAsksToSignIn() throws Exception {
        LaunchApp.launch();
        UserSession.INSTANCE.setUser(null);
        UserSession.INSTANCE.setToken(null);
        SearchViewModel search = new SearchViewModel();
        search.search("口红");
        Jobs.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(AiStates.SUGGESTING, search.aiState.getValue());
    }
}
