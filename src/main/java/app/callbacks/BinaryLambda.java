/*
 * Implements h6.e_2 as one two-argument callback per kind from 0 to 28, with a default for any
 * other kind. The branches save state values as arrays, emit fixed text labels during composition,
 * parse a silver spot quote from JSON, gather non-empty saved maps, fold context elements together
 * and compute small numbers such as an offset or a count. Some branches read only one argument,
 * and kind 0 ignores both.
 */
package app.callbacks;

import app.market2.MarketQuote;
import app.market2.QuoteParser;

import b0.y0_2;

import g0.q1_2;

import java.util.Map;

import org.json.JSONObject;

import r.x1_2;

import r0.d1_2;

import s6.r1_2;

import t.i1_2;

import x0.a5_2;
import x0.b5_2;
import x0.r5_2;
import x0.s1_2;

public final class BinaryLambda implements h6.e_2 {
   public final int kind;

   public BinaryLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object first, Object second) {
      u5.m_2 unit = u5.m_2.a;
      switch (this.kind) {
         case 0:
            // Ignores both arguments and returns a new c_2 on each call.
            return new c_2(k6.a_2.a(1));
         case 1: {
            Integer[] values = new Integer[2];
            r0_2 state = (r0_2) second;
            // Saves the two h() values of state.d as an Integer pair passed to s0.b_2.u.
            values[0] = state.d.b.h();
            values[1] = state.d.c.h();
            return s0.b_2.u(values);
         }
         case 2: {
            a1.w_2 composer = (a1.w_2) first;
            int changed = (Integer) second;
            // The label is emitted only when composer.P returns true for the low bits of changed;
            // otherwise composer.S is called. Kinds 3 to 5 follow the same shape with their own
            // fixed text.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               s1_2.b(s0.a_2.h(), null, null, 0L, composer, 48, 12);
            } else {
               composer.S();
            }
            return unit;
         }
         case 3: {
            a1.w_2 composer = (a1.w_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               r5_2.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 4: {
            a1.w_2 composer = (a1.w_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               r5_2.b("\u0641\u0627\u0631\u0633\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 5: {
            a1.w_2 composer = (a1.w_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               r5_2.b("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 6: {
            JSONObject body = (JSONObject) first;
            long now = (Long) second;
            MarketQuote quote = null;
            // Only a positive silver spot price in USD with a readable timestamp makes a quote
            if (i6.l.a(body.optString("symbol"), "XAG") && i6.l.a(body.optString("currency"), "USD")) {
               // The price must parse and be above zero; a missing or zero price leaves quote
               // null.
               Double price = QuoteParser.parseAmount(body, "price");
               if (price != null && price.doubleValue() > 0.0) {
                  String updatedAt = body.optString("updatedAt");
                  // now is passed to QuoteParser.parseEpochMillis, and a null result also drops
                  // the quote.
                  Long timestamp = QuoteParser.parseEpochMillis(updatedAt, now);
                  if (timestamp != null) {
                     quote = new MarketQuote(price.doubleValue(), null, timestamp.longValue(), "world-spot", null, false,
                           false, false, false, null, 1008);
                  }
               }
            }
            Object quotes = null;
            if (quote != null) {
               // A valid quote is paired with the key XAG; otherwise the fallback v5.t_2.d is
               // returned in place of null.
               quotes = v5.x_2.o(new u5.f_2("XAG", quote));
            }
            return quotes == null ? v5.t_2.d : quotes;
         }
         case 7: {
            // An empty saved map is returned as null.
            Map map = ((y0_2) second).d();
            return !map.isEmpty() ? map : null;
         }
         case 8: {
            Object[] values = new Object[3];
            c0.b_2 state = (c0.b_2) second;
            values[0] = state.d.b.h();
            // The middle value is a.a_2.m of the c field with the bounds -0.5 and 0.5, and
            // state.m() is saved third.
            values[1] = a.a_2.m(state.d.c.h(), -0.5F, 0.5F);
            values[2] = state.m();
            return s0.b_2.u(values);
         }
         case 9: {
            q1_2 scroller = (q1_2) second;
            // Saves the scroller's value together with whether its orientation is Vertical.
            return s0.b_2.u(scroller.a_3.h(), (i1_2) scroller.f.getValue() == i1_2.Vertical);
         }
         case 10: {
            l1.d_2 registry = (l1.d_2) second;
            Map saved = registry.d;
            m.j0_2 holders = registry.e;
            Object[] keys = holders.b;
            Object[] values = holders.c;
            long[] metadata = holders.a;
            // lastGroup is the index of the final group, so a metadata array shorter than 2 is not
            // walked at all.
            int lastGroup = metadata.length - 2;
            // Walks the occupied slots of the hash map, eight control bytes per group
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // A group whose masked word equals the constant is skipped without visiting any
                  // of its slots.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group except the last visits 8 slots. On the last one group -
                     // lastGroup is 0 and ~0 >>> 31 is 1, so 7 slots are visited and the walk then
                     // ends.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a filled slot at index group times 8 plus
                        // slot, and each step shifts to the next byte.
                        if ((0xffL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map map = ((l1.e_2) values[index]).d();
                           // A holder with an empty map removes its key from saved, and any other
                           // holder overwrites the entry under its key.
                           if (map.isEmpty()) {
                              saved.remove(key);
                           } else {
                              saved.put(key, map);
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            // As in kind 7, an empty result becomes null.
            return !saved.isEmpty() ? saved : null;
         }
         case 11:
            // Kinds 11 to 16 pass an argument through or read a single value from it.
            return second;
         case 12:
            return ((x1_2) second).a.h();
         case 13:
            return ((d1_2) second).d.get();
         case 14:
            return (Boolean) first;
         case 15:
            return ((y5.h_2) first).i((y5.f_2) second);
         case 16:
            return ((y5.h_2) first).i((y5.f_2) second);
         case 17: {
            // Returns the count plus one.
            int count = (Integer) first;
            return count + 1;
         }
         case 18: {
            int space = (Integer) first;
            // The factor is 1 + 1 for any direction except Ltr and 1 - 1 for Ltr, so a space of 10
            // gives 10 or 0.
            return Math.round((1 + ((l3.m_2) second != l3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F));
         }
         case 19:
            return ((m2.r0_2) first).e0((Integer) second);
         case 20:
            return ((m2.r0_2) first).d0((Integer) second);
         case 21:
            return ((m2.r0_2) first).f((Integer) second);
         case 22:
            return ((m2.r0_2) first).R((Integer) second);
         case 23:
            return (b5_2) ((a5_2) second).d.g.getValue();
         case 24: {
            // For an element that is not an r1_2 the accumulator passes through unchanged.
            // Otherwise a non-Integer accumulator counts as 1, a count of 0 yields the element
            // itself, and any other count n yields n + 1, so 2 becomes 3.
            Object result = first;
            y5.f_2 element = (y5.f_2) second;
            if (element instanceof r1_2) {
               Integer count = null;
               if (first instanceof Integer) {
                  count = (Integer) first;
               }
               int value;
               if (count != null) {
                  value = count;
               } else {
                  value = 1;
               }
               result = value == 0 ? element : Integer.valueOf(value + 1);
            }
            return result;
         }
         case 25: {
            r1_2 found = (r1_2) first;
            y5.f_2 element = (y5.f_2) second;
            Object result = null;
            // Keeps the first r1_2 that was found; once one is set, later elements are ignored.
            if (found != null) {
               result = found;
            } else if (element instanceof r1_2) {
               result = (r1_2) element;
            }
            return result;
         }
         case 26:
            return (x6.v_2) first;
         case 27: {
            String accumulated = (String) first;
            y5.f_2 element = (y5.f_2) second;
            // Joins element strings with a comma and a space, and the first one gets no separator.
            return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
         }
         case 28: {
            y5.h_2 accumulated = (y5.h_2) first;
            y5.f_2 element = (y5.f_2) second;
            y5.h_2 result = element;
            // Removing the element's key first lets the new element replace any old one with the
            // same key; if nothing else remains, the element alone is returned.
            y5.h_2 remaining = accumulated.v(element.getKey());
            y5.i_2 empty = y5.i_2.d;
            // Keeps the interceptor element last in the combined context
            if (remaining != empty) {
               y5.d_2 interceptorKey = y5.d_2.d;
               y5.e_2 interceptor = (y5.e_2) remaining.D(interceptorKey);
               if (interceptor == null) {
                  result = new y5.b_2(element, remaining);
               } else {
                  y5.h_2 rest = remaining.v(interceptorKey);
                  if (rest == empty) {
                     result = new y5.b_2(interceptor, result);
                  } else {
                     result = new y5.b_2(interceptor, new y5.b_2(element, rest));
                  }
               }
            }
            return result;
         }
         default: {
            Integer[] values = new Integer[2];
            z.m_2 state = (z.m_2) second;
            // Same pair shape as kind 1, read from state.e.
            values[0] = state.e.b.h();
            values[1] = state.e.c.h();
            return s0.b_2.u(values);
         }
      }
   }
}
