/*
 * Looks up an error code in the class-path table ErrorCDPG.tbl, whose lines have the form
 * code,number, after zero-padding the code to five characters. It returns the number from the
 * first matching line, or -1 when the table is absent or nothing matches.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.lang.StringUtils;

public class ErrorCDPG {
	
	public static int getErrorCd1(String errCode1) throws IOException{
		String tmp_errCode1;
		int tmp_errCode2;
		// E.g. "42" becomes "00042"; longer codes are not shortened.
		errCode1 = StringUtils.leftPad(errCode1, 5, '0');

		BufferedReader br = null;
		InputStream input = null;
		
		input = Thread.currentThread().getContextClassLoader().getResourceAsStream("ErrorCDPG.tbl");
		// ClassLoaderが取得できなかった　もしくはリソースが読み込めなかった場合
		if (input == null) {
			return -1;
		}

		// ファイルを最後まで読み込む
		int result = -1;
		String read = null;
		String[] values;

		br = new BufferedReader(new InputStreamReader(input));
		while ((read = br.readLine()) != null) {
			// カラムに分解
			values = read.split(",");

			// Lines that do not split into exactly two comma-separated fields, such as blank
			// lines, are skipped before any parsing.
			if (values.length != 2) {
				continue;
			}
			tmp_errCode1 = values[0];
			tmp_errCode2 = Integer.parseInt(values[1]);

			if (!errCode1.equals(tmp_errCode1)) {
				continue;
			}

			result = tmp_errCode2;
			break;

		}
		if (br != null) {
			br.close();
		}
		if (input != null) {
			input.close();
		}
		
    	return result;
	}
}
