/*
 * Converts one record of the file laid out in F_OVHD14050_06Def to and from an
 * F_OVHD14050_06BinBean, keeping every field as raw bytes instead of typed values. The constructor
 * sizes a reusable output buffer from the file definition's line size. lineToBean splits the
 * inherited binLine into pieces and hands piece n to the bean setter for field n. beanToLine walks
 * the same 28 fields in the same order, packs them into the buffer, appends the line ending and
 * returns a copy trimmed to the bytes written. If binLine has not been set, lineToBean leaves the
 * bean untouched.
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
public class F_OVHD14050_06BinLineMapper extends LineMapper {

	/** データ保持用フィールド */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD14050_06BinLineMapper(FileDef fileDef) {
		// fileDef must be assigned first, because the next line reads the line size from it.
		this.fileDef = fileDef;
		// The same buffer is reused by every beanToLine call on this instance, so each call
		// overwrites the previous record; callers keep only the trimmed copy that is returned.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binLine(1レコード)内のデータを、F_OVHD14050_06BinBeanにマッピングする
	 * @param bean Beanクラス
	 */
	public void lineToBean(F_OVHD14050_06BinBean bean) {

		// With no current record, the bean keeps whatever values it already had.
		if (binLine != null) {
			ArrayList<byte[]> extractData = null;

			// extract yields one byte array per field; a record that splits into fewer than 28
			// pieces makes a later ArrayList.get throw IndexOutOfBoundsException.
			extractData = (ArrayList<byte[]>)extract(binLine);

			// Piece n is paired with item definition n, so toBytes hands each field over as bytes
			// shaped by its own definition, numeric fields included.
			bean.setKKAKI(toBytes(getItemDef(0), extractData.get(0)));

			bean.setJGS_CODE(toBytes(getItemDef(1), extractData.get(1)));

			bean.setCHUMON_NO(toBytes(getItemDef(2), extractData.get(2)));

			bean.setCOOP_CODE(toBytes(getItemDef(3), extractData.get(3)));

			bean.setSHOHIN_CODE(toBytes(getItemDef(4), extractData.get(4)));

			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5), extractData.get(5)));

			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(6), extractData.get(6)));

			bean.setHACSK_CODE(toBytes(getItemDef(7), extractData.get(7)));

			bean.setHACSK_MEI_KANA(toBytes(getItemDef(8), extractData.get(8)));

			bean.setHACSK_MEI_KANJ(toBytes(getItemDef(9), extractData.get(9)));

			bean.setSHK_KBN(toBytes(getItemDef(10), extractData.get(10)));

			bean.setHACKAI(toBytes(getItemDef(11), extractData.get(11)));

			bean.setJSSKI_SU(toBytes(getItemDef(12), extractData.get(12)));

			bean.setTANKA(toBytes(getItemDef(13), extractData.get(13)));

			bean.setHAITATU_CYCLE(toBytes(getItemDef(14), extractData.get(14)));

			bean.setDAIBMN(toBytes(getItemDef(15), extractData.get(15)));

			bean.setCHUBM(toBytes(getItemDef(16), extractData.get(16)));

			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(17), extractData.get(17)));

			bean.setYOBI(toBytes(getItemDef(18), extractData.get(18)));

			bean.setKSN_YMD(toBytes(getItemDef(19), extractData.get(19)));

			bean.setKSN_TME(toBytes(getItemDef(20), extractData.get(20)));

			bean.setMKM_KKRT(toBytes(getItemDef(21), extractData.get(21)));

			bean.setMKM_SU(toBytes(getItemDef(22), extractData.get(22)));

			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23), extractData.get(23)));

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24), extractData.get(24)));

			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25), extractData.get(25)));

			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26), extractData.get(26)));

			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27), extractData.get(27)));

		}
	}

	/**
	 * Beanクラスのデータを、binLine(1レコード)の領域にコピーする
	 * @param bean Beanクラス
	 * @return 再構築したbyte配列
	 * @throws UnsupportedEncodingException Encoding例外
	 */
	public byte[] beanToLine(F_OVHD14050_06BinBean bean) throws UnsupportedEncodingException {

		// pos is both the write offset into line and, at the end, the number of bytes written.
		int pos = 0;

		// A null bean writes nothing, so pos stays 0 and an empty array is returned.
		if (bean != null) {

			// Only this first field and the line ending pass false; every field in between passes
			// true, so a field inserted in the middle should pass true as well.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);

			// Each arrayCopy call starts at the pos returned by the previous one, so fields land
			// back to back in definition order.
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

			// The line ending is encoded with the file's encoding name; String.getBytes throws
			// UnsupportedEncodingException if that name is not supported.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		
		// Copying only pos bytes drops the unused tail of the fixed-size buffer; for a null bean
		// this is a zero-length array.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);

		return result;
	}
}
