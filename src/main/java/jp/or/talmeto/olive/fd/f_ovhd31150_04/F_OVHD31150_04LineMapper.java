/*
 * Converts one record of the return-detail file between a line of bytes and an F_OVHD31150_04Bean
 * holding typed values. Reading takes the inherited binLine and splits it with extract into 22
 * pieces. Each piece becomes a String, an Integer for index 5 or a BigDecimal for indices 11 to
 * 15, matching the int and double items in the file definition. Writing encodes each bean value
 * with its item definition into a buffer reused across calls, ends the record with the file's line
 * terminator and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 返品明細データのFD定義(LineMapper)クラスです。<br>
 */
public class F_OVHD31150_04LineMapper extends LineMapper {

	/**
	 * Shared write buffer sized once from the file definition. The record plus its terminator must
	 * fit in it, and calls on one instance must not overlap.
	 */
	private byte[] line = null;

	/**
	 * FileDef情報を指定して、LineMapperクラスのインスタンスを構築します。
	 *
	 * @param fileDef FileDef情報。
	 */
	public F_OVHD31150_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned first, because its line size decides the buffer length.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだデータ（１レコード分）をF_OVHD31150_04Beanクラスに展開します。
	 *
	 * @param bean 展開先F_OVHD31150_04Bean。
	 */
	public void lineToBean(F_OVHD31150_04Bean bean) throws UnsupportedEncodingException {
		// When no line is loaded, the bean is left unchanged.
		if (binLine != null) {
			byte[] wk_bytes = null;
			// Piece i of the list pairs with item i of the file definition. Fewer than 22 pieces
			// make a later get call fail.
			ArrayList array = extract(binLine);
			wk_bytes = (byte[])array.get(0);
			bean.setTRISK_CODE(toString(wk_bytes));
			wk_bytes = (byte[])array.get(1);
			bean.setTRISK_MEI(toString(wk_bytes));
			wk_bytes = (byte[])array.get(2);
			bean.setFAXNUM(toString(wk_bytes));
			wk_bytes = (byte[])array.get(3);
			bean.setCOOP_CODE(toString(wk_bytes));
			wk_bytes = (byte[])array.get(4);
			bean.setSEIKYO_MEI(toString(wk_bytes));
			wk_bytes = (byte[])array.get(5);
			// Only index 5 is read as an integer, matching the single int item in the definition.
			bean.setGYO(toInteger(wk_bytes));
			wk_bytes = (byte[])array.get(6);
			bean.setDNPY_NO(toString(wk_bytes));
			wk_bytes = (byte[])array.get(7);
			bean.setSHOHIN_MEI(toString(wk_bytes));
			wk_bytes = (byte[])array.get(8);
			bean.setSHOHIN_NO(toString(wk_bytes));
			wk_bytes = (byte[])array.get(9);
			bean.setHAC_NO(toString(wk_bytes));
			wk_bytes = (byte[])array.get(10);
			bean.setHENPIN_RIYU(toString(wk_bytes));
			wk_bytes = (byte[])array.get(11);
			// Indices 11 to 15 are read as BigDecimal, matching the five double items in the
			// definition.
			bean.setSURYO(toBigDecimal(wk_bytes));
			wk_bytes = (byte[])array.get(12);
			bean.setGEN_TANKA(toBigDecimal(wk_bytes));
			wk_bytes = (byte[])array.get(13);
			bean.setBAI_TANKA(toBigDecimal(wk_bytes));
			wk_bytes = (byte[])array.get(14);
			bean.setGEN_KINGAKU(toBigDecimal(wk_bytes));
			wk_bytes = (byte[])array.get(15);
			bean.setBAI_KINGAKU(toBigDecimal(wk_bytes));
			wk_bytes = (byte[])array.get(16);
			// The remaining fields, 16 to 21, go back to plain strings.
			bean.setCENTER_CD(toString(wk_bytes));
			wk_bytes = (byte[])array.get(17);
			bean.setCOOP_CODE_KYOTU(toString(wk_bytes));
			wk_bytes = (byte[])array.get(18);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(wk_bytes));
			wk_bytes = (byte[])array.get(19);
			bean.setCHOHYO_ID_KYOTU(toString(wk_bytes));
			wk_bytes = (byte[])array.get(20);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(wk_bytes));
			wk_bytes = (byte[])array.get(21);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(wk_bytes));
		}
	}

	/**
     * F_OVHD31150_04Beanのデータ（１レコード分）を１行のバイト配列に変換します。
     *
     * @param bean 編集元F_OVHD31150_04Bean。
     * @return 変換したデータ（１行分）のバイト配列。
	 * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD31150_04Bean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
		// Running write offset. Each arrayCopy returns the position just past its write, so fields
		// are laid down in call order.
		int bytes = 0;
        // A null bean writes nothing, and the method returns an empty array.
        if (bean != null) {
			// The flag is false for this first field and for the line terminator, and true for
			// each field in between. Added fields should follow that pattern.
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
			// The terminator is encoded with the file's encoding, so an encoding the platform
			// lacks raises UnsupportedEncodingException here.
			bytes = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bytes, false);
        }
		// Copying out only the written bytes gives the caller an array that later calls, which
		// overwrite line, do not touch.
		ret = new byte[bytes];
		System.arraycopy(line, 0, ret, 0, bytes);
		return ret;
    }
}
