/*
 * Card, list, row, layout and sheet composables that each run their body through restartable. Each
 * passes, as the restart block, a BoundAction holding changed, its own kind number and its two
 * arguments; SheetHost passes a DispatchAction instead. Bodies emit named containers and leaves on
 * the CompositionWriter. TrackListView nests TrackCard, and SheetNavigatorHost hands its content
 * to BottomSheetHost.render.
 */
package components

import app.actions.BoundAction
import app.actions.DispatchAction
import app.bottomsheet.navigation.BottomSheetNavigator
import gallery.GalleryState
import images.ImageSource
import orders.Order
import sheets.SheetModel
import tracks.TrackDetails
import tracks.TrackList
import tracks.TrackQueue

/**
 * Each card below wraps its leaves in one Card container.
 */
object CardComponents {
    /** The gallery's images; a click hands the image's address to onImageClick. */
    @JvmStatic
    fun GalleryCard(gallery: GalleryState, onImageClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 21, gallery, onImageClick)) { writer ->
        writer.container("Card", null) { gallery.images.forEach { url -> writer.leaf("Image", null, "url" to url, "onClick" to { onImageClick.invoke(url) }) } }
    }

    /**
     * The id is shown, but a click hands onClick the whole Order; the total is a second text that
     * cannot be clicked.
     */
    @JvmStatic
    fun OrderCard(order: Order, onClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 22, order, onClick)) { writer ->
        writer.container("Card", null) { clickableText(writer, order.id, onClick, order); writer.leaf("Text", null, "text" to order.total) }
    }

    /**
     * The modifier goes on the card container only; the title is written before the artist.
     */
    @JvmStatic
    fun TrackCard(track: TrackDetails, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 23, track, modifier)) { writer ->
        writer.container("Card", modifier) { writer.leaf("Text", null, "text" to track.title); writer.leaf("Text", null, "text" to track.artist) }
    }
}

object ListComponents {
    /**
     * Each track becomes a TrackCard written into the same writer with a null modifier and changed
     * 0, so list order is display order.
     */
    @JvmStatic
    fun TrackListView(list: TrackList, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 24, list, modifier)) { writer ->
        writer.container("Column", modifier) { list.tracks.forEach { CardComponents.TrackCard(it, null, writer, 0) } }
    }
}

object RowComponents {
    /** The queued tracks' titles, next first. */
    @JvmStatic
    fun QueueView(queue: TrackQueue, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 25, queue, modifier)) { writer ->
        writer.container("Row", modifier) { queue.tracks.forEach { writer.leaf("Text", null, "text" to it.title) } }
    }
}

object LayoutComponents {
    /**
     * Both slots get the same writer and changed 0; first is emitted before second inside one Row.
     */
    @JvmStatic
    fun TwoSlotLayout(first: d0.c_2, second: d0.c_2, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 27, first, second)) { writer ->
        writer.container("Row", null) { first.invoke(writer, 0); second.invoke(writer, 0) }
    }
}

object SheetComponents {
    /**
     * The focus requester is passed as a leaf attribute beside the image's url; no click handler
     * is set.
     */
    @JvmStatic
    fun SheetImage(source: ImageSource, focusRequester: m0.s_2, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 20, source, focusRequester)) { writer ->
        writer.leaf("Image", null, "url" to source.url, "focusRequester" to focusRequester)
    }

    /** The screen content under the navigator's bottom sheet. */
    @JvmStatic
    fun SheetNavigatorHost(navigator: BottomSheetNavigator, content: d0.c_2, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 26, navigator, content)) { writer ->
        support.BottomSheetHost.render(navigator, null, null, 0f, 0L, 0L, 0L, content, writer, 0)
    }

    /** A sheet with its title and content; dismissing it runs onDismiss. */
    @JvmStatic
    fun SheetHost(sheet: SheetModel, modifier: h0.p_2?, onDismiss: Function0<Any?>, content: d0.c_2, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(sheet, onDismiss, content, modifier, changed, 9)) { writer ->
            writer.container("Sheet", modifier, "title" to sheet.title, "onDismiss" to { onDismiss.invoke() }) { content.invoke(writer, 0) }
        }
}
