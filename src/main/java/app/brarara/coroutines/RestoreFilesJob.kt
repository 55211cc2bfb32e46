/*
 * A suspend function object: invoke finds the repository rows whose ids are in the selection and
 * hands them all at once to BraraRaViewModel.runBraraRa.
 */
package app.brarara.coroutines

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unhide that BraraRaAction launches, which no file of the first commit holds: the selected
 * files (their ids) are restored to where they came from, and their hidden copies and rows go.
 */
class RestoreFilesJob(
    private val viewModel: BraraRaViewModel,
    private val selectedList: List<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toList copies the selection, so later changes to it do not alter what is restored.
        val ids = selectedList.toList()
        val files = viewModel.getFileRepository().getAll().filter { it.id in ids }
        BraraRaViewModel.runBraraRa(null, viewModel, files, false)
    }
}
