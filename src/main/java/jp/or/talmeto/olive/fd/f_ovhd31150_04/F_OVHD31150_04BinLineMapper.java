/*
 * Converts one record of the return-detail file between a line of bytes and an
 * F_OVHD31150_04BinBean whose fields stay in byte form. Both directions walk the same 22 item
 * definitions by index, 0 to 21. Index i must name the same field in lineToBean, in beanToLine and
 * in the item list built by the file definition. lineToBean reads the inherited binLine, splits it
 * with extract and hands each piece to the bean. beanToLine packs the bean's values into a reused
 * buffer and returns a trimmed copy, with buffer size, encoding and line terminator all taken from
 * the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 返品明細データのFD定義(LineMapper)クラスです。<br>
 */
public class F_OVHD31150_04BinLineMapper extends LineMapper {

	/**
	 * Write buffer sized once from the file definition's line size and reused by every beanToLine
	 * call. Calls on one instance must not overlap, and a record plus its terminator must fit in
	 * this length.
	 */
	private byte[] line = null;

	/**
	 * FileDef情報を指定して、LineMapperクラスのインスタンスを構築します。
	 *
	 * @param fileDef FileDef情報。
	 */
	public F_OVHD31150_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned on the line above first, because its line size decides the
		// buffer length.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだデータ（１レコード分）をF_OVHD31150_04BinBeanクラスに展開します。
	 *
	 * @param bean 展開先F_OVHD31150_04BinBean。
	 */
	public void lineToBean(F_OVHD31150_04BinBean bean) {
		// When no line has been loaded, the bean is left exactly as it was.
		if (binLine != null) {
			byte[] wk_bytes = null;
			// The pieces come back in item order, so list position i pairs with getItemDef(i). A
			// list shorter than 22 entries makes one of the later get calls fail.
			ArrayList array = extract(binLine);
			wk_bytes = (byte[])array.get(0);
			// Each piece goes through toBytes with its own item definition, so the bean keeps byte
			// values rather than the String, Integer and BigDecimal values the text mapper
			// produces.
			bean.setTRISK_CODE(toBytes(getItemDef(0), wk_bytes));
			wk_bytes = (byte[])array.get(1);
			bean.setTRISK_MEI(toBytes(getItemDef(1), wk_bytes));
			wk_bytes = (byte[])array.get(2);
			bean.setFAXNUM(toBytes(getItemDef(2), wk_bytes));
			wk_bytes = (byte[])array.get(3);
			bean.setCOOP_CODE(toBytes(getItemDef(3), wk_bytes));
			wk_bytes = (byte[])array.get(4);
			bean.setSEIKYO_MEI(toBytes(getItemDef(4), wk_bytes));
			wk_bytes = (byte[])array.get(5);
			bean.setGYO(toBytes(getItemDef(5), wk_bytes));
			wk_bytes = (byte[])array.get(6);
			bean.setDNPY_NO(toBytes(getItemDef(6), wk_bytes));
			wk_bytes = (byte[])array.get(7);
			bean.setSHOHIN_MEI(toBytes(getItemDef(7), wk_bytes));
			wk_bytes = (byte[])array.get(8);
			bean.setSHOHIN_NO(toBytes(getItemDef(8), wk_bytes));
			wk_bytes = (byte[])array.get(9);
			bean.setHAC_NO(toBytes(getItemDef(9), wk_bytes));
			wk_bytes = (byte[])array.get(10);
			bean.setHENPIN_RIYU(toBytes(getItemDef(10), wk_bytes));
			wk_bytes = (byte[])array.get(11);
			bean.setSURYO(toBytes(getItemDef(11), wk_bytes));
			wk_bytes = (byte[])array.get(12);
			bean.setGEN_TANKA(toBytes(getItemDef(12), wk_bytes));
			wk_bytes = (byte[])array.get(13);
			bean.setBAI_TANKA(toBytes(getItemDef(13), wk_bytes));
			wk_bytes = (byte[])array.get(14);
			bean.setGEN_KINGAKU(toBytes(getItemDef(14), wk_bytes));
			wk_bytes = (byte[])array.get(15);
			bean.setBAI_KINGAKU(toBytes(getItemDef(15), wk_bytes));
			wk_bytes = (byte[])array.get(16);
			bean.setCENTER_CD(toBytes(getItemDef(16), wk_bytes));
			wk_bytes = (byte[])array.get(17);
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(17), wk_bytes));
			wk_bytes = (byte[])array.get(18);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(18), wk_bytes));
			wk_bytes = (byte[])array.get(19);
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(19), wk_bytes));
			wk_bytes = (byte[])array.get(20);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(20), wk_bytes));
			wk_bytes = (byte[])array.get(21);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(21), wk_bytes));
		}
	}

	/**
     * F_OVHD31150_04BinBeanのデータ（１レコード分）を１行のバイト配列に変換します。
     *
     * @param bean 編集元F_OVHD31150_04BinBean。
     * @return 変換したデータ（１行分）のバイト配列。
	 * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD31150_04BinBean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
		// Running write offset into line. Each arrayCopy returns the position just past what it
		// wrote, so fields land one after another in call order.
		int bytes = 0;
        // A null bean skips every write, leaving the offset at 0, so an empty array is returned.
        if (bean != null) {
			// The last argument is false for this first field and for the line terminator, and
			// true for every field between them. New or moved fields should keep that pattern.
			bytes = arrayCopy(getBytesValue(getItemDef(0), bean.getTRISK_CODE()), line, bytes, false);
			bytes = arrayCopy(getBytesValue(getItemDef(1), bean.getTRISK_MEI()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(2), bean.getFAXNUM()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(4), bean.getSEIKYO_MEI()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(5), bean.getGYO()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(6), bean.getDNPY_NO()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_NO()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(9), bean.getHAC_NO()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(10), bean.getHENPIN_RIYU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(12), bean.getGEN_TANKA()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(13), bean.getBAI_TANKA()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(14), bean.getGEN_KINGAKU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(15), bean.getBAI_KINGAKU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(16), bean.getCENTER_CD()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(17), bean.getCOOP_CODE_KYOTU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(19), bean.getCHOHYO_ID_KYOTU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, bytes, true);
			bytes = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, bytes, true);
			// The terminator is encoded with the file's encoding, so an encoding name the platform
			// lacks raises UnsupportedEncodingException here.
			bytes = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bytes, false);
        }
		// Only the bytes actually written are copied out, so the caller holds its own array while
		// line is overwritten by the next call.
		ret = new byte[bytes];
		System.arraycopy(line, 0, ret, 0, bytes);
		return ret;
    }
}
