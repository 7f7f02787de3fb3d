// Stand-in for the Gson instance api.ApiClient hands to its converter factory (new Gson()).
package handlers;

import com.google.gson.Gson;

public class ActionHandler {
    public final Gson gson = new Gson();
}
