/*
 * Implements a script function registered as log that evaluates its arguments to strings and
 * passes a level, a message and up to three extra strings to t on host.y. With one argument, that
 * message is logged at level 3; with two or more, the first argument selects the level and the
 * second is the message. Every call returns the value ws6.n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends mo6 {
   public final r69 host;
   public final boolean debugEnabled;
   public final boolean traceEnabled;

   public LogFunction(r69 host, boolean debugEnabled, boolean traceEnabled) {
      super("log");
      this.host = host;
      this.debugEnabled = debugEnabled;
      this.traceEnabled = traceEnabled;
   }

   @Override
   public final ws6 c(ny6 scope, List args) {
      t40.R("log", 1, args);
      int argCount = args.size();
      iv6 undefined = ws6.n;
      r69 host = this.host;
      int level;
      String message;
      if (argCount == 1) {
         ws6 messageArg = (ws6)args.get(0);
         message = ((fd7)scope.w).C(scope, messageArg).e();
         level = 3;
         List extras = Collections.EMPTY_LIST;
         ((xg8)host.y).t(level, message, extras, this.debugEnabled, this.traceEnabled);
         return undefined;
      } else {
         ws6 levelArg = (ws6)args.get(0);
         fd7 levelEvaluator = (fd7)scope.w;
         fd7 evaluator = (fd7)scope.w;
         // The first argument is evaluated and turned into an int through i() and t40.Y; the
         // checks below then map 2 to 4, 3 to 1, 5 to 5 and 6 to 2, and send any other value to 3.
         level = t40.Y(levelEvaluator.C(scope, levelArg).i());
         // Translate the level given by the script into the logger's level code
         if (level != 2) {
            if (level != 3) {
               if (level != 5) {
                  if (level != 6) {
                     level = 3;
                  } else {
                     level = 2;
                  }
               } else {
                  level = 5;
               }
            } else {
               level = 1;
            }
         } else {
            level = 4;
         }

         message = evaluator.C(scope, (ws6)args.get(1)).e();
         if (args.size() == 2) {
            List extras = Collections.EMPTY_LIST;
            ((xg8)host.y).t(level, message, extras, this.debugEnabled, this.traceEnabled);
            return undefined;
         } else {
            ArrayList extras = new ArrayList();
            int index = 2;

            // Extras come only from indexes 2 to 4: with seven arguments, arguments 5 and 6 are
            // never evaluated.
            for(int limit = Math.min(args.size(), 5); index < limit; ++index) {
               extras.add(evaluator.C(scope, (ws6)args.get(index)).e());
            }

            ((xg8)host.y).t(level, message, extras, this.debugEnabled, this.traceEnabled);
            return undefined;
         }
      }
   }
}
