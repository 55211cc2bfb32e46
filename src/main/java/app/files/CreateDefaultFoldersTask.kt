/*
 * A suspend function object over a CoroutineScope that keeps only its FoldersViewModel; invoke
 * ignores the scope and passes that view model to CreateDefaultFolders.
 */
package app.files

import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that FoldersViewModel launches: creates the default folders in both databases.
 */
class CreateDefaultFolders(private val viewModel: FoldersViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = CreateDefaultFolders(viewModel)
}
