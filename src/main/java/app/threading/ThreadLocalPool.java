package app.threading;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_SLOT = 0;

    static {
        // The slots are created but never stored.
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
    }
}
