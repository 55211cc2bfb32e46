// Stand-in for Compose's OffsetMapping: an index of the text to one of the shown text.
package input;

public interface OffsetMapper {
    int mapIndex(int index);
}
