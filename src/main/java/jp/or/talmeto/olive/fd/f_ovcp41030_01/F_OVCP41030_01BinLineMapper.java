/*
 * Converts between one line of the F_OVCP41030_01 file and an F_OVCP41030_01BinBean whose fields
 * are filled from and read as raw items, not typed values. The constructor sizes one reusable byte
 * buffer from the FileDef. lineToBean splits the current binLine into 31 items and passes each,
 * with the ItemDef at the same index, to toBytes. beanToLine walks the same 31 indexes in the same
 * order, writing each field and then the file's newline into the buffer, and returns a trimmed
 * copy. Both methods must keep index i tied to the same field, so moving one setter or getter
 * without the other shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcp41030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP41030_01 ファイルの一行とバイナリデータクラスを相互に変換するクラスです。
 */
public class F_OVCP41030_01BinLineMapper extends LineMapper {

	/*
	 * 変換された一行データを保持する
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP41030_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before getLineSize is read on the next line;
		// beanToLine later reads the newline and encoding from it as well.
		this.fileDef = fileDef;
		// The buffer is allocated once per instance and shared by every beanToLine call, each of
		// which overwrites it from offset 0, so its size bounds how many bytes one record and its
		// newline can occupy.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行をデータクラスにセットします。
	 * @param datas データ情報保持
	 */
	public void lineToBean(
		F_OVCP41030_01BinBean datas) {
		// binLine is not declared in this class; when it is null the method returns before
		// touching datas, so a null datas is only dereferenced when a line is present.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> items = null;
		// Items are read by position 0 to 30; if extract yields fewer than 31, items.get throws
		// IndexOutOfBoundsException partway through, leaving datas with only the earlier fields
		// set.
		items = extract(binLine);
		// Every field, including the numeric ones at indexes 11 to 25, goes through toBytes with
		// its own ItemDef instead of being turned into a String, long or Integer as the text
		// mapper does.
		datas.setKUMIAIIN_CODE(toBytes(getItemDef(0), items.get(0)));
		datas.setKUMIAIIN_MEI(toBytes(getItemDef(1), items.get(1)));
		datas.setJGS_CODE(toBytes(getItemDef(2), items.get(2)));
		datas.setYUB_CODE(toBytes(getItemDef(3), items.get(3)));
		datas.setAP_KBN(toBytes(getItemDef(4), items.get(4)));
		datas.setCRS_NO(toBytes(getItemDef(5), items.get(5)));
		datas.setZIP_NO(toBytes(getItemDef(6), items.get(6)));
		datas.setKUMIAIIN_ADR_KANJ_1(toBytes(getItemDef(7), items.get(7)));
		datas.setKUMIAIIN_ADR_KANJ_2(toBytes(getItemDef(8), items.get(8)));
		datas.setKUMIAIIN_ADR_KANJ_3(toBytes(getItemDef(9), items.get(9)));
		datas.setTELNUM_1(toBytes(getItemDef(10), items.get(10)));
		datas.setSHSKIN_ZANDK(toBytes(getItemDef(11), items.get(11)));
		datas.setSHSSI_YTI_KTSU_1(toBytes(getItemDef(12), items.get(12)));
		datas.setSHSSI_YTI_KTSU_2(toBytes(getItemDef(13), items.get(13)));
		datas.setSHSSI_YTI_KTSU_3(toBytes(getItemDef(14), items.get(14)));
		datas.setSHSSI_YTI_KTSU_4(toBytes(getItemDef(15), items.get(15)));
		datas.setSHSSI_YTI_KTSU_5(toBytes(getItemDef(16), items.get(16)));
		datas.setSHSSI_YTI_KTSU_6(toBytes(getItemDef(17), items.get(17)));
		datas.setSHSSI_YTI_KTSU_7(toBytes(getItemDef(18), items.get(18)));
		datas.setSHSSI_YTI_KTSU_8(toBytes(getItemDef(19), items.get(19)));
		datas.setSHSSI_YTI_KTSU_9(toBytes(getItemDef(20), items.get(20)));
		datas.setSHSSI_YTI_KTSU_10(toBytes(getItemDef(21), items.get(21)));
		datas.setSHSSI_YTI_KTSU_11(toBytes(getItemDef(22), items.get(22)));
		datas.setSHSSI_YTI_KTSU_12(toBytes(getItemDef(23), items.get(23)));
		datas.setSHSSI_YTI_KTSU_13(toBytes(getItemDef(24), items.get(24)));
		datas.setSHSSI_YTI_KTSU_14(toBytes(getItemDef(25), items.get(25)));
		datas.setCOOP_CODE_KYOTU(toBytes(getItemDef(26), items.get(26)));
		datas.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(27), items
			.get(27)));
		datas.setCHOHYO_ID_KYOTU(toBytes(getItemDef(28), items.get(28)));
		datas.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(29), items.get(29)));
		datas.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(30), items.get(30)));
		return;
	}

	/**
	 * データクラスを1行にセットします。
	 * @param datas データクラス
	 * @return line byte保持された一行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(
		F_OVCP41030_01BinBean datas)
		throws UnsupportedEncodingException {
		// len is both the write offset into line and the final record length; when datas is null
		// it stays 0 and an empty array is returned.
		int len = 0;
		byte[] columns = null;
		if (datas != null) {
			len = 0;
			columns = getBytesValue(getItemDef(0), datas.getKUMIAIIN_CODE());
			// arrayCopy returns the offset after what it wrote, and that value feeds the next
			// call; the last argument is false only for this first field and the trailing newline,
			// and true for the 30 fields in between.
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
			// The newline text is encoded with the file's encoding; an encoding name the platform
			// does not know makes getBytes throw UnsupportedEncodingException, which is why the
			// method declares it.
			columns = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(columns, line, len, false);
		}

		// Only the first len bytes are copied out, so callers get exactly one record and never
		// hold the shared buffer; for example, if len ends at 250 while the buffer holds 400 bytes
		// left from a longer earlier record, the result has 250 bytes and the stale tail is
		// dropped.
		final byte[] newLine = new byte[len];
		System.arraycopy(line, 0, newLine, 0, len);

		return newLine;
	}
}
