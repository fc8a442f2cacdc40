/*
 * Bundles two dozen small zero-argument actions into one Function0: the mode chosen at
 * construction selects a branch of invoke, and target is cast to whatever type that branch works
 * on. Most branches make one or two calls on the target and return either Unit.INSTANCE or the
 * value they computed. Mode 3 builds a keyed grouping, mode 14 hands off to drainPendingInvokes,
 * and mode 15 flags table entries before a possible call on their node. Any mode outside 0 to 22
 * falls to the default branch, and every throwable escaping a branch, checked ones included, is
 * rethrown unchanged through rethrow.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import okio.Path;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask extends Lambda implements Function0 {
   /**
    * Selects the branch of invoke; it is fixed for the object's lifetime, so one instance always
    * performs the same action.
    */
   public final int mode;
   /**
    * Receiver of the action; each branch casts it to its own type, so a target that does not match
    * the mode fails with ClassCastException on the first invoke.
    */
   public final Object target;

   public BackgroundTask(Object target, int mode) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.mode = mode;
      this.target = target;
   }

   // Hands every pending value of each entry to its callback, repeating while more work is reported
   private final Object drainPendingInvokes() {
      // Used only by mode 14. The outer loop runs the drain again whenever eg5.a reports that the
      // target still has work, so it returns only once that check is false.
      do {
         eg5 observer = (eg5)this.target;
         // The reentrancy flag c and the entry list f are both read under the monitor g; a call
         // that finds c already set skips the pass and goes straight to the eg5.a check.
         synchronized(observer.g) {
            if (!observer.c) {
               // Set before any entry is touched, so a nested call made from a callback does not
               // start a second pass over the same lists.
               observer.c = true;
               try {
                  xe3 entries = observer.f;
                  Object[] items = entries.v;
                  int count = entries.x;

                  // Only the first x slots of v are live entries; the backing array may be longer.
                  for(int i = 0; i < count; ++i) {
                     dg5 entry = (dg5)items[i];
                     ne3 pending = entry.g;
                     Function1 callback = entry.a;
                     Object[] elements = pending.b;
                     long[] metadata = pending.a;
                     // Index of the last metadata word that is scanned; a metadata array shorter
                     // than two words has nothing to visit.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // Each metadata word marks eight slots; a byte below 0x80 is an occupied slot
                        while(true) {
                           long word = metadata[group];
                           // Skips the whole word when every byte has its high bit set and its low
                           // bit clear, so none of its eight slots can hold a value.
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // Eight slots for every word before the last and seven for the last
                              // one: with metadata of length 3, lastGroup is 1, group 0 scans 8
                              // slots and group 1 scans 7.
                              int slots = 8 - (~(group - lastGroup) >>> 31);

                              for(int slot = 0; slot < slots; ++slot) {
                                 if ((word & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so byte 2 of word 1
                                    // maps to elements[10].
                                    callback.invoke(elements[(group << 3) + slot]);
                                 }

                                 // Moves the next slot's byte into the low eight bits.
                                 word >>= 8;
                              }

                              // A short count means the last word was just scanned, so the walk
                              // ends here.
                              if (slots != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }

                     // Called after every value of this entry has been handed to its callback,
                     // before the next entry is started.
                     pending.b();
                  }
               } finally {
                  // Cleared in finally so a callback that throws does not leave every later drain
                  // skipped.
                  observer.c = false;
               }
            }
         }
      } while(eg5.a((eg5)this.target));

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // The try covers every branch, so any throwable, checked or not, leaves through rethrow
      // without being wrapped.
      try {
         Object result = null;
         switch (this.mode) {
            case 0:
               return ((xj3)this.target).h0();
            case 1:
               {
                  Function1 block = (Function1)this.target;
                  // The block receives the shared scope cn3.c0 rather than a fresh one, so it
                  // works on whatever state that scope already holds.
                  nr4 scope = cn3.c0;
                  block.invoke(scope);
                  // Runs after the block, so the outline is built from J, L, N and M as they stand
                  // once the block has finished with them.
                  scope.O = scope.J.createOutline_Pq9zytI(scope.L, scope.N, scope.M);
                  return Unit.INSTANCE;
               }
            case 2:
               {
                  bc5 channel = ((jv2)this.target).l;
                  Unit unit = Unit.INSTANCE;
                  // Sends a single Unit signal through the channel's c method and returns that
                  // same Unit.
                  channel.c(unit);
                  return unit;
               }
            case 3:
               {
                  // Groups the items by key, collecting repeated keys into a list
                  ArrayList items = ((xz3)this.target).a;
                  int size = items.size();
                  // Sized to the item count, the largest number of distinct keys the loop can add.
                  me3 groups = new me3(size);
                  int count = items.size();

                  for(int i = 0; i < count; ++i) {
                     aq2 item = (aq2)items.get(i);
                     Object value = item;
                     Object extra = item.b;
                     int id = item.a;
                     Object key;
                     // An item with a non-null b is keyed by the pair of its id and b; otherwise
                     // the boxed id alone is the key, so equal ids with different b values land in
                     // separate groups.
                     if (extra != null) {
                        key = new ym2(id, item.b);
                     } else {
                        key = id;
                     }

                     // f returns the key's slot when it is present and a negative number
                     // otherwise; that negative value is later inverted to find the slot to fill.
                     int index = groups.f(key);
                     boolean absent;
                     if (index < 0) {
                        absent = true;
                     } else {
                        absent = false;
                     }

                     Object existing;
                     if (absent) {
                        existing = null;
                     } else {
                        existing = groups.c[index];
                     }

                     // The first occurrence stores the item itself; the second replaces it with a
                     // de3 of capacity 2 holding both, and later ones are appended. With ids 5, 5,
                     // 7 and null b values, key 5 ends with a list of the first two items and key
                     // 7 with the third item alone.
                     if (existing != null) {
                        if (existing instanceof de3) {
                           de3 list = (de3)existing;
                           list.a(value);
                           value = list;
                        } else {
                           Object[] emptyArray = cp3.a;
                           de3 list = new de3(2);
                           list.a(existing);
                           list.a(value);
                           value = list;
                        }
                     }

                     if (absent) {
                        // For an absent key the slot is the bitwise complement of the index from
                        // f, so -4 gives slot 3.
                        int slot = ~index;
                        groups.b[slot] = key;
                        groups.c[slot] = value;
                     } else {
                        groups.c[index] = value;
                     }
                  }

                  return new fd3(groups);
               }
            case 4:
               {
                  d44 popup = (d44)this.target;
                  mr2 coordinates = d44.h(popup);
                  // True only when the popup has coordinates, their d() check passes and a content
                  // size is known; a null from either lookup gives false.
                  return coordinates != null && coordinates.d() && popup.getPopupContentSize_bOM6tXw() != null;
               }
            case 5:
               {
                  // The target supplies the file anew each time this branch runs.
                  File file = (File)((v7)this.target).invoke();
                  String name = file.getName();
                  // getClass() here only forces a NullPointerException if the name is null.
                  name.getClass();
                  // substringAfterLast returns the empty default when there is no dot, so a name
                  // such as data fails while data.preferences_pb passes; the comparison is
                  // case-sensitive.
                  if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                     String pathSeparator = ry3.w;
                     File absoluteFile = file.getAbsoluteFile();
                     absoluteFile.getClass();
                     result = Path.get(absoluteFile);
                  } else {
                     // On a mismatch the file is reported through jt0.g; if that call returns, the
                     // result stays null.
                     jt0.g("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                  }

                  return result;
               }
            case 6:
               // Unboxes whatever Number a.d() yields into a float.
               return ((Number)((hc4)this.target).a.d()).floatValue();
            case 7:
               {
                  ol4 recomposer = (ol4)this.target;
                  pb0 awaiter;
                  // The awaiter is taken and the state checked under the recomposer's lock b, so
                  // both see one consistent state.
                  synchronized(recomposer.b) {
                     awaiter = recomposer.y();
                     // Any state ordered at or before ShuttingDown fails the branch with a
                     // CancellationException whose cause is the stored throwable d, which may be
                     // null.
                     if (((ll4)recomposer.t.getValue()).compareTo(ll4.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.d;
                        Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        error.initCause(cause);
                        throw error;
                     }
                  }

                  // Resumed only after the lock is released, so code run by the resume does not
                  // hold b; a null awaiter means nothing was waiting.
                  if (awaiter != null) {
                     Unit unit = Unit.INSTANCE;
                     ((qb0)awaiter).resumeWith(unit);
                  }

                  return Unit.INSTANCE;
               }
            case 8:
               {
                  tl4 owner = (tl4)this.target;
                  // g is cleared before the dispatch begins.
                  owner.g = null;
                  // Paired with endSection in finally, so the trace section closes even when the
                  // dispatch throws.
                  Trace.beginSection("OnPositionedDispatch");
                  try {
                     owner.a();
                  } finally {
                     Trace.endSection();
                  }

                  return Unit.INSTANCE;
               }
            case 9:
               {
                  c05 holder = (c05)this.target;
                  a15 factory = holder.v;
                  Object value = holder.y;
                  // The factory runs only once y is set; a null y is reported through vl1.i and,
                  // if that returns, the branch yields null.
                  if (value != null) {
                     result = factory.a(holder, value);
                  } else {
                     vl1.i("Value should be initialized");
                  }

                  return result;
               }
            case 10:
               return ((m35)this.target).isAttached();
            case 11:
               {
                  o35 node = (o35)this.target;
                  gb bounds = (gb)q99.g(node, au3.a);
                  node.H = bounds;
                  fb copy = null;
                  if (bounds != null) {
                     copy = new fb(bounds.a, bounds.b, bounds.c, bounds.d);
                  }

                  node.I = copy;
                  return Unit.INSTANCE;
               }
            case 12:
               {
                  ha5 state = (ha5)this.target;
                  iy3 size = state.x;
                  // The size state is read three times; state.v.U is called only when its value is
                  // neither the constant shown nor accepted by ce5.e, and otherwise the branch
                  // returns null.
                  return ((ce5)size.getValue()).a != 9205357640488583168L && !ce5.e(((ce5)size.getValue()).a)
                        ? state.v.U(((ce5)size.getValue()).a) : result;
               }
            case 13:
               {
                  to1 state = (to1)this.target;
                  // areEqual(null, state.a) is false only for a non-null a, so the branch acts
                  // only when a is set.
                  if (!Intrinsics.areEqual(null, state.a)) {
                     zh0.F0(state.b, new u56(1, 24));
                     RecomposeScopeImpl job = state.c;
                     // The handler call is skipped when either the scope c or its field b is null.
                     if (job != null) {
                        sn0 handler = job.b;
                        if (handler != null) {
                           handler.q(job, null);
                        }
                     }
                  }

                  return Unit.INSTANCE;
               }
            case 14:
               return this.drainPendingInvokes();
            case 15:
               {
                  qs2 state = ((cl5)this.target).a();
                  ds2 node = state.v;
                  int count = ((ue3)node.r()).v.x;
                  if (state.I != count) {
                     me3 entries = state.A;
                     Object[] values = entries.c;
                     long[] metadata = entries.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // Each metadata word marks eight slots; a byte below 0x80 is an occupied slot
                        while(true) {
                           // Same word-by-word scan as in drainPendingInvokes, here setting d on
                           // every occupied js2 value of A.
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              int slots = 8 - (~(group - lastGroup) >>> 31);

                              for(int slot = 0; slot < slots; ++slot) {
                                 if ((0xffL & word) < 128L) {
                                    ((js2)values[(group << 3) + slot]).d = true;
                                 }

                                 word >>= 8;
                              }

                              if (slots != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }

                     // ds2.s0 is called only when node.A() is false, and only after every value
                     // has been flagged.
                     if (!node.A()) {
                        ds2.s0(node, false, 7);
                     }
                  }

                  return Unit.INSTANCE;
               }
            case 16:
               {
                  lr5 node = (lr5)this.target;
                  // K is cleared before h0 runs, and the branch always reports true.
                  node.K = null;
                  lr5.h0(node);
                  return Boolean.TRUE;
               }
            case 17:
               // false marks the connection as not a full editor; the view comes from the target's
               // b field.
               return new BaseInputConnection((View)((jt5)this.target).b, false);
            case 18:
               {
                  long value = ((ek2)this.target).a();
                  // Wraps the raw long from a() in an ak2.
                  return new ak2(value);
               }
            case 19:
               {
                  mu5 node = (mu5)this.target;
                  // Same shape as mode 16: G is cleared, h0 runs and true is returned.
                  node.G = null;
                  mu5.h0(node);
                  return Boolean.TRUE;
               }
            case 20:
               {
                  jw5 toggle = (jw5)this.target;
                  // Passes the inverse of the current O to the callback P; O itself is not changed
                  // here.
                  toggle.P.invoke(!toggle.O);
                  return Unit.INSTANCE;
               }
            case 21:
               {
                  VectorPainter painter = (VectorPainter)this.target;
                  int drawCount = painter.G;
                  fy3 counter = painter.D;
                  // Bumps the counter only while it still equals G: with G 3 and counter 3 it
                  // becomes 4, and a second run leaves it at 4 until G changes.
                  if (drawCount == counter.h()) {
                     counter.i(counter.h() + 1);
                  }

                  return Unit.INSTANCE;
               }
            case 22:
               ((Function0)((dn4)this.target).v).invoke();
               return Unit.INSTANCE;
            default:
               // Every mode above 22, or below 0, lands here and returns an array of nulls with
               // one slot per flow.
               return new gt0[((Flow[])this.target).length];
         }
      } catch (Throwable thrown) {
         // Written as a throw of the returned RuntimeException so the compiler sees the branch
         // end; rethrow itself throws first.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so checked exceptions pass through without being
      // wrapped and without a throws clause at the call site.
      throw (T) thrown;
   }
}
