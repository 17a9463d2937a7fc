/*
 * Checks yyyyMMddHHmm strings by round trip: each one is parsed, formatted back, marked 〇 if
 * unchanged or × if different, and printed with its label.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TestSimpleDateFormat {
	public static void main(String[] args){
		Date dt = null;
		String DateCheckResult = null;

		// フォーマット定義
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");

		//テストデータ用連想配列セット
		HashMap<String, String> testData = new HashMap<String, String>();
		// HashMap keeps no insertion order, so the cases print in an unspecified order.
		testData.put("正常：時刻最小値", "202307260000");
		testData.put("正常：時刻最大値", "202307262359");
		testData.put("異常：時刻不正", "202307262600");
		testData.put("異常：日付不正1", "202313351200");
		testData.put("異常：日付不正2", "202302291200");

		//連想配列の走査
		for (Map.Entry<String, String> entry : testData.entrySet()) {
			try {
				// yyyyMMddHHmmを定義したフォーマットに従ってDate型に変換する
				dt = sdf.parse(entry.getValue());
			} catch (ParseException e) {
				DateCheckResult = "△";
			}

			// yyyyMMddHHmm形式の文字列に変換
			String voFormTim = sdf.format(dt);
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over, and hour
			// 26 becomes 02 of the next day. The re-formatted text then differs from the input.
			if (!voFormTim.equals(entry.getValue())){
			//日付としてあり得ない日付の場合は日付が変わってしまうため、日付のチェックも同時に実施される

			//日付不正の場合
				DateCheckResult = "×";
			}else{
			//チェックOKの場合
				DateCheckResult = "〇";
			}
	
			//検証結果表示
			System.out.printf("\nTestCase: %s \nRESULT : %s\n", entry.getKey(), DateCheckResult);
			System.out.println("Before - testData : " + entry.getValue());
			System.out.println("After  - testData : " + voFormTim);
		}

	}
}
