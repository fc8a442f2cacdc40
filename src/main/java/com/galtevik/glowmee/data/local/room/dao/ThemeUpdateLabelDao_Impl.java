/*
 * Persists and reads one theme-update-label row per theme id in table_theme_update_label through
 * Room. Each interface method passes a lambda to Room; the lambda calls a static run* method,
 * which supplies its SQL to a private helper that prepares, binds, steps and closes a statement.
 * Insert and both updates block inside a transaction. getData returns a Flow that reruns whenever
 * the table is invalidated. The embedded update label occupies four columns next to theme_id.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import java.util.List;

import kotlin.reflect.KClass;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class ThemeUpdateLabelDao_Impl implements ThemeUpdateLabelDao {
   public static final ThemeUpdateLabelDao_Impl.Companion Companion = new ThemeUpdateLabelDao_Impl.Companion((DefaultConstructorMarker)null);
   /**
    * Source of connections for every operation, and of the change notifications that feed
    * getData's Flow.
    */
   private final RoomDatabase __db;
   /**
    * Created once per instance and shared by all inserts; it binds one entity per INSERT.
    */
   private final EntityInsertAdapter<ModelThemeUpdateLabel> __insertAdapterOfModelThemeUpdateLabel;

   public ThemeUpdateLabelDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfModelThemeUpdateLabel = new EntityInsertAdapter<ModelThemeUpdateLabel>() {
         @Override
         public void bind(SQLiteStatement statement, ModelThemeUpdateLabel entity) {
            // Column order here must match createQuery: theme_id, theme_name, theme_target_id,
            // theme_total_count, theme_last_cast_id.
            statement.bindLong(1, entity.getThemeId());
            ModelUpdateLabel _tmpUpdateLabel = entity.getUpdateLabel();
            statement.bindText(2, _tmpUpdateLabel.getName());
            // Nullable wrappers are checked before unboxing, so a missing value is stored as SQL
            // NULL instead of raising NullPointerException.
            if (_tmpUpdateLabel.getTargetId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, _tmpUpdateLabel.getTargetId().longValue());
            }

            if (_tmpUpdateLabel.getTotalCount() == null) {
               statement.bindNull(4);
            } else {
               // The Integer total is widened to long, because SQLite integer binding takes only
               // longs.
               statement.bindLong(4, (long)_tmpUpdateLabel.getTotalCount().intValue());
            }

            if (_tmpUpdateLabel.getLastCastId() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, _tmpUpdateLabel.getLastCastId().longValue());
            }

         }

         @Override
         public String createQuery() {
            // Under OR ABORT a duplicate key or other constraint conflict throws from insert and
            // leaves the existing row unchanged.
            return "INSERT OR ABORT INTO `table_theme_update_label` (`theme_id`,`theme_name`,`theme_target_id`,`theme_total_count`,`theme_last_cast_id`) VALUES (?,?,?,?,?)";
         }
      };
   }

   // Entry points used by the query callbacks; each supplies its SQL.
   public static int runUpdateCast(long castId, long id, SQLiteConnection connection) {
      // Writes only theme_last_cast_id for the row whose theme_id matches; the other columns stay
      // unchanged.
      return updateCast$lambda$3("UPDATE table_theme_update_label SET theme_last_cast_id = ? WHERE theme_id = ?", castId,
            id, connection);
   }

   public static int runUpdateEvent(long targetId, int totalCount, long id, SQLiteConnection connection) {
      // Sets the target id and the total count together in one statement, so a reader never sees
      // one changed without the other.
      return updateEvent$lambda$2("UPDATE table_theme_update_label SET theme_target_id = ?, theme_total_count = ? WHERE theme_id = ?",
            targetId, totalCount, id, connection);
   }

   public static Unit runInsert(ThemeUpdateLabelDao_Impl dao, ModelThemeUpdateLabel label, SQLiteConnection connection) {
      return insert$lambda$0(dao, label, connection);
   }

   public static ModelThemeUpdateLabel runGetData(long id, SQLiteConnection connection) {
      // LIMIT 1 caps the result at one row; ordering by the filtered column only affects which
      // duplicate would win.
      return getData$lambda$1("SELECT * FROM table_theme_update_label WHERE theme_id = ? ORDER BY `theme_id` DESC LIMIT 1",
            id, connection);
   }

   @Override
   public Flow<ModelThemeUpdateLabel> getData(long id) {
      // The read runs outside a transaction, and the Flow emits null while no row exists for this
      // theme id.
      return FlowUtil.createFlow(this.__db, false, new String[]{"table_theme_update_label"}, _connection -> runGetData(id, _connection));
   }

   @Override
   public void insert(ModelThemeUpdateLabel modelThemeUpdateLabel) {
      // Blocks the caller until the transaction commits or the insert throws.
      DBUtil.performBlocking(this.__db, false, true, _connection -> runInsert(this, modelThemeUpdateLabel, _connection));
   }

   @Override
   public int updateEvent(long targetId, int totalCount, long id) {
      // performBlocking returns the block's int boxed; the Number cast unboxes it to the
      // changed-row count.
      return ((Number) DBUtil.performBlocking(this.__db, false, true, _connection -> runUpdateEvent(targetId, totalCount, id, _connection))).intValue();
   }

   @Override
   public int updateCast(long castId, long id) {
      return ((Number) DBUtil.performBlocking(this.__db, false, true, _connection -> runUpdateCast(castId, id, _connection))).intValue();
   }

   private static final Unit insert$lambda$0(ThemeUpdateLabelDao_Impl this$0, ModelThemeUpdateLabel $modelThemeUpdateLabel, SQLiteConnection _connection) {
      this$0.__insertAdapterOfModelThemeUpdateLabel.insert(_connection, $modelThemeUpdateLabel);
      return Unit.INSTANCE;
   }

   private static final ModelThemeUpdateLabel getData$lambda$1(String $_sql, long $id, SQLiteConnection _connection) {
      String _sql = $_sql;
      // The statement is closed in the finally block on every exit, both on return and on
      // exception.
      SQLiteStatement _stmt = _connection.prepare(_sql);

      ModelThemeUpdateLabel _result;
      // The labelled block separates the two outcomes: a found row returns from inside it, and an
      // empty result breaks out to the null return below.
      label96: {
         ModelUpdateLabel _tmpUpdateLabel;
         try {
            _stmt.bindLong(1, $id);
            // Looking columns up by name keeps the reads correct whatever order SELECT * yields;
            // an absent column throws.
            int _columnIndexOfThemeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme_id");
            int _columnIndexOfThemeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme_name");
            int _columnIndexOfThemeTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme_target_id");
            int _columnIndexOfThemeTotalCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme_total_count");
            int _columnIndexOfThemeLastCastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme_last_cast_id");
            // No first row means no match; break leaves the try, and finally still closes the
            // statement.
            if (!_stmt.step()) {
               break label96;
            }

            long _tmpThemeId = _stmt.getLong(_columnIndexOfThemeId);
            String _tmpName;
            _tmpName = _stmt.getText(_columnIndexOfThemeName);
            Long _tmpTargetId;
            if (_stmt.isNull(_columnIndexOfThemeTargetId)) {
               _tmpTargetId = null;
            } else {
               _tmpTargetId = _stmt.getLong(_columnIndexOfThemeTargetId);
            }

            Integer _tmpTotalCount;
            if (_stmt.isNull(_columnIndexOfThemeTotalCount)) {
               _tmpTotalCount = null;
            } else {
               // Casting to int drops the high bits of larger stored values; for example,
               // 4294967297 becomes 1.
               _tmpTotalCount = (int)_stmt.getLong(_columnIndexOfThemeTotalCount);
            }

            Long _tmpLastCastId;
            if (_stmt.isNull(_columnIndexOfThemeLastCastId)) {
               _tmpLastCastId = null;
            } else {
               _tmpLastCastId = _stmt.getLong(_columnIndexOfThemeLastCastId);
            }

            // Regroups the four flat columns into the nested label, mirroring the adapter's bind
            // order.
            _tmpUpdateLabel = new ModelUpdateLabel(_tmpName, _tmpTargetId, _tmpTotalCount, _tmpLastCastId);
            _result = new ModelThemeUpdateLabel(_tmpThemeId, _tmpUpdateLabel);
         } finally {
            _stmt.close();
         }

         // Reached only after a row was read; the statement is already closed here.
         return _result;
      }

      // Reached only when step found no row.
      _result = null;
      return _result;
   }

   private static final int updateEvent$lambda$2(String $_sql, long $targetId, int $totalCount, long $id, SQLiteConnection _connection) {
      String _sql = $_sql;
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, $targetId);
         // The int total is widened to long so it can be bound; the placeholder order is target,
         // total, theme id.
         _stmt.bindLong(2, (long)$totalCount);
         _stmt.bindLong(3, $id);
         _stmt.step();
         // Counts the rows changed by this UPDATE; 0 means no row has that theme id.
         return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         _stmt.close();
      }
   }

   private static final int updateCast$lambda$3(String $_sql, long $castId, long $id, SQLiteConnection _connection) {
      String _sql = $_sql;
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, $castId);
         _stmt.bindLong(2, $id);
         _stmt.step();
         // The same changed-row count comes back here, so a caller can tell a missing theme_id (0)
         // from an applied update.
         return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         _stmt.close();
      }
   }

   /**
    * Class-level holder for Room; external code reaches it only through the static Companion
    * field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * The entity's columns need no custom type converters, so the list is empty.
       */
      public final List<KClass<?>> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }
   }
}
