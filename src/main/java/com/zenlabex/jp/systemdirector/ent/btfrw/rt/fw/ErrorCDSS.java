/*
 * Translates an error code through the class-path table ErrorCDSS.tbl, whose lines have the form
 * code,number. The code is zero-padded to six characters, e.g. "7" becomes "000007", and the
 * number from the first matching line is returned, or -1 when the resource is missing or no line
 * matches.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.lang.StringUtils;

public class ErrorCDSS {

	
	private static final int LVLONE = 1;
	private static final int LVLTWO = 2;
	private static final int NUMSIX = 6;



	/**
	* getErrorCd1
	* @param errCode1 エラーコード
	* @return 変換後のエラーコード（該当なしの場合は-1）
	* @throws IOException
	*/
	public static int getErrorCd1(String errCode1) throws IOException{
		errCode1 = StringUtils.leftPad(errCode1, NUMSIX, '0');

		BufferedReader bufReader = null;
		InputStream is = null;
		is = Thread.currentThread().getContextClassLoader().getResourceAsStream("ErrorCDSS.tbl");
		// ClassLoaderが取得できなかった　もしくはリソースが読み込めなかった場合
		if (is == null) {
			return -1;
		}

		// ファイルを最後まで読み込む
		int result = -1;
		String read = null;
		String[] values;
		try {
			bufReader = new BufferedReader(new InputStreamReader(is));
			while ((read = bufReader.readLine()) != null) {
				// カラムに分解
				values = read.split(",");

				// Lines without exactly two comma-separated fields are skipped. The second field
				// of every two-column line before the match is parsed, so a non-numeric one throws
				// NumberFormatException.
				if (values.length != LVLTWO) {
					continue;
				}
				String tmp_errCode1 = values[0];
				int tmp_errCode2;
				tmp_errCode2 = Integer.parseInt(values[1]);

				if (!errCode1.equals(tmp_errCode1)) {
					continue;
				}

				result = tmp_errCode2;				
				break;
			}
		} finally {

			
			// The finally block closes the reader and the stream whether the loop breaks, finishes
			// or throws.
			if (bufReader != null) {
				bufReader.close();
			}

			if (is != null) {
				is.close();
			}
		}		
		
    	return result;
	}
}
