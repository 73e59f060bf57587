/*
 * Exposes, as static JVM methods, whether a first, last or single stage subscriber or observer
 * from RxJava has completed, by reading its isDone getter; each concrete type has its own
 * overload, chosen at compile time by the argument's static type, and no state is shared.
 */
package kotlin.streams.jdk8

import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun isStageDone(subscriber: FlowableFirstStageSubscriber<*>): Boolean = subscriber.isDone
    @JvmStatic
    fun isStageDone(subscriber: FlowableLastStageSubscriber<*>): Boolean = subscriber.isDone
    @JvmStatic
    fun isStageDone(subscriber: FlowableSingleStageSubscriber<*>): Boolean = subscriber.isDone
    /**
     * The Observable overloads mirror the Flowable ones above and cover sources without
     * backpressure.
     */
    @JvmStatic
    fun isStageDone(observer: ObservableFirstStageObserver<*>): Boolean = observer.isDone
    @JvmStatic
    fun isStageDone(observer: ObservableLastStageObserver<*>): Boolean = observer.isDone
    @JvmStatic
    fun isStageDone(observer: ObservableSingleStageObserver<*>): Boolean = observer.isDone
}
