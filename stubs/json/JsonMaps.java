package json;

import java.util.HashMap;
import java.util.Iterator;

/** A JSON object to map helper (OM SDK) under a made-up name. */
public final class JsonMaps {
    private JsonMaps() {
    }

    public static HashMap toMap(org.json.JSONObject object) throws org.json.JSONException {
        HashMap map = new HashMap();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            map.put(key, object.get(key));
        }
        return map;
    }
}
