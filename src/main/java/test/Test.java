/*
 * Prints a few StringUtils.compare results and works out a twelve-month window of yyyyMM strings
 * that ends at a fixed request month. It then builds a long SQL statement and prints its text. The
 * month window comes from a Calendar that is first moved back eleven months and then stepped
 * forward one month at a time; the last month is taken straight from the input. The SQL is built
 * line by line in one StringBuilder. A WITH clause defines V1, which sums billing amounts per
 * billing key and tax breakdown, and V2, which turns V1 into header, detail and total rows; a
 * final INSERT numbers those rows per key and stamps audit columns.
 */
package test;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only a static main; nothing creates instances or keeps state between runs.
 */
public class Test {

    /**
     * Every input is fixed in the code and args is never read, so changing the month or the SQL
     * means editing this method.
     */
    public static void main(String[] args) {
        // StringUtils.compare returns the String.compareTo result when both arguments are
        // non-null, so equal strings print 0.
        System.out.println(StringUtils.compare("24055", "24055"));
        // The strings first differ at the fourth character, '5' against '4', so the result is the
        // character difference 1.
        System.out.println(StringUtils.compare("24055", "24045"));
        // Here the fourth characters are '5' and '7', which gives -2. The magnitude is only a
        // character difference, so callers should test only the sign.
        System.out.println(StringUtils.compare("24055", "24075"));
        // The comparison goes character by character, not numerically: the first differing pair is
        // '9' and '5', so this prints 4. The leading zeros order correctly here only because both
        // strings have the same length.
        System.out.println(StringUtils.compare("09", "05"));

    	  // The request month is the newest month of the window and must be in yyyyMM form to
    	  // match the formatter below.
    	  String requestMonthTo = "202310";

        // requestMonthToを含む過去12か月分の表示月を算出
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        // Stays null when parsing fails, because the catch block below only prints the stack trace
        // and carries on.
        Date date = null;  
        try {
        	// SimpleDateFormat fills in the missing day and time, so "202310" parses to the first
        	// of October 2023 at midnight in the default time zone. Starting on day 1 keeps the
        	// later month additions from being clamped to a shorter month's last day.
        	date = sdf.parse(requestMonthTo);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Calendar.getInstance uses the default time zone, the same zone the formatter parses and
		// formats in. Formatting the shifted time therefore gives back the intended month.
		Calendar calendar = Calendar.getInstance(); 

  		calendar.setTime(date);  
  		// Moving back 11 months makes the window twelve months long including the request month:
  		// 2023-10 minus 11 months is 2022-11, and Calendar handles the change of year itself.
  		calendar.add(Calendar.MONTH, -11);

		// The oldest month of the window; for the sample input this is "202211".
		String itemDisplayMonth1 = sdf.format(calendar.getTime());
		// Each add moves the same Calendar forward one month, so the order of these lines matters:
		// month N is right only after N-1 earlier adds from the start month.
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth2 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        // For the sample input the third month crosses into the new year: 202212 plus one month
        // gives "202301".
        String itemDisplayMonth3 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth4 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth5 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth6 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth7 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth8 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth9 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        String itemDisplayMonth10 = sdf.format(calendar.getTime());
		calendar.add(Calendar.MONTH, 1);
        // After ten forward steps the calendar sits at the month before the request month,
        // "202309" for the sample, so no eleventh add is needed.
        String itemDisplayMonth11 = sdf.format(calendar.getTime());
		
		// The newest month reuses the input string instead of formatting the calendar again. For a
		// well-formed yyyyMM input this matches one more add, so the twelve values run from 202211
		// through 202310.
		String itemDisplayMonth12 = requestMonthTo;

        // Prints the months oldest first, each labeled with its position 1 to 12 in the window.
        System.out.println("項目表示月1: " + itemDisplayMonth1);
        System.out.println("項目表示月2: " + itemDisplayMonth2);
        System.out.println("項目表示月3: " + itemDisplayMonth3);
        System.out.println("項目表示月4: " + itemDisplayMonth4);
        System.out.println("項目表示月5: " + itemDisplayMonth5);
        System.out.println("項目表示月6: " + itemDisplayMonth6);
        System.out.println("項目表示月7: " + itemDisplayMonth7);
        System.out.println("項目表示月8: " + itemDisplayMonth8);
        System.out.println("項目表示月9: " + itemDisplayMonth9);
        System.out.println("項目表示月10: " + itemDisplayMonth10);
        System.out.println("項目表示月11: " + itemDisplayMonth11);
        System.out.println("項目表示月12: " + itemDisplayMonth12);

		// Collects the statement text. Every fragment is followed by the platform line separator,
		// so the printed statement keeps one SQL line per output line.
		StringBuilder wSQL_JS_OVHD37040_090 = new StringBuilder();
        // V1 produces one row per billing key and tax breakdown. The V10 columns below identify
        // the billing key and the three V12 columns identify the breakdown, matching the GROUP BY
        // further down.
        wSQL_JS_OVHD37040_090.append("WITH V1 AS (").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SELECT").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAIS_CRS_NO,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAIS_AP_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKYU_SKBT_NO,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.KAZ_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.ZEIRITU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.TAX_BUN_KBN,").append(System.lineSeparator());
        // The tax name comes from the V13 lookup. COALESCE turns an unmatched lookup into a single
        // space, and MAX picks one name when the grouped rows carry several, for example when rows
        // with different NAIGAI_ZEI_KBN values fall into the same group.
        wSQL_JS_OVHD37040_090.append("        MAX(COALESCE(V13.HANYO_MEISHO_2, ' ' )) AS TAX_MEISHO_SKYU_MSISHO,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        SUM(").append(System.lineSeparator());
        // Amount without tax: a null NAIGAI_ZEI_KBN contributes 0, code '1' subtracts the tax from
        // the billed amount, and any other code takes the billed amount as it is. With
        // SKYU_KINGAKU 1100 and TAX_GAKU 100 under code '1', this row adds 1000.
        wSQL_JS_OVHD37040_090.append("            CASE ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                WHEN V12.NAIGAI_ZEI_KBN IS NULL").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                THEN 0").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                WHEN V12.NAIGAI_ZEI_KBN = '1'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                THEN COALESCE(V12.SKYU_KINGAKU,0) - COALESCE(V12.TAX_GAKU,0)").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                ELSE COALESCE(V12.SKYU_KINGAKU,0)   ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            END ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ) AS  KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ").append(System.lineSeparator());
        // Tax is summed for every row, including rows whose NAIGAI_ZEI_KBN is null, with a missing
        // TAX_GAKU counted as 0.
        wSQL_JS_OVHD37040_090.append("        SUM(COALESCE(V12.TAX_GAKU,0)) AS TAX_GAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ").append(System.lineSeparator());
        // Amount including tax, the mirror of KINGAKU: code '2' adds the tax to the billed amount
        // and other non-null codes take it unchanged. With SKYU_KINGAKU 1000 and TAX_GAKU 100
        // under code '2', this adds 1100 while KINGAKU adds 1000, the same split that a code '1'
        // row of 1100 and 100 gives.
        wSQL_JS_OVHD37040_090.append("        SUM(").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            CASE ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                WHEN V12.NAIGAI_ZEI_KBN IS NULL").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                THEN 0").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                WHEN V12.NAIGAI_ZEI_KBN = '2'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                THEN COALESCE(V12.SKYU_KINGAKU,0) + COALESCE(V12.TAX_GAKU,0)").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                ELSE COALESCE(V12.SKYU_KINGAKU,0)   ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            END ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ) AS  SKYU_KINGAKU,").append(System.lineSeparator());
        // REN_NO numbers the grouped breakdown rows 1, 2, ... within each billing key, ordered by
        // KAZ_KBN, ZEIRITU and TAX_BUN_KBN. It is computed after GROUP BY, so it counts breakdowns
        // rather than source rows. V2 uses REN_NO = 1 to pick the header and the maximum REN_NO to
        // place the total.
        wSQL_JS_OVHD37040_090.append("        ROW_NUMBER()OVER(").append(System.lineSeparator());
        // The partition leaves out SKS_KBN, SKYU_KKAKI, HAIS_CRS_NO and HAIS_AP_KBN, so groups
        // that differ only in those columns share one numbering sequence.
        wSQL_JS_OVHD37040_090.append("            PARTITION BY V10.COOP_CODE,V10.JGS_CODE_CHKDIG_TUKI,V10.YUB_KBN,V10.HAN_CODE,V10.KUMIAIIN_CODE,V10.SKYU_SKBT_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            ORDER BY V12.KAZ_KBN,V12.ZEIRITU,V12.TAX_BUN_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ) AS REN_NO                                             ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    FROM").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                                         ").append(System.lineSeparator());
        // Inner join: a V10 row whose COOP_CODE has no row in DOVCM1M_COOPGRP is dropped from
        // every output row.
        wSQL_JS_OVHD37040_090.append("    INNER JOIN ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        DOVCM1M_COOPGRP V11").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    ON").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V11.COOP_CODE = V10.COOP_CODE").append(System.lineSeparator());
        // Left join on billing number, cooperative and member. A V10 row with no V12 match still
        // forms a group, with null breakdown columns and KINGAKU, TAX_GAKU and SKYU_KINGAKU all 0.
        wSQL_JS_OVHD37040_090.append("    LEFT OUTER JOIN ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                                              ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    ON").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.SKYU_SKBT_NO = V10.SKYU_SKBT_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V12.COOP_CODE = V10.COOP_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V12.KUMIAIIN_CODE = V10.KUMIAIIN_CODE").append(System.lineSeparator());
        // Name lookup in DOVCM2M_HANYO under the fixed cooperative '0000', control code and
        // program code, keyed by the four tax attributes of the V12 row. The numeric ZEIRITU is
        // matched against HANYO_SUTI_PARAM_1, and the three codes against the alphanumeric
        // parameters.
        wSQL_JS_OVHD37040_090.append("    LEFT OUTER JOIN ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        DOVCM2M_HANYO V13").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    ON").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V13.COOP_CODE = '0000'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_CTL_CODE = 'PR_SKMZEINM'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_CODE = 'JS_OVHD37040_090'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_EISUJI_PARAM_1 = V12.KAZ_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_EISUJI_PARAM_2 = V12.NAIGAI_ZEI_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_EISUJI_PARAM_3 = V12.TAX_BUN_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V13.HANYO_SUTI_PARAM_1 = V12.ZEIRITU").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    LEFT OUTER JOIN ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        DOVCP3T_KMBTHRIHKT V14").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    ON").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V14.COOP_CODE = V10.COOP_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V14.KUMIAIIN_CODE = V10.KUMIAIIN_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    AND V14.SVC_KBN ='01'").append(System.lineSeparator());
        // Only V10 rows with SKS_KBN '0' are summed, so every V1 row, and every row derived from
        // it, carries SKS_KBN '0'.
        wSQL_JS_OVHD37040_090.append("    WHERE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKS_KBN = '0'").append(System.lineSeparator());
        // The grouping list repeats every non-aggregated column of the SELECT, as SQL requires for
        // plain columns that sit next to aggregates.
        wSQL_JS_OVHD37040_090.append("    GROUP BY").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAIS_CRS_NO,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAIS_AP_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V10.SKYU_SKBT_NO,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.KAZ_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.ZEIRITU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V12.TAX_BUN_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append(")").append(System.lineSeparator());
        // V2 stacks three kinds of display rows per billing key with UNION ALL, told apart by
        // HYOJI_ARA_BLOCK_DNRK_KBN: '1' for the header, '2' for one detail per breakdown and '4'
        // for the total. The branches must list their columns in the same order, because UNION ALL
        // matches them by position.
        wSQL_JS_OVHD37040_090.append(",V2 AS (").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SELECT").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.SKYU_SKBT_NO, ").append(System.lineSeparator());
        // Header row: only its label is meant for display. Its amounts are 0 and all three hide
        // flags are '1'.
        wSQL_JS_OVHD37040_090.append("        '1' AS HYOJI_ARA_BLOCK_DNRK_KBN,").append(System.lineSeparator());
        // SKS_KBN '1' gets a plain label. Otherwise the label starts from a template holding [0],
        // [1] and [2] markers that the nested REPLACE calls substitute, the innermost call
        // handling [0].
        wSQL_JS_OVHD37040_090.append("        CASE ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            WHEN V20.SKS_KBN = '1' ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            THEN '今回のご請求合計'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            ELSE REPLACE(").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                    REPLACE(").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                        REPLACE(").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                            '今回のご請求合計（[0]年[1]月[2]日引落分）' ,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("                            '[0]', ").append(System.lineSeparator());
        // The header amounts are zero, so adding up a key's inserted amount columns counts only
        // its detail and total rows.
        wSQL_JS_OVHD37040_090.append("        0   AS KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        0   AS TAX_TOU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        0   AS GOKEI_KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS MOJI_IRO_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '1' AS KINGAKU_HI_HYOJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '1' AS TAX_TOU_HI_HYJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '1' AS GOKEI_KINGAKU_HI_HYJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V20.REN_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    FROM").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V1 V20").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    WHERE").append(System.lineSeparator());
        // Keeping only REN_NO = 1 yields one header per billing key, however many breakdowns V1
        // holds for it.
        wSQL_JS_OVHD37040_090.append("        V20.REN_NO = 1").append(System.lineSeparator());
        // UNION ALL keeps every row without a duplicate check, so rows from different branches are
        // never merged even when their values are equal.
        wSQL_JS_OVHD37040_090.append("    UNION ALL").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SELECT").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.SKYU_SKBT_NO,").append(System.lineSeparator());
        // Detail rows: one per V1 row, with all amounts visible because every hide flag is '0'.
        wSQL_JS_OVHD37040_090.append("        '2' AS HYOJI_ARA_BLOCK_DNRK_KBN,").append(System.lineSeparator());
        // Cut to the first 40 characters. The final SELECT applies the same cut, which leaves
        // these values unchanged.
        wSQL_JS_OVHD37040_090.append("        SUBSTRING(V21.TAX_MEISHO_SKYU_MSISHO,1,40) AS HYOJI_MEI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.KINGAKU,").append(System.lineSeparator());
        // TAX_GAKU and SKYU_KINGAKU are renamed to the column names the other branches use, so the
        // union lines them up under one set of names.
        wSQL_JS_OVHD37040_090.append("        V21.TAX_GAKU AS TAX_TOU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.SKYU_KINGAKU AS GOKEI_KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS MOJI_IRO_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS KINGAKU_HI_HYOJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS TAX_TOU_HI_HYJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS GOKEI_KINGAKU_HI_HYJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V21.REN_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    FROM").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V1 V21").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    UNION ALL").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SELECT").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKYU_SKBT_NO, ").append(System.lineSeparator());
        // Total row: one per group below, with a blank name, KINGAKU and TAX_TOU 0, and the key's
        // sum in GOKEI_KINGAKU. KINGAKU_HI_HYOJI_FLG is '0', while the tax and total flags are
        // '1'.
        wSQL_JS_OVHD37040_090.append("        '4' AS HYOJI_ARA_BLOCK_DNRK_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ' ' AS HYOJI_MEI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        0 AS KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        0 AS TAX_TOU,").append(System.lineSeparator());
        // Sums the tax-inclusive amounts of all breakdowns in the group: details of 1100 and 2160
        // give 3260.
        wSQL_JS_OVHD37040_090.append("        SUM(V22.SKYU_KINGAKU) AS GOKEI_KINGAKU,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS MOJI_IRO_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '0' AS KINGAKU_HI_HYOJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '1' AS TAX_TOU_HI_HYJI_FLG,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        '1' AS GOKEI_KINGAKU_HI_HYJI_FLG,").append(System.lineSeparator());
        // MAX(REN_NO) is the number of the last breakdown, so the later ordering by block code and
        // then REN_NO still puts the total after every detail.
        wSQL_JS_OVHD37040_090.append("        MAX(V22.REN_NO) AS REN_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    FROM").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V1 V22").append(System.lineSeparator());
        // Grouping also by SKS_KBN and SKYU_KKAKI means a key whose rows differ in SKYU_KKAKI gets
        // one total per value.
        wSQL_JS_OVHD37040_090.append("    GROUP BY").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKS_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKYU_KKAKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.YUB_KBN,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.COOP_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.JGS_CODE_CHKDIG_TUKI,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.KUMIAIIN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.HAN_CODE,").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        V22.SKYU_SKBT_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append(")").append(System.lineSeparator());
        // Inserts every V2 row. The column list and the SELECT list below pair up by position, so
        // adding or moving a column needs the same change in both.
        wSQL_JS_OVHD37040_090.append("INSERT INTO ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("AS T01  ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("(").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SKS_KBN,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SKYU_KKAKI,                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    YUB_KBN,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    COOP_CODE,                          ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    JGS_CODE_CHKDIG_TUKI,               ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KUMIAIIN_CODE,                      ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    HAN_CODE,                           ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SKYU_SKBT_NO,                       ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    BUN_KBN,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    HYOJI_ARA_KBN,                      ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    HYOJI_ARA_BLOCK_DNRK_KBN,           ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SKYU_MSI_RCD_KBN,                   ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    BLOCK_HYOJI_JUN,                    ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    HYOJI_MEI,                          ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KINGAKU,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TAX_TOU,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    GOKEI_KINGAKU,                      ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    PT_MARK_HYOJI_KBN,                  ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    MOJI_IRO_FLG,                       ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KINGAKU_HI_HYOJI_FLG,               ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TAX_TOU_HI_HYJI_FLG,                ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    GOKEI_KINGAKU_HI_HYJI_FLG,          ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SHOHIN_OTDK_HYO_DATA_SKSI_DATE,     ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    SHOHIN_OTDK_HYO_DATA_SKSI_TME,      ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TRK_YMD,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TRK_TME,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TRK_SHA_ID,                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TRK_IP,                             ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    TRK_KNO,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_YMD,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_TME,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_SHA_ID,                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_IP,                             ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_KNO,                            ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    KSN_TMS                             ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append(")").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("SELECT").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    T10.SKS_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.SKYU_KKAKI").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.YUB_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.COOP_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.JGS_CODE_CHKDIG_TUKI").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.KUMIAIIN_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.HAN_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.SKYU_SKBT_NO").append(System.lineSeparator());
        // BUN_KBN '0' and HYOJI_ARA_KBN '7' are fixed for every row this statement writes.
        wSQL_JS_OVHD37040_090.append("    , '0'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , '7'").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.HYOJI_ARA_BLOCK_DNRK_KBN").append(System.lineSeparator());
        // SKYU_MSI_RCD_KBN is '1' for every row.
        wSQL_JS_OVHD37040_090.append("    , '1'").append(System.lineSeparator());
        // BLOCK_HYOJI_JUN orders the rows of each billing key by block code first, so header '1',
        // details '2' and total '4' stay in that order, and then by REN_NO within a block. A key
        // with two breakdowns gets header (1,1) as 1, details (2,1) and (2,2) as 2 and 3, and
        // total (4,2) as 4. The block codes are single characters, so text order matches numeric
        // order.
        wSQL_JS_OVHD37040_090.append("    , ROW_NUMBER() OVER ( ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        PARTITION BY").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            T10.COOP_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.JGS_CODE_CHKDIG_TUKI").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.YUB_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.HAN_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.KUMIAIIN_CODE").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.SKYU_SKBT_NO ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("        ORDER BY").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            T10.HYOJI_ARA_BLOCK_DNRK_KBN").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("            , T10.REN_NO").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    ) ").append(System.lineSeparator());
        // HYOJI_MEI is cut to 40 characters for every block; header labels get their only cut
        // here.
        wSQL_JS_OVHD37040_090.append("    , SUBSTRING(T10.HYOJI_MEI,1,40)").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.KINGAKU").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.TAX_TOU").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.GOKEI_KINGAKU                         ").append(System.lineSeparator());
        // PT_MARK_HYOJI_KBN gets a single space for every row.
        wSQL_JS_OVHD37040_090.append("    , ' '                                       ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.MOJI_IRO_FLG                          ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.KINGAKU_HI_HYOJI_FLG                  ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.TAX_TOU_HI_HYJI_FLG                   ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , T10.GOKEI_KINGAKU_HI_HYJI_FLG").append(System.lineSeparator());
        // The data creation date is taken as YYYYMMDD from the database clock, not from the JVM.
        wSQL_JS_OVHD37040_090.append("    , TO_CHAR(CURRENT_TIMESTAMP, 'YYYYMMDD')    ").append(System.lineSeparator());
        // The creation time is HH24MISS followed by the first two millisecond digits, where MS is
        // the three-digit millisecond field as in PostgreSQL's TO_CHAR. At 13:05:09.437 this gives
        // "13050943".
        wSQL_JS_OVHD37040_090.append("    , SUBSTRING(TO_CHAR(CURRENT_TIMESTAMP, 'HH24MISSMS'), 1, 8) ").append(System.lineSeparator());
        // TRK_YMD and TRK_TME use the same clock as the creation stamps, with the time cut to
        // whole seconds.
        wSQL_JS_OVHD37040_090.append("    , TO_CHAR(CURRENT_TIMESTAMP, 'YYYYMMDD')    ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , TO_CHAR(CURRENT_TIMESTAMP, 'HH24MISS')    ").append(System.lineSeparator());
        // The user id, IP address and program id are parameters, bound once for TRK_ and once
        // again for KSN_; the KSN_ date and time are the insert's, and KSN_TMS starts at 1.
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , TO_CHAR(CURRENT_TIMESTAMP, 'YYYYMMDD')    ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , TO_CHAR(CURRENT_TIMESTAMP, 'HH24MISS')    ").append(System.lineSeparator());
        // These are placeholders four to six of six, bound in order to KSN_SHA_ID, KSN_IP and
        // KSN_KNO. A caller must bind all six, the first three going to TRK_SHA_ID, TRK_IP and
        // TRK_KNO.
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , ?                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("    , 1                                         ").append(System.lineSeparator());
        wSQL_JS_OVHD37040_090.append("FROM").append(System.lineSeparator());
        // Only V2 is read directly; V1 is reached through V2.
        wSQL_JS_OVHD37040_090.append("    V2 T10;").append(System.lineSeparator());
		// The statement is only printed. Its six ? markers stay unbound, and nothing in this
		// method executes it.
		System.out.println(wSQL_JS_OVHD37040_090.toString());

    }

}
