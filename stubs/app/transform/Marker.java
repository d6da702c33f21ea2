// Stand-in for Compose's OffsetMapping under a renamed name: maps a position to its transformed place.
package app.transform;

public interface Marker {
   int countBelow(int position);

   int getItemValue(int index);
}
