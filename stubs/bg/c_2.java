// Stand-in for Firebase Installations (a plain stand-in): c asks for the installation id, which a
// finished task answers with none.
package bg;

public final class c_2 implements d_2 {
    public Task c() {
        return new Task(null);
    }

    public static final class Task {
        public final Object result;

        public Task(Object result) {
            this.result = result;
        }
    }
}
