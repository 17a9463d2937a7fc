/*
 * Converts between one line of file F_OVHD32080_05 and an F_OVHD32080_05BinBean. It uses the
 * inherited fileDef for the item definitions, the line size, the encoding and the line terminator.
 * lineToBean splits the inherited binLine into pieces with extract, passes each piece through
 * toBytes with its item definition, and stores the result in the matching bean field. beanToLine
 * goes the other way: it turns each field into bytes with getBytesValue, packs them in item order
 * into a reusable buffer, appends the terminator and returns a copy of the filled part. Item index
 * n pairs with the same field in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32080_05BinLineMapper extends LineMapper {

	/**
	 * Work buffer, sized once to fileDef.getLineSize() and reused by every beanToLine call. After
	 * a call, only its first index bytes hold that call's output.
	 */
	private byte[] line = null;

	/*
	 * コンストラクタ
	 */
	public F_OVHD32080_05BinLineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is sized on the next line, because the size
		// is read from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * 1行の文字列をBeanオブジェクトに分解する。
	 */
	public void lineToBean(F_OVHD32080_05BinBean bean) {

		// When no line is loaded, the bean is left untouched, so its fields keep earlier values or
		// stay null.
		if (binLine == null) {
			return;
		}
		byte[] barray = null;

		// The list must hold at least 23 entries, since ArrayList.get throws
		// IndexOutOfBoundsException for a missing index. Each entry is cast to byte[], so an entry
		// of another type fails with ClassCastException.
		ArrayList binLineList = extract(binLine);

		bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) binLineList.get(0)));
		bean.setHAIS_JI_JGS_CODE(toBytes(getItemDef(1),
				(byte[]) binLineList.get(1)));
		bean.setHAIS_KKAKI(toBytes(getItemDef(2), (byte[]) binLineList.get(2)));
		bean.setHAIS_JI_CRS_INFO(toBytes(getItemDef(3), (byte[]) binLineList
				.get(3)));
		bean.setHAIS_JI_HAIS_JNI(toBytes(getItemDef(4), (byte[]) binLineList
				.get(4)));
		bean.setHAIS_JI_HAN_MEI(toBytes(getItemDef(5), (byte[]) binLineList
				.get(5)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), (byte[]) binLineList
				.get(6)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(7), (byte[]) binLineList
				.get(7)));
		bean.setSHOHIN_SHBT(toBytes(getItemDef(8), (byte[]) binLineList
				.get(8)));
		bean.setSHK_DATE(toBytes(getItemDef(9), (byte[]) binLineList.get(9)));
		bean.setGYOSHA_CHUMON_NO(toBytes(getItemDef(10), (byte[]) binLineList
				.get(10)));
		bean.setCHUMON_SURYO(toBytes(getItemDef(11), (byte[]) binLineList
				.get(11)));
		bean.setDTTI_KBN(toBytes(getItemDef(12), (byte[]) binLineList.get(12)));
		bean.setJUCHU_TEISI_FLG(toBytes(getItemDef(13), (byte[]) binLineList
				.get(13)));
		bean.setTKHI_RIY_TEISI_FLG(toBytes(getItemDef(14), (byte[]) binLineList
				.get(14)));
		bean.setJUCHU_JI_JGS_CODE(toBytes(getItemDef(15), (byte[]) binLineList
				.get(15)));
		bean.setJUCHU_JI_CRS_INFO(toBytes(getItemDef(16), (byte[]) binLineList
				.get(16)));
		bean.setJUCHU_JIHAN_MEI(toBytes(getItemDef(17), (byte[]) binLineList
				.get(17)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(18), (byte[]) binLineList
				.get(18)));
		bean
				.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(19),
						(byte[]) binLineList.get(19)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(20), (byte[]) binLineList
				.get(20)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(21),
				(byte[]) binLineList.get(21)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(22),
				(byte[]) binLineList.get(22)));

	}

	/*
	 * Beanオブジェクトから1行分のバイト配列を組み立てる。
	 */
	public byte[] beanToLine(F_OVHD32080_05BinBean bean)
			throws UnsupportedEncodingException {

		byte[] retBytes = null;
		int index = 0;

		if (bean != null) {
			byte[] barray = null;

			barray = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// arrayCopy writes at index, and its return value becomes the next write position. The
			// last argument is false here and for the terminator, and true for items 1 to 22.
			index = arrayCopy(barray, line, index, false);
			barray = getBytesValue(getItemDef(1), bean.getHAIS_JI_JGS_CODE());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(2), bean.getHAIS_KKAKI());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(3), bean.getHAIS_JI_CRS_INFO());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(4), bean.getHAIS_JI_HAIS_JNI());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(5), bean.getHAIS_JI_HAN_MEI());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(8), bean.getSHOHIN_SHBT());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(9), bean.getSHK_DATE());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(10), bean.getGYOSHA_CHUMON_NO());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(11), bean.getCHUMON_SURYO());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(12), bean.getDTTI_KBN());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(13), bean.getJUCHU_TEISI_FLG());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(14), bean.getTKHI_RIY_TEISI_FLG());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(15), bean.getJUCHU_JI_JGS_CODE());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(16), bean.getJUCHU_JI_CRS_INFO());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(17), bean.getJUCHU_JIHAN_MEI());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(18), bean.getCOOP_CODE_KYOTU());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(19), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(20), bean.getCHOHYO_ID_KYOTU());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(21), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU());
			index = arrayCopy(barray, line, index, true);
			barray = getBytesValue(getItemDef(22), bean
					.getSHUTRYK_JIKKO_TME_KYOTU());
			index = arrayCopy(barray, line, index, true);

			// The terminator, "\r\n" in F_OVHD32080_05Def, is encoded with the file's encoding. If
			// the encoding name is unknown, getBytes throws UnsupportedEncodingException and this
			// method passes it on.
			barray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(barray, line, index, false);

		}
		// For a null bean, index is still 0, so the result is an empty array. Otherwise the result
		// holds exactly the bytes written, copied out so that a later call reusing line cannot
		// change it.
		retBytes = new byte[index];
		System.arraycopy(line, 0, retBytes, 0, index);
		return retBytes;
	}

}
