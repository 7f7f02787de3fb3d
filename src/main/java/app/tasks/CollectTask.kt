package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/**
 * The crop effect's flow body (FlowCollectTask runs it when the crop is previewed): emits the part of the image inside
 * the crop bounds, cut out by the crop agent. The shape, layout direction and density are held with it; the agent cuts
 * the bounds' rectangle.
 */
class CollectTask(
    val source: bj.a_2,
    val image: i1.f_2,
    val bounds: h1.d_2,
    val shape: app.crop.CropShape,
    val layoutDirection: r2.l_2,
    val density: r2.b_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source.crop(image, bounds))
    }
}
