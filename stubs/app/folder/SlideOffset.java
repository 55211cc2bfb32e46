// Stand-in for Compose's slide offset lambda type (a full size to an offset) that a Slide keeps.
package app.folder;

public interface SlideOffset extends kotlin.jvm.functions.Function1 {
}
