/*
 * Converts between one record of the F_OVCP60070_01 file and an F_OVCP60070_01BinBean, with item
 * definition index i always tied to the same bean property in both directions. lineToBean splits
 * the inherited binLine into per-item byte arrays and hands each one, with its item definition, to
 * toBytes before the setter. beanToLine goes the other way: it converts each getter value with
 * getBytesValue, appends the pieces in index order into a shared buffer, ends with the file's
 * newline, and returns a trimmed copy. Adding, removing or reordering a field means changing the
 * layout definition and both methods at the same index.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルレコード取り出しクラス<BR>
 * <BR>
 *
 */
public class F_OVCP60070_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer reused by every beanToLine call, sized once from the file definition's line
	 * size, so one instance builds one record at a time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 * @param def ファイル定義
	 */
	public F_OVCP60070_01BinLineMapper(FileDef def) {
		// fileDef is the inherited field that getItemDef and beanToLine read, so it must be
		// assigned before the buffer is sized from it.
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 読み込んだバイト電文をBeanに設定します.
	 * @param bean 取り込み結果を受け取るBean
	 */
	public void lineToBean(F_OVCP60070_01BinBean bean) {
		// binLine is inherited state filled before this call; when it is null the bean is left
		// exactly as it was.
		if (binLine != null) {
			ArrayList values = null;
			// The returned list holds one byte array per item, in the same order as the item
			// definitions.
			values = extract(binLine);
			// Each value at position i is paired with getItemDef(i), so index 0 here is the first
			// item defined in the layout.
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])values.get(0)));
			bean.setCTL_NO(toBytes(getItemDef(1), (byte[])values.get(1)));
			bean.setUKT_DATE(toBytes(getItemDef(2), (byte[])values.get(2)));
			bean.setASSN_UKT_KBN(toBytes(getItemDef(3), (byte[])values.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])values.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])values.get(5)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(6), (byte[])values.get(6)));
			bean.setTAISHO_YEAR(toBytes(getItemDef(7), (byte[])values.get(7)));
			bean.setCATALOG_GO_NO(toBytes(getItemDef(8), (byte[])values.get(8)));
			bean.setCHUMON_NO(toBytes(getItemDef(9), (byte[])values.get(9)));
			bean.setSHOHIN_DAIBUN_CODE(toBytes(getItemDef(10), (byte[])values.get(10)));
			bean.setSHOHIN_CHUBUN_CODE(toBytes(getItemDef(11), (byte[])values.get(11)));
			bean.setSHOHIN_SHOBUN_CODE(toBytes(getItemDef(12), (byte[])values.get(12)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(13), (byte[])values.get(13)));
			bean.setIRSK_CODE(toBytes(getItemDef(14), (byte[])values.get(14)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(15), (byte[])values.get(15)));
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(16), (byte[])values.get(16)));
			bean.setKYU_SURYO(toBytes(getItemDef(17), (byte[])values.get(17)));
			bean.setKYU_TANKA_ZEINK(toBytes(getItemDef(18), (byte[])values.get(18)));
			bean.setKYU_TANKA_ZEIKM(toBytes(getItemDef(19), (byte[])values.get(19)));
			bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(20), (byte[])values.get(20)));
			bean.setKYU_KINGAKU_ZEIKM(toBytes(getItemDef(21), (byte[])values.get(21)));
			bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(22), (byte[])values.get(22)));
			bean.setKAZ_KBN(toBytes(getItemDef(23), (byte[])values.get(23)));
			bean.setTAX_BUN_KBN(toBytes(getItemDef(24), (byte[])values.get(24)));
			bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(25), (byte[])values.get(25)));
			bean.setZEIRITU(toBytes(getItemDef(26), (byte[])values.get(26)));
			bean.setJOTAI_KBN(toBytes(getItemDef(27), (byte[])values.get(27)));
			bean.setTRKS_DATE(toBytes(getItemDef(28), (byte[])values.get(28)));
			bean.setCHKKA_DATE(toBytes(getItemDef(29), (byte[])values.get(29)));
			bean.setHENPIN_DATE(toBytes(getItemDef(30), (byte[])values.get(30)));
			bean.setCHKKA_TRK_SHA(toBytes(getItemDef(31), (byte[])values.get(31)));
			bean.setJUCHU_CSV_SKSI_NITIJI(toBytes(getItemDef(32), (byte[])values.get(32)));
			bean.setKARUTE_CSV_SKSI_NITIJI(toBytes(getItemDef(33), (byte[])values.get(33)));
			bean.setBIKO(toBytes(getItemDef(34), (byte[])values.get(34)));
			bean.setCMT_IZUMI(toBytes(getItemDef(35), (byte[])values.get(35)));
			bean.setCMT_TRISK(toBytes(getItemDef(36), (byte[])values.get(36)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(37), (byte[])values.get(37)));
			bean.setSHUTRYK_JIKKO_ID_KYOTU(toBytes(getItemDef(38), (byte[])values.get(38)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(39), (byte[])values.get(39)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(40), (byte[])values.get(40)));
			// Index 41 is the last item; the record has 42 items, numbered 0 through 41.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(41), (byte[])values.get(41)));
		}
	}

	/**
	 * Beanの内容をバイト電文に変換します.<BR>
	 * @param bean 取り出し対象Bean
	 * @return バイト電文
	 */
	public byte[] beanToLine(F_OVCP60070_01BinBean bean) throws UnsupportedEncodingException {
		byte[] buffer = null;
		// pos is both the next write offset in line and, at the end, the record length.
		int pos = 0;
		// For a null bean nothing is written, pos stays 0 and an empty array is returned.
		if (bean != null) {
			// arrayCopy returns the offset after what it wrote, and each call feeds that offset to
			// the next, so the items land one after another in index order.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
			// The last argument is false only for the first item and for the trailing newline, and
			// true for every item from index 1 to 41.
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCTL_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getUKT_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getASSN_UKT_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTAISHO_YEAR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_DAIBUN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_CHUBUN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_SHOBUN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSK_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getIRSK_CODE_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getIRSK_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKYU_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA_ZEINK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKYU_TANKA_ZEIKM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_KINGAKU_ZEINK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKYU_KINGAKU_ZEIKM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getIRE_TANKA_ZEINK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKAZ_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getTAX_BUN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getNAIGAI_ZEI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getZEIRITU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getJOTAI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTRKS_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getCHKKA_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getHENPIN_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getCHKKA_TRK_SHA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getJUCHU_CSV_SKSI_NITIJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getKARUTE_CSV_SKSI_NITIJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getCMT_IZUMI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getCMT_TRISK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getSHUTRYK_JIKKO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The newline string is turned into bytes with the file's encoding, which is where
			// UnsupportedEncodingException can come from.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		// Copy only the first pos bytes, because line is reused and may still hold bytes from a
		// longer earlier record past pos. Handing out line itself would also let the next call
		// overwrite a record the caller still holds.
		buffer = new byte[pos];
		System.arraycopy(line, 0, buffer, 0, pos);
		return buffer;
	}
}
