/*
 * Feeds the wallpaper grid from the database while a network fetch refills it. The table watch
 * posts each full list to wallPapers; the fetch maps the reply into WallPaper rows, and
 * saveWallPaper swaps them into the table, which makes the watch emit again. Reading, fetching and
 * writing all report failures into failed as text.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.db.dao.WallPaperDao;
import com.zero.hour.job.model.WallPaperResponse;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the hot wallpapers, replaces the wallpaper table with them, and shows the table through
 * wallPapers, so the database is what the grid displays.
 */
public class MainRepository {
    private static final String TAG = MainRepository.class.getSimpleName();
    /**
     * Written only with postValue, since the table watch delivers its lists off the main thread.
     */
    final MutableLiveData<List<WallPaper>> wallPapers = new MutableLiveData<>();
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    private final WallPaperDao wallPaperDao;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    MainRepository() {
        // The DAO comes from the shared AppDatabase instance built with the application context,
        // so no screen is held here.
        wallPaperDao = AppDatabase.getInstance(BaseApplication.getContext()).wallPaperDao();
    }

    /**
     * Watches the table (every change emits the whole list again) and starts a fetch that
     * refills it.
     */
    public MutableLiveData<List<WallPaper>> getWallPapers() {
        // The local watch starts first, so rows stored by an earlier run can show while the fetch
        // is still in flight; each call adds another watch, and every watch posts to the same
        // LiveData.
        getWallPaperForLocalDB();
        getWallPaperForNetwork();
        return wallPapers;
    }

    /**
     * Ends the table watch and any pending write.
     */
    public void clear() {
        disposables.clear();
    }

    private void getWallPaperForLocalDB() {
        // No subscribeOn is needed here because Room's Flowable runs the query on its own
        // executor; a read error posts the same text prefix used for fetch errors.
        disposables.add(wallPaperDao.getAll()
                .subscribe(wallPapers::postValue,
                        e -> failed.postValue("WallPaper Error: " + e.toString())));
    }

    private void getWallPaperForNetwork() {
        Log.d(TAG, "getWallPaperForNetwork: 从网络获取 热门壁纸");
        // applySchedulers subscribes the observer as soon as compose runs, so the request is
        // already running when this method returns.
        NetworkApi.createService(ApiService.class, 0)
                .wallPaper()
                .compose(NetworkApi.applySchedulers(new BaseObserver<WallPaperResponse>() {
                    @Override
                    public void onSuccess(WallPaperResponse wallPaperResponse) {
                        List<WallPaper> list = new ArrayList<>();
                        // An empty vertical list gives an empty list, and saveWallPaper still
                        // empties the table for it.
                        for (WallPaperResponse.ResBean.VerticalBean bean : wallPaperResponse.res.vertical) {
                            WallPaper wallPaper = new WallPaper();
                            wallPaper.setImg(bean.getImg());
                            list.add(wallPaper);
                        }
                        // onSuccess runs on the main thread, so the write is handed to
                        // saveWallPaper, which moves it onto the io scheduler.
                        saveWallPaper(list);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed.postValue("WallPaper Error: " + e.toString());
                    }
                }));
    }

    /**
     * Empties the table, then inserts the fetched list, off the main thread.
     */
    private void saveWallPaper(List<WallPaper> list) {
        // andThen starts the insert only after the delete completes, so old and new rows never
        // mix; the watch may still emit the empty table between the two steps.
        disposables.add(wallPaperDao.deleteAll()
                .andThen(wallPaperDao.insertAll(list))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Log.d(TAG, "saveWallPaper: 壁纸已保存 " + list.size()),
                        e -> failed.postValue("WallPaper Error: " + e.toString())));
    }
}
