// Stand-in for the push SDK's JSON array under the name its channel-info task uses: org.json's JSONArray (android-all).
package app.core;

public class JsonList extends org.json.JSONArray {
}
