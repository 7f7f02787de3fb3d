// Stands in for the media player's DASH Representation under the renamed name dash.Representation (only kept or dropped here).
package dash;

public class Representation {
}
