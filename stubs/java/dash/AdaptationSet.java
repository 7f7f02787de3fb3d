// Stands in for the media player's DASH AdaptationSet under the renamed name dash.AdaptationSet.
package dash;

import java.util.List;

public final class AdaptationSet {
    public final long id;
    public final int type;
    public final List representations;
    public final List descriptors;
    public final List essentialProps;
    public final List supplementalProps;

    public AdaptationSet(long id, int type, List representations, List descriptors, List essentialProps, List supplementalProps) {
        this.id = id;
        this.type = type;
        // The lists are stored as passed, not wrapped read-only as the media player's
        // AdaptationSet wraps them.
        this.representations = representations;
        this.descriptors = descriptors;
        this.essentialProps = essentialProps;
        this.supplementalProps = supplementalProps;
    }
}
