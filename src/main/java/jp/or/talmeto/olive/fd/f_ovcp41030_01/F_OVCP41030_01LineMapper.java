/*
 * Converts between one line of the F_OVCP41030_01 file and an F_OVCP41030_01Bean holding typed
 * values. lineToBean splits the current binLine into 31 items and converts each by position with
 * toString, toLong or toInteger before calling the matching setter. beanToLine passes each
 * getter's value with the ItemDef at the same index to getBytesValue and packs the results, then
 * the newline, into a buffer sized once from the FileDef. The index order of the two methods must
 * stay identical, since index i names the same field in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovcp41030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP41030_01 ファイルの一行とデータクラスを相互に変換するクラスです。
 */
public class F_OVCP41030_01LineMapper extends LineMapper {

	/*
	 * 変換された一行データを保持する
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP41030_01LineMapper(FileDef fileDef) {
		// fileDef is inherited and has to be assigned before the buffer size is read from it
		// below.
		this.fileDef = fileDef;
		// Every beanToLine call on this instance reuses this one buffer and writes over it from
		// offset 0; its length limits the bytes one record plus newline can take.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行をデータクラスにセットします。
	 * @param datas データ情報保持
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(
		F_OVCP41030_01Bean datas) throws UnsupportedEncodingException {

		// With no current binLine the bean is left exactly as the caller passed it, and datas is
		// never dereferenced.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> items = null;
		// Items are fetched by fixed positions 0 to 30, so a line that extract splits into fewer
		// than 31 items makes items.get throw IndexOutOfBoundsException after the earlier setters
		// have already run.
		items = extract(binLine);
		datas.setKUMIAIIN_CODE(toString(items.get(0)));
		datas.setKUMIAIIN_MEI(toString(items.get(1)));
		datas.setJGS_CODE(toString(items.get(2)));
		datas.setYUB_CODE(toString(items.get(3)));
		datas.setAP_KBN(toString(items.get(4)));
		datas.setCRS_NO(toString(items.get(5)));
		datas.setZIP_NO(toString(items.get(6)));
		datas.setKUMIAIIN_ADR_KANJ_1(toString(items.get(7)));
		datas.setKUMIAIIN_ADR_KANJ_2(toString(items.get(8)));
		datas.setKUMIAIIN_ADR_KANJ_3(toString(items.get(9)));
		datas.setTELNUM_1(toString(items.get(10)));
		// Index 11 is the only item read with toLong and indexes 12 to 25 use toInteger; every
		// other index becomes a String, and none of these conversions is given an ItemDef.
		datas.setSHSKIN_ZANDK(toLong(items.get(11)));
		datas.setSHSSI_YTI_KTSU_1(toInteger(items.get(12)));
		datas.setSHSSI_YTI_KTSU_2(toInteger(items.get(13)));
		datas.setSHSSI_YTI_KTSU_3(toInteger(items.get(14)));
		datas.setSHSSI_YTI_KTSU_4(toInteger(items.get(15)));
		datas.setSHSSI_YTI_KTSU_5(toInteger(items.get(16)));
		datas.setSHSSI_YTI_KTSU_6(toInteger(items.get(17)));
		datas.setSHSSI_YTI_KTSU_7(toInteger(items.get(18)));
		datas.setSHSSI_YTI_KTSU_8(toInteger(items.get(19)));
		datas.setSHSSI_YTI_KTSU_9(toInteger(items.get(20)));
		datas.setSHSSI_YTI_KTSU_10(toInteger(items.get(21)));
		datas.setSHSSI_YTI_KTSU_11(toInteger(items.get(22)));
		datas.setSHSSI_YTI_KTSU_12(toInteger(items.get(23)));
		datas.setSHSSI_YTI_KTSU_13(toInteger(items.get(24)));
		datas.setSHSSI_YTI_KTSU_14(toInteger(items.get(25)));
		datas.setCOOP_CODE_KYOTU(toString(items.get(26)));
		datas.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(27)));
		datas.setCHOHYO_ID_KYOTU(toString(items.get(28)));
		datas.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(29)));
		datas.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(30)));
		return;
	}

	/**
	 * データクラスを1行にセットします。
	 * @param datas データクラス
	 * @return line 変換された一行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(
		F_OVCP41030_01Bean datas)
		throws UnsupportedEncodingException {

		// len tracks the next free offset in line and becomes the returned length; a null datas
		// skips the block and yields an empty array.
		int len = 0;
		byte[] columns = null;
		if (datas != null) {
			len = 0;
			columns = getBytesValue(getItemDef(0), datas.getKUMIAIIN_CODE());
			// Each arrayCopy returns the offset just past what it copied, which the next call
			// starts from; the flag is false only for this first field and the newline, true for
			// the 30 fields between.
			len = arrayCopy(columns, line, len, false);
			columns = getBytesValue(getItemDef(1), datas.getKUMIAIIN_MEI());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(2), datas.getJGS_CODE());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(3), datas.getYUB_CODE());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(4), datas.getAP_KBN());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(5), datas.getCRS_NO());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(6), datas.getZIP_NO());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(7), datas
				.getKUMIAIIN_ADR_KANJ_1());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(8), datas
				.getKUMIAIIN_ADR_KANJ_2());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(9), datas
				.getKUMIAIIN_ADR_KANJ_3());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(10), datas.getTELNUM_1());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(11), datas.getSHSKIN_ZANDK());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(12), datas.getSHSSI_YTI_KTSU_1());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(13), datas.getSHSSI_YTI_KTSU_2());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(14), datas.getSHSSI_YTI_KTSU_3());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(15), datas.getSHSSI_YTI_KTSU_4());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(16), datas.getSHSSI_YTI_KTSU_5());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(17), datas.getSHSSI_YTI_KTSU_6());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(18), datas.getSHSSI_YTI_KTSU_7());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(19), datas.getSHSSI_YTI_KTSU_8());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(20), datas.getSHSSI_YTI_KTSU_9());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(21), datas
				.getSHSSI_YTI_KTSU_10());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(22), datas
				.getSHSSI_YTI_KTSU_11());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(23), datas
				.getSHSSI_YTI_KTSU_12());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(24), datas
				.getSHSSI_YTI_KTSU_13());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(25), datas
				.getSHSSI_YTI_KTSU_14());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(26), datas.getCOOP_CODE_KYOTU());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(27), datas
				.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(28), datas.getCHOHYO_ID_KYOTU());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(29), datas
				.getSHUTRYK_JIKKO_DATE_KYOTU());
			len = arrayCopy(columns, line, len, true);
			columns = getBytesValue(getItemDef(30), datas
				.getSHUTRYK_JIKKO_TME_KYOTU());
			len = arrayCopy(columns, line, len, true);
			// The newline string is turned into bytes with the file's own encoding, and an unknown
			// encoding name raises the declared UnsupportedEncodingException.
			columns = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(columns, line, len, false);
		}

		// Copying just len bytes out of the shared buffer returns one exact record and drops
		// leftovers; for example, a 180-byte record written after a 300-byte one returns 180
		// bytes, not the old tail.
		final byte[] newLine = new byte[len];
		System.arraycopy(line, 0, newLine, 0, len);

		return newLine;
	}
}
