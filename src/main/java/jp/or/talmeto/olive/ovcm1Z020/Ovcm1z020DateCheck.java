package jp.or.talmeto.olive.ovcm1Z020;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * 日付文字列妥当性チェック <br>
 * 「yyyyMM」(6桁)もしくは「yyyyMMdd」(8桁)形式の文字列をチェックします。
 */
public class Ovcm1z020DateCheck {

    /** 書式：年月の6桁 */
    public static final String PATTERN_YM6 = "yyyyMM";

    /** 書式：年月日の8桁 */
    public static final String PATTERN_YMD8 = "yyyyMMdd";

    /**
     * 日付文字列として妥当かチェック <br>
     * 文字列値がPATTERNの桁数と合致し、日付として解析できるかチェックします。<br>
     * 例："202202"とpattern="yyyyMM"の場合、trueを返します。<br>
     * 例："20220200"とpattern="yyyyMMdd"の場合、falseを返します。<br>
     * 
     * @param value 文字列
     * @param pattern {@link Ovcm1z020DateCheck#PATTERN_YMD8} または<br>
     *            {@link Ovcm1z020DateCheck#PATTERN_YM6}
     * @return true:妥当　false:妥当でない
     */
    public static boolean isDateString(String value, String pattern) {

        // 入力値は非空文字列のみ
        if (value == null || value.isEmpty()) {
            // The value is checked before the pattern, so a null or empty value returns false even
            // when the pattern is null. A non-empty value with a null pattern throws
            // NullPointerException below.
            return false;
        }
        // 入力チェックは「yyyyMM」「yyyyMMdd」のみサポート
        if (!pattern.equals(PATTERN_YM6) && !pattern.equals(PATTERN_YMD8)) {
            return false;
        }

        try {
            // The length test rejects wrong-sized input without parsing, e.g. "2022021" with
            // yyyyMMdd. The STRICT resolver (which needs uuuu for the year) rejects day 00 and an
            // overflowing day alike, so "20220230" fails.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern.replace('y', 'u')).withResolverStyle(ResolverStyle.STRICT);
            if (PATTERN_YMD8.equals(pattern) && value.length() == 8) {
                // yyyyMMdd形式
                LocalDate.parse(value, formatter);
                return true;

            } else if (PATTERN_YM6.equals(pattern) && value.length() == 6) {
                // yyyyMM形式
                YearMonth.parse(value, formatter);
                return true;
            }
            // 書式と合致しない場合、falseを返す
            return false;

        } catch (DateTimeParseException e) {
            // 解析失敗時は妥当でない
            return false;
        }
    }

}
