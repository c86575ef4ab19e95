package app.giftbox

suspend fun observeStateTask(viewModel: GiftBoxViewModel) {
    // Sends a bare Unit signal; subscribers react to the event, not a value.
    viewModel.flags.emit(Unit)
}
