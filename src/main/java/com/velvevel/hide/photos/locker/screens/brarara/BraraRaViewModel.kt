package com.velvevel.hide.photos.locker.screens.brarara

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brarara.coroutines.FileDeleter
import app.brarara.coroutines.FilterPhotosSuspend
import app.brarara.coroutines.HideImageJob
import app.brarara.coroutines.braraRa
import app.brarara.coroutines.RestoreImageJob
import app.brarara.coroutines.MoveFilesToFolderJob
import app.brarara.coroutines.ShareFilesJob
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import app.intruder.AppPaths
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.dao.FileDao
import app.data.dao.FileDaoImpl
import app.data.dao.FolderDao
import x8.MediaFileUtils
import z1.SelectionList

class BraraRaViewModel(
    @JvmField val application: Application,
    val localRepository: FileDao,
    val cloudRepository: FileDaoImpl,
    val fileSource: FolderDao
) : ViewModel() {

    val _showAppFilesFlow = MutableStateFlow(false)
    val showAppFilesFlow = _showAppFilesFlow

    // Flows are taken once at construction and picked by getFilesFlow()
    private val filesFlow = getFileRepository().observeAll()
    val cloudFilesFlow = cloudRepository.observeAll()

    fun getFileRepository(): FileDao {
        // Re-checked on every call, unlike filesFlow, so writes can go to a different repository
        // than the one filesFlow was bound to.
        return if (MyApplication.adsInitialized) cloudRepository else localRepository
    }

    fun getFilesFlow(): Flow<List<CustomFile?>> {
        // The DAOs' flows are untyped on the Java side; each emits the file list.
        return (if (MyApplication.adsInitialized) cloudFilesFlow else filesFlow) as Flow<List<CustomFile?>>
    }

    // The home screen reads the files as allFilesFlow and the folders (for moving) as folderList.
    fun allFilesFlow() = getFilesFlow()
    val folderList get() = fileSource.getAll()

    @JvmField var folderId = 0
    @JvmField var currentPath: String = ""
    @JvmField var targetFolders = arrayListOf<Folder>()
    @JvmField var fileType = FileType.PHOTOS
    @JvmField var loadCount =0

    @JvmField var pendingFiles = ArrayList<String>()

    // True while picked files are being hidden (BraraRaSuspend.kt sets it; the files screen shows
    // its spinner meanwhile).
    @JvmField val hideEnabledState = androidx.compose.runtime.mutableStateOf(false)


    // The selections are lists of file ids, as the screens pass them and the jobs read them.
    fun processSelection(
        selectedList: List<Int>,
        forceDelete: Boolean,
    ) {
        viewModelScope.launch(Dispatchers.IO, block = FileDeleter(
                this@BraraRaViewModel,
                forceDelete,
                // A copy: the screen's selection changes while the job goes through it.
                selectedList.toList(),
                null
            ) as suspend CoroutineScope.() -> Unit)
    }

     fun addFileFromUri(context: Context, uri: Uri) {
         val files = ArrayList<CustomFile>()

             // If the Uri has no path, the file name and the hidden path's last segment are null.
             var fileN = uri.path?.let { File(it).name }
            val path = AppPaths.getHiddenFolder().path + File.separator + fileN
            Log.i("FilesData", "braraRa name: "+fileN )
         val customFile =  CustomFile(fileType, folderId,fileN, uri.toString(),path,0)

         files.add(customFile)
            Log.e("FilesData", "braraRa: File Path "+uri +" " )


         viewModelScope.launch(Dispatchers.IO){
             LogFileSuspend(customFile)
         }

    }


    fun resolveUrisToFiles(context: Context, uris: ArrayList<Uri>){
        Log.i("FilesData", ":"+uris.size)

        val selectedFiles = ArrayList<CustomFile>()

        for (uri in uris){
            var path: String? = null

            path = resolvePath(context, uri)
            val resolver = context.contentResolver
            val cursor = resolver.query(uri, null, null, null, null)
            var fileExists = false

            // A file counts as existing only when the query returns a row with a non-null DATA
            // column. An unreadable cursor leaves it false.
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex: Int = it.getColumnIndex(MediaStore.MediaColumns.DATA).toInt()
                    if (columnIndex != -1) {
                        val filePath: String? = it.getString(columnIndex)
                        if (filePath != null) fileExists = true
                    }
                }
            }
            if (!fileExists) {
                // Copies content without a file path into the cache directory
                path = path ?: if (uri.scheme.equals("file")) {
                    uri.path
                } else if (uri.scheme.equals("content")) {
                    val input: InputStream? = context.contentResolver.openInputStream(uri)
                    if (input != null) {
                        // The copy is named by the current time in milliseconds, so two copies
                        // made in the same millisecond share one name. Content is copied in
                        // 1024-byte chunks until read returns 0 or less.
                        val fileName = System.currentTimeMillis().toString() + ".tmp"
                        val tempFile = File(context.cacheDir, fileName)
                        FileOutputStream(tempFile).use { output ->
                            var bytesRead: Int
                            val buffer = ByteArray(1024)
                            while ((input.read(buffer).also { bytesRead = it }) > 0) {
                                output.write(buffer, 0, bytesRead)
                            }
                        }
                        input.close()
                        tempFile.absolutePath
                    } else { ("")
                    }
                } else {
                    ""
                }
            }

            var fileName: String? = null
            if (path != null) fileName = File(path).name
            // The destination is the hidden folder plus the resolved source's file name, so two
            // sources with the same name map to the same destination.
            val pathh = AppPaths.getHiddenFolder().path + File.separator + fileName
            Log.i("FilesData", " pathhh :"+path +"  + fileName "+fileName)
            val customFile = CustomFile(fileType,  folderId, fileName, path, pathh, 0)
            customFile.uri = uri
            selectedFiles.add(customFile)

        }
        viewModelScope.launch(Dispatchers.IO){
            // The toast is shown only when at least one Uri was passed in. The files are still
            // processed even when the list is empty.
            if (uris.isNotEmpty()) braraRa(this@BraraRaViewModel, uris, context, selectedFiles)
        }

    }


    // Resolves a document, content or file Uri to a file system path
    private fun resolvePath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents" == uri.authority) {
                val docId = DocumentsContract.getDocumentId(uri)
                // A document id such as "primary:DCIM/a.jpg" gives type "primary" and split[1]
                // "DCIM/a.jpg", which resolve to the external storage directory plus
                // "/DCIM/a.jpg".
                val split = docId.split(":").toTypedArray()
                val type = split[0]

                if ("primary".equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                } else {
                    // On another volume, the text before the first colon is the volume id. The
                    // root comes from the first external cache dir whose path contains that id,
                    // cut just after it.
                    val end = docId.indexOf(':', 1)
                    val tf = docId.substring(0, end)
                    val path = docId.substring(end + 1)
                    var root: String? = null
                    val dirs = context.externalCacheDirs
                    if (dirs != null) {
                        for (file in dirs) {
                            if (file == null) {
                                continue
                            }
                            val absPath = file.absolutePath ?: continue
                            val idx = absPath.indexOf(tf)
                            if (idx != -1) {
                                root = absPath.substring(0, idx) + tf
                                break
                            }
                        }
                    }
                    if (root == null) {
                        return null
                    }
                    val file: File = File(root + "/" + path)
                    // The path is returned only when the rebuilt file exists and is readable.
                    // Otherwise the result is null.
                    if (file.exists() && file.canRead()) return root + "/" + path
                    return null
                }
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null).use {
                    // This assumes the file sits directly under the public Download folder and is
                    // named by its display name. It returns on the first row found.
                    if (it!= null && it.moveToFirst()) return Environment.getExternalStorageDirectory().toString() + "/Download/" + it.getString(0)
                }
                var id = DocumentsContract.getDocumentId(uri)
                if (TextUtils.isEmpty(id)) return null
                var prefix = "raw:"
                // A "raw:" id already holds the full path, so the prefix is stripped and the rest
                // is returned.
                if (id.startsWith(prefix)) return id.replaceFirst(prefix.toRegex(), "")
                // Only the first of the two base Uris is ever used.
                prefix = arrayOf("content://downloads/public_downloads", "content://downloads/my_downloads")[0]
                try {
                    return MediaFileUtils.getDataColumn(context, ContentUris.withAppendedId(Uri.parse(prefix), id.toLong()), null, null)
                } catch (e: NumberFormatException) {
                    id = uri.path!!.replaceFirst("^/document/raw:".toRegex(), "")
                    prefix = "^raw:"
                    return id.replaceFirst(prefix.toRegex(), "")
                }
            } else if ("com.android.providers.media.documents" == uri.authority) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":").toTypedArray()
                val type = split[0]
                var contentUri: Uri? = null
                // Any type other than image, video or audio leaves contentUri null before the
                // query.
                when (type) {
                    "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return MediaFileUtils.getDataColumn(context, contentUri, selection, selectionArgs)
            }
        } else {
            if ("content".equals(uri.scheme, ignoreCase = true)) {
                // Return the remote address
                return if ("com.google.android.apps.photos.content" == uri.authority) uri.lastPathSegment else MediaFileUtils.getDataColumn(context, uri, null, null)
            } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                return uri.path
            }
        }
        return null
    }


    //Function to Move Files Or Folders
     fun moveFiles(destinationFolderId: Int?, selectedList: SelectionList<*>) {
        Log.i("MoveFiles", "moveFiles: $destinationFolderId   ")

        viewModelScope.launch(Dispatchers.IO) {
            MoveFilesToFolderJob(destinationFolderId,selectedList)
        }
        
    }


    //Function To Delete Files Or Folders
     fun deleteFiles(selectedList: List<Int?>) {
        viewModelScope.launch(Dispatchers.IO) {
            FilterPhotosSuspend(
                selectedList
            )
        }
    }

    //Function To Share Files Or Folders
     fun shareFiles(context: Context, selectedList: List<Int?>) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND_MULTIPLE

        val files = ArrayList<Uri>()

        shareIntent.type = "*/*"

        viewModelScope.launch(Dispatchers.IO) {
            ShareFilesJob(selectedList, shareIntent, files, context)
        }

    }



    suspend fun BraraRaSuspend(
        context: Context,
        selectedFiles: ArrayList<CustomFile>,
        showToast: Boolean
    ){
        withContext(Dispatchers.IO) {
            for (file in selectedFiles){
                // Each file is upserted before its hide job runs, one at a time in list order.
                getFileRepository().upsert(file)
                HideImageJob(file)
            }


             if (showToast) {
                 // Toast must be shown on the main thread, hence the switch from IO.
                 withContext(Dispatchers.Main) {
                     Toast.makeText(context, " Hide Files Successfully !", Toast.LENGTH_SHORT).show()
                 }
             }
         }
    }


    suspend fun LogFileSuspend(customFile: CustomFile){
        withContext(Dispatchers.IO) {
            getFileRepository().upsert(customFile)
            // The record is written before the hide job, matching the order used in
            // BraraRaSuspend.
            HideImageJob(customFile)
        }


    }

    companion object {
        /**
         * Hides (hide) or restores each file in turn on the IO dispatcher; the number of files done.
         * The context shows the hide's message.
         */
        @JvmStatic
        suspend fun runBraraRa(context: Context?, viewModel: BraraRaViewModel, files: List<CustomFile>, hide: Boolean): Int =
            withContext(Dispatchers.IO) {
                // Hiding adds each file's row and tells the user (BraraRaSuspend); restoring counts the files restored.
                if (hide) viewModel.BraraRaSuspend(context!!, ArrayList(files), true).let { files.size }
                else files.count { viewModel.RestoreImageJob(it) }
            }

        /** Hides one file on the IO dispatcher. */
        @JvmStatic
        suspend fun runHideFile(viewModel: BraraRaViewModel, file: CustomFile): Boolean =
            withContext(Dispatchers.IO) { viewModel.HideImageJob(file) }
    }
}
