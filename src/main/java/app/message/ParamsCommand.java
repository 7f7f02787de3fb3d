/*
 * A message command that also carries extras and parameters as maps.
 */
package app.message;

import java.util.Map;

public interface ParamsCommand extends MessageCommand {
    Map getExtras();
    Map getParams();
}
