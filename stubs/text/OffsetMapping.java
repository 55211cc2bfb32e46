// Stand-in for Compose's OffsetMapping under the name MultiCaseFunction's cursor uses.
package text;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
