// Stands in for the UI toolkit's PositionCalculator under the renamed name positioning.ScreenPositionMapper: a screen offset to the local one (packed).
package positioning;

public interface ScreenPositionMapper {
    long screenToLocal(long positionOnScreen);
}
