/*
 * Turns a double into short display text. Values below 1 give "0", and values below a million are
 * grouped with separators. Larger values are divided by the highest power of 1000 not above them,
 * printed with three decimals and followed by a suffix. The suffix comes from a fixed table or,
 * past its end, from two generated letters.
 */
package app.format;

import P5.k_2;

import Q5.B_2;

import java.text.DecimalFormat;
import java.util.Map;

public abstract class NumberAbbreviator {

   // Power of 1000 mapped to its suffix
   public static final Object SUFFIXES;

   static {
      k_2[] vararg = new k_2[5];
      vararg[0] = new k_2(0, "");
      vararg[1] = new k_2(1, "");
      vararg[2] = new k_2(2, "M");
      vararg[3] = new k_2(3, "B");
      vararg[4] = new k_2(4, "T");
      // Orders 0 and 1 map to an empty suffix, and the table's size of 5 marks where generated
      // suffixes begin.
      SUFFIXES = B_2.V(vararg);
   }

   // Below a million the number is grouped; above it is scaled and given a suffix
   public static String abbreviate(double number) {
      String result;
      // Any value under 1, including negatives and zero, gives "0".
      if (number < 1.0) {
         result = "0";
      } else if (number < 1000000.0) {
         // Grouped with no decimals; for example, 12345 becomes "12,345".
         String formatted = new DecimalFormat(",###").format(number);
         d6.k_2.e(formatted, "format(...)");
         result = formatted;
      } else {
         // The integer part of log base 1000 picks the scale; for 2500000 it is 2, so divided is
         // 2.5.
         int orderOfMagnitude = (int) (Math.log(number) / Math.log(1000.0));
         double divided = number / Math.pow(1000.0, orderOfMagnitude);
         String suffix;
         String formatted;
         if (orderOfMagnitude < ((Map) SUFFIXES).size()) {
            suffix = (String) ((Map) SUFFIXES).get(orderOfMagnitude);
         } else {
            // Beyond the named suffixes: two letters, AA, AB, ...
            int offset = orderOfMagnitude - ((Map) SUFFIXES).size();
            // Order 5 gives offset 0 and so "AA"; order 6 gives "AB", and order 31 gives "BA".
            int firstLetterCode = offset / 26 + 65;
            int secondLetterCode = offset % 26 + 65;
            suffix = "" + (char) firstLetterCode + (char) secondLetterCode;
         }

         if (orderOfMagnitude == 0) {
            formatted = new DecimalFormat("#0").format(divided) + suffix;
         } else {
            // Three fixed decimals, so 2500000 with suffix "M" becomes "2.500M".
            formatted = new DecimalFormat("#0.000").format(divided) + suffix;
         }

         result = formatted;
      }

      return result;
   }
}
