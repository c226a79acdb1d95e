/*
 * Rearranges a page's components into a fixed layout and emits the result as one Success. invoke
 * forwards the stored component list to the private inline extension. That extension picks the
 * first image, the first horizontal and the first vertical grid-variant SyvoNexComponent, and up
 * to three title items by their position. It then rebuilds the list from those picks only, so
 * every other component is dropped.
 */
package app.usecase

import app.base.Result
import app.listing.actions.HomeComponent as AemComponentItem
import kotlin.coroutines.Continuation
import app.evbetia.GridVariant
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<Result<List<AemComponentItem>>>.structureSolroFenComponents(
    components: List<AemComponentItem>,
) {
    val imageComponent: AemComponentItem.ImageAemItem? = components
        .filterIsInstance<AemComponentItem.ImageAemItem>()
        .firstOrNull()

    // Each SyvoNexComponent keeps its index in the full components list, so its position can be
    // compared directly with the title indices taken from the same list.
    val evbeTiaLists = components
        .withIndex()
        .filter { it.value is AemComponentItem.SyvoNexComponent }
        .map { indexedValue ->
            IndexedValue(
                index = indexedValue.index,
                value = indexedValue.value as AemComponentItem.SyvoNexComponent
            )
        }

    // Only the first match for each grid variant is used; any later components with the same
    // variant are dropped.
    val horizontalGridVariantSyvoNex = evbeTiaLists
        .firstOrNull { it.value.gridVariant == GridVariant.HORIZONTAL }

    val verticalGridVariantSyvoNex = evbeTiaLists
        .firstOrNull { it.value.gridVariant == GridVariant.VERTICAL }

    val horizontalGridVariantSyvoNexIndex =
        horizontalGridVariantSyvoNex?.index

    val titleAemItems = components
        .withIndex()
        .filter { it.value is AemComponentItem.TitleAemItem }
        .map { indexedValue ->
            IndexedValue(
                index = indexedValue.index,
                value = indexedValue.value as AemComponentItem.TitleAemItem
            )
        }

    // The 1st title component is shown as the title. If the 2nd one is positioned above the
    // horizontal product teaser list (or there is no such list), it is taken as the subtitle and
    // the 3rd one as the information component; otherwise the 2nd one is taken as the
    // information component.

    val firstTitleAemItem = titleAemItems.firstOrNull()

    val secondTitleAemItem = titleAemItems.getOrNull(1)

    // Worked example: with titles at indices 1, 3 and 6 and a horizontal list at 4, index 3
    // becomes the subtitle and index 6 the information. If the list sits at 2 instead, index 3
    // becomes the information and index 6 is dropped. With no horizontal list, a second title is
    // always a subtitle.
    val secondTitleAemItemIsSubtitle =
        secondTitleAemItem != null && (horizontalGridVariantSyvoNexIndex == null || secondTitleAemItem.index < horizontalGridVariantSyvoNexIndex)

    val titleComponent = firstTitleAemItem?.value

    val subtitleComponent = if (secondTitleAemItem != null && secondTitleAemItemIsSubtitle) {
        secondTitleAemItem.value
    } else {
        null
    }

    // With fewer than two titles there is no information component, even when a horizontal list
    // exists.
    val informationComponent = secondTitleAemItem?.let {
        if (secondTitleAemItemIsSubtitle) {
            titleAemItems.getOrNull(2)?.value
        } else {
            it.value
        }
    }

    // The output order is image, title, subtitle, horizontal list, information, vertical list. A
    // slot is skipped when its pick is null. Title items are given their role through
    // copyWithType, and both SyvoNex picks pass through copyWithMaxItemCount.
    val newComponents = buildList<AemComponentItem> {
        imageComponent?.let { add(it) }
        titleComponent?.let {
            add(
                AemComponentItem.TitleAemItem.copyWithType(
                    titleAemItem = it,
                    type = AemComponentItem.TitleAemItem.TitleType.Title
                )
            )
        }
        subtitleComponent?.let {
            add(
                AemComponentItem.TitleAemItem.copyWithType(
                    titleAemItem = it,
                    type = AemComponentItem.TitleAemItem.TitleType.Subtitle
                )
            )
        }
        horizontalGridVariantSyvoNex?.let {
            add(
                AemComponentItem.SyvoNexComponent.copyWithMaxItemCount(
                    it.value
                )
            )
        }
        informationComponent?.let {
            add(
                AemComponentItem.TitleAemItem.copyWithType(
                    titleAemItem = it,
                    type = AemComponentItem.TitleAemItem.TitleType.Information
                )
            )
        }
        verticalGridVariantSyvoNex?.let {
            add(
                AemComponentItem.SyvoNexComponent.copyWithMaxItemCount(
                    it.value
                )
            )
        }
    }

    // A Success is always emitted, even when nothing matched and the list is empty.
    emit(Result.Success(newComponents))
}

/**
 * The flow block of InitComponentsUseCase: a curated page's components in their fixed order
 * (structureSolroFenComponents). Its caller builds it with
 * the components, the use case and no continuation.
 */
class StructureSolroFenComponentsExecuteContinuation(
    private val components: List<AemComponentItem>,
    @Suppress("UNUSED_PARAMETER") useCase: InitComponentsUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<AemComponentItem>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<AemComponentItem>>>) =
        collector.structureSolroFenComponents(components)
}
