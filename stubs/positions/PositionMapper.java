// Stand-in for Compose UI's PositionCalculator under a renamed name: screen to local offset (packed).
package positions;

public interface PositionMapper {
   long toLocal(long screenPosition);
}
