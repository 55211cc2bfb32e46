// Stand-in for a disk LRU cache's state: whether writing its journal has failed.
package diskcache;

public class DiskCache {
    public boolean hasJournalErrors;
}
