/*
 * Converts between one line of the F_OVHD66080_01 file and an F_OVHD66080_01BinBean while keeping
 * every field as bytes. lineToBean splits the inherited binLine with extract and stores each
 * piece, passed through toBytes with its ItemDef, into the bean by index 0 to 10. beanToLine goes
 * the other way, appending each field and then the file's newline into a reusable buffer. Both
 * methods pair getItemDef(i) with the i-th value, so the indices must follow the order built in
 * F_OVHD66080_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD66080_01BinLineMapper extends LineMapper {

	/**
	 * Sized once from fileDef.getLineSize() and shared by all beanToLine calls on this instance;
	 * each call writes into it from position 0.
	 */
	private byte[] line = null;

	public F_OVHD66080_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD66080_01BinBean bean) {
		// binLine is the inherited current line; when it is null the bean is left untouched rather
		// than cleared.
		if (binLine != null) {
			ArrayList values = null;
			values = extract(binLine);
			// [0]JGSCODE [char, 3]
			bean.setJGS_CODE(toBytes(getItemDef(0), (byte[])values.get(0)));
			// [1]CRS [char, 5]
			bean.setCRS(toBytes(getItemDef(1), (byte[])values.get(1)));
			// [2]KUMIAIINCODE [char, 10] 組合員コード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[])values.get(2)));
			// [3]KUMIAIINMEI [char, 42] 組合員名(漢字名)
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), (byte[])values.get(3)));
			// [4]HANCODE [char, 7] 班コード
			bean.setHAN_CODE(toBytes(getItemDef(4), (byte[])values.get(4)));
			// [5]HANMEI [char, 40] 班名(漢字)
			bean.setHAN_MEI(toBytes(getItemDef(5), (byte[])values.get(5)));
			// [6]COOPCODEKYOTU [char, 4] 生協コード（共通）
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), (byte[])values.get(6)));
			// [7]SHUTRYKJIKKOTANSCDKYOTU [char, 11] 実行担当者コード（共通）
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7),
					(byte[])values.get(7)));
			// [8]CHOHYOIDKYOTU [char, 10] 帳票ID（共通）
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), (byte[])values.get(8)));
			// [9]SHUTRYKJIKKODATEKYOTU [char, 8] 実行年月日（共通）
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9),
					(byte[])values.get(9)));
			// [10]SHUTRYKJIKKOTMEKYOTU [char, 6] 実行時刻（共通）
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10),
					(byte[])values.get(10)));
		}
	}

	public byte[] beanToLine(F_OVHD66080_01BinBean bean)
			throws UnsupportedEncodingException {
		byte[] lineFeed = null;

		int newPtr = 0;
		// A null bean skips every field and the newline, so newPtr stays 0 and an empty array is
		// returned.
		if (bean != null) {
			// [0]JGSCODE [char, 3]
			newPtr = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()),
					line, newPtr, false);
			// [1]CRS [char, 5]
			newPtr = arrayCopy(getBytesValue(getItemDef(1), bean.getCRS()), line,
					newPtr, true);

			// [2]KUMIAIINCODE [char, 10] 組合員コード
			newPtr = arrayCopy(getBytesValue(getItemDef(2), bean
					.getKUMIAIIN_CODE()), line, newPtr, true);

			// [3]KUMIAIINMEI [char, 42] 組合員名(漢字名)
			newPtr = arrayCopy(
					getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line,
					newPtr, true);

			// [4]HANCODE [char, 7] 班コード
			newPtr = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()),
					line, newPtr, true);

			// [5]HANMEI [char, 40] 班名(漢字)
			newPtr = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()),
					line, newPtr, true);

			// [6]COOPCODEKYOTU [char, 4] 生協コード（共通）
			newPtr = arrayCopy(getBytesValue(getItemDef(6), bean
					.getCOOP_CODE_KYOTU()), line, newPtr, true);

			// [7]SHUTRYKJIKKOTANSCDKYOTU [char, 11] 実行担当者コード（共通）
			newPtr = arrayCopy(getBytesValue(getItemDef(7), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, newPtr, true);

			// [8]CHOHYOIDKYOTU [char, 10] 帳票ID（共通）
			newPtr = arrayCopy(getBytesValue(getItemDef(8), bean
					.getCHOHYO_ID_KYOTU()), line, newPtr, true);

			// [9]SHUTRYKJIKKODATEKYOTU 実行年月日（共通）
			newPtr = arrayCopy(getBytesValue(getItemDef(9), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU()), line, newPtr, true);

			// [10]SHUTRYKJIKKOTMEKYOTU [char, 6] 実行時刻（共通）
			newPtr = arrayCopy(getBytesValue(getItemDef(10), bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), line, newPtr, true);

			lineFeed = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline, like field 0, passes false as the last argument to arrayCopy, while
			// fields 1 to 10 pass true.
			newPtr = arrayCopy(lineFeed, line, newPtr, false);
		}

		// Copies only the filled prefix, giving the caller a right-sized array that later calls
		// cannot overwrite through the shared buffer.
		byte b[] = new byte[newPtr];
		System.arraycopy(line, 0, b, 0, b.length);

		return b;
	}

}
