/*
 * Converts one record of the file laid out in F_OVHD14050_06Def to and from an F_OVHD14050_06Bean
 * whose fields hold typed values. lineToBean splits the inherited binLine and converts each piece
 * according to its declared type: strings for char fields, Integer for the int fields, a
 * BigDecimal for MKM_KKRT and a long for MKM_SU. beanToLine goes the other way, in the same field
 * order. It formats each value through its item definition into a reusable buffer, appends the
 * line ending and returns a trimmed copy. Field index n in both methods matches itemDef n in the
 * file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14050_06
 * LOtoPRO投入ファイル(データレコードの場合、LineMapperクラス)
 * LineMapperクラス
 */
public class F_OVHD14050_06LineMapper extends LineMapper {

	/** データ保持用フィールド */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD14050_06LineMapper(FileDef fileDef) {
		// fileDef must be set before the buffer is sized from its line size.
		this.fileDef = fileDef;
		// One buffer per instance is overwritten on every beanToLine call; the returned array is a
		// separate copy.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ｂｉｎｌｉｎｅ(1レコード)内のデータを、F_OVHD14050_06Beanにマッピングする
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException Encoding例外
	 */
	public void lineToBean(F_OVHD14050_06Bean bean) throws UnsupportedEncodingException {

		// If no record has been loaded into binLine, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> extractData = null;

			// The split has to yield at least 28 pieces, or an ArrayList.get below throws
			// IndexOutOfBoundsException.
			extractData = (ArrayList<byte[]>)extract(binLine);

			// Character pieces become strings; the declared UnsupportedEncodingException reflects
			// the encoding-based conversions used here.
			bean.setKKAKI(toString(extractData.get(0)));

			bean.setJGS_CODE(toString(extractData.get(1)));

			bean.setCHUMON_NO(toString(extractData.get(2)));

			bean.setCOOP_CODE(toString(extractData.get(3)));

			bean.setSHOHIN_CODE(toString(extractData.get(4)));

			bean.setSHOHIN_MEI_KANJ(toString(extractData.get(5)));

			bean.setKIKAKU_MEI_KANJ(toString(extractData.get(6)));

			bean.setHACSK_CODE(toString(extractData.get(7)));

			bean.setHACSK_MEI_KANA(toString(extractData.get(8)));

			bean.setHACSK_MEI_KANJ(toString(extractData.get(9)));

			bean.setSHK_KBN(toString(extractData.get(10)));

			bean.setHACKAI(toString(extractData.get(11)));

			// Indexes 12 to 14 are the int fields in the definition, so they go through toInteger;
			// changing a field's type in the definition needs the matching converter here.
			bean.setJSSKI_SU(toInteger(extractData.get(12)));

			bean.setTANKA(toInteger(extractData.get(13)));

			bean.setHAITATU_CYCLE(toInteger(extractData.get(14)));

			bean.setDAIBMN(toString(extractData.get(15)));

			bean.setCHUBM(toString(extractData.get(16)));

			bean.setHACSK_CODE_EDANO(toString(extractData.get(17)));

			bean.setYOBI(toString(extractData.get(18)));

			bean.setKSN_YMD(toString(extractData.get(19)));

			bean.setKSN_TME(toString(extractData.get(20)));

			// Index 21 is the field defined as double with 2 decimals; it is read as BigDecimal,
			// so the decimal digits are kept as written.
			bean.setMKM_KKRT(toBigDecimal(extractData.get(21)));

			// Index 22 is the 13-digit long field.
			bean.setMKM_SU(toLong(extractData.get(22)));

			bean.setCOOP_CODE_KYOTU(toString(extractData.get(23)));

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(extractData.get(24)));

			bean.setCHOHYO_ID_KYOTU(toString(extractData.get(25)));

			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(extractData.get(26)));

			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(extractData.get(27)));

		}
	}

	/**
	 * Beanクラスのデータを、binLine(1レコード)の領域にコピーする
	 * @param bean Beanクラス
	 * @return 再構築したbyte配列
	 * @throws UnsupportedEncodingException Encoding例外
	 */
	public byte[] beanToLine(F_OVHD14050_06Bean bean) throws UnsupportedEncodingException {

		// pos tracks the next free byte in line and ends as the record length.
		int pos = 0;

		// A null bean yields an empty array, since pos stays 0.
		if (bean != null) {

			// The flag is false only here and for the line ending, and true for every other field;
			// keep that pattern when adding fields.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);

			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_MEI_KANA()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI_KANJ()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHK_KBN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHACKAI()), line, pos, true);

			// Numeric values are passed with their item definition, so getBytesValue formats them
			// by the integer and decimal lengths declared for that index.
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getJSSKI_SU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAITATU_CYCLE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getDAIBMN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUBM()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_CODE_EDANO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKSN_YMD()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKSN_TME()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getMKM_KKRT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getMKM_SU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// The line ending goes last and is encoded with the file's encoding; an unsupported
			// encoding name raises UnsupportedEncodingException here.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		
		// Only the bytes written are copied, so the caller gets an array exactly pos long.
		// Example: with a null bean this is length 0.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);

		return result;
	}
}
