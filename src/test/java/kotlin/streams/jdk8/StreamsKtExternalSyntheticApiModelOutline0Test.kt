/*
 * Checks isStageDone against two RxJava stage consumers, one left pending and one finished, and
 * expects false then true.
 */
package kotlin.streams.jdk8

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun isStageDoneTellsWhetherTheStageCompleted() {
        val pending = FlowableFirstStageSubscriber<Int>(false, null)
        // Flowable.never sends no item and no terminal signal, so this stage can never complete.
        Flowable.never<Int>().subscribe(pending)
        assertFalse(StreamsKtExternalSyntheticApiModelOutline0.isStageDone(pending))

        val completed = ObservableLastStageObserver<Int>(false, null)
        // Observable.just emits and completes synchronously during subscribe, so the check on the
        // next line sees a finished stage without waiting.
        Observable.just(1).subscribe(completed)
        assertTrue(StreamsKtExternalSyntheticApiModelOutline0.isStageDone(completed))
    }
}
