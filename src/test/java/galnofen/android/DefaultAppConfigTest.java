/*
 * Checks that DefaultAppConfig's envars hold a parseable web address for the privacy policy
 * webview.
 */
package galnofen.android;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.json.JSONObject;
import org.junit.Test;

public class DefaultAppConfigTest {

    @Test
    public void privacyPolicyAddressIsAWebAddress() throws Exception {
        JSONObject envars = new JSONObject(new DefaultAppConfig().getBundledEnvars());
        // Throws, failing the test, if the key is missing or the value is not a valid URI.
        URI address = new URI(envars.getJSONObject("webview:privacypolicy").getString("baseUrl"));

        assertEquals("www.publisher.example", address.getHost());
    }

}
