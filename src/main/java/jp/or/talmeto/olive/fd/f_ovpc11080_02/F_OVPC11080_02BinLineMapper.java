/*
 * Converts between fixed-length F_OVPC11080_02 records and F_OVPC11080_02BinBean objects, using
 * the item definitions held by the FileDef given to the constructor. lineToBean splits the
 * inherited binLine into one slice per item and stores each slice through a setter. beanToLine
 * reads the same getters in the same order, writes each encoded value into a reused buffer and
 * appends the file's newline. Both methods pair getItemDef(n) with the nth bean field, so the 37
 * calls in each method must stay in the order of the definition list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11080_02のLineMapperクラスです。
 */
public class F_OVPC11080_02BinLineMapper extends LineMapper {
	/** 行データ本体（固定長） */
	private byte[] line = null;

	/**
	 * コンストラクタです。<br>
	 * @param fileDef ファイル共通定義
	 */
	public F_OVPC11080_02BinLineMapper(FileDef fileDef) {
		// fileDef is an inherited field and must be set before the next line reads the record size
		// from it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper at the definition's line size and reused by
		// every beanToLine call, so the bytes in it are overwritten each time a record is built.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに格納します。
	 * @param bean Beanの格納先
	 */
	public void lineToBean(F_OVPC11080_02BinBean bean){
		// When no record is loaded, the bean is left untouched and nothing is thrown.
		if (binLine != null ){
			ArrayList data = null;

			// Each data.get(n) below is paired with getItemDef(n), so slice n must be item n of
			// the definition list.
			data = extract(binLine);

			// Item 0 is a character item of size 6; toBytes receives the raw slice together with
			// its definition, and its result goes straight into the setter.
			bean.setHACSK_CODE(toBytes(getItemDef(0),(byte[])data.get(0)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1),(byte[])data.get(1)));
			bean.setHACSK_MEI(toBytes(getItemDef(2),(byte[])data.get(2)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(3),(byte[])data.get(3)));
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(4),(byte[])data.get(4)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(5),(byte[])data.get(5)));
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(6),(byte[])data.get(6)));
			bean.setHAC_DNPY_NO(toBytes(getItemDef(7),(byte[])data.get(7)));
			bean.setHAC_DNPY_GYO_NO(toBytes(getItemDef(8),(byte[])data.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9),(byte[])data.get(9)));
			bean.setTUKA_JGS_CODE(toBytes(getItemDef(10),(byte[])data.get(10)));
			bean.setBUN_CODE(toBytes(getItemDef(11),(byte[])data.get(11)));
			bean.setDNPY_KBN(toBytes(getItemDef(12),(byte[])data.get(12)));
			bean.setIRSK_CODE(toBytes(getItemDef(13),(byte[])data.get(13)));
			bean.setIRSK_EDANO(toBytes(getItemDef(14),(byte[])data.get(14)));
			bean.setHAC_DATE(toBytes(getItemDef(15),(byte[])data.get(15)));
			bean.setNOH_YOTEIBI(toBytes(getItemDef(16),(byte[])data.get(16)));
			bean.setBIN(toBytes(getItemDef(17),(byte[])data.get(17)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(18),(byte[])data.get(18)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(19),(byte[])data.get(19)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(20),(byte[])data.get(20)));
			bean.setJAN_CODE(toBytes(getItemDef(21),(byte[])data.get(21)));
			// Items 22 to 29 are the int and double items of the definition; they go through the
			// same toBytes call as character items, with their type carried only by the item
			// definition.
			bean.setHAC_IRSU(toBytes(getItemDef(22),(byte[])data.get(22)));
			bean.setCASE_IRSU(toBytes(getItemDef(23),(byte[])data.get(23)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(24),(byte[])data.get(24)));
			bean.setHACSU(toBytes(getItemDef(25),(byte[])data.get(25)));
			bean.setIRE_TANKA(toBytes(getItemDef(26),(byte[])data.get(26)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(27),(byte[])data.get(27)));
			bean.setKYU_TANKA(toBytes(getItemDef(28),(byte[])data.get(28)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(29),(byte[])data.get(29)));
			bean.setSYKM_CODE(toBytes(getItemDef(30),(byte[])data.get(30)));
			bean.setSYK_KBN(toBytes(getItemDef(31),(byte[])data.get(31)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32),(byte[])data.get(32)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33),(byte[])data.get(33)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34),(byte[])data.get(34)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35),(byte[])data.get(35)));
			// Index 36 is the last entry of the definition list; an item added there needs a
			// matching line here and in beanToLine.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36),(byte[])data.get(36)));
		}
	}

	/**
	 * Beanの値を行データに格納します。
	 */
	public byte[] beanToLine(F_OVPC11080_02BinBean bean)
		throws UnsupportedEncodingException {
		// off is both the write position in line and the length of the returned array, so a null
		// bean yields an empty array.
		int off = 0;
		byte[] ret = null;

		if( bean != null ){
			// arrayCopyは書き込み後の次の位置を返す
			off = arrayCopy(getBytesValue(getItemDef(0),bean.getHACSK_CODE()), line, off, false);
			off = arrayCopy(getBytesValue(getItemDef(1),bean.getHACSK_CODE_EDANO()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(2),bean.getHACSK_MEI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(3),bean.getHAC_HOH_KBN()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(4),bean.getHAC_HOH_KBN_MEI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(5),bean.getSTZKSK_KBN()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(6),bean.getSTZKSK_KBN_MEI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(7),bean.getHAC_DNPY_NO()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(8),bean.getHAC_DNPY_GYO_NO()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(9),bean.getJGS_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(10),bean.getTUKA_JGS_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(11),bean.getBUN_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(12),bean.getDNPY_KBN()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(13),bean.getIRSK_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(14),bean.getIRSK_EDANO()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(15),bean.getHAC_DATE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(16),bean.getNOH_YOTEIBI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(17),bean.getBIN()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(18),bean.getSHOHIN_MEI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(19),bean.getKIKAKU_MEI()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(20),bean.getSHOHIN_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(21),bean.getJAN_CODE()), line, off, true);
			// Numeric items start here at index 22; how getBytesValue formats them depends on the
			// int or double definition and its lengths.
			off = arrayCopy(getBytesValue(getItemDef(22),bean.getHAC_IRSU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(23),bean.getCASE_IRSU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(24),bean.getBUNDLE_SURYO()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(25),bean.getHACSU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(26),bean.getIRE_TANKA()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(27),bean.getIRE_KINGAKU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(28),bean.getKYU_TANKA()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(29),bean.getKYU_KINGAKU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(30),bean.getSYKM_CODE()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(31),bean.getSYK_KBN()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(32),bean.getCOOP_CODE_KYOTU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(33),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(34),bean.getCHOHYO_ID_KYOTU()), line, off, true);
			off = arrayCopy(getBytesValue(getItemDef(35),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, off, true);
			// Index 36 is the last item; only the line terminator follows it.
			off = arrayCopy(getBytesValue(getItemDef(36),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, off, true);
			// The terminator ("\r\n" in F_OVPC11080_02Def) is encoded with the file's encoding and
			// appended after the last item; String.getBytes(String) is one source of the declared
			// UnsupportedEncodingException.
			off = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, off, false);
		}

		// Only the bytes actually written are copied into a new array, so the caller gets an array
		// sized to the record rather than to the buffer, and it does not change when the buffer is
		// reused on the next call.
		ret = new byte[off];

		System.arraycopy( line, 0, ret, 0, off);

		return ret;
	}
}
