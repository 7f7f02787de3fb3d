// Stand-in: the composer's outlined group steps under another name the code uses (groupsteps.GroupSteps).
package groups;

public class GroupOutlines extends groupsteps.GroupSteps {
    protected GroupOutlines() {
    }
}
