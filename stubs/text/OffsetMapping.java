// Stand-in for Compose's OffsetMapping under the name MultiCaseFunction's cursor uses: an
// input.OffsetMapper (its other name), mapIndex being originalToTransformed.
package text;

public interface OffsetMapping extends input.OffsetMapper {
    int originalToTransformed(int offset);

    @Override
    default int mapIndex(int index) {
        return originalToTransformed(index);
    }
}
