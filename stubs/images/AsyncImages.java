// Stand-in for Coil's AsyncImage under the name the files screen's cells use: nothing is decoded
// or drawn; the image shows its file's name, so that the cell it fills can be told and clicked.
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onError, Object composer,
            int changed, int changed1, int defaults) {
        String name = model == null ? "" : new java.io.File(model.toString()).getName();
        app.ui.l7_2.b(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
