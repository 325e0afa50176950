package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for RxRoom of androidx.room:room-rxjava2 2.2.5, which is not served here. It keeps
 * only what the DAOs call: a Flowable that runs a query when subscribed and again after each
 * invalidation of the given tables, on the database's query (or transaction) executor.
 */
public class RxRoom {
    /**
     * Emitted to signal "the tables changed"; it carries no data.
     */
    private static final Object NOTHING = new Object();

    /**
     * Runs callable at subscription and after every invalidation of tableNames. A null result
     * emits nothing for that round. Backpressure keeps only the latest change.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database,
            final boolean inTransaction, final String[] tableNames, final Callable<T> callable) {
        Executor executor = inTransaction ? database.getTransactionExecutor()
                : database.getQueryExecutor();
        final Scheduler scheduler = Schedulers.from(executor);
        final Maybe<T> maybe = Maybe.fromCallable(callable);
        return createFlowable(database, tableNames)
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .flatMapMaybe(new Function<Object, MaybeSource<T>>() {
                    @Override
                    public MaybeSource<T> apply(Object o) {
                        return maybe;
                    }
                });
    }

    /**
     * Emits NOTHING once at subscription and then on each invalidation of tableNames. The
     * observer is removed from the invalidation tracker when the subscription ends.
     */
    private static Flowable<Object> createFlowable(final RoomDatabase database,
            final String... tableNames) {
        return Flowable.create(new FlowableOnSubscribe<Object>() {
            @Override
            public void subscribe(final FlowableEmitter<Object> emitter) {
                final InvalidationTracker.Observer observer =
                        new InvalidationTracker.Observer(tableNames) {
                            @Override
                            public void onInvalidated(@NonNull Set<String> tables) {
                                if (!emitter.isCancelled()) {
                                    emitter.onNext(NOTHING);
                                }
                            }
                        };
                if (!emitter.isCancelled()) {
                    database.getInvalidationTracker().addObserver(observer);
                    emitter.setDisposable(Disposables.fromAction(new Action() {
                        @Override
                        public void run() {
                            database.getInvalidationTracker().removeObserver(observer);
                        }
                    }));
                }
                if (!emitter.isCancelled()) {
                    emitter.onNext(NOTHING);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
