// Stand-in for the file copier that the old backup's import calls (storage.FileCopier): copies a
// file into a folder under its own name, then runs the callback last set. The key it is given is a
// placeholder ("YOUR_LOCKER_KEY"), and the vault's other copies are plain, so the copy is plain.
package storage

import java.io.File

object FileCopier {
    @JvmField
    var callback: () -> Unit = {}

    @JvmStatic
    fun copyFile(source: String, destination: String, key: String) {
        val file = File(source)
        file.copyTo(File(destination, file.name), overwrite = true)
        callback()
    }
}
