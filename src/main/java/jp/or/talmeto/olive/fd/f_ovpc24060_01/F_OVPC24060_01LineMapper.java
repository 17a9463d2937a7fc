/*
 * Maps one record of a fixed layout between raw line bytes and an F_OVPC24060_01Bean, in both
 * directions, using the file definition given at construction. lineToBean splits the inherited
 * binLine into byte slices and converts each slice into the bean property at the same index.
 * beanToLine walks the same 47 properties in the same order and writes each one into a single
 * reused buffer sized by the definition's line size. It then appends the newline and returns a
 * copy of the written part. Both methods rely on index k naming the same property, so a layout
 * change must be made in both lists together.
 */
package jp.or.talmeto.olive.fd.f_ovpc24060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one shared write buffer, so each beanToLine call overwrites from offset 0 whatever the
 * previous call wrote; only the copies it returns stay separate.
 */
public class F_OVPC24060_01LineMapper extends LineMapper {

	/**
	 * 行バイトデータ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVPC24060_01LineMapper(FileDef fileDef) {
		super();
		// The inherited fileDef must be set before line is sized, since the buffer length comes
		// from it; a null definition fails on the next line with a NullPointerException.
		this.fileDef = fileDef;
		// Allocated once per mapper; beanToLine writes every field and the newline into this
		// buffer, so the line size must cover all 47 fields plus the newline.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * 行データのバイト配列をフィールド毎にJavaのオブジェクトのリストに変換し、Beanオブジェクトへ格納します。
	 * 
	 * @param bean
	 *            F_OVPC24060_01Bean
	 * @throws UnsupportedEncodingException
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void lineToBean(F_OVPC24060_01Bean bean) throws UnsupportedEncodingException {

		// When no line is loaded, the bean is left untouched rather than filled with empty values.
		if (binLine == null)
			return;

		// Slices arrive in layout order, and the index used below must match the getItemDef index
		// used for the same property in beanToLine.
		ArrayList<byte[]> values = extract(binLine);
		// None of these reads checks the list length, so extract must yield at least 47 slices or
		// an IndexOutOfBoundsException is thrown partway through, leaving the bean half filled.
		bean.setDNPY_KBN(toString(values.get(0)));
		bean.setGYOTAI_KBN(toString(values.get(1)));
		bean.setIRE_DNPY_NO(toString(values.get(2)));
		// Indices 3 and 21 go through toInteger and 16 to 20 through toBigDecimal, while every
		// other slice is read as a String; changing a property's type means changing its converter
		// here and the getter it is read from in beanToLine.
		bean.setIRE_DNPY_NO_EDANO(toInteger(values.get(3)));
		bean.setIRE_DNPY_GYO_NO(toString(values.get(4)));
		bean.setJUCHU_KKAKI(toString(values.get(5)));
		bean.setCHUMON_NO(toString(values.get(6)));
		bean.setTAISHO_YEAR(toString(values.get(7)));
		bean.setCATALOG_GO_NO(toString(values.get(8)));
		bean.setTNKYO_SHOHIN_CODE(toString(values.get(9)));
		bean.setJAN_CODE(toString(values.get(10)));
		bean.setBMN_CODE(toString(values.get(11)));
		bean.setDAIBUN_CODE(toString(values.get(12)));
		bean.setSHOHIN_MEI_KANJ(toString(values.get(13)));
		bean.setKIKAKU_KANJ(toString(values.get(14)));
		bean.setKAZ_KBN(toString(values.get(15)));
		bean.setZEIRITU(toBigDecimal(values.get(16)));
		bean.setIRE_TANKA(toBigDecimal(values.get(17)));
		bean.setKYU_TANKA(toBigDecimal(values.get(18)));
		bean.setIRE_KINGAKU(toBigDecimal(values.get(19)));
		bean.setKYU_KINGAKU(toBigDecimal(values.get(20)));
		bean.setKENSHU_KOSU(toInteger(values.get(21)));
		bean.setJGS_CODE(toString(values.get(22)));
		bean.setJGS_MEI_KANJ(toString(values.get(23)));
		bean.setNOH_JGS_CODE(toString(values.get(24)));
		bean.setNOH_JGS_MEI_KANJ(toString(values.get(25)));
		bean.setSYK_KBN(toString(values.get(26)));
		bean.setIRSK_CODE(toString(values.get(27)));
		bean.setIRSK_CODE_EDANO(toString(values.get(28)));
		bean.setIRSK_MEI_KANJ(toString(values.get(29)));
		bean.setHACSK_CODE(toString(values.get(30)));
		bean.setHACSK_CODE_EDANO(toString(values.get(31)));
		bean.setHACSK_MEI_KANJ(toString(values.get(32)));
		bean.setSYKM_CODE(toString(values.get(33)));
		bean.setSHKMT_CODE_EDANO(toString(values.get(34)));
		bean.setSHKMT_MEI_KANJ(toString(values.get(35)));
		bean.setDNPY_HDK(toString(values.get(36)));
		bean.setKENSHU_NOH_DATE(toString(values.get(37)));
		bean.setIRE_KEIJO_DATE(toString(values.get(38)));
		bean.setKSN_YMD(toString(values.get(39)));
		bean.setKSN_SHA_ID(toString(values.get(40)));
		bean.setKSN_KNO(toString(values.get(41)));
		bean.setCOOP_CODE_KYOTU(toString(values.get(42)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(values.get(43)));
		bean.setCHOHYO_ID_KYOTU(toString(values.get(44)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(values.get(45)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(values.get(46)));

	}
	
	/**
	 * Beanオブジェクトの各フィールドの値をバイト配列に変換しファイルレイアウトに従って連結します。
	 * 
	 * @param bean
	 *            F_OVPC24060_01Bean
	 * @return バイト配列
	 */
	public byte[] beanToLine(F_OVPC24060_01Bean bean) throws UnsupportedEncodingException {
		// Stays 0 when bean is null, so a null bean yields an empty array rather than an
		// exception.
		int size = 0;

		if (bean != null) {
			// Running write offset: the value each arrayCopy returns becomes the position where
			// the next field is written.
			int start = 0;

			// Only this first field and the trailing newline pass false as the last argument;
			// every field in between passes true.
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getDNPY_KBN()), line, start, false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getTAISHO_YEAR()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getBMN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getDAIBUN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getKAZ_KBN()), line, start, true);
			// Indices 16 to 20 carry BigDecimal values and 3 and 21 Integer values, matching the
			// converters used at the same indices in lineToBean.
			start = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIRITU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_KINGAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getKENSHU_KOSU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getJGS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getJGS_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getNOH_JGS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_JGS_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(26), bean.getSYK_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(27), bean.getIRSK_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(28), bean.getIRSK_CODE_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(29), bean.getIRSK_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(30), bean.getHACSK_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSK_CODE_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(32), bean.getHACSK_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(33), bean.getSYKM_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(34), bean.getSHKMT_CODE_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(35), bean.getSHKMT_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(36), bean.getDNPY_HDK()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(37), bean.getKENSHU_NOH_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(38), bean.getIRE_KEIJO_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(39), bean.getKSN_YMD()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(40), bean.getKSN_SHA_ID()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(41), bean.getKSN_KNO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(42), bean.getCOOP_CODE_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(44), bean.getCHOHYO_ID_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(45), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, true);
			// The newline is encoded with the definition's own encoding, and the offset returned
			// after it becomes the total record length used for the copy below.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
		}

		// Copies only the written prefix: for example, an offset of 120 after the newline gives a
		// 120-byte array even if the buffer is longer, and the caller never receives the shared
		// buffer itself.
		byte[] data = new byte[size];
		System.arraycopy(line, 0, data, 0, size);
		return data;
	}
	
}
