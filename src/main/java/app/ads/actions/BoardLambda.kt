/*
 * Serves three callbacks from one class chosen by kind: drawing the puzzle image and piece
 * outlines, reading layout coordinates, and producing a rearranged copy of the content state. The
 * rearranging branch builds a piece list from the view model's splitUtils and counts pieces per
 * category. It then either swaps pieces within each category or reshuffles the whole list until no
 * piece keeps its own index.
 */
package app.ads.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.graphics.canvas.PathHolder
import app.ui.RangeChecks
import game.state.GameStep as GamePhase
import game.state.PuzzleGameContentViewState
import game.state.PuzzleGameViewModel
import puzzle.model.PuzzleFragmentInfo

/**
 * kind picks the behaviour: 0 draws the board, 1 acts on a y0.p_2 (LayoutCoordinates), and any other value returns a
 * shuffled copy of the state. A functions.Function1 (the board's draw block is cast to that name).
 */
class BoardLambda(
    val store: PuzzleGameViewModel,
    val kind: Int,
) : functions.Function1 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Both casts throw ClassCastException if the draw block is given anything but a
                // DrawScope or the puzzle state is not content.
                val d = p1 as DrawScope
                val value = store.puzzleState.value as PuzzleGameContentViewState
                val bmp = value.imageBitmap
                // The image is drawn only when a bitmap exists, scaled from the imageSizeKey size
                // to the pieceScale size.
                if (bmp != null) {
                    d.drawImage(
                        bmp,
                        srcSize = RangeChecks.packSize(store.imageSizeKey),
                        dstSize = RangeChecks.packSize(store.pieceScale),
                    )
                }
                // Outlines are skipped on the RewardPage phase while the image still shows.
                if (store.phaseState.value != GamePhase.RewardPage) {
                    for (list in value.pieceList as List<PuzzleFragmentInfo>) {
                        val pathColor = Color(0xFF29170D)
                        d.drawPath(
                            list.grayPath,
                            pathColor,
                        )
                    }
                }
                return Unit
            }
            1 -> {
                val p = p1 as androidx.compose.ui.layout.LayoutCoordinates
                p.localToWindow(Offset.Zero)
                return Unit
            }
            else -> {
                val w = p1 as PuzzleGameContentViewState
                val g1 = store.splitUtils
                val polyList = ArrayList<PuzzleFragmentInfo>()
                val n = g1.count
                var i = 0
                while (i < n) {
                    // Each piece i takes its values from splitUtils, and its path is placed at
                    // scaleAt(i) plus half of getSpan().
                    val scaled = g1.computeScaled(
                        (g1.base.value as h0.OffsetUtils).packedValue,
                        g1.getLength(),
                        i,
                    )
                    val rotated = g1.getStride(i)
                    val _base_path_ = g1.createPath(
                        h0.OffsetUtils.plus(g1.scaleAt(i), h0.OffsetUtils.div(g1.getSpan(), 2f)),
                        i,
                    ) as PathHolder
                    polyList.add(
                        PuzzleFragmentInfo(i, scaled, false, rotated, _base_path_),
                    )
                    i += 1
                }
                // Example: categories 1, 1, 2 give counts {1=2, 2=1}, two keys, so the
                // per-category branch runs.
                val counts = LinkedHashMap<Int, Int>()
                for (pt in polyList) {
                    val category = pt.category
                    val prev = counts[category]
                    val fallback = 0
                    counts[category] = (prev ?: fallback) + 1
                }
                val keys = counts.keys
                val dst = if (keys.size >= 2) {
                    // Within each category, swap pieces until none of them sits at its own index.
                    for (category in keys) {
                        val sameCat = ArrayList<PuzzleFragmentInfo>()
                        for (ox in polyList) {
                            if (ox.category == category) sameCat.add(ox)
                        }
                        val snapshot = sameCat.shuffled()
                        // Positions in polyList of this category's pieces, found by equality in
                        // the shuffled order.
                        val indices = ArrayList<Int>(snapshot.size)
                        for (ix in snapshot) {
                            indices.add(polyList.indexOf(ix))
                        }
                        val remain = indices.shuffled()
                        while (true) {
                            // A category with fewer than two positions has nothing to swap with
                            // and is left as it is.
                            if (remain.size < 2) break
                            var neutral = false
                            for (jx in remain) {
                                if (polyList[jx].index == jx) { neutral = true; break }
                            }
                            if (!neutral) break
                            for (c in snapshot) {
                                val front = polyList.indexOf(c)
                                if (polyList[front].index != front) continue
                                val byeX = remain.filter { it != front }
                                // remain holds at least two positions including front, so byeX is
                                // never empty; example: with positions 0 and 2, a piece of index 0
                                // at position 0 gets swapped with position 2.
                                val rand = byeX.random()
                                val swapX = polyList[rand]
                                polyList[rand] = polyList[front]
                                polyList[front] = swapX
                            }
                        }
                    }
                    polyList
                } else {
                    // Reshuffle until no piece is left at its own index.
                    var m1: MutableList<PuzzleFragmentInfo>
                    while (true) {
                        // Each attempt copies polyList so the shuffle starts from the built order.
                        m1 = polyList.toMutableList()
                        m1.shuffle()
                        val bag = ArrayList<PuzzleFragmentInfo>()
                        for (ix in m1) {
                            // indexOf returns the first equal piece's position, which is compared
                            // with that piece's index.
                            if (m1.indexOf(ix) == ix.index) bag.add(ix)
                        }
                        // Example: p2, p0, p1 has no piece at its own index and is kept; p0, p2,
                        // p1 is shuffled again.
                        if (bag.isEmpty()) break
                    }
                    m1
                }
                // Only the piece order changes (47 keeps every other field).
                return PuzzleGameContentViewState.copy(w, 0, null, null, dst, false, 47)
            }
        }
    }
}
