// Stand-in for Compose's OffsetMapping under its one-letter name: a text.OffsetMapping (its other
// name; FolderDialogLambda hands a j3.s_2 on to MultiCaseFunction, which reads it as that).
package j3;

public interface s_2 extends text.OffsetMapping {
}
