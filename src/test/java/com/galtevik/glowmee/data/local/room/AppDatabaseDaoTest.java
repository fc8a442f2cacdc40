/*
 * Exercises the Room DAOs for review drafts and recent direct searches against an in-memory
 * AppDatabase, rebuilt before each test and closed after it. The DAO methods are Kotlin suspend
 * functions, so Java calls each one with an explicit continuation inside runBlocking. Flow results
 * are cut down to their first emission with FlowKt.first.
 */
package com.galtevik.glowmee.data.local.room;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Writes and reads a review draft and recent searches through the app's AppDatabase and its DAOs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseDaoTest {
    private AppDatabase db;

    @Before
    public void open() {
        // The database lives in memory, so nothing persists between tests. Main-thread queries are
        // allowed because runBlocking runs the calls on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    /** Runs one suspending DAO call on the test thread and returns its result. */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking with the empty context runs the block on the calling thread and returns its
        // value as Object, which callers cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void reviewDraftAndRecentSearches() throws Exception {
        ReviewTempWriteDao drafts = db.reviewTempWriteDao();
        ModelReviewTempWrite draft = new ModelReviewTempWrite(7, "brand", "product", "https://img", "usage", 1, null,
                "title", "content", 4.5f, 1000L);
        run((scope, c) -> drafts.insert(draft, c));
        // The update targets draft 7 and replaces every field except brand, product and image,
        // which the expected row keeps from the insert.
        run((scope, c) -> drafts.update("usage2", null, 2,
                "title2", "content2", 3.0f, 2000L, 7, c));
        ModelReviewTempWrite read = (ModelReviewTempWrite) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(drafts.getData(7), c));
        assertEquals(new ModelReviewTempWrite(7, "brand", "product", "https://img", "usage2", null, 2,
                "title2", "content2", 3.0f, 2000L), read);
        // The cast to Object selects assertEquals(Object, Object) against the boxed count.
        assertEquals((Object) 1, run((scope, c) -> FlowKt.first(drafts.getDataCount(), c)));

        SearchDirectRecentDao recent = db.searchDirectRecentDao();
        run((scope, c) -> recent.insert(new ModelSearchDirectRecent("toner", 10L), c));
        run((scope, c) -> recent.insert(new ModelSearchDirectRecent("serum", 20L), c));
        // Only the date of the toner entry changes; serum keeps 20.
        run((scope, c) -> recent.updateSearchDate(30L, "toner", c));
        List<?> all = (List<?>) run((scope, c) -> FlowKt.first(recent.getAllData(), c));
        assertEquals(List.of(new ModelSearchDirectRecent("toner", 30L), new ModelSearchDirectRecent("serum", 20L)), all);
        // One row is left afterwards, and it is toner with date 30, so of the two rows the one
        // with the later date survives.
        run((scope, c) -> recent.deleteOldData(c));
        assertEquals((Object) 1, run((scope, c) -> recent.getDataCount(c)));
        assertEquals(new ModelSearchDirectRecent("toner", 30L),
                run((scope, c) -> recent.getData("toner", c)));
    }
}
